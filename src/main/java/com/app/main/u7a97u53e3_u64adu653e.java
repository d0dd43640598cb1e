package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window. 窗口_播放$创建完毕 sets up the widgets once. 播放器设置 loads the playback flags and 剩余时间
 * into u516cu7528u6a21u5757, either from the config file on storage or from fixed defaults.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, so every instance of this window shares one reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] Subtitle;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    @SimpleDataElement
    public int id1;
    @SimpleDataElement
    public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public u65f6u949f 下一集被单击;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public boolean 出错换源同意;
    @SimpleDataElement
    public String[] 分割地址;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u5217u8868u6846 列表框播放地址;
    @SimpleDataElement
    public u65f6u949f 剧集选择;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public String[] 参数1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_青云;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public boolean 心跳;
    @SimpleDataElement
    public u65f6u949f 心跳判断;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public boolean 播放判断;
    @SimpleDataElement
    public u65f6u949f 播放记录保存;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public u65f6u949f 时钟_播放设置;
    @SimpleDataElement
    public u65f6u949f 时钟tv滚动;
    @SimpleDataElement
    public u65f6u949f 时钟tv重置;
    @SimpleDataElement
    public u65f6u949f 时钟解析播放;
    @SimpleDataElement
    public u65f6u949f 时钟解析播放1;
    @SimpleDataElement
    public boolean 时钟解析播放判断;
    @SimpleDataElement
    public boolean 是否直连;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_全部剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public boolean 添加判断;
    @SimpleDataElement
    public int 添加计数;
    @SimpleDataElement
    public String[] 清晰度;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public int 置下一集时间;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 投屏地址 = "";
    @SimpleDataElement
    public String 真实解析接口 = "";
    @SimpleDataElement
    public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public int 置画面模式 = 1;
    @SimpleDataElement
    public boolean 系统播放 = false;
    @SimpleDataElement
    public int SUOYIN = 0;
    @SimpleDataElement
    public boolean 多线程解析判断 = true;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析2;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析3;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析4;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析5;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析6;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析7;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析8;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析9;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析10;
    @SimpleDataElement
    public int 出错计数;
    @SimpleDataElement
    public int 判断计数;
    @SimpleDataElement
    public String 网址;
    @SimpleDataElement
    public int 解析计数post;
    @SimpleDataElement
    public String url1;
    @SimpleDataElement
    public int 添加数量;
    @SimpleDataElement
    public String 结果;
    @SimpleDataElement
    public String 结果1;
    @SimpleDataElement
    public String 记录对话;
    @SimpleDataElement
    public int 连接超时;
    @SimpleDataElement
    public String 剩余时间临时改变;

    /**
     * Runs when the window has been created.
     */
    public void 窗口_播放$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用自动播放(true);
		腾讯X5内核浏览器1.背景颜色(0xFF000000);
		腾讯X5内核浏览器1.允许弹出对话框(false);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF000000);
        // The player's top moves down by the status bar height and its height shrinks by the same
        // amount, so the bottom edge stays where it was. With a status bar of 72 and a height of
        // 1000, top becomes 72 and height becomes 928.
        ok2018播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok2018播放器1.高度(ok2018播放器1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u516cu7528u6a21u5757.记录窗口="窗口_播放";
        String[] 剧集;
        剧集 = (String[]) u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集);
        图片列表框2.图片宽度(0);
        图片列表框2.图片高度(0);
        图片列表框2.字体大小(8.0F);
        图片列表框2.列数(5);
        图片列表框2.置项目样式(R.drawable.episode);
        
        TV横向选集列表1.置项目宽(-2);
        TV横向选集列表1.置项目高(-2);
        TV横向选集列表1.置标题未选中颜色(0xFF000000);
        TV横向选集列表1.置标题选中颜色(0xFF0000FF);
        TV横向选集列表1.置项目默认边框颜色(0x00000000);
        TV横向选集列表1.置项目选中边框颜色(0x00000000);
        TV横向选集列表1.置项目图标资源(R.drawable.sj);
        TV横向选集列表1.置项目间距(10, 5, 10, 5);
        // The selected background follows the shared theme colour in u516cu7528u6a21u5757.
        TV横向选集列表1.置项目选中背景颜色(u516cu7528u6a21u5757.主题颜色);
        
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        标签_简介正文.添加滚动条();
        ok嗅探初始();
        // Read only after the status bar shift above, so 原本高度 and 原本顶边 hold the shifted values,
        // not the layout ones.
        原本高度 = ok2018播放器1.高度();
        原本顶边 = ok2018播放器1.顶边();
		// Indexes 12 and 24 are each passed twice, both times with true.
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(9, false);
		ok2018播放器1.置分享可视(13, false);
		ok2018播放器1.置分享可视(7, false);
		ok2018播放器1.置分享可视(8, false);
		ok2018播放器1.置分享可视(19, false);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(23, true);
		ok2018播放器1.置分享可视(24, true);
		ok2018播放器1.置分享可视(10, false);
		ok2018播放器1.置分享可视(24, true);
		ok2018播放器1.置分享可视(16, true);
		ok2018播放器1.后台暂停播放();
		ok2018播放器1.背景颜色(0xFF000000);
    }

    /**
     * Loads playback settings. If the config file exists, each flag comes from the text between
     * its tag pair. Otherwise every flag is false and 剩余时间 is 60.
     */
    public void 播放器设置() {
        // Path is storage root + "/" + 文件夹地址 + 播放配置地址. It is rebuilt the same way as s3 before the
        // read.
        String s = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String s1 = s + u516cu7528u6a21u5757.文件夹地址;
        // The file is read only after this existence check; the else branch never touches the
        // file.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(s1 + u516cu7528u6a21u5757.播放配置地址)) {
            Log.调试输出("yy");
            String s2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String s3 = s2 + u516cu7528u6a21u5757.文件夹地址;
            String 配置 = u6587u4ef6u64cdu4f5c.读入文本文件(s3 + u516cu7528u6a21u5757.播放配置地址, "UTF-8");
            u516cu7528u6a21u5757.自动全屏 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<quanping>", "</quanping>"));
            u516cu7528u6a21u5757.自动下一集 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<xiayiji>", "</xiayiji>"));
            u516cu7528u6a21u5757.长屏 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<cp>", "</cp>"));
            u516cu7528u6a21u5757.虚拟键 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<xnj>", "</xnj>"));
            u516cu7528u6a21u5757.x5 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<x5>", "</x5>"));
            // 没有按标题保存的时间时，取配置文件里的时间
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.标题).cmp(StringVariant.getStringVariant("")) == 0) {
                // On this path the slider is always put at 5, whatever time the config holds.
                u516cu7528u6a21u5757.剩余时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "<shijian>", "</shijian>"));
                水平滑块条1.位置(5);
            } else {
                // A per-title value stored by 水平滑块条1$位置被改变 takes precedence over the config value.
                u516cu7528u6a21u5757.剩余时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.标题).getInteger();
                // Maps the time back to a slider position. Dividing by 5.0 and casting truncates,
                // so 37 gives 7 and 35 gives 7. Values saved by the slider are always multiples of
                // 5, so they round-trip exactly: position 7 saves 35, and 35 reads back as 7.
                水平滑块条1.位置((int) (u516cu7528u6a21u5757.剩余时间 / 5.0));
            }
        } else {
            Log.调试输出("nn");
            // Fallback used when no config file exists. The slider is set to 5 and 剩余时间 to 60.
            // These two are assigned separately and are not derived from each other.
            u516cu7528u6a21u5757.剩余时间 = 60;
            u516cu7528u6a21u5757.自动全屏 = false;
            u516cu7528u6a21u5757.自动下一集 = false;
            u516cu7528u6a21u5757.长屏 = false;
            u516cu7528u6a21u5757.虚拟键 = false;
            u516cu7528u6a21u5757.x5 = false;
            水平滑块条1.位置(5);
        }
    }

    /**
     * Recomputes 剩余时间 from the slider, stores it under the current 标题, and shows it in 标签2.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        // 剩余时间 = 滑块位置(最小为1) * 5
        u516cu7528u6a21u5757.剩余时间 = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(位置)
                .cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? 1 : 位置).mul(ByteVariant.getByteVariant((byte) 5))
                .getInteger();
        // Keyed by 标题, so each title keeps its own value. 播放器设置 reads this key first.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.标题, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间));
        标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.剩余时间));
    }

    /**
     * Shows 标题, loads the settings, then sets this timer's period to 0.
     */
    public void 时钟_播放设置$周期事件() {
        u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.标题);
		播放器设置();
		// Runs after 播放器设置 returns, so the load finishes before the period changes.
		时钟_播放设置.时钟周期(0);
    }
}
