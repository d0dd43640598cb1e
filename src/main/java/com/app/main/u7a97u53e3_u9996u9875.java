package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * 高度
	 */
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * 宽度
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public String[] 动漫分段源码;
	@SimpleDataElement
	public long 启动时间;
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
	@SimpleDataElement
	public u624bu673a 手机1;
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
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记5;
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
	@SimpleDataElement
	public String[] 综艺分段源码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public int 访问id;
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
	@SimpleDataElement
	public String 结果 = "";
	@SimpleDataElement
	public String 结果1 = "";
	@SimpleDataElement
	public String 源码 = "";
	@SimpleDataElement
	public String 更新地址 = "https://www.lanzous.com/b00tazkfa";
	@SimpleDataElement
	public String 地址a = "";
	@SimpleDataElement
	public String 数据a = "";

    /**
     * Order matters: the theme colour, then the top bar, device info, header and config request,
     * then the menu, layout, network check and data.
     */
    public void 窗口_首页$创建完毕() {
        // 此方法中的代码是该窗口完成数据初始化后运行的
        // 优先读取颜色模式 否则使用默认的主题颜色
        String key = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String path = key + u516cu7528u6a21u5757.文件夹地址;
        String message = u6587u4ef6u64cdu4f5c.读入文本文件(path + "/message.db", "UTF-8");
        // message.db is read as "id=...color...color=...|". The colour id is the text between
        // "id=" and "color", and the theme colour is the integer between "color=" and "|".
        if (!(message.equals(""))) {
            u516cu7528u6a21u5757.颜色id = u6587u672cu64cdu4f5c.取指定文本2(message, "id=", "color");
            u516cu7528u6a21u5757.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(message, "color=", "|"));
        } else {
            // When the file reads as empty, a fixed default theme colour is used instead.
            u516cu7528u6a21u5757.主题颜色 = -13152423;
        }
        清明_卡片面板2.添加组件((ViewComponent) 面板_顶部);
        清明_卡片面板2.阴影度(10);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
        面板_顶部.添加组件((ViewComponent) 标签2);
        面板_顶部.添加组件((ViewComponent) 图片框_反馈);
        面板_顶部.添加组件((ViewComponent) 图片框_更多);
        // The search icon is drawn at half the edit box height in both dimensions, so the box
        // height must already be final here.
        编辑框_搜索.置左侧图标("icon_search.png", (int) (编辑框_搜索.高度() / 2.0), (int) (编辑框_搜索.高度() / 2.0), 10);
        String ss = 手机1.取IMSI码() + "-";
        // The machine code is the IMSI and the IMEI joined by "-".
        u516cu7528u6a21u5757.机器码 = ss + 手机1.取IMEI码();
        u516cu7528u6a21u5757.手机型号 = 手机1.取手机型号();
        u516cu7528u6a21u5757.IMEI码 = 手机1.取IMEI码();
        u516cu7528u6a21u5757.系统版本号 = 手机1.取系统版本号();
        // This must run after the phone model and system version are stored above, because the
        // User-Agent is built from them. It must also run before the config request below, which
        // sends the header table.
        创建协议头();
        String 配置地址 = "http://m.appserver.example/666/config.txt";
        ok取网页源码1.新取网页源码(666, 配置地址, null, u516cu7528u6a21u5757.协议头, "utf-8", 5000, "GET", true);
        添加底部菜单栏();
        首页UI();
        网络判断();
        创建数据();
        // Raised last so it stays above every component added earlier in this method.
        编辑框1.到顶层();
    }

    public void 创建协议头() {
        u54c8u5e0cu8868 u54c8u5e0cu = u516cu7528u6a21u5757.协议头;
        String text9 = "Mozilla/6.0 (Linux; U; Android ";
        text9 = text9 + u516cu7528u6a21u5757.系统版本号;
        text9 = text9 + "; zh-cn; ";
        text9 = text9 + u516cu7528u6a21u5757.手机型号;
        text9 = text9 + " Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36";
        // Writes into the shared header table, so every later request that passes that table sends
        // this User-Agent.
        u54c8u5e0cu.加入项目("User-Agent", StringVariant.getStringVariant(text9));
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8) new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(0, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    public void 起易_仿QQ对话框4$确定按钮被单击() {
        // The unlock window is created on the first click only and reused after that.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁", (u7a97u53e3Impl) new u7a97u53e3_u89e3u9501());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁"));
    }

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
        // The carousel sits directly under the top bar, so the top bar's height must be settled
        // before this runs.
        面板_轮播.顶边(面板_顶部.高度());
        面板_轮播真.添加组件((ViewComponent) 滑动页面框_轮播);
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        滑动页面框_轮播.获取焦点();

        面板_导航.左边(0);
        // The navigation panel starts below both the top bar and the carousel.
        面板_导航.顶边(面板_轮播.高度() + 面板_顶部.高度());
        面板_导航.添加组件((ViewComponent) 图片列表框_导航);
        图片列表框_导航.图片外边距(14);


        // Cell width is half the screen width and cell height is 0.6 of that. For example, 1080
        // gives 540 and 324. All five lists share these values.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();

        电影列表_首页1.初始化列表(width, height, 2);
        电影列表_首页2.初始化列表(width, height, 2);
        电影列表_首页3.初始化列表(width, height, 2);
        电影列表_首页4.初始化列表(width, height, 2);
        电影列表_首页5.初始化列表(width, height, 2);
        面板_首页1.添加组件((ViewComponent) 标签_首页1);
        面板_首页1.添加组件((ViewComponent) 电影列表_首页1);
        // Each home panel's height is the list cell height times 4.7, plus the panel's own label
        // height, minus 20. For a 1080-wide screen the cell height is 324, and 324 × 4.7 = 1522.8;
        // the label height is then added and 20 taken off.
        面板_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页1.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页1.左边(0);
        // Every panel top is the sum of the heights of all panels above it. Each height must be
        // set before the next top is computed, so reordering these steps shifts the layout.
        面板_首页1.顶边(面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度());

        面板_首页2.添加组件((ViewComponent) 标签_首页2);
        面板_首页2.添加组件((ViewComponent) 电影列表_首页2);
        面板_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页2.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页2.左边(0);
        面板_首页2.顶边(面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度());

        面板_首页3.添加组件((ViewComponent) 标签_首页3);
        面板_首页3.添加组件((ViewComponent) 电影列表_首页3);
        面板_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页3.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页3.左边(0);
        // From the third panel on, 20 more is subtracted per panel (20, 40, 60), so later panels
        // overlap the one above by a growing amount. The second panel has no offset.
        面板_首页3.顶边(IntegerVariant.getIntegerVariant(面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());

        面板_首页4.添加组件((ViewComponent) 标签_首页4);
        面板_首页4.添加组件((ViewComponent) 电影列表_首页4);
        面板_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页4.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页4.左边(0);
        面板_首页4.顶边(IntegerVariant.getIntegerVariant(面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());

        面板_首页5.添加组件((ViewComponent) 标签_首页5);
        面板_首页5.添加组件((ViewComponent) 电影列表_首页5);
        面板_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页5.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页5.左边(0);
        面板_首页5.顶边(IntegerVariant.getIntegerVariant(面板_首页4.高度() + 面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 60)).getInteger());


    }

    public void 窗口_首页$切换完毕() {
        x_底部菜单栏.底部导航_影视();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The theme colour is reapplied on every switch, so a colour changed elsewhere shows up
        // when this window returns.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        图标切换();
        图片列表框_导航.获取焦点();
        滑动页面框_轮播.获取焦点();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The window is created only if none is stored, so repeated switches reuse one instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    public void 创建数据() {
        String key = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String path = key + u516cu7528u6a21u5757.文件夹地址;
        u6587u4ef6u64cdu4f5c.创建目录(path + "/");
        // This always stores a new 窗口_影视, replacing any earlier instance. The check in 切换完毕
        // therefore normally finds it.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
    }


    public void 滑动页面框_轮播$创建完毕() {
        // Auto-advance starts only once the sliding page exists, because the tick handler reads
        // its current page.
        时钟_精选轮播.时钟周期(3000);
    }

    public void 时钟_精选轮播$周期事件() {
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        // Pages cycle 0→1→2→3→0. Page 4 also jumps back to 0, and any other page is left as it is.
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

    public void 滑动页面框_轮播$滑动状态改变(int 最新状态) {
        // State 1 sets the carousel timer period to 0. States 0 and 2 restore the 3000 period, and
        // other states leave it unchanged.
        if (最新状态 == 0) {
            时钟_精选轮播.时钟周期(3000);
        } else if (最新状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        } else if (最新状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
    }

    public void 网络判断() {
        // This only shows a message box; loading carries on whatever the network state.
        if (!(u7f51u7edcu64cdu4f5c.取网络状态())) {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

}
