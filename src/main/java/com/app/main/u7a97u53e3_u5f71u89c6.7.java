package com.app.main;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for the video screen. Controls are public fields whose names reappear as strings in the
 * event registrations in $define.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. It is null until then.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    /**
     * Twelve filter tabs, three per category: 类型, 年代, and either 地区 or 明星. In $define the four
     * categories get identical rectangles in the same three rows, and each is set visible.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    /**
     * Each category has two list fields of different types. The unnumbered one is a full-width
     * list in the content area. The one ending in 1 is a narrow grid placed past the right edge.
     */
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * These workers are non-visual: $define constructs them but gives them no position or size.
     * Each one has a 取网页源码2完毕 handler registered.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    /**
     * Registered for four download callbacks: start, progress, completion and failure.
     */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7http 忧愁_超级http1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板1;

    // Builds the video window's child controls, sizes them relative to the screen,
    // registers their event handlers and fires their creation callbacks.
    public void $define() {
        // This must come first: every constructor below takes 窗口_影视 as its parent. Because the
        // field is static, a later instance that runs $define replaces this reference.
        窗口_影视 = (u7a97u53e3) this;
        窗口_影视.标题("\"\"E4A");
        // Colours are Android ARGB ints. -723724 is 0xFFF4F4F4, an opaque light grey. -1 is opaque
        // white, -16777216 is opaque black, and 0 is fully transparent.
        窗口_影视.背景颜色(-723724);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);
        // Every control goes through the same steps: construct with the window as parent, run
        // Objects.initializeProperties, cast to the interface type, then set properties. Because
        // initializeProperties runs before the setters, the values written here are the last ones
        // set during $define.
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_影视);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Geometry rule for every control: value = 取整(fraction × base). Horizontal values use the
        // screen width. Vertical values use the screen height without the navigation bar, minus
        // the status-bar height. With width 1080, height 2160 and a status bar of 80, the vertical
        // base is 2080, so 0.105 gives 218.4 before 取整. A byte factor of 0 always gives 0, and a
        // byte factor of 1 gives the whole base.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header band, 0.105 of the vertical base (218.4 with base 2080). 清明_卡片面板1 gets exactly
        // this rectangle as well.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_影视);
        Objects.initializeProperties(movieListImpl);
        图片列表框_电影 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl;
        // The left edge equals the screen width (1 × width), so this list starts just beyond the
        // right edge of a screen-wide window. 图片列表框_电视剧 and 图片列表框_综艺 are placed the same way.
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Content area shared by the full-width lists and 滑动页面框1: top 0.18, height 0.774, bottom
        // at 0.954 of the vertical base. With base 2080 that is 374.4 to about 1984.
        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slidePagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
        Objects.initializeProperties(slidePagerImpl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePagerImpl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same vertical rectangle as the lists, but at x = 0, so it fills the visible width.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_影视);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
        // Same rectangle as 面板1: x 0, y 0, full width, height 0.105.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 spans 0.11 to 0.176 vertically and 0.013 to 0.988 horizontally. okTab特效_频道 (0.114 to
        // 0.171) and 图片框2 (0.127 to 0.158) lie inside it.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        // 标签1 and 标签5 use 透明度 12. 标签2, 标签3 and 编辑框1 use 255.
        标签1.透明度(12);
        标签1.可视(true);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (u56feu7247u6846) imageBox1Impl;
        // Right end of the header: 0.906 + 0.063 = 0.969 of the width. Vertically it matches 标签3,
        // from 0.055 to 0.099, inside the 0.105 header band.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_search.png");
        图片框1.可视(true);
        // The four per-category workers are created back to back with no geometry. Their 创建完毕
        // calls run in this same order.
        u591au7ebfu7a0bImpl tvThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(tvThreadImpl);
        多线程_电视剧 = (u591au7ebfu7a0b) tvThreadImpl;
        u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(movieThreadImpl);
        多线程_电影 = (u591au7ebfu7a0b) movieThreadImpl;
        u591au7ebfu7a0bImpl varietyThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(varietyThreadImpl);
        多线程_综艺 = (u591au7ebfu7a0b) varietyThreadImpl;
        u591au7ebfu7a0bImpl animeThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(animeThreadImpl);
        多线程_动漫 = (u591au7ebfu7a0b) animeThreadImpl;
        okTabu7279u6548Impl channelTabImpl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(channelTabImpl);
        okTab特效_频道 = (okTabu7279u6548) channelTabImpl;
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width of 0.759 ends at 0.778, just short of 图片框2, which starts at 0.781 and ends at
        // 0.981.
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        // 0.219 + 0.563 / 2 ≈ 0.50, so the title box is centred horizontally. It ends at 0.099,
        // inside the header band.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("在线影院");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 runs from 0.176 to 0.361 and lies behind the three filter rows. The last row ends at
        // 0.301 + 0.053 = 0.354.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(12);
        标签5.可视(true);
        oku65b0Tabu7279u6548Impl tvTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tvTypeTabImpl);
        ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) tvTypeTabImpl;
        ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Filter rows start at 0.182, 0.242 and 0.301, about 0.06 apart. Each is 0.053 high, which
        // leaves a gap of roughly 0.007 between rows. Every category repeats these three tops and
        // the same 0.019 to 0.982 horizontal span.
        ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_类型.可视(true);
        oku65b0Tabu7279u6548Impl tvYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tvYearTabImpl);
        ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) tvYearTabImpl;
        ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.可视(true);
        oku65b0Tabu7279u6548Impl tvRegionTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tvRegionTabImpl);
        ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) tvRegionTabImpl;
        ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.可视(true);
        // The four 筛选 workers are created together here, between the TV and movie filter tabs.
        // Their 创建完毕 calls keep this position in the sequence.
        u591au7ebfu7a0bImpl tvFilterThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(tvFilterThreadImpl);
        多线程_筛选_电视剧 = (u591au7ebfu7a0b) tvFilterThreadImpl;
        u591au7ebfu7a0bImpl movieFilterThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(movieFilterThreadImpl);
        多线程_筛选_电影 = (u591au7ebfu7a0b) movieFilterThreadImpl;
        u591au7ebfu7a0bImpl varietyFilterThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(varietyFilterThreadImpl);
        多线程_筛选_综艺 = (u591au7ebfu7a0b) varietyFilterThreadImpl;
        u591au7ebfu7a0bImpl animeFilterThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(animeFilterThreadImpl);
        多线程_筛选_动漫 = (u591au7ebfu7a0b) animeFilterThreadImpl;
        oku65b0Tabu7279u6548Impl movieTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(movieTypeTabImpl);
        ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) movieTypeTabImpl;
        ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.可视(true);
        oku65b0Tabu7279u6548Impl movieYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(movieYearTabImpl);
        ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) movieYearTabImpl;
        ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.可视(true);
        oku65b0Tabu7279u6548Impl movieRegionTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(movieRegionTabImpl);
        ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) movieRegionTabImpl;
        ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.可视(true);
        oku65b0Tabu7279u6548Impl varietyTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(varietyTypeTabImpl);
        ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) varietyTypeTabImpl;
        ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.可视(true);
        oku65b0Tabu7279u6548Impl varietyStarTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(varietyStarTabImpl);
        ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) varietyStarTabImpl;
        ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.可视(true);
        oku65b0Tabu7279u6548Impl varietyRegionTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(varietyRegionTabImpl);
        ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) varietyRegionTabImpl;
        ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.可视(true);
        oku65b0Tabu7279u6548Impl animeTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeTypeTabImpl);
        ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) animeTypeTabImpl;
        ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.可视(true);
        oku65b0Tabu7279u6548Impl animeYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeYearTabImpl);
        ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) animeYearTabImpl;
        ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.可视(true);
        oku65b0Tabu7279u6548Impl animeRegionTabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeRegionTabImpl);
        ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) animeRegionTabImpl;
        ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.可视(true);
        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(imageBox2Impl);
        图片框2 = (u56feu7247u6846) imageBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
        图片框2.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl toolkitImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
        Objects.initializeProperties(toolkitImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolkitImpl;
        u56feu7247u5217u8868u6846Impl tvGridImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(tvGridImpl);
        图片列表框_电视剧1 = (u56feu7247u5217u8868u6846) tvGridImpl;
        // The four grids use fractions above 1. With width 1080, 1.35 gives 1458 px and 1.45 gives
        // 1566 px, both beyond the right edge of a screen-wide window. Each grid is 0.1 wide (108
        // px).
        图片列表框_电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧1.背景颜色(-16777216);
        图片列表框_电视剧1.字体大小(9.0F);
        图片列表框_电视剧1.字体颜色(-1);
        // All four grids share the same settings: 3 columns, row and column spacing of 15, and 50
        // × 50 images.
        图片列表框_电视剧1.列数(3);
        图片列表框_电视剧1.行间距(15);
        图片列表框_电视剧1.列间距(15);
        图片列表框_电视剧1.图片宽度(50);
        图片列表框_电视剧1.图片高度(50);
        图片列表框_电视剧1.背景图片("");
        图片列表框_电视剧1.可视(true);
        u56feu7247u5217u8868u6846Impl movieGridImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(movieGridImpl);
        图片列表框_电影1 = (u56feu7247u5217u8868u6846) movieGridImpl;
        图片列表框_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影1.背景颜色(-16777216);
        图片列表框_电影1.字体大小(9.0F);
        图片列表框_电影1.字体颜色(-1);
        图片列表框_电影1.列数(3);
        图片列表框_电影1.行间距(15);
        图片列表框_电影1.列间距(15);
        图片列表框_电影1.图片宽度(50);
        图片列表框_电影1.图片高度(50);
        图片列表框_电影1.背景图片("");
        图片列表框_电影1.可视(true);
        u56feu7247u5217u8868u6846Impl varietyGridImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(varietyGridImpl);
        图片列表框_综艺1 = (u56feu7247u5217u8868u6846) varietyGridImpl;
        图片列表框_综艺1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺1.背景颜色(-16777216);
        图片列表框_综艺1.字体大小(9.0F);
        图片列表框_综艺1.字体颜色(-1);
        图片列表框_综艺1.列数(3);
        图片列表框_综艺1.行间距(15);
        图片列表框_综艺1.列间距(15);
        图片列表框_综艺1.图片宽度(50);
        图片列表框_综艺1.图片高度(50);
        图片列表框_综艺1.背景图片("");
        图片列表框_综艺1.可视(true);
        u56feu7247u5217u8868u6846Impl animeGridImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(animeGridImpl);
        图片列表框_动漫1 = (u56feu7247u5217u8868u6846) animeGridImpl;
        图片列表框_动漫1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫1.背景颜色(-16777216);
        图片列表框_动漫1.字体大小(9.0F);
        图片列表框_动漫1.字体颜色(-1);
        图片列表框_动漫1.列数(3);
        图片列表框_动漫1.行间距(15);
        图片列表框_动漫1.列间距(15);
        图片列表框_动漫1.图片宽度(50);
        图片列表框_动漫1.图片高度(50);
        图片列表框_动漫1.背景图片("");
        图片列表框_动漫1.可视(true);
        u8363u5e78_u7535u5f71u5217u8868Impl animeListImpl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_影视);
        Objects.initializeProperties(animeListImpl);
        图片列表框_动漫 = (u8363u5e78_u7535u5f71u5217u8868) animeListImpl;
        图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Unlike the other three full-width lists, this one starts at x = 0 with a top of 0.374,
        // just below the bottom of 标签5 at 0.361.
        图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.可视(true);
        u8363u5e78_u7535u5f71u5217u8868Impl tvListImpl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_影视);
        Objects.initializeProperties(tvListImpl);
        图片列表框_电视剧 = (u8363u5e78_u7535u5f71u5217u8868) tvListImpl;
        图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.可视(true);
        u8363u5e78_u7535u5f71u5217u8868Impl varietyListImpl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_影视);
        Objects.initializeProperties(varietyListImpl);
        图片列表框_综艺 = (u8363u5e78_u7535u5f71u5217u8868) varietyListImpl;
        图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.可视(true);
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_影视);
        Objects.initializeProperties(infoBox1Impl);
        淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) infoBox1Impl;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox2Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_影视);
        Objects.initializeProperties(infoBox2Impl);
        淡漠_仿快手信息框2 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) infoBox2Impl;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox3Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_影视);
        Objects.initializeProperties(infoBox3Impl);
        淡漠_仿快手信息框3 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) infoBox3Impl;
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        // Also placed past the right edge: 2.05 × 1080 = 2214 px.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("<span class=\"hint\">");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u5fe7u6101_u8d85u7ea7httpImpl httpImpl = new u5fe7u6101_u8d85u7ea7httpImpl(窗口_影视);
        Objects.initializeProperties(httpImpl);
        忧愁_超级http1 = (u5fe7u6101_u8d85u7ea7http) httpImpl;
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口_影视);
        Objects.initializeProperties(browserImpl);
        浏览框1 = (u6d4fu89c8u6846) browserImpl;
        // 1.725 × 1080 = 1863 px, past the right edge like 编辑框1 and 标签2 (1.675 × 1080 = 1809 px).
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("更新区域");
        // -16742145 is 0xFF0088FF, an opaque blue.
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u591au7ebfu7a0bImpl downloadThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(downloadThreadImpl);
        多线程_下载 = (u591au7ebfu7a0b) downloadThreadImpl;
        // Each call ties a field name and an event name, both as strings, to a handler method
        // named field$event, as the 忧愁_超级http1$文件下载进度回调 method at the end shows. Renaming a field
        // means changing the field, its string here and the method name together. All
        // registrations come before the 创建完毕 calls, so the window's own 创建完毕 event is already
        // registered when it is fired.
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_筛选_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
        // The progress handler for this component takes an int progress value and two long sizes,
        // the file size and the amount downloaded.
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载进度回调");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载失败回调");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载完毕回调");
        EventDispatcher.registerEvent(this, "多线程_筛选_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框_电视剧", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_下载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框_综艺", "滚动到底部");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载开始回调");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_年代", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_年代", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影_年代", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_筛选_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_动漫", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_筛选_电影", "取网页源码2完毕");

        // Creation callbacks run only after every control is constructed and sized and every event
        // is registered. The window's 创建完毕 is called before any child's own 创建完毕. The children
        // then follow in the same order they were constructed above.
        窗口_影视.创建完毕();
        面板1.创建完毕();
        图片列表框_电影.创建完毕();
        滑动页面框1.创建完毕();
        清明_卡片面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        okTab特效_频道.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        ok新Tab特效_电视剧_类型.创建完毕();
        ok新Tab特效_电视剧_年代.创建完毕();
        ok新Tab特效_电视剧_地区.创建完毕();
        多线程_筛选_电视剧.创建完毕();
        多线程_筛选_电影.创建完毕();
        多线程_筛选_综艺.创建完毕();
        多线程_筛选_动漫.创建完毕();
        ok新Tab特效_电影_类型.创建完毕();
        ok新Tab特效_电影_年代.创建完毕();
        ok新Tab特效_电影_地区.创建完毕();
        ok新Tab特效_综艺_类型.创建完毕();
        ok新Tab特效_综艺_明星.创建完毕();
        ok新Tab特效_综艺_地区.创建完毕();
        ok新Tab特效_动漫_类型.创建完毕();
        ok新Tab特效_动漫_年代.创建完毕();
        ok新Tab特效_动漫_地区.创建完毕();
        图片框2.创建完毕();
        ok2号工具类1.创建完毕();
        图片列表框_电视剧1.创建完毕();
        图片列表框_电影1.创建完毕();
        图片列表框_综艺1.创建完毕();
        图片列表框_动漫1.创建完毕();
        图片列表框_动漫.创建完毕();
        图片列表框_电视剧.创建完毕();
        图片列表框_综艺.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        淡漠_仿快手信息框2.创建完毕();
        淡漠_仿快手信息框3.创建完毕();
        编辑框1.创建完毕();
        忧愁_超级http1.创建完毕();
        浏览框1.创建完毕();
        标签2.创建完毕();
        多线程_下载.创建完毕();
    }

    // Download progress event of the http component; intentionally does nothing.
    public void 忧愁_超级http1$文件下载进度回调(int 下载进度, long 文件大小, long 已下大小) {}
}
