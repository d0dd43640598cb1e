/*
 * Builds a screen of two in-page browsers, a panel of buttons and several non-visual helpers,
 * sizing every view as a fraction of the screen width or of the usable height, then registers
 * events that land in the component$event methods below. Once the window is switched to, 时钟1 reads
 * 取剪贴板文本 and, for new non-empty text, opens a dialog whose first button starts a chain of HTTP
 * requests through ok取网页源码1. All replies return to one handler that branches on task id: 1 checks
 * the text, 2 extracts a link into 网址, and 3 turns 网址 into a string passed to 置剪贴板文本. Handlers
 * share 剪切板, 已搜索文本, 网址, ji5 and 两次, so the order in which events fire decides what each one sees.
 */
package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Field initializers run before the constructor body, so 友盟统计1 has already been fetched with 读取对象
 * by the time $define starts building views.
 */
@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance; $define assigns it before
     * creating any component because each Impl constructor below receives it as its owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Filled in 窗口_发现$创建完毕 from 取普通应用包名 and scanned with ji as the index; ji ends at the matching
     * index, or at the entry count when nothing matches.
     */
    @SimpleDataElement
    public String[] shuzu;

    @SimpleDataElement
    public int ji;

    @SimpleDataElement
    public long 启动时间, qd;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6309u94ae 前进;

    @SimpleDataElement
    public u6309u94ae 回退;

    @SimpleDataElement
    public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;

    /**
     * Stays 0 unless the scan in 窗口_发现$创建完毕 finds the marker substring, when it becomes 5555;
     * 浏览框1$开始载入 diverts addresses only while it equals 5555.
     */
    @SimpleDataElement
    public int ji5 = 0;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    /**
     * Set to true whenever 浏览框1$开始载入 stops a load and passes the address to 打开指定网址; cleared by the
     * next keyCode 4 press in 窗口_发现$按下某键, which then steps back one extra page.
     */
    @SimpleDataElement
    public boolean 两次;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public okJSONu5904u7406 okJSON处理1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2口令复制;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览框122;

    @SimpleDataElement
    public boolean 加载大淘客 = true;

    /**
     * Fetched by name through 读取对象 rather than built in $define; its only use here is the 开始统计
     * call in 窗口_发现$创建完毕.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1 = (u53cbu76dfu7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("友盟统计1");

    /**
     * Null until 添加底部菜单栏 runs from 窗口_发现$创建完毕; 窗口_发现$切换完毕 calls 底部导航_直播 on it, so that handler
     * depends on 创建完毕 having run first.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    /**
     * Sent as the appkey query value of each task-1 request built in 淡漠_仿快手信息框1$按钮被单击.
     */
    @SimpleDataElement
    public String 口令解析key = "YOUR_APP_KEY";

    /**
     * Sent as the appkey query value of the task-3 request built in 淡漠_仿快手信息框2口令复制$按钮被单击.
     */
    @SimpleDataElement
    public String 口令生成key = "YOUR_APP_KEY";

    /**
     * Sent as the apikey query value of the task-2 request, which is only issued after a task-1
     * reply whose msg matches.
     */
    @SimpleDataElement
    public String 高佣key = "YOUR_API_KEY";

    /**
     * Text read by the latest 时钟1 tick; empty until the first tick that runs while 记录窗口 is "发现".
     */
    @SimpleDataElement
    public String 剪切板 = "";

    /**
     * Receives 剪切板 from either button of 淡漠_仿快手信息框1, which is how a cancelled text is kept from
     * prompting again.
     */
    @SimpleDataElement
    public String 已搜索文本 = "";

    @SimpleDataElement
    public String 打开地址 = "";

    @SimpleDataElement
    public String 结果 = "";

    @SimpleDataElement
    public String 结果1 = "";

    /**
     * Link cut out of a task-2 reply; both buttons of 淡漠_仿快手信息框2口令复制 read it later, so it must be
     * set before that dialog is shown, which the task-2 branch does.
     */
    @SimpleDataElement
    public String 网址 = "";

    /**
     * Properties of the window itself are initialized before $define starts setting 标题, 背景颜色 and
     * the layout on it.
     */
    public u7a97u53e3_u53d1u73b0() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Assigned first because every component below is constructed with 窗口_发现 as its owner;
        // without it they would receive null or a previous instance.
        窗口_发现 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(0xfff4f4f4);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_发现);
        Objects.initializeProperties(panelImpl);
        this.面板1 = (u9762u677f) panelImpl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left is 1 × screen width, so on a 1080-wide screen 面板1 starts at x = 1080, past the
        // visible width, until 标签2$被长按 moves it to 0.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights are fractions of the usable height, screen height without navigation bar minus
        // status bar: for 2000 − 80 = 1920, 0.967 × 1920 = 1856.64, which 取整 turns into the int
        // passed to 高度.
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xffffffff);
        this.面板1.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.097 of the usable height, about 186 of 1920, the same fraction at which 浏览框1 begins,
        // so the label sits directly above the browser.
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("领劵购物");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(8);
        this.标签2.字体大小(10.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口_发现);
        Objects.initializeProperties(browser1Impl);
        this.浏览框1 = (u6d4fu89c8u6846) browser1Impl;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 spans 0.097 to 0.976 of the usable height; 进度条1 is placed at 0.088 with height
        // 0.018, so it covers the seam between 标签2 and 浏览框1.
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);

        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_发现);
        Objects.initializeProperties(clock1Impl);
        this.时钟1 = (u65f6u949f) clock1Impl;
        // Period 0 keeps the clock idle at creation; ticks begin only when 窗口_发现$切换完毕 sets 1000 or
        // 窗口_发现$程序被重启 sets 1500.
        this.时钟1.时钟周期(0);

        u6309u94aeImpl forwardImpl = new u6309u94aeImpl(窗口_发现);
        Objects.initializeProperties(forwardImpl);
        this.前进 = (u6309u94ae) forwardImpl;
        // Both navigation buttons start hidden, each 0.075 of the width at 0.686 of the height; 前进
        // begins at 0.925 × width, so 0.925 + 0.075 puts its right edge exactly at the screen
        // width.
        this.前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.前进.标题("前进");
        this.前进.字体颜色(0xff000000);
        this.前进.粗体(false);
        this.前进.斜体(false);
        this.前进.对齐方式(7);
        this.前进.字体大小(9.0F);
        this.前进.图片("");
        this.前进.按下图片("");
        this.前进.弹起图片("");
        this.前进.可用(true);
        this.前进.透明度(255);
        this.前进.可视(false);

        u6309u94aeImpl backImpl = new u6309u94aeImpl(窗口_发现);
        Objects.initializeProperties(backImpl);
        this.回退 = (u6309u94ae) backImpl;
        this.回退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.回退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.回退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.回退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.回退.标题("回退");
        this.回退.字体颜色(0xff000000);
        this.回退.粗体(false);
        this.回退.斜体(false);
        this.回退.对齐方式(7);
        this.回退.字体大小(9.0F);
        this.回退.图片("");
        this.回退.按下图片("");
        this.回退.弹起图片("");
        this.回退.可用(true);
        this.回退.透明度(255);
        this.回退.可视(false);

        u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl wakeAppImpl = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(窗口_发现);
        Objects.initializeProperties(wakeAppImpl);
        this.荣幸_唤醒第三方APP1 = (u8363u5e78_u5524u9192u7b2cu4e09u65b9APP) wakeAppImpl;

        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl dialog1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_发现);
        Objects.initializeProperties(dialog1Impl);
        this.淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) dialog1Impl;

        u6d4fu89c8u6846Impl browser2Impl = new u6d4fu89c8u6846Impl(窗口_发现);
        Objects.initializeProperties(browser2Impl);
        this.浏览框2 = (u6d4fu89c8u6846) browser2Impl;
        // Placed one screen width to the right; 窗口_发现$创建完毕 adds it to 面板1 and subtracts the screen
        // width, leaving left at 0. It starts hidden, and 浏览框2$载入完毕 decides its visibility from
        // each page title.
        this.浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框2.可视(false);

        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口_发现);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = (u6309u94ae) button2Impl;
        // With a 1080-wide screen: 1.325 × 1080 = 1431, cut to 351 once 创建完毕 subtracts 1080; 按钮1
        // ends at 0 and 按钮3 at 1782 − 1080 = 702, each about 0.338 × 1080 = 365 wide, so the three
        // stand in one row.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("关闭查询");
        this.按钮2.字体颜色(0xff000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口_发现);
        Objects.initializeProperties(button3Impl);
        this.按钮3 = (u6309u94ae) button3Impl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("订单列表");
        this.按钮3.字体颜色(0xff000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        u56feu7247u4e0bu8f7du5668Impl imageDownloader1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_发现);
        Objects.initializeProperties(imageDownloader1Impl);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) imageDownloader1Impl;
        u4e0bu8f7du5668Impl downloader1Impl = new u4e0bu8f7du5668Impl(窗口_发现);
        Objects.initializeProperties(downloader1Impl);
        this.下载器1 = (u4e0bu8f7du5668) downloader1Impl;

        u8fdbu5ea6u6761Impl progressBar1Impl = new u8fdbu5ea6u6761Impl(窗口_发现);
        Objects.initializeProperties(progressBar1Impl);
        this.进度条1 = (u8fdbu5ea6u6761) progressBar1Impl;
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Maximum 100; 浏览框1$进度改变 writes the browser's 进度 straight into 位置, and 浏览框1$开始载入 resets it
        // to 0 for each new load.
        this.进度条1.最大位置(100);
        this.进度条1.位置(50);
        this.进度条1.可视(true);

        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口_发现);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = (u6309u94ae) button1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("订单查询");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        oku53d6u7f51u9875u6e90u7801Impl pageSource1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_发现);
        Objects.initializeProperties(pageSource1Impl);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) pageSource1Impl;

        okJSONu5904u7406Impl json1Impl = new okJSONu5904u7406Impl(窗口_发现);
        Objects.initializeProperties(json1Impl);
        this.okJSON处理1 = (okJSONu5904u7406) json1Impl;

        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口_发现);
        Objects.initializeProperties(editBox1Impl);
        this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        // Left at 2.05 × screen width, 2214 on a 1080-wide screen, and never added to 面板1; each
        // reply calls 到顶层 on it, and task 3 appends the reply body to its 内容.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("编辑框");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl dialog2Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_发现);
        Objects.initializeProperties(dialog2Impl);
        this.淡漠_仿快手信息框2口令复制 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) dialog2Impl;

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5Browser122Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_发现);
        Objects.initializeProperties(x5Browser122Impl);
        this.浏览框122 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) x5Browser122Impl;
        this.浏览框122.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框122.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框122.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框122.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框122.可视(true);

        // Each of these registrations has a matching component$event method below; they come
        // before the 创建完毕 calls so the window's own 创建完毕 event is already registered when
        // 窗口_发现.创建完毕() runs.
        EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "回退", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "窗口_发现", "程序被重启");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
        EventDispatcher.registerEvent(this, "前进", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框2口令复制", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");

        // The window goes first; its handler only needs the components to be constructed, which
        // they all are by now, even though their own 创建完毕 calls follow.
        窗口_发现.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        前进.创建完毕();
        回退.创建完毕();
        荣幸_唤醒第三方APP1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        浏览框2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片下载器1.创建完毕();
        下载器1.创建完毕();
        进度条1.创建完毕();
        按钮1.创建完毕();
        ok取网页源码1.创建完毕();
        okJSON处理1.创建完毕();
        编辑框1.创建完毕();
        淡漠_仿快手信息框2口令复制.创建完毕();
        浏览框122.创建完毕();
    }


    public void 窗口_发现$创建完毕(){
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        // The four views are added to 面板1 before their left edges are shifted, so the shift below
        // acts on views that 面板1 already holds.
        this.面板1.添加组件((ViewComponent) this.按钮1);
        this.面板1.添加组件((ViewComponent) this.按钮2);
        this.面板1.添加组件((ViewComponent) this.按钮3);
        this.面板1.添加组件((ViewComponent) this.浏览框2);
        // Removes the screen width that $define multiplied in: 按钮1 goes from 1 × width to 0, 按钮2
        // to 0.325 × width, 按钮3 to 0.65 × width, and 浏览框2 to 0.
        按钮1.左边(按钮1.左边()-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮2.左边(按钮2.左边()-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮3.左边(按钮3.左边()-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框2.左边(浏览框2.左边()-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        友盟统计1.开始统计("窗口_发现");
        // Creates x_底部菜单栏, which 窗口_发现$切换完毕 later calls into.
        添加底部菜单栏();
        标签2.背景颜色(u516cu7528u6a21u5757.主题颜色);
        浏览框1.跳转("http://m.coupon-shop.example/index.php?r=index/wap");
        shuzu = (String[]) u5e94u7528u76f8u5173u7c7b.取普通应用包名( );
        // For an empty list the condition 0 − 1 >= 0 fails at once and ji5 stays 0; for three
        // entries with a hit at index 1, ji runs 0 then 1, ji5 becomes 5555, and the break leaves
        // ji at 1.
        ji =0;
        // 检查已安装的应用中是否有淘宝
        while ( ( ( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(shuzu) ) ) - (1) ) >= ji)
        {
            // 寻找文本 gives −1 when the substring is absent, so any other result counts as a hit, and
            // the first hit ends the scan.
            if ( (!(u6587u672cu64cdu4f5c.寻找文本( shuzu[(int) ji] , ".taobao" , 0 ) == (-1))) )
            {
                this.ji5 = (5555);
                break;
            }
            ji = ( ji ) + (1);
        }
    }

    public void 窗口_发现$切换完毕(){
        // 时钟1$周期事件 checks this shared value, so its check runs only while 记录窗口 holds "发现".
        u516cu7528u6a21u5757.记录窗口 = "发现";
        // Adds the shared Cookie to 协议头, the header set that each 新取网页源码 call in this class passes
        // along.
        u516cu7528u6a21u5757.协议头.加入项目("Cookie",  StringVariant.getStringVariant(u516cu7528u6a21u5757.Cookie));
        x_底部菜单栏.底部导航_直播();
        // Restarts polling with a 1000 period; the next tick that sees 记录窗口 as "发现" sets it back
        // to 0.
        时钟1.时钟周期(1000);
        浏览框1.跳转("http://m.coupon-shop.example/index.php?r=index/wap");
        加载大淘客 = false;

    }
    /**
     * Both buttons copy 剪切板 into 已搜索文本, so the same text will not raise the dialog again; only
     * button index 0 also sends the task-1 request.
     */
    public void 淡漠_仿快手信息框1$按钮被单击 (int 按钮索引){
        if (按钮索引 == 0){
            u5e94u7528u64cdu4f5c.弹出提示("搜索中...");
            // Task id 1 is what routes the reply to the token-parse branch of ok取网页源码1$新取网页源码完毕.
            // The clipboard text is URL-encoded and appended to the query.
            ok取网页源码1.新取网页源码( 1 , ( "http://api.tkurl.top/api/alimama/tpwd_convert?appkey=" + 口令解析key )+"&content="+u7f16u7801u8f6cu6362u7c7b.URL编码(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本( ), "UTF-8") , (null) , u516cu7528u6a21u5757.协议头 , "utf-8" , 5000 , "GET" , true );
            // The request reads 取剪贴板文本 afresh, while 已搜索文本 takes 剪切板, the value read at the last
            // tick.
            已搜索文本 = 剪切板;
        }else if (按钮索引 == 1){
            已搜索文本 = 剪切板;
        }
    }

    public void 时钟1$周期事件(){
        // Both branches stop the clock, so one start shows at most one dialog. Empty clipboard
        // text, or the text last searched or cancelled, shows none.
        if (u516cu7528u6a21u5757.记录窗口.equals("发现") ){
            剪切板 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本( );
            if (剪切板.equals(已搜索文本) || 剪切板.equals("")){
                时钟1.时钟周期(0);
            }else {
                时钟1.时钟周期(0);

                淡漠_仿快手信息框1.显示信息框("领劵信息", 剪切板, "搜索", "取消");
            }

        }

    }

    /**
     * Every ok取网页源码1 reply arrives here; 任务id is the number given as the first argument of 新取网页源码,
     * and this class sends only 1, 2 and 3.
     */
    public void ok取网页源码1$新取网页源码完毕 (int 任务id,String 源码,int 响应码,u54c8u5e0cu8868 响应头){

        // Runs before any branch, so 编辑框1 is raised for every reply, whatever its task id.
        编辑框1.到顶层();
        结果1 =  "响应码: " + Integer.toString(响应码);
        结果1 += ("\n");
        响应头.到起始位置();
        while (响应头.是否有下一个()){
            String 键名 = 响应头.下一个();
            String 键值 = 响应头.取项目(键名).getString();
            结果 = 结果 + 键名;
            结果 += "："   ;
            结果 += 键值;
            结果 += ("\n");
        }
        结果 = 源码;
        结果 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(结果);
        // Backslashes are removed so that a body holding coupon_click_url\":\" or model\":\"
        // matches the unescaped delimiters that 取指定文本2 uses below.
        结果 = u6587u672cu64cdu4f5c.子文本替换( 结果 , "\\" , "" );
        if (任务id == 1){
            // Task 1 goes on only when msg equals the literal; num_iid from the same reply becomes
            // the itemid of the task-2 request. Any other msg makes 浏览框1 load the search page with
            // the URL-encoded text instead.
            if (okJSON处理1.取值(结果, "msg").equals("解析成功") ){
                ok取网页源码1.新取网页源码( 2 , ( "https://api.taokouling.com/tkl/TbkPrivilegeGet?apikey=" + 高佣key )+"&siteid=YOUR_SITE_ID&adzoneid=YOUR_ADZONE_ID&uid=YOUR_UID&itemid="+okJSON处理1.取值(结果, "num_iid") , (null) , u516cu7528u6a21u5757.协议头 , "utf-8" , 5000 , "GET" , true );
                Log.调试输出(okJSON处理1.取值(结果, "num_iid"));

            }else {
                浏览框1.跳转("http://m.coupon-shop.example/index.php?input=1&r=index/classify&px=renqi&row=1&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本( ), "UTF-8"));
            }
        }else if (任务id == 2){
            // 取指定文本2 takes what lies between the two delimiters; an empty 网址 sends 浏览框1 to the
            // search page with the text left unencoded, otherwise the second dialog offers 网址.
            网址 = u6587u672cu64cdu4f5c.取指定文本2(结果,"coupon_click_url\":\"","\",");
            Log.调试输出(网址);
            if (网址.equals("")){
                浏览框1.跳转("http://m.coupon-shop.example/index.php?input=1&r=index/classify&px=renqi&row=1&kw="+u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本( ));

            }else {
                淡漠_仿快手信息框2口令复制.显示信息框("复制搜索口令","淘宝打开会自动取淘宝打开 , \n 复制口令.点击后请自行打开淘宝app",  "淘宝打开", "复制口令");
            }

        } else if (任务id == 3){
            // The whole body is appended to 编辑框1, and the value after model\":\" up to the next
            // quote is passed to 置剪贴板文本 even when empty; the toast then reports which of the two
            // cases happened.
            编辑框1.内容(编辑框1.内容()+结果);
            Log.调试输出(结果);
            String 口令 = u6587u672cu64cdu4f5c.取指定文本2(结果,"model\":\"","\"");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(口令);
            if (口令.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("复制失败...");
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("复制成功...");
            }

        }else if (任务id == 4){
        }else if (任务id == 5){
        }
    }
    public void 回退$被单击 (){
        浏览框1.后退();
    }

    public void 前进$被单击 (){
        浏览框1.前进();
    }

    public void 浏览框1$开始载入 (String 地址){
        // Reset to 0 at the start of each load, before 浏览框1$进度改变 reports the new progress.
        进度条1.位置(0);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 已安装淘宝时，淘宝推广链接和非 http 链接交给外部应用打开
        if (ji5 == (5555)){
            if ((u6587u672cu64cdu4f5c.寻找文本(地址,"https://uland.taobao.com/",0) == (-1))&&(u6587u672cu64cdu4f5c.寻找文本(地址,"https://s.click.taobao.com",0) == -1)){
                if(!(u6587u672cu64cdu4f5c.取文本左边( 地址 , 4) .equals("http"))){
                    浏览框1.停止();
                    u7f51u7edcu64cdu4f5c.打开指定网址(地址);
                    两次 = true;
                }
            }else{


                浏览框1.停止();
                u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换( 地址 , "https://" , "taobao://" ));
                两次 = true;

            }
        }



    }

    public void 浏览框1$进度改变 (int 进度){
        进度条1.位置(进度);
    }

    /**
     * The page title is copied into 标签2 first; a title whose first four characters are http, or
     * one equal to the literal, makes 浏览框1 step back one page.
     */
    public void 浏览框1$载入完毕 (String 地址){
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签2.标题(浏览框1.取标题());

        if (("http").equals( u6587u672cu64cdu4f5c.取文本左边( 浏览框1.取标题() , 4) )){
            浏览框1.后退();
        }else if (浏览框1.取标题().equals("粉丝福利购")){
            浏览框1.后退();
        }

    }
    public void 下载器1$下载完毕 (int 任务索引,boolean 下载结果){
        // ConvHelpers.boolean2string turns 下载结果 into text shown after the prefix; 任务索引 plays no
        // part.
        u5e94u7528u64cdu4f5c.弹出提示("图片保存-"+ConvHelpers.boolean2string(下载结果));
    }

    /**
     * Builds a new u7a97u53e3_u5e95u90e8 on each call and passes both this window and the new
     * object to 置图标样式; a second call replaces the field with another instance.
     */
    public void 添加底部菜单栏(){
        //创建自定义组件
        this.x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        this.x_底部菜单栏.置图标样式(2, this, x_底部菜单栏);

    }

    /**
     * Only keyCode 4 is handled, and 屏蔽 is left as it was. After a hand-off flagged by 两次, one
     * press steps back twice and clears the flag, so the next press steps back once.
     */
    public void 窗口_发现$按下某键(int keyCode ,BooleanReferenceParameter 屏蔽 ){
        if (keyCode == 4){
            浏览框1.后退();
            if (两次 == true){
                两次 = false;
                浏览框1.后退();
            }
        }
    }

    public void 窗口_发现$程序被重启(){
        // Restarts polling with a 1500 period; as after 切换完毕, the first tick that runs its check
        // stops the clock again.
        时钟1.时钟周期(1500);
    }

    public void 按钮3$被单击 (){
        // Loads a fixed page into 浏览框2, after which 浏览框2$载入完毕 decides from the title whether the
        // browser is shown.
        浏览框2.跳转("https://mos.m.taobao.com/taokeapp/order_list_v2?title=%E8%AE%A2%E5%8D%95%E6%98%8E%E7%BB%86&union_lens=YOUR_UNION_LENS");
    }

    /**
     * 面板1 starts at x = screen width; a long press on 标签2 brings it to 0 and raises it above the
     * other views.
     */
    public void 标签2$被长按(){
        面板1.左边(0);
        面板1.到顶层();
    }

    public void 按钮2$被单击 (){
        // Moves 面板1 to x = 99990, far past the screen-width offset it started at, which takes the
        // panel out of view again.
        面板1.左边(99990);
        面板1.到顶层();
    }

    public void 按钮1$被单击 (){
        // The text from 取剪贴板文本 goes into tbTradeParentId without URL encoding.
        浏览框2.跳转("https://mos.m.taobao.com/union/query_cps_result?tbTradeParentId="+ u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本( )+"&union_lens=YOUR_UNION_LENS");
    }

    /**
     * Index 0 loads 网址 into 浏览框1 and sets the text to empty, which 时钟1$周期事件 treats as nothing to
     * offer; index 1 sends task 3 with 网址 URL-encoded as its url parameter.
     */
    public void 淡漠_仿快手信息框2口令复制$按钮被单击 (int 按钮索引){
        if (按钮索引 == 0){
            浏览框1.跳转(网址);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( "" );
            u5e94u7528u64cdu4f5c.弹出提示("跳转中...");
        }else if (按钮索引 == 1){
            String 网址口令api="http://api.tkurl.top/Kl_Create?appkey="+口令生成key+"&text=666666&logo=0&url="+u7f16u7801u8f6cu6362u7c7b.URL编码(网址, "UTF-8");
            ok取网页源码1.新取网页源码( 3 , 网址口令api , null , u516cu7528u6a21u5757.协议头 , "utf-8" , 5000 , "GET" , true );
        }
    }

    /**
     * The title is tested in order and the first match wins: a title holding both 我喜欢 and 订单 loads
     * the local asset page instead of showing the browser. Only a title with 订单 and neither
     * earlier term makes 浏览框2 visible, and anything else hides it; each page loaded from these
     * branches fires this handler again with its own title.
     */
    public void 浏览框2$载入完毕 (String url){
        u5e94u7528u64cdu4f5c.弹出提示(浏览框2.取标题());

        if ((u6587u672cu64cdu4f5c.寻找文本( 浏览框2.取标题() , "我喜欢" , 0 ) != (-1))){
            浏览框2.跳转("file:///android_asset/ksdl.html");
        }else if((u6587u672cu64cdu4f5c.寻找文本( 浏览框2.取标题() , "阿里妈妈" , 0 ) != (-1))){
            浏览框2.跳转("https://mos.m.taobao.com/taokeapp/order_list_v2?title=%E8%AE%A2%E5%8D%95%E6%98%8E%E7%BB%86&union_lens=YOUR_UNION_LENS");
        }else if((u6587u672cu64cdu4f5c.寻找文本( 浏览框2.取标题() , "订单" , 0 )  !=  (-1))){
            浏览框2.可视(true);
        }else {
            浏览框2.可视(false);
        }
    }


}
