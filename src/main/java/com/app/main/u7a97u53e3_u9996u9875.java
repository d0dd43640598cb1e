/*
 * Builds and drives an app's home screen: it lays out a search bar, a banner carousel, an icon row
 * and five scraped video sections inside a scroll box, and sends taps to login, play, search or
 * support windows according to shared login and membership flags. On creation it loads a saved
 * theme color, records device identifiers, builds the shared User-Agent header and requests a
 * remote config, whose tagged fields 取配置内容 copies into the shared module, possibly followed by an
 * automatic login POST. Page-source callbacks fill each visible list and, in step, an off-screen
 * image list that the click handlers read back by index. The update path runs through ok取网页源码1
 * task ids 2, 3 and 4, then 浏览框1 and 下载器1, each step narrowing the shared 结果 string for the next,
 * and its fallback branches re-run 取配置内容 on whatever 结果 then holds. Pressing back twice within two
 * seconds ends the program.
 */
package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.talvivio.窗口_搜索;
import com.talvivio.窗口_淘客;
import com.talvivio.窗口_获取信息;

// Home page window: navigation icons, config loading, update lookup and download handlers.
// Home window: creates its controls and panels and registers their events.
// Home page window: list, banner and key handlers, plus a helper that cuts text between two markers.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Set to this instance at the start of $define. Every component constructor there takes it as
	 * the parent, and the click handlers start their transition effects on it before switching
	 * windows.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * 高度
	 */
	@SimpleDataElement
	public int height;
	//声明组件
		
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	/**
	 * The only fetcher for both the config request and the update chain. Every reply arrives in
	 * ok取网页源码1$新取网页源码完毕, and the task id sent with each request (666, 2, 3 or 4) chooses what
	 * happens to the reply there.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * 宽度
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Created by 添加底部菜单栏 rather than in $define, so it stays null until 窗口_首页$创建完毕 has run;
	 * 窗口_首页$切换完毕 calls it and so depends on that order.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	/**
	 * Used only for the file located by the update chain. It writes to 666.txt in the app folder,
	 * which 下载器1$下载完毕 reads and then deletes.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Segments cut from the anime page by 多线程_首页4$取网页源码2完毕; only element 0 is parsed further.
	 */
	@SimpleDataElement
	public String[] 动漫分段源码;
	/**
	 * Clock reading taken at the last back press that showed the exit prompt. It starts at 0, so
	 * the first press prompts whenever the current reading is above 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Four-column icon row whose items 图标切换 rebuilds from the theme color; tapping an item only
	 * shows a notice.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
	@SimpleDataElement
	public u56feu7247u6846 图片框_反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框_更多;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	/**
	 * Source of IMSI, IMEI, model and OS version, which 窗口_首页$创建完毕 copies into the shared module.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	 * Drives the banner auto-advance. 滑动页面框_轮播$滑动状态改变 sets its period to 0 while the pager is in
	 * state 1 and back to 3000 ms in states 0 and 2.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_首页1;
	@SimpleDataElement
	public u6807u7b7e 标签_首页2;
	@SimpleDataElement
	public u6807u7b7e 标签_首页3;
	@SimpleDataElement
	public u6807u7b7e 标签_首页4;
	@SimpleDataElement
	public u6807u7b7e 标签_首页5;
	/**
	 * Invisible carousel store placed off screen. Item i holds banner i's image and title, and its
	 * mark holds the site-relative link that 滑动页面框_轮播$页面被单击 reads back as 详细信息.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记;
	/**
	 * Off-screen mirror of 电影列表_首页1 holding image, title and the hint text as subtitle;
	 * 电影列表_首页1$表项被单击 reads it at the clicked list index.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记1;
	/**
	 * Off-screen mirror of 电影列表_首页2; its subtitle is the plain hint, without the paid suffix the
	 * visible list shows.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记2;
	/**
	 * Off-screen mirror of 电影列表_首页3, read by 电影列表_首页3$表项被单击.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记3;
	/**
	 * Off-screen mirror of 电影列表_首页4, read by 电影列表_首页4$表项被单击.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记4;
	/**
	 * Off-screen mirror of 电影列表_首页5, read by 电影列表_首页5$表项被单击; it is never cleared, like the list it
	 * mirrors.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记5;
	/**
	 * Placed at 1.275 screen widths, outside the visible width. It is navigated only to the final
	 * update link, and its 开始下载 event hands the file address to 下载器1.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public String[] 电影分段源码;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页1;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页2;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页3;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页4;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页5;
	@SimpleDataElement
	public String[] 电视分段源码;
	/**
	 * Filled by 多线程_首页3's callback; element 0 is the block the variety items are cut from.
	 */
	@SimpleDataElement
	public String[] 综艺分段源码;
	/**
	 * Edit box at 1.05 screen widths, outside the visible width. It receives the downloaded config
	 * text in 下载器1$下载完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Search box in the top bar; its left icon is sized from its own height in 窗口_首页$创建完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public int 访问id;
	/**
	 * Limits the variety refetch to one attempt per run of empty replies: it is set when a retry
	 * is sent and cleared when a non-empty page arrives.
	 */
	private boolean 重试过 = false;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;
	@SimpleDataElement
	public u9762u677f 面板_导航;
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	@SimpleDataElement
	public u9762u677f 面板_轮播真;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_首页1;
	@SimpleDataElement
	public u9762u677f 面板_首页2;
	@SimpleDataElement
	public u9762u677f 面板_首页3;
	@SimpleDataElement
	public u9762u677f 面板_首页4;
	@SimpleDataElement
	public u9762u677f 面板_首页5;
	@SimpleDataElement
	public String 访问地址 = "";
	/**
	 * Shared working text. The config or update-chain body lands here, each chain step replaces it
	 * with a narrower slice, and 取配置内容 parses whatever it holds at the time.
	 */
	@SimpleDataElement
	public String 结果 = "";
	/**
	 * Receives the response-code line of each ok取网页源码1 reply.
	 */
	@SimpleDataElement
	public String 结果1 = "";
	/**
	 * Copy of the text last parsed by 取配置内容. The page callbacks take a parameter with the same
	 * name, which hides this field inside them.
	 */
	@SimpleDataElement
	public String 源码 = "";
	/**
	 * Share-folder page that 获取txt fetches with task id 2, the first step of the update chain.
	 */
	@SimpleDataElement
	public String 更新地址 = "https://www.lanzous.com/b0example";
	/**
	 * Link prefix cut from the file page by 更新获取app最终地址; 数据a is appended to it to form the address
	 * 浏览框1 opens.
	 */
	@SimpleDataElement
	public String 地址a = "";
	@SimpleDataElement
	public String 数据a = "";

    /**
     * Runs once the window is built, and the order of steps matters. The device fields are read
     * before 创建协议头 puts model and OS version into the User-Agent, and that header exists before
     * the config request sends it. 首页UI needs 面板_顶部 already sized by $define, and 创建数据 saves
     * 窗口_影视, which the config reply and 窗口_首页$切换完毕 later read by name.
     */
    public void 窗口_首页$创建完毕() {
        // 此方法中的代码是该窗口完成数据初始化后运行的
        // 优先读取颜色模式 否则使用默认的主题颜色
        String key = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        // The app folder under the storage root; 创建数据 and the download handlers build the same
        // path.
        String path = key + u516cu7528u6a21u5757.文件夹地址;
        // message.db holds the saved theme choice; an empty result keeps the default color below.
        String message = u6587u4ef6u64cdu4f5c.读入文本文件(path + "/message.db", "UTF-8");
        if (!(message.equals(""))) {
            // Example: text "id=3color=-123|" gives 颜色id "3", the text between "id=" and "color",
            // and 主题颜色 -123, the text between "color=" and "|".
            u516cu7528u6a21u5757.颜色id = u6587u672cu64cdu4f5c.取指定文本2(message, "id=", "color");
            u516cu7528u6a21u5757.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(message, "color=", "|"));
        } else {
            // This default matches one branch of 图标切换, so the icon row is filled when no theme is
            // saved.
            u516cu7528u6a21u5757.主题颜色 = -13152423;
        }
        清明_卡片面板2.添加组件((ViewComponent) 面板_顶部);
        清明_卡片面板2.阴影度(10);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
        // 标签2 is added after 编辑框_搜索 and covers the same spot, so taps on the search box area reach
        // 标签2$被单击.
        面板_顶部.添加组件((ViewComponent) 标签2);
        面板_顶部.添加组件((ViewComponent) 图片框_反馈);
        面板_顶部.添加组件((ViewComponent) 图片框_更多);
        // The icon is half the box height on each side; a 106 px box gives a 53 by 53 icon.
        编辑框_搜索.置左侧图标("icon_search.png", (int) (编辑框_搜索.高度() / 2.0), (int) (编辑框_搜索.高度() / 2.0), 10);
        // 机器码 joins IMSI and IMEI with a dash, for example "A-B"; 取配置内容 sends it as markcode in
        // the auto-login form.
        String ss = 手机1.取IMSI码() + "-";
        u516cu7528u6a21u5757.机器码 = ss + 手机1.取IMEI码();
        u516cu7528u6a21u5757.手机型号 = 手机1.取手机型号();
        u516cu7528u6a21u5757.IMEI码 = 手机1.取IMEI码();
        u516cu7528u6a21u5757.系统版本号 = 手机1.取系统版本号();
        // 窗口_发现 reads the analytics object with 读取对象("友盟统计1").
        u5e94u7528u64cdu4f5c.保存对象("友盟统计1", new com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl(窗口_首页));
        // Must come after the device reads above, because the header text embeds 系统版本号 and 手机型号.
        创建协议头();
        String 配置地址 = "http://m.appserver.example/666/config.txt";
        // Task id 666 sends the reply to the config branch of ok取网页源码1$新取网页源码完毕; the shared 协议头
        // table goes with the request.
        ok取网页源码1.新取网页源码(666, 配置地址, null, u516cu7528u6a21u5757.协议头, "utf-8", 5000, "GET", true);
        // Creates x_底部菜单栏, which 窗口_首页$切换完毕 later calls.
        添加底部菜单栏();
        首页UI();
        网络判断();
        创建数据();
        编辑框1.到顶层();
    }

    /**
     * Adds a User-Agent entry to the shared 协议头 table, which every ok取网页源码1 request here sends.
     * Example: OS version "9" and model "X" give a value starting "Mozilla/6.0 (Linux; U; Android
     * 9; zh-cn; X Build/", followed by a fixed tail.
     */
    public void 创建协议头() {
        u54c8u5e0cu8868 u54c8u5e0cu = u516cu7528u6a21u5757.协议头;
        String text9 = "Mozilla/6.0 (Linux; U; Android ";
        text9 = text9 + u516cu7528u6a21u5757.系统版本号;
        text9 = text9 + "; zh-cn; ";
        text9 = text9 + u516cu7528u6a21u5757.手机型号;
        text9 = text9 + " Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36";
        u54c8u5e0cu.加入项目("User-Agent", StringVariant.getStringVariant(text9));
    }

    /**
     * Builds a new bottom menu window on each call and passes this window and the menu to 置图标样式
     * with style 0; x_底部菜单栏 keeps the newest one.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8) new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(0, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    /**
     * Opens the unlock window. Windows are cached by name: 读取窗口 returns the saved instance, and a
     * new one is created and saved only when none exists, so later switches reuse the same object
     * and its state.
     */
    public void 起易_仿QQ对话框4$确定按钮被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁", (u7a97u53e3Impl) new u7a97u53e3_u89e3u9501());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁"));
    }

    /**
     * Stacks the sections inside 垂直滚动框1 and sizes them. Each section's top is the sum of the
     * heights above it, so this relies on 面板_顶部, 面板_轮播 and 面板_导航 keeping the heights set in
     * $define.
     */
    public void 首页UI() {
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框1.添加组件((ViewComponent) 面板_导航);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页1);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页2);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页3);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页4);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页5);
        面板_轮播.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件((ViewComponent) 面板_轮播真);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.圆角度(20);
        面板_轮播.左边(0);
        // The banner starts just below the top bar; with a 246 px bar it sits at y 246.
        面板_轮播.顶边(面板_顶部.高度());
        面板_轮播真.添加组件((ViewComponent) 滑动页面框_轮播);
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        滑动页面框_轮播.获取焦点();

        面板_导航.左边(0);
        面板_导航.顶边(面板_轮播.高度() + 面板_顶部.高度());
        面板_导航.添加组件((ViewComponent) 图片列表框_导航);
        图片列表框_导航.图片外边距(14);


        // Half the screen width; 1080 px gives 540.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        // Item height is 0.6 of the width, so 540 gives 324; all five lists are initialised with
        // these two values.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();

        电影列表_首页1.初始化列表(width, height, 2);
        电影列表_首页2.初始化列表(width, height, 2);
        电影列表_首页3.初始化列表(width, height, 2);
        电影列表_首页4.初始化列表(width, height, 2);
        电影列表_首页5.初始化列表(width, height, 2);
        面板_首页1.添加组件((ViewComponent) 标签_首页1);
        面板_首页1.添加组件((ViewComponent) 电影列表_首页1);
        // Section height is item height × 4.7 + label height − 20. With height 324 and a 106 px
        // label that is 1522.8 + 106 − 20, about 1608, with the rounding left to the variant's
        // getInteger.
        面板_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页1.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页1.左边(0);
        // Section 1 starts below the top bar, banner and icon row; at usable height 2000 that is
        // 246 + 632 + 246 = 1124.
        面板_首页1.顶边(面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度());

        面板_首页2.添加组件((ViewComponent) 标签_首页2);
        面板_首页2.添加组件((ViewComponent) 电影列表_首页2);
        面板_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页2.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页2.左边(0);
        // Section 2 starts right under section 1, with no overlap.
        面板_首页2.顶边(面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度());

        面板_首页3.添加组件((ViewComponent) 标签_首页3);
        面板_首页3.添加组件((ViewComponent) 电影列表_首页3);
        面板_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页3.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页3.左边(0);
        // From section 3 on, 20 px is taken off the running sum, so section 3 overlaps section 2
        // by 20 px.
        面板_首页3.顶边(IntegerVariant.getIntegerVariant(面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());

        面板_首页4.添加组件((ViewComponent) 标签_首页4);
        面板_首页4.添加组件((ViewComponent) 电影列表_首页4);
        面板_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页4.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页4.左边(0);
        // Subtracting 40 here, 20 more than section 3's offset, keeps the same 20 px overlap
        // between sections 3 and 4.
        面板_首页4.顶边(IntegerVariant.getIntegerVariant(面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());

        面板_首页5.添加组件((ViewComponent) 标签_首页5);
        面板_首页5.添加组件((ViewComponent) 电影列表_首页5);
        面板_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页5.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页5.左边(0);
        // Subtracting 60 likewise gives a 20 px overlap between sections 4 and 5.
        面板_首页5.顶边(IntegerVariant.getIntegerVariant(面板_首页4.高度() + 面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 60)).getInteger());


    }

    /**
     * Runs each time a switch to this window completes. It re-selects the movie tab in the bottom
     * menu, reapplies 主题颜色 to the top bar and rebuilds the icon row, picking up any change to
     * 主题颜色, then moves straight on to 窗口_影视, creating it if none is saved.
     */
    public void 窗口_首页$切换完毕() {
        x_底部菜单栏.底部导航_影视();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        图标切换();
        图片列表框_导航.获取焦点();
        滑动页面框_轮播.获取焦点();
        // Closes any progress dialog left open before the hand-off.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Makes sure the app folder exists, then registers 窗口_影视 and 窗口_获取信息 by name. 窗口_影视 is saved
     * directly rather than through the check-then-create pattern, and 多线程_用户$发送网络数据完毕 casts the
     * saved 窗口_获取信息, so that entry must exist before a login reply arrives.
     */
    public void 创建数据() {
        String key = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String path = key + u516cu7528u6a21u5757.文件夹地址;
        u6587u4ef6u64cdu4f5c.创建目录(path + "/");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
        // 窗口_获取信息 signs the saved token back in, and reads the auto-login reply below.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_获取信息", new 窗口_获取信息());
    }


    /**
     * Starts the auto-advance once the carousel exists; $define left the clock period at 0.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_精选轮播.时钟周期(3000);
    }

    /**
     * Advances one page per tick: 0→1→2→3→0, and 4 also wraps to 0. 多线程1's callback adds at most
     * four pages, so page 3 is the usual last one; an index above 4 is left as it is.
     */
    public void 时钟_精选轮播$周期事件() {
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        if (现行页面 == 0) {
            滑动页面框_轮播.置现行页面(1);
        } else if (现行页面 == 1) {
            滑动页面框_轮播.置现行页面(2);
        } else if (现行页面 == 2) {
            滑动页面框_轮播.置现行页面(3);
        } else if (现行页面 == 3) {
            滑动页面框_轮播.置现行页面(0);
        } else if (现行页面 == 4) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /**
     * State 1 stops the advance by setting the period to 0, while states 0 and 2 restore 3000 ms;
     * any other state leaves the clock unchanged.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 最新状态) {
        if (最新状态 == 0) {
            时钟_精选轮播.时钟周期(3000);
        } else if (最新状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        } else if (最新状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
    }

    /**
     * Only warns. Loading continues whether or not a network is present.
     */
    public void 网络判断() {
        if (!(u7f51u7edcu64cdu4f5c.取网络状态())) {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }




    /**
     * Parses the banner block: the part between the top-section marker and the swipe trigger is
     * split into anchor elements, and at most four become pages. For each one the image goes to
     * the pager and to 标记, the title inside 《》 is trimmed, and the link is stored as the mark, so
     * a page index equals the matching 标记 index.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        //返回的源码进行操作
        String[] 轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">"), "<a", "</a>");
        //无轮播项时不循环，否则取前4项
        int 轮播数 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)), 4);
        //循环
        for (int 轮播循环 = 0; 轮播循环 < 轮播数; 轮播循环++) {
            String 轮播图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "<img src=\"", "\"");
            String 轮播标题 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "<span>", "</span>");
            String 轮播地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "href=\"", "\"");
            滑动页面框_轮播.添加页面(轮播图片);
            // Example: title text "X《 Y 》" gives "Y" after trimming.
            标记.添加项目(轮播图片, u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(轮播标题, "《", "》")));
            // 取项目数() − 1 addresses the item just added. A link that begins with the literal prefix
            // keeps only the path after it, such as "/tv/a.html".
            标记.置项目标记(标记.取项目数() - 1, u6587u672cu64cdu4f5c.子文本替换(轮播地址, "http://m.360kan.com", ""));
        }
    }

    /**
     * Fills section 1. Items are the blocks between the figure class marker and the closing tags,
     * and at most six are read. Each item goes into the visible list and, in step, into 标记1, whose
     * subtitle is the hint text; 电影列表_首页1$表项被单击 reads 标记1 back at the clicked index.
     */
    public void 多线程_首页1$取网页源码2完毕(String 源码) {
        // Kept in a field; it is the block that follows the editor's-picks label.
        电视分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label\">小编爆款推荐</span>", "</ul>");
        标签_首页1.标题("最新电视剧");
        //先清空一次，再循环
        电影列表_首页1.清空项目();
        // Closes the progress dialog as soon as the reply arrives, before any item is added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class='w-newfigure w-newfigure-", "</div></a></li>");
        // Indices 0 to 5 are read, stopping early when fewer blocks matched.
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'  class=");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            // The end marker includes two spaces before the span tag, so the title is only found
            // when the block has exactly that spacing.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");

            // The fallback cuts from alt=' to the next quote, a looser match than the title marker
            // above.
            if (副标题.equals("")) {
                //如果副标题空，用列标题
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

            // The values are image, title, subtitle, an empty fourth field, hint and link; only
            // section 5 fills the fourth field.
            电影列表_首页1.添加项目(图片, 标题, 副标题, "", 时间, 地址);
            标记1.添加项目(图片, 标题);
            // 取项目数() − 1 addresses the item just added, so subtitle i belongs to item i.
            标记1.置项目副标题(标记1.取项目数() - 1, 时间);
        }
    }

    /**
     * Fills section 2 from the first list carrying the active-tab class; its items are li blocks
     * with a title attribute. Paid items are marked: the visible hint gets 〔付费〕 appended, while
     * 标记2 keeps the plain hint.
     */
    public void 多线程_首页2$取网页源码2完毕(String 源码) {
        电影分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"content\">", "</ul>");
        标签_首页2.标题("电影排行榜");
        电影列表_首页2.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 取中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"w-newfigure-list g-clear js-view on\">", "</ul>");
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取中间文本, "<li  title=", "</li>");
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "'");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                //'如果找到
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            String 付费;
            // Only the exact label text "VIP" counts; a hint "HD" then shows as "HD〔付费〕" in the
            // list.
            if (u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-label w-newfigure-label-1'>", "</span>").equals("VIP")) {
                付费 = "〔付费〕";
            } else {
                付费 = "";
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");
            if (副标题.equals("")) {
                //如果副标题空，用列标题
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

            电影列表_首页2.添加项目(图片, 标题, 副标题, "", 时间 + 付费, 地址);
            标记2.添加项目(图片, 标题);
            标记2.置项目副标题(标记2.取项目数() - 1, 时间);
        }
    }

    /**
     * Fills section 3. An empty reply triggers one refetch of the variety index through the same
     * thread, whose reply comes back into this method; a second empty reply stops there because
     * 重试过 is still set. A non-empty reply clears the flag, so a later empty reply may retry once
     * more.
     */
    public void 多线程_首页3$取网页源码2完毕(String 源码) {
        //综艺爆款
        if (源码.equals("")) {
            if (!重试过) {
                重试过 = true;
                多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html", "utf-8");
            }
        } else {
            重试过 = false;
            // The start marker includes a leading space and must match exactly.
            综艺分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, " <div class=\"content-right\">", "</ul>");
            标签_首页3.标题("劲爆网综");
            //先清空一次，再循环
            电影列表_首页3.清空项目();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(综艺分段源码[0], "class='w-newfigure w-newfigure", "</div></a></li>");
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "'");
                // This section strips a different image prefix from the other sections, after the
                // same URL-decode step.
                if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.qhimg.com/d/", 0) != -1) {
                    //如果找到
                    图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                    图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.qhimg.com/d/", "");
                }
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");

                if (副标题.equals("")) {
                    //如果副标题空，用列标题
                    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
                }
                String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

                电影列表_首页3.添加项目(图片, 标题, 副标题, "", 时间, 地址);
                标记3.添加项目(图片, 标题);
                标记3.置项目副标题(标记3.取项目数() - 1, 时间);
            }
        }
    }

    /**
     * Fills section 4 from the text between the hot-picks label and the quality-picks label; only
     * the first segment is used.
     */
    public void 多线程_首页4$取网页源码2完毕(String 源码) {
        动漫分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label has-icon\">热门推荐</span>", "<span class=\"p-mod-label has-icon\">精品优选</span>");
        标签_首页4.标题("热门动漫");

        //先清空一次，再循环
        电影列表_首页4.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫分段源码[0], "class='w-newfigure w-newfigure", "</div></a></li>");
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'  class=");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");
            if (副标题.equals("")) {
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");
            电影列表_首页4.添加项目(图片, 标题, 副标题, "", 时间, 地址);
            标记4.添加项目(图片, 标题);
            标记4.置项目副标题(标记4.取项目数() - 1, 时间);

        }
    }

    /**
     * This list is not cleared first, so every callback adds up to six more items after the earlier
     * ones.
     */
    public void 多线程_首页5$取网页源码2完毕(String 源码) {
        标签_首页5.标题("社会新知");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Items are cut between the vertical-video body div and the favourite span, at most six
        // per reply.
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
            // The image comes from an inline CSS background-image url(...) value rather than from
            // an img tag.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
            String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
            // The view count takes two cuts: first the text after the fav span's data-id up to
            // "/span>", then the part between ">" and "<". Example: "7\">1.2k<" gives "1.2k".
            String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"fav\" data-id=", "/span>"), ">", "<");
            // Publisher goes into the subtitle slot and the view count into the fourth slot, which
            // the other sections leave empty.
            电影列表_首页5.添加项目(图片, 标题, 发布者, 观看人数, 时间, 地址);
            标记5.添加项目(图片, 标题);
            标记5.置项目副标题(标记5.取项目数() - 1, 时间);
        }
    }

    /**
     * Copies the clicked item's image, hint, link and title into shared fields and records this
     * window as the return point. A user who is not logged in gets the login window; a logged-in
     * non-member gets the expiry toast and stays here; anyone else gets 详细信息 set to the same link
     * and the play window. Image, hint and title come from 标记1, so they rely on it being filled in
     * step with the list.
     */
    public void 电影列表_首页1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.图片 = 标记1.取项目图片(表项索引);
        u516cu7528u6a21u5757.Hint = 标记1.取项目副标题(表项索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页1.取项目链接(表项索引);
        u516cu7528u6a21u5757.标题 = 标记1.取项目标题(表项索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (u516cu7528u6a21u5757.判断会员 == false) {
            //未开通相应会员

            u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
        } else {
            // 详细信息 holds the same link as 地址; only this branch opens the play window.
            u516cu7528u6a21u5757.详细信息 = 电影列表_首页1.取项目链接(表项索引);
            u516cu7528u6a21u5757.上个窗口 = "窗口_首页";

            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }
    }

    /**
     * Same flow as section 1, reading 标记2 and 电影列表_首页2.
     */
    public void 电影列表_首页2$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.图片 = 标记2.取项目图片(表项索引);
        u516cu7528u6a21u5757.Hint = 标记2.取项目副标题(表项索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页2.取项目链接(表项索引);
        u516cu7528u6a21u5757.标题 = 标记2.取项目标题(表项索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (u516cu7528u6a21u5757.判断会员 == false) {
            //未开通相应会员

            u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
        } else {
            u516cu7528u6a21u5757.详细信息 = 电影列表_首页2.取项目链接(表项索引);
            u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }
    }

    /**
     * Rebuilds the four nav icons for the current 主题颜色: each known color selects a file-name
     * prefix for the same four labels. The list is cleared first, so a color that matches no
     * branch leaves it empty. With 列数 set to 4 in $define, the four items fill one row.
     */
    public void 图标切换()
    {
      图片列表框_导航.清空项目();
        if (u516cu7528u6a21u5757.主题颜色==-363880) {
            图片列表框_导航.添加项目("bilifen_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("bilifen_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("bilifen_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("bilifen_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-14706958) {
            图片列表框_导航.添加项目("zhihulan_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("zhihulan_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("zhihulan_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("zhihulan_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-11817137) {
            图片列表框_导航.添加项目("kuanlv_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("kuanlv_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("kuanlv_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("kuanlv_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-2933968) {
            图片列表框_导航.添加项目("wangyihong_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("wangyihong_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("wangyihong_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("wangyihong_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-4948556) {
            图片列表框_导航.添加项目("tengluozi_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("tengluozi_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("tengluozi_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("tengluozi_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-10897469) {
            图片列表框_导航.添加项目("bihailan_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("bihailan_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("bihailan_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("bihailan_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-7748792) {
            图片列表框_导航.添加项目("yingcaolv_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("yingcaolv_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("yingcaolv_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("yingcaolv_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-9083558) {
            图片列表框_导航.添加项目("kafeizong_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("kafeizong_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("kafeizong_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("kafeizong_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-2588416) {
            图片列表框_导航.添加项目("ningmengcheng_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("ningmengcheng_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("ningmengcheng_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("ningmengcheng_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-13152423) {
            图片列表框_导航.添加项目("xingkonghui_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("xingkonghui_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("xingkonghui_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("xingkonghui_yuanxianqiangxian.png","院线抢先");
        }else if (u516cu7528u6a21u5757.主题颜色==-12895429) {
            图片列表框_导航.添加项目("yejian_yuleshipin.png","娱乐视频");
            图片列表框_导航.添加项目("yejian_vipfuli.png","用户福利");
            图片列表框_导航.添加项目("yejian_chaojifuli.png","宅男福利");
            图片列表框_导航.添加项目("yejian_yuanxianqiangxian.png","院线抢先");
        }
    }

    /**
     * Single reply handler for ok取网页源码1, branching on the task id: 666 is the config, 2 to 4 are
     * the update-chain steps, and 5 does nothing. 结果1 gets the status line, and 结果 ends up holding
     * the body, which the chosen branch reads.
     */
    public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头)
    {
      // Example: code 200 gives "响应码: 200" followed by a newline.
      结果1="响应码: "+Integer.toString(响应码);
      结果1+="\n";
      响应头.到起始位置();
      while (响应头.是否有下一个()) {
           String 键名 = 响应头.下一个();
           String 键值 = 响应头.取项目(键名).getString();
           结果+=键名;
           结果+="：";
           结果+=键值;
           结果+="\n";
          
      }
      // 结果 becomes the body before any branch runs; the update steps read it from this field
      // rather than from a parameter.
      结果 = 源码;
      if (任务id==666) {
          // An empty config body sets both 判断会员 and 登录状态 to true, then parses the copy saved by
          // the last non-empty fetch instead.
          if (结果.equals("")) {
              u516cu7528u6a21u5757.判断会员 = true;
          	u516cu7528u6a21u5757.登录状态 =true ;
              	Log.调试输出("配置空...");
				结果=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("配置").getString();
				取配置内容();
          }else{
        	Log.调试输出("保存配置...");
			// A non-empty body replaces the cached copy under "配置" before it is parsed, so the
			// next empty reply reuses it.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("配置",StringVariant.getStringVariant(结果));
			取配置内容();
          }
          // 窗口_影视 is shown before the config arrives, so its first-open notices wait for it here.
          if(u516cu7528u6a21u5757.首次打开==true){
              ((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).自动更新();
              // Cleared after the first call, so later config replies skip 自动更新.
              u516cu7528u6a21u5757.首次打开=false;
          }
      } else if (任务id==2) {
          // Step 2: the reply to 获取txt, the share-folder page.
          更新获取app列表();
      }else if (任务id==3) {
          // Step 3: the reply to the POST built in 更新获取app列表.
          更新获取app地址();
      }else if (任务id==4) {
          // Step 4: the reply to the file page fetched in 更新获取app地址.
          更新获取app最终地址();
      }else if (任务id==5) {
          
      }
      
    }

    /**
     * Copies 结果 into 源码 and cuts each tagged field into the shared module; for example
     * "<gg>Hi</gg>" sets 公告 to "Hi". 默认解析 and 线路默认 both take <analysis>. If the user is still not
     * logged in and both saved 账号 and 密码 are non-empty, it posts an auto-login. The config reply,
     * the download callbacks and the update fallbacks all call this, and each call can send
     * another login.
     */
    public void 取配置内容()
    {
      源码 = 结果;
	  u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>" ,"</explain>");
      u516cu7528u6a21u5757.版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<banben>" ,"</banben>");
      u516cu7528u6a21u5757.下载地址  = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>" ,"</update>");
      u516cu7528u6a21u5757.文件大小 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<wenjian>" ,"</wenjian>");
      u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gg>" ,"</gg>");
      u516cu7528u6a21u5757.弹屏公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tanping>" ,"</tanping>");
      u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<sm>" ,"</sm>");
      u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>" ,"</analysis>");
      u516cu7528u6a21u5757.线路默认 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>" ,"</analysis>");
	  u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis1>" ,"</analysis1>");
	  u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>" ,"</analysis2>");
	  u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>" ,"</analysis3>");
	  u516cu7528u6a21u5757.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>" ,"</analysis4>");
	  u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>" ,"</analysis5>");
	  u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>" ,"</analysis6>");
	  u516cu7528u6a21u5757.线路7 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis7>" ,"</analysis7>");
	  u516cu7528u6a21u5757.线路8 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis8>" ,"</analysis8>");
	  u516cu7528u6a21u5757.线路9 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis9>" ,"</analysis9>");
	  u516cu7528u6a21u5757.解析数组 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jxsz>" ,"</jxsz>");
      u516cu7528u6a21u5757.解析数组post = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jxszp>" ,"</jxszp>");
      u516cu7528u6a21u5757.清晰度 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<qxd>" ,"</qxd>");
	  u516cu7528u6a21u5757.Cookie = u6587u672cu64cdu4f5c.取指定文本2(源码, "<Cookie>" ,"</Cookie>");
	  u516cu7528u6a21u5757.淘客推荐 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tktj>" ,"</tktj>");
      // Compares the <ms> text with the number 0; equality sets both 判断会员 and 登录状态 to true.
      if (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ms>" ,"</ms>")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
          u516cu7528u6a21u5757.判断会员 = true;
      	u516cu7528u6a21u5757.登录状态 =true ;
      }
      // Both saved settings must differ from the empty string; a blank account or password skips
      // the login.
      if (u516cu7528u6a21u5757.登录状态==false&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant(""))!=0) {

          	String post内容;
          	post内容="account=";
          	// Account and password are URL-encoded as UTF-8, while markcode and t are appended as
          	// they are.
          	post内容+=u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), "UTF-8");
          	post内容+="&password=";
          	post内容+=u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "UTF-8");
          	post内容+="&markcode=";
          	post内容+=u516cu7528u6a21u5757.机器码 ;
          	post内容+="&t=";
          	post内容+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
          	// the signature covers the request data built so far
          	String 签名="&sign="+u516cu7528u6a21u5757.数据签名(post内容);
          	// The body goes to the shared api base plus "user_logon", and the reply arrives in
          	// 多线程_用户$发送网络数据完毕.
          	多线程_用户.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon",post内容+签名,"utf8");

	   }    
    }

    /**
     * Forwards the login reply to the handler of the saved 窗口_获取信息, which 创建数据 registered; the
     * parameter 结果 hides the field of the same name here.
     */
    public void 多线程_用户$发送网络数据完毕(String 结果) {
        ((窗口_获取信息) u5e94u7528u64cdu4f5c.读取窗口("窗口_获取信息")).多线程2$发送网络数据完毕(结果);
    }

    /**
     * Starts the update chain: GETs 更新地址 with task id 2, so the reply is handled by 更新获取app列表.
     */
    public void 获取txt()
    {
      ok取网页源码1.新取网页源码(2,更新地址,null,u516cu7528u6a21u5757.协议头,"utf-8",5000,"GET",true);
    }

    /**
     * Reads the folder page held in 结果 and builds the list-request form. lx, pg, rep and up are
     * the fixed values 2, 1, 0 and 1. fid and uid come from the script between "var pgs;" and
     * "dataType", and the "var … ;" statements supply t from the first and k from the second. The
     * form is POSTed with task id 3; with fewer than two statements it falls back to 取配置内容.
     */
    public void 更新获取app列表()
    {
      String lx, pg, rep, up,fid, uid, t,post内容,k[];
      
      lx=Integer.toString(ConvHelpers.byte2integer((byte) 2));
      pg=Integer.toString(ConvHelpers.byte2integer((byte) 1));
      rep=Integer.toString(ConvHelpers.byte2integer((byte) 0));
      up=Integer.toString(ConvHelpers.byte2integer((byte) 1));
      // Overwrites 结果 in place, so later steps and the fallback see only this slice.
      结果=u6587u672cu64cdu4f5c.取指定文本2(结果,"var pgs;","dataType");
      fid = u6587u672cu64cdu4f5c.取指定文本2(结果,"fid':",",");
      uid = u6587u672cu64cdu4f5c.取指定文本2(结果,"uid':'","',");
      k=(String[]) u6587u672cu64cdu4f5c.取指定文本(结果,"var",";");
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k))>1) {
          // Example: k[0] " t = '123'" gives t "123", the text between the first two single
          // quotes; k[1] supplies k the same way.
          t = u6587u672cu64cdu4f5c.取指定文本2(k[0],"'","'");
          post内容="lx=";
          post内容+=lx;
          post内容+="&pg=";
          post内容+=pg;
          post内容+="&rep=";
          post内容+=rep;
          post内容+="&up=";
          post内容+=up;
          post内容+="&fid=";
          post内容+=fid;
          post内容+="&uid=";
          post内容+=uid;
          post内容+="&t=";
          post内容+=t;
          post内容+="&k=";
          post内容+=u6587u672cu64cdu4f5c.取指定文本2(k[1],"'","'");
          // The form text is turned into UTF-8 bytes and sent as the POST body with the shared
          // headers.
          ok取网页源码1.新取网页源码(3,"https://www.lanzous.com/filemoreajax.php",u8f6cu6362u64cdu4f5c.文本到字节(post内容,"utf-8"),u516cu7528u6a21u5757.协议头,"utf-8",5000,"POST",true);
      }else{
          取配置内容();
      }
      
      
    }

    /**
     * Narrows 结果 to the array body between "[{" and "]}", collects every "id" value, and fetches
     * the page for the first one with task id 4. Example: [{"id":"abc",…},{"id":"def",…}] fetches
     * /tp/abc. With no ids it falls back to 取配置内容.
     */
    public void 更新获取app地址()
    {
      String files[];
      结果=u6587u672cu64cdu4f5c.取指定文本2(结果,"[{","]}");
      files=(String[]) u6587u672cu64cdu4f5c.取指定文本(结果,"\"id\":\"","\""); 
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files))>0) {
          ok取网页源码1.新取网页源码(4,"https://www.lanzous.com/tp/"+files[0]+"",null,u516cu7528u6a21u5757.协议头,"utf-8",5000,"GET",true);
      }else {
          取配置内容();
      }
      
    }

    /**
     * Joins two values cut from the file page, the one after the commented urlpt line and the sgo
     * value, and opens the result in 浏览框1, whose 开始下载 event carries the chain on.
     */
    public void 更新获取app最终地址()
    {
      地址a=u6587u672cu64cdu4f5c.取指定文本2(结果,"//var urlpt = '","';");
      数据a=u6587u672cu64cdu4f5c.取指定文本2(结果,"var sgo = '","';");
      浏览框1.跳转(地址a+数据a);
    }

    /**
     * Downloads only when the address contains "txt" anywhere, saving it as 666.txt in the app
     * folder; any other address falls back to parsing the current 结果.
     */
    public void 浏览框1$开始下载(String 地址, long 文件长度)
    {
      if (u6587u672cu64cdu4f5c.寻找文本(地址,"txt",0)!=-1) {
          下载器1.开始下载(地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt");
      } else {
          取配置内容();
      }
      
    }

    public void 下载器1$进度改变(int ID, int 大小, int 已下载, int 进度)
    {
      if (进度!=10&&进度!=20&&进度!=30&&进度!=40&&进度!=50&&进度!=60&&进度!=70&&进度!=80&&进度!=90&&进度==100) {
          
      }
    }

    /**
     * On success it reads 666.txt as UTF-8 into 源码 and 结果, deletes the file, shows the text in
     * 编辑框1 and parses it. On failure 取配置内容 runs first and sets 源码 to 结果, so 编辑框1 then shows the
     * text that was just parsed.
     */
    public void 下载器1$下载完毕(int ID, boolean 是否成功)
    {
      if (是否成功==true) {
          源码=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt","UTF-8");
          结果=源码;
          // After this delete, the copies in 源码 and 结果 are the only ones this window keeps.
          u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.txt");
          编辑框1.内容(源码);
          取配置内容();
          
      }else{
          取配置内容();
          编辑框1.内容(源码);

      }
    }


	/**
	 * Property defaults are applied before $define builds the components and registers their
	 * events.
	 */
	public u7a97u53e3_u9996u9875 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as parent and sizes it as a fraction of the screen:
	 * widths scale 取屏幕宽度, and heights scale the usable height, the screen height without
	 * navigation bar minus the status bar. Example: width 1080 and usable height 2000 make 面板_顶部
	 * 1080 wide and 246 tall. Events are registered before the 创建完毕 notifications at the end.
	 */
	public void $define() {
		// Set first because every constructor below takes 窗口_首页 as its parent.
		窗口_首页 = (u7a97u53e3) this;
		//设置窗口属性
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xfff4f4f4);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl __垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(__垂直滚动框Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) __垂直滚动框Impl;
		// Zero times the screen width keeps the fraction form while placing the box at the left
		// edge.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.954 of the usable height; 2000 gives 1908.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u6807u7b7eImpl __标签Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl);
		标签_首页5 = (u6807u7b7e) __标签Impl;
		标签_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.053 of the usable height, 106 px at 2000; 首页UI adds this label height into the section
		// height.
		标签_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.标题("标签");
		标签_首页5.背景颜色(0x0);
		标签_首页5.字体颜色(0xff000000);
		标签_首页5.粗体(true);
		标签_首页5.斜体(false);
		标签_首页5.对齐方式(4);
		标签_首页5.字体大小(10.0f);
		标签_首页5.透明度(255);
		标签_首页5.可视(true);
		u9762u677fImpl __面板Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl);
		面板_顶部 = (u9762u677f) __面板Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.123 of the usable height; 首页UI places the banner directly below this.
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xffffffff);
		面板_顶部.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl);
		多线程1 = (u591au7ebfu7a0b) __多线程Impl;
		u591au7ebfu7a0bImpl __多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) __多线程2Impl;
		u624bu673aImpl __手机Impl = new u624bu673aImpl(窗口_首页);
		Objects.initializeProperties(__手机Impl);
		手机1 = (u624bu673a) __手机Impl;
		u56feu7247u6846Impl __图片框Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片框Impl);
		图片框_更多 = (u56feu7247u6846) __图片框Impl;
		图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.背景颜色(0x0);
		图片框_更多.显示方式(3);
		图片框_更多.图像("ic_drafts.png");
		图片框_更多.可视(true);
		u7f16u8f91u6846Impl __编辑框Impl = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(__编辑框Impl);
		编辑框_搜索 = (u7f16u8f91u6846) __编辑框Impl;
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff808080);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(8.0f);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		// The box cannot hold focus; taps in its area are taken by 标签2, which lies over it.
		编辑框_搜索.可停留焦点(false);
		编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
		编辑框_搜索.背景图片2(R.drawable.text_search);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		u6807u7b7eImpl __标签Impl1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl1);
		标签2 = (u6807u7b7e) __标签Impl1;
		// Same left and top as 编辑框_搜索 but slightly wider (0.625 against 0.6), with no text, a zero
		// background and a zero font color, so its 被单击 handler opens the search window for taps on
		// the box area.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0x0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl __图片框Impl1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片框Impl1);
		图片框_反馈 = (u56feu7247u6846) __图片框Impl1;
		图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.背景颜色(0x0);
		图片框_反馈.显示方式(3);
		图片框_反馈.图像("news.png");
		图片框_反馈.可视(true);
		u9762u677fImpl __面板Impl1 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl1);
		面板_轮播 = (u9762u677f) __面板Impl1;
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.316 of the usable height, 632 px at 2000; the card, inner panel and pager inside it
		// use 0.281.
		面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(0xfff4f4f4);
		面板_轮播.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl __清明_卡片面板Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__清明_卡片面板Impl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) __清明_卡片面板Impl;
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl __面板Impl2 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl2);
		面板_轮播真 = (u9762u677f) __面板Impl2;
		面板_轮播真.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.背景颜色(0xffffffff);
		面板_轮播真.可视(true);
		u6ed1u52a8u9875u9762u6846Impl __滑动页面框Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(__滑动页面框Impl);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) __滑动页面框Impl;
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl);
		标记 = (u56feu7247u5217u8868u6846) __图片列表框Impl;
		// Left at 1.9 screen widths puts 标记 outside the visible width, and it is made invisible
		// below; it serves only as data storage for the carousel.
		标记.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.背景颜色(0xff000000);
		标记.字体大小(9);
		标记.字体颜色(0xffffffff);
		标记.列数(3);
		标记.行间距(15);
		标记.列间距(15);
		标记.图片宽度(50);
		标记.图片高度(50);
		标记.背景图片("");
		标记.可视(false);
		u9762u677fImpl __面板Impl3 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl3);
		面板_导航 = (u9762u677f) __面板Impl3;
		面板_导航.布局(IntegerVariant.getIntegerVariant(4));
		面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_导航.背景颜色(0xfff4f4f4);
		面板_导航.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl1);
		图片列表框_导航 = (u56feu7247u5217u8868u6846) __图片列表框Impl1;
		图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.背景颜色(0xffffffff);
		图片列表框_导航.字体大小(8.0f);
		图片列表框_导航.字体颜色(0xff000000);
		图片列表框_导航.列数(4);
		图片列表框_导航.行间距(4);
		图片列表框_导航.列间距(15);
		图片列表框_导航.图片宽度(32);
		图片列表框_导航.图片高度(32);
		图片列表框_导航.背景图片("");
		图片列表框_导航.可视(true);
		u9762u677fImpl __面板Impl4 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl4);
		面板_首页1 = (u9762u677f) __面板Impl4;
		面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 首页UI replaces this 0.879 height with the value derived from the item height.
		面板_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.背景颜色(0xffffffff);
		面板_首页1.可视(true);
		u6807u7b7eImpl __标签Impl2 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl2);
		标签_首页1 = (u6807u7b7e) __标签Impl2;
		标签_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.标题("标签");
		标签_首页1.背景颜色(0x0);
		标签_首页1.字体颜色(0xff000000);
		标签_首页1.粗体(true);
		标签_首页1.斜体(false);
		标签_首页1.对齐方式(4);
		标签_首页1.字体大小(10.0f);
		标签_首页1.透明度(255);
		标签_首页1.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl);
		电影列表_首页1 = (u7535u5f71u5217u8868) __电影列表Impl;
		电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl1);
		多线程_首页1 = (u591au7ebfu7a0b) __多线程Impl1;
		u9762u677fImpl __面板Impl5 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl5);
		面板_首页2 = (u9762u677f) __面板Impl5;
		面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.背景颜色(0xffffffff);
		面板_首页2.可视(true);
		u6807u7b7eImpl __标签Impl3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl3);
		标签_首页2 = (u6807u7b7e) __标签Impl3;
		标签_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.标题("标签");
		标签_首页2.背景颜色(0x0);
		标签_首页2.字体颜色(0xff000000);
		标签_首页2.粗体(true);
		标签_首页2.斜体(false);
		标签_首页2.对齐方式(4);
		标签_首页2.字体大小(10.0f);
		标签_首页2.透明度(255);
		标签_首页2.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl1 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl1);
		电影列表_首页2 = (u7535u5f71u5217u8868) __电影列表Impl1;
		电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl2);
		多线程_首页2 = (u591au7ebfu7a0b) __多线程Impl2;
		u9762u677fImpl __面板Impl6 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl6);
		面板_首页3 = (u9762u677f) __面板Impl6;
		面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.背景颜色(0xffffffff);
		面板_首页3.可视(true);
		u6807u7b7eImpl __标签Impl4 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl4);
		标签_首页3 = (u6807u7b7e) __标签Impl4;
		标签_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.标题("标签");
		标签_首页3.背景颜色(0x0);
		标签_首页3.字体颜色(0xff000000);
		标签_首页3.粗体(true);
		标签_首页3.斜体(false);
		标签_首页3.对齐方式(4);
		标签_首页3.字体大小(10.0f);
		标签_首页3.透明度(255);
		标签_首页3.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl2 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl2);
		电影列表_首页3 = (u7535u5f71u5217u8868) __电影列表Impl2;
		电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl3);
		多线程_首页3 = (u591au7ebfu7a0b) __多线程Impl3;
		ok2u53f7u5de5u5177u7c7bImpl __ok2号工具类Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
		Objects.initializeProperties(__ok2号工具类Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) __ok2号工具类Impl;
		u65f6u949fImpl __时钟Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(__时钟Impl);
		时钟_精选轮播 = (u65f6u949f) __时钟Impl;
		// Period 0 here; 滑动页面框_轮播$创建完毕 later sets 3000 ms.
		时钟_精选轮播.时钟周期(0);
		u56feu7247u5217u8868u6846Impl __标记1Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记1Impl);
		标记1 = (u56feu7247u5217u8868u6846) __标记1Impl;
		// Placed off screen like 标记. 标记1 to 标记3 are also made invisible, while 标记4 and 标记5 are
		// made visible but sit at the same off-screen x.
		标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.背景颜色(0xff000000);
		标记1.字体大小(9.0f);
		标记1.字体颜色(0xffffffff);
		标记1.列数(3);
		标记1.行间距(15);
		标记1.列间距(15);
		标记1.图片宽度(50);
		标记1.图片高度(50);
		标记1.背景图片("");
		标记1.可视(false);
		u56feu7247u5217u8868u6846Impl __标记2Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记2Impl);
		标记2 = (u56feu7247u5217u8868u6846) __标记2Impl;
		标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.背景颜色(0xff000000);
		标记2.字体大小(9.0f);
		标记2.字体颜色(0xffffffff);
		标记2.列数(3);
		标记2.行间距(15);
		标记2.列间距(15);
		标记2.图片宽度(50);
		标记2.图片高度(50);
		标记2.背景图片("");
		标记2.可视(false);
		u56feu7247u5217u8868u6846Impl __标记3Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记3Impl);
		标记3 = (u56feu7247u5217u8868u6846) __标记3Impl;
		标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.背景颜色(0xff000000);
		标记3.字体大小(9.0f);
		标记3.字体颜色(0xffffffff);
		标记3.列数(3);
		标记3.行间距(15);
		标记3.列间距(15);
		标记3.图片宽度(50);
		标记3.图片高度(50);
		标记3.背景图片("");
		标记3.可视(false);
		u6e05u660e_u5361u7247u9762u677fImpl __清明_卡片面板Impl1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__清明_卡片面板Impl1);
		清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f) __清明_卡片面板Impl1;
		清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		u591au7ebfu7a0bImpl __多线程3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程3Impl);
		多线程3 = (u591au7ebfu7a0b) __多线程3Impl;
		u591au7ebfu7a0bImpl __多线程4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程4Impl);
		多线程4 = (u591au7ebfu7a0b) __多线程4Impl;
		u591au7ebfu7a0bImpl __多线程_验证Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_验证Impl);
		多线程_验证 = (u591au7ebfu7a0b) __多线程_验证Impl;
		u591au7ebfu7a0bImpl __多线程_用户Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_用户Impl);
		多线程_用户 = (u591au7ebfu7a0b) __多线程_用户Impl;
		u591au7ebfu7a0bImpl __多线程_首页4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_首页4Impl);
		多线程_首页4 = (u591au7ebfu7a0b) __多线程_首页4Impl;
		u9762u677fImpl __面板Impl7 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl7);
		面板_首页4 = (u9762u677f) __面板Impl7;
		面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.背景颜色(0xffffffff);
		面板_首页4.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl3 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl3);
		电影列表_首页4 = (u7535u5f71u5217u8868) __电影列表Impl3;
		电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.可视(true);
		u6807u7b7eImpl __标签Impl5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl5);
		标签_首页4 = (u6807u7b7e) __标签Impl5;
		标签_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.标题("标签");
		标签_首页4.背景颜色(0x0);
		标签_首页4.字体颜色(0xff000000);
		标签_首页4.粗体(true);
		标签_首页4.斜体(false);
		标签_首页4.对齐方式(4);
		标签_首页4.字体大小(10.0f);
		标签_首页4.透明度(255);
		标签_首页4.可视(true);
		u9762u677fImpl __面板Impl8 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl8);
		面板_首页5 = (u9762u677f) __面板Impl8;
		面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.背景颜色(0xffffffff);
		面板_首页5.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl4 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl4);
		电影列表_首页5 = (u7535u5f71u5217u8868) __电影列表Impl4;
		电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Section 5's list starts lower (0.105 against 0.053) and is shorter (0.774 against 0.826)
		// than the other sections' lists.
		电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl4 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl4);
		多线程_首页5 = (u591au7ebfu7a0b) __多线程Impl4;
		u56feu7247u5217u8868u6846Impl __图片列表框Impl2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl2);
		标记4 = (u56feu7247u5217u8868u6846) __图片列表框Impl2;
		标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.背景颜色(0xff000000);
		标记4.字体大小(9);
		标记4.字体颜色(0xffffffff);
		标记4.列数(3);
		标记4.行间距(15);
		标记4.列间距(15);
		标记4.图片宽度(50);
		标记4.图片高度(50);
		标记4.背景图片("");
		标记4.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl3 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl3);
		标记5 = (u56feu7247u5217u8868u6846) __图片列表框Impl3;
		标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.背景颜色(0xff000000);
		标记5.字体大小(9);
		标记5.字体颜色(0xffffffff);
		标记5.列数(3);
		标记5.行间距(15);
		标记5.列间距(15);
		标记5.图片宽度(50);
		标记5.图片高度(50);
		标记5.背景图片("");
		标记5.可视(true);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl __起易_仿QQ对话框Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(__起易_仿QQ对话框Impl);
		起易_仿QQ对话框3 = (u8d77u6613_u4effQQu5bf9u8bddu6846) __起易_仿QQ对话框Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl __起易_仿QQ对话框Impl1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(__起易_仿QQ对话框Impl1);
		起易_仿QQ对话框4 = (u8d77u6613_u4effQQu5bf9u8bddu6846) __起易_仿QQ对话框Impl1;
		oku5f39u51fau63d0u793aImpl __ok弹出提示Impl = new oku5f39u51fau63d0u793aImpl(窗口_首页);
		Objects.initializeProperties(__ok弹出提示Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) __ok弹出提示Impl;
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl __淡漠_仿快手信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(__淡漠_仿快手信息框Impl);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) __淡漠_仿快手信息框Impl;
		oku53d6u7f51u9875u6e90u7801Impl __ok取网页源码Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_首页);
		Objects.initializeProperties(__ok取网页源码Impl);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) __ok取网页源码Impl;
		u6d4fu89c8u6846Impl __浏览框Impl = new u6d4fu89c8u6846Impl(窗口_首页);
		Objects.initializeProperties(__浏览框Impl);
		浏览框1 = (u6d4fu89c8u6846) __浏览框Impl;
		// 1.275 screen widths places the browser outside the visible width, though it is made
		// visible.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u4e0bu8f7du5668Impl __下载器Impl = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(__下载器Impl);
		下载器1 = (u4e0bu8f7du5668) __下载器Impl;
		u7f16u8f91u6846Impl __编辑框Impl1 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(__编辑框Impl1);
		编辑框1 = (u7f16u8f91u6846) __编辑框Impl1;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl __淡漠_仿快手信息框Impl1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(__淡漠_仿快手信息框Impl1);
		淡漠_仿快手信息框2 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) __淡漠_仿快手信息框Impl1;
		//注册事件
		EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		EventDispatcher.registerEvent(this, "下载器1","进度改变");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页2","取网页源码2完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "图片列表框_导航","表项被单击");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页3","表项被单击");
		//触发条件：当取网页源码完毕时触发
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "浏览框1","开始下载");
		//当窗口创建完毕后立即触发
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "时钟_精选轮播","周期事件");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页4","表项被单击");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页3","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_更多","被单击");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页5","取网页源码2完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页2","表项被单击");
		//触发条件：当页面被单击时触发
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被单击");
		// ok取网页源码1 uses 新取网页源码完毕, not the 取网页源码2完毕 used by the thread components. Among the
		// threads, only 多线程1, 多线程_首页1 to 多线程_首页5 and 多线程_用户 register an event. 多线程2, 多线程3,
		// 多线程4 and 多线程_验证 register none.
		EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程_用户","发送网络数据完毕");
		//触发条件：当滑动状态改变时触发
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","滑动状态改变");
		//触发条件：当组件被单击时触发
		EventDispatcher.registerEvent(this, "标签2","被单击");
		//触发条件：当取网页源码完毕时触发
		EventDispatcher.registerEvent(this, "多线程_首页1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","创建完毕");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页4","取网页源码2完毕");
		//触发条件：确定按钮被单击时触发
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框4","确定按钮被单击");
		//触发条件：当组件被单击时触发
		EventDispatcher.registerEvent(this, "图片框_反馈","被单击");
		EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页5","表项被单击");
		//通知各组件创建完毕
		窗口_首页.创建完毕();
		// The remaining components get their notices after the window's own, in the order they
		// were created above.
		垂直滚动框1.创建完毕();
		标签_首页5.创建完毕();
		面板_顶部.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
		图片框_更多.创建完毕();
		编辑框_搜索.创建完毕();
		标签2.创建完毕();
		图片框_反馈.创建完毕();
		面板_轮播.创建完毕();
		清明_卡片面板1.创建完毕();
		面板_轮播真.创建完毕();
		滑动页面框_轮播.创建完毕();
		标记.创建完毕();
		面板_导航.创建完毕();
		图片列表框_导航.创建完毕();
		面板_首页1.创建完毕();
		标签_首页1.创建完毕();
		电影列表_首页1.创建完毕();
		多线程_首页1.创建完毕();
		面板_首页2.创建完毕();
		标签_首页2.创建完毕();
		电影列表_首页2.创建完毕();
		多线程_首页2.创建完毕();
		面板_首页3.创建完毕();
		标签_首页3.创建完毕();
		电影列表_首页3.创建完毕();
		多线程_首页3.创建完毕();
		ok2号工具类1.创建完毕();
		时钟_精选轮播.创建完毕();
		标记1.创建完毕();
		标记2.创建完毕();
		标记3.创建完毕();
		清明_卡片面板2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程_验证.创建完毕();
		多线程_用户.创建完毕();
		多线程_首页4.创建完毕();
		面板_首页4.创建完毕();
		电影列表_首页4.创建完毕();
		标签_首页4.创建完毕();
		面板_首页5.创建完毕();
		电影列表_首页5.创建完毕();
		多线程_首页5.创建完毕();
		标记4.创建完毕();
		标记5.创建完毕();
		起易_仿QQ对话框3.创建完毕();
		起易_仿QQ对话框4.创建完毕();
		ok弹出提示1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		ok取网页源码1.创建完毕();
		浏览框1.创建完毕();
		下载器1.创建完毕();
		编辑框1.创建完毕();
		淡漠_仿快手信息框2.创建完毕();
	}

///***** 首页3视频列表跳转 *****///
    public void 电影列表_首页3$表项被单击(int 项目索引){
        // Same gate as sections 1 and 2, written with PublicModule fields and reading 标记3 for the
        // image, hint and title.
        PublicModule.图片 = 标记3.取项目图片(项目索引);
        PublicModule.Hint = 标记3.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页3.取项目链接(项目索引);
        PublicModule.标题 = 标记3.取项目标题(项目索引);
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            if(PublicModule.判断会员==true){
                PublicModule.详细信息 = 电影列表_首页3.取项目链接(项目索引);
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.开启特效(3,600,false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 首页4视频列表跳转 *****///
    public void 电影列表_首页4$表项被单击(int 项目索引){
        // Section 4 version of the same gate, reading 标记4.
        PublicModule.图片 = 标记4.取项目图片(项目索引);
        PublicModule.Hint = 标记4.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页4.取项目链接(项目索引);
        PublicModule.标题 = 标记4.取项目标题(项目索引);
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            if(PublicModule.判断会员==true){
                PublicModule.详细信息 = 电影列表_首页4.取项目链接(项目索引);
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.开启特效(3,600,false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 首页5视频列表跳转 *****///
    public void 电影列表_首页5$表项被单击(int 项目索引){
        // Unlike the other sections, a logged-in user goes straight to the play window here, since
        // 判断会员 is not checked.
        PublicModule.图片 = 标记5.取项目图片(项目索引);
        PublicModule.Hint = 标记5.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页5.取项目链接(项目索引);
        PublicModule.标题 = 标记5.取项目标题(项目索引);
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            PublicModule.详细信息 = 电影列表_首页5.取项目链接(项目索引);
            PublicModule.上个窗口 = "窗口_首页";
            窗口_首页.开启特效(3,600,false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

///***** 搜索 *****///
    public void 标签2$被单击(){
        // Opens the search window, created and cached by name on first use.
        PublicModule.记录窗口 = "窗口_首页";
        窗口_首页.开启特效(3,600,false);
        //判断窗口是否为空
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new 窗口_搜索());
        }
        //切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

///***** 导航列表 *****///
    public void 图片列表框_导航$表项被单击(int 项目索引){
        PublicModule.记录窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.弹出提示("暂不支持");
        // fixed value matches no case, so navigation stays disabled
        int 导航索引 = 100;
        switch(导航索引){
            case 0://娱乐视频
                窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new u7a97u53e3_u5a31u4e50u89c6u9891());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
                break;
            case 1://淘客
                if(PublicModule.登录状态==false){
                    //判断窗口是否为空
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                    }
                    //切换到指定窗口
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }else{
                    if(PublicModule.判断会员==true){
                        PublicModule.上个窗口 = "窗口_首页";
                        窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                        //判断窗口是否为空
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客")==null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客",new 窗口_淘客());
                        }
                        //切换到指定窗口
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                    }
                }
                break;
            case 2://福利
                if(PublicModule.会员信息.equals("永久会员")){
                    PublicModule.上个窗口 = "窗口_首页";
                    窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                    //判断窗口是否为空
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());
                    }
                    //切换到指定窗口
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("权限不足：该栏目需要会员等级〔永久会员〕");
                }
                break;
            case 3://首页推荐
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页推荐",new u7a97u53e3_u9996u9875u63a8u8350());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐"));
                break;
        }
    }

///***** 更多 *****///
    public void 图片框_更多$被单击(){
        u5e94u7528u64cdu4f5c.弹出提示("亲,流量都用不完了,您还需要下载么？");
    }

///***** 反馈 *****///
    public void 图片框_反馈$被单击(){
        // Records this window in 上个窗口, then opens the customer-service window, created on first
        // use.
        PublicModule.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3,600,false);
        //判断窗口是否为空
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_客服",new u7a97u53e3_u5ba2u670d());
        }
        //切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
    }

///***** 轮播 *****///
    public void 滑动页面框_轮播$页面被单击(int 页面索引){
        // Both return fields are set before the login check. A member gets 标题 and 详细信息 from 标记 at
        // the tapped page index, which matches the order 多线程1's callback added pages; indexes 0 to
        // 4 are handled, and any other index keeps the previous values. The play window then
        // opens, with no transition effect, unlike the list clicks.
        PublicModule.上个窗口 = "窗口_首页";
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            if(PublicModule.判断会员==true){
                String v;
                if(页面索引==0){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    // The mark is the site-relative link stored when the banner was parsed.
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==1){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==2){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==3){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==4){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                }
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 取中间文本 *****///
    /**
     * @param 完整内容 text
     * @param 左边文本 begin
     * @param  右边文本 end
     */
    public String 取中间文本 (String 完整内容, String 左边文本, String 右边文本){
        int  左位置;
        int  有位置;
        String 中间文本;
        // Returns the text between the first 左边文本 and the first 右边文本 after it, or "" when either
        // is missing. Example: ("a[b]c", "[", "]") gives 左位置 1 + 1 = 2 and 有位置 3, so one character
        // from position 2, "b".
        左位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
        if (IntegerVariant.getIntegerVariant(左位置).cmp((ByteVariant.getByteVariant((byte) -1)))==0) {
            中间文本 = "";
        }else {
            // Moves past the left marker, so the search for the right marker starts after it and
            // the result leaves the marker out.
            左位置 = 左位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            有位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左位置);
            if (IntegerVariant.getIntegerVariant(有位置).cmp((ByteVariant.getByteVariant((byte) -1)))==0) {
                中间文本 = "";
            }else {
                if ( 左位置 > 有位置) {
                    中间文本 = "";
                }else {
                    中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容,左位置,有位置-左位置);
                }
            }
        }
        return 中间文本;
    }

///***** 按下某键 *****///
    public void 窗口_首页$按下某键(int 键代码,BooleanReferenceParameter 屏蔽){
        // Keeps the incoming block flag and writes it back unchanged at the end, so this handler
        // leaves it as it found it.
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is Android's back key. A press more than 2000 ms after the stored time shows
        // "再按一次退出" and stores the new time, and a press within 2000 ms ends the program. Example:
        // stored 10000, press at 13000 prompts and stores 13000; a press at 14500 is 1500 later,
        // so it exits.
        if(键代码==4){
            // The comparison is positive only when the gap exceeds 2000, so a gap of exactly 2000
            // counts as the second press.
            if(LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间())-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

}
