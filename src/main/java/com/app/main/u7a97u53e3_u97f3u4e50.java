/*
 * Builds a screen that shows a web page inside a full-screen panel, under a header made of a back
 * image, a title label and a thin progress bar, with every size set as a fraction of the screen.
 * The constructor runs $define, which creates and places each component, registers eight events by
 * component and event name to match the Name$Event methods here, and then calls 创建完毕 on the window
 * and each child. Each switch to this screen frees memory, applies the shared theme colour and
 * loads the site. Browser load events drive the progress bar and hide one class of page elements.
 * The back key and the back image both return to the 窗口_我的 screen, creating and saving it on first
 * use.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.talvivio.窗口_我的;

/**
 * The static 窗口_音乐 is pointed at the newest instance, so the handlers reach the window through it
 * rather than through this.
 */
@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {
    /**
     * Assigned in $define before any child is built, because every child is constructed with it as
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Only works once $define has assigned all five fields, which it does before calling 创建完毕, so
     * none of the casts see null. Zoom and its buttons are turned off so the page keeps its
     * laid-out scale.
     */
    public void 窗口_音乐$创建完毕() {
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)图片框1);
        面板1.添加组件((ViewComponent)标签2);
        面板1.添加组件((ViewComponent)腾讯X5内核浏览器1);
        面板1.添加组件((ViewComponent)进度条1);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

    /**
     * Runs on every switch to this window, so the theme colour is reapplied and the site reloads
     * from its start page on each visit.
     */
    public void 窗口_音乐$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        腾讯X5内核浏览器1.跳转("https://www.m7716.com/music/");
    }

    /**
     * The reference parameter is read and written back with the same value, so this handler never
     * changes whether the key is blocked.
     */
    public void 窗口_音乐$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 4 is the back key
        if (键码 == 4) {
            窗口_音乐.开启特效(3, 600, false);
            // The other window is built only on first use and stored under its name, so later
            // returns reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            // Replaces the page after leaving; the next switch back reloads the site through 切换完毕.
            腾讯X5内核浏览器1.跳转("about:NewsFeed");
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Steps back through browser history while there is any. The second branch runs exactly when
     * there is none, and then leaves the screen the same way the back key does.
     */
    public void 图片框1$被单击() {
        boolean 可后退 = 腾讯X5内核浏览器1.可否后退();
        if (可后退) {
            腾讯X5内核浏览器1.后退();
        } else if (!可后退) {
            窗口_音乐.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            腾讯X5内核浏览器1.跳转("about:NewsFeed");
        }
    }

    /**
     * Sent as a javascript: navigation after each page finishes, so pages reached through history
     * get the same hiding.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String URL) {
        // hide elements with class c_bb_1 on the loaded page
        腾讯X5内核浏览器1.跳转("javascript:var qd1 = document.getElementsByClassName('c_bb_1');for (var i = 0; i < qd1.length;i++){qd1[i].style.display='none';}");
    }

    /**
     * Reloads on any error type and keeps no retry count, so each new failure triggers another
     * reload.
     */
    public void 腾讯X5内核浏览器1$载入失败(int 错误类型, String URL) {
        腾讯X5内核浏览器1.重载();
    }

    /**
     * Progress runs 0 to 100, matching 最大位置(100) in $define. For example, 45 just moves the bar.
     * At 100 the bar is hidden and reset to 0, and 开始载入 shows it again for the next load.
     */
    public void 腾讯X5内核浏览器1$进度改变(int NewProgress) {
        进度条1.位置(NewProgress);
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
            进度条1.可视(false);
            进度条1.位置(0);
        }
    }

    public void 腾讯X5内核浏览器1$开始载入(String URL) {
        进度条1.可视(true);
    }

    /**
     * All layout and event wiring happens here at construction, before the window is first shown.
     */
    public u7a97u53e3_u97f3u4e50() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_音乐 = this;
        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // Vertical sizes use the usable height, meaning screen height without the navigation bar
        // minus the status bar. On a 1080 wide screen with 2000 usable, the panel is 1080 by
        // 取整(0.967 × 2000) = 1934. A 0 factor always gives a left and top of 0.
        面板1 = new u9762u677fImpl(窗口_音乐);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // 标签1 has no text. It is a full-width strip over the top 0.105 of usable height, tinted
        // with the theme colour in 切换完毕.
        标签1 = new u6807u7b7eImpl(窗口_音乐);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Sits in the header strip. With 1080 by 2000 it gets a left of 取整(17.28), a top of 92, a
        // width of 取整(68.04) and a height of 88.
        图片框1 = new u56feu7247u6846Impl(窗口_音乐);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        // Spans from 0.219 to 0.782 of the width, in the same vertical band as the back image.
        标签2 = new u6807u7b7eImpl(窗口_音乐);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("音乐电台");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Starts at 0.103 and is 0.004 tall, so with 2000 usable it covers 206 to 214, straddling
        // the header's bottom edge and the browser's top at 210.
        进度条1 = new u8fdbu5ea6u6761Impl(窗口_音乐);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        // Top 0.105 plus height 0.862 ends at 0.967, the panel's own height, so the browser fills
        // the panel below the header.
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_音乐);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Registration order does not matter, but all of it comes before the 创建完毕 calls below, so
        // the window's creation handler can already fire.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_音乐", "切换完毕");
        // The window goes first, and its handler adds the children to 面板1 before each child gets
        // its own creation call.
        窗口_音乐.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        进度条1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

}
