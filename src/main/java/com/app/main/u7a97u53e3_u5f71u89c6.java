/*
 * Builds a window that browses four categories of listings scraped from web list pages, with
 * filter tabs, paging and an update download. The constructor runs $define, which creates every
 * control from screen metrics, registers each field$event handler by string name, and then fires
 * the creation callbacks. 窗口_影视$创建完毕 styles the tabs, mounts the four visible lists into 滑动页面框1
 * and calls 网络判断. That starts four list fetches at once and a chain of four filter fetches, each
 * of whose handlers starts the next. Tab clicks store a filter value and refetch; item clicks pass
 * the entry to a login or play window through u516cu7528u6a21u5757.
 */
package com.app.main;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.talvivio.窗口_搜索;

// Window for film and TV browsing. Holds its controls, background threads, image lists,
// filter tabs, and the per-category paging and query state.
/**
 * Video window with per-category filter tabs. Each tab shows labels scraped from a list page, and
 * a parallel public array holds the matching href for every tab item.
 *
 * Video browsing window with four channels. Each channel keeps its own filter values, page number,
 * current address, fetch thread and tab rows.
 *
 * Window for the video screen. Controls are public fields whose names reappear as strings in the
 * event registrations in $define.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	//声明变量
	/**
	 * Starts on 电视剧, which is one of the four suffixes (电视剧, 电影, 综艺, 动漫) that name every
	 * per-category field group below.
	 *
	 * Starts as "电视剧", matching tab index 0.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";
	/**
	 * Filter state for the 电视剧 group. cat, year, area and act are spliced into the list address by
	 * 加载_电视剧, and pageno counts the last page requested. 网页 keeps the address without any pageno,
	 * so paging can append one. The starting value "all" equals entry 0 of the data arrays that
	 * the filter handlers build, so the defaults and the first tab item request the same list.
	 */
	@SimpleDataElement
	public String cat_电视剧 = "all";
	/**
	 * Written by ok新Tab特效_电视剧_年代$项目被点击 and appended last by 加载_电视剧.
	 */
	@SimpleDataElement
	public String year_电视剧 = "all";
	/**
	 * Written by ok新Tab特效_电视剧_地区$项目被点击 and appended right after cat by 加载_电视剧.
	 */
	@SimpleDataElement
	public String area_电视剧 = "all";
	/**
	 * Within this class only the 综艺 group has a tab that writes its act field. The act fields of
	 * the other three groups still go into their addresses between area and year.
	 */
	@SimpleDataElement
	public String act_电视剧 = "all";
	/**
	 * Reset to 1 by 加载_电视剧 and raised by one before each bottom-of-list request, so the first
	 * extra request asks for page 2.
	 */
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	/**
	 * Empty until 网络判断 or 加载_电视剧 assigns it. 图片列表框_电视剧$滚动到底部 appends "&pageno=" plus a number to
	 * whatever it holds, without storing the result.
	 */
	@SimpleDataElement
	public String 网页_电视剧 = "";
	/**
	 * Same roles as the 电视剧 group, read by 加载_电影 and written by the three ok新Tab特效_电影 click
	 * handlers.
	 */
	@SimpleDataElement
	public String cat_电影 = "all";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影 = "all";
	@SimpleDataElement
	public String act_电影 = "all";
	/**
	 * Paging counter for the 电影 list, reset by 加载_电影 and raised by 图片列表框_电影$滚动到底部.
	 */
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	/**
	 * Filter state for the 综艺 group. Here act is set by the 明星 tab, while year keeps its starting
	 * value because no 年代 tab exists for this group.
	 */
	@SimpleDataElement
	public String cat_综艺 = "all";
	@SimpleDataElement
	public String year_综艺 = "all";
	@SimpleDataElement
	public String area_综艺 = "all";
	@SimpleDataElement
	public String act_综艺 = "all";
	@SimpleDataElement
	public int pageno_综艺 = 1;
	@SimpleDataElement
	public String 网页_综艺 = "";
	/**
	 * Filter state for the 动漫 group, read by 加载_动漫 and written by the 类型, 年代 and 地区 tabs of that
	 * group.
	 */
	@SimpleDataElement
	public String cat_动漫 = "all";
	@SimpleDataElement
	public String year_动漫 = "all";
	@SimpleDataElement
	public String area_动漫 = "all";
	@SimpleDataElement
	public String act_动漫 = "all";
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
    //*********************
    //定义变量
    //*********************
	/**
	 * Static, so a single reference is shared by every instance of this class and outlives any one
	 * instance.
     *
     * Static, so it holds whichever instance last ran $define. It is null until then.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * Cell width in pixels for every visible list, set in 窗口_影视$创建完毕 to a third of the screen
	 * width truncated to int. For a 1080-pixel screen it is 360.
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Cell height, equal to width times 1.1 converted back to int. With width 360 the product is
	 * 396.
	 */
	@SimpleDataElement
	public int height;
	/**
	 * Bottom navigation object created by 添加底部菜单栏 at the end of 窗口_影视$创建完毕. 窗口_影视$切换完毕 calls it
	 * directly, so the creation handler has to run before the first switch.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	/**
	 * A long with a default of 0 until set.
	 *
	 * 用于辅助实现再按一次退出的启动时间
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Each category has two lists that are filled in step. The visible list of this type holds
	 * image, title, actors, rating, subtitle and address; the companion list ending in 1 holds
	 * image, title and a subtitle. Both are cleared together and get one item per parsed entry, so
	 * index n names the same title in both, which the click handlers rely on.
	 */
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 图片列表框_动漫;
	/**
	 * Companion list placed by $define beyond the right edge of the screen, a tenth of its width
	 * wide. The 动漫 click handler reads image, subtitle and title from it.
	 */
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
	/**
	 * Search icon inside 面板1. Its click handler opens the search window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Toggle icon for the filter area. 图片框2$被单击 swaps its image between the horizontal and
	 * vertical asset names to show the open or closed state.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Fetches the text that 多线程_下载$取网页源码2完毕 uses whole as the address of the update package.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下载;
	/**
	 * One list fetcher per category. Each has its own completion handler that parses the result
	 * into that category's two lists, so the results of the four fetchers started together in 网络判断
	 * land in the right lists.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	/**
	 * Filter-page fetchers that run strictly one after another. The handlers for 电视剧, 电影 and 综艺
	 * each start the next one, and the chain ends with 动漫.
	 */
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
	 * Downloads the update package. Its start, success, failure and progress callbacks are
	 * registered in $define and handled in this class.
	 */
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7http 忧愁_超级http1;
	/**
	 * Data arrays filled by the 多线程_筛选 handlers and index-aligned with the tab labels: entry 0 is
	 * "all" and entry i is the href of label i. Each is null until its handler has run.
	 */
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_综艺;
	@SimpleDataElement
	public String[] 数组_明星_数据_动漫;
	@SimpleDataElement
	public String[] 数组_明星_数据_电影;
	@SimpleDataElement
	public String[] 数组_明星_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	/**
	 * Header band. Its top and height, together with 标签5's, decide how far 图片框2$被单击 moves 滑动页面框1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Backdrop for the filter tabs. Its visibility is the one flag that says whether the filter
	 * area is open; 图片框2$被单击 and okTab特效_频道$完成跳转 both read it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Dialogs used by 自动更新: 1 for notices and the server error text, 2 for the 淘客推荐 text with a
	 * copy button, 3 for the update offer. Only 2 and 3 have click handlers here.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
	/**
	 * Card that wraps 面板1. 窗口_影视$创建完毕 gives it shadow depth 10, so the title bar sits on a shadow.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	/**
	 * Pager holding the four visible lists as pages 0 to 3 in the order 电视剧, 电影, 综艺, 动漫. This is
	 * the same order as the channel tab indices and the 频道 switch cases.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Append flags for the list handlers. false makes the next completion clear both lists first;
	 * true adds to them. 加载_ methods set false and bottom-of-list handlers set true, and the
	 * default false makes the first load clear.
	 */
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public boolean 页码_综艺;
	/**
	 * Category tab with four items split from one '-' separated literal. 完成跳转 maps its indices 0
	 * to 3 onto 频道 values and pager pages.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	/**
	 * Filter tabs, three per category. All start hidden with one placeholder item until their
	 * filter handler replaces the content.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	/**
	 * Helper used here only to strip the shadow from the four visible lists.
	 */
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    /**
     * Creation handler, fired near the end of $define after every control exists. It styles the
     * header and tabs, sizes the four visible lists and mounts them into the pager, hides the
     * filter area, and only then starts the network loads, because the fetch handlers clear and
     * fill those lists.
     */
    public void 窗口_影视$创建完毕(){
        //添加卡片阴影背景
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);


        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 图片框1);
        // The panel takes the shared theme colour; 窗口_影视$切换完毕 applies it again on every return.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);

        //顶部频道栏tab
        okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫","-"));
        // Index 0 is selected at start to match the initial 频道 value and pager page 0.
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(0);
        okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(0xff000000);
        okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);

        //电视剧分类tab显示

        ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_类型.置现行选择项(0);
        ok新Tab特效_电视剧_类型.置指示器位置(0);
        ok新Tab特效_电视剧_类型.背景颜色(0);
        ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_类型.设置显示器(1);
        ok新Tab特效_电视剧_类型.置字体大小(11);
        ok新Tab特效_电视剧_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_类型.置未选中字体颜色(0xff000000);
        ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);

        ok新Tab特效_电视剧_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_年代.置现行选择项(0);
        ok新Tab特效_电视剧_年代.置指示器位置(0);
        ok新Tab特效_电视剧_年代.背景颜色(0);
        ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.设置显示器(1);
        ok新Tab特效_电视剧_年代.置字体大小(11);
        ok新Tab特效_电视剧_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.置未选中字体颜色(0xff000000);
        ok新Tab特效_电视剧_年代.置指示器圆角弧度(0);

        ok新Tab特效_电视剧_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_地区.置现行选择项(0);
        ok新Tab特效_电视剧_地区.置指示器位置(0);
        ok新Tab特效_电视剧_地区.背景颜色(0);
        ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.设置显示器(1);
        ok新Tab特效_电视剧_地区.置字体大小(11);
        ok新Tab特效_电视剧_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.置未选中字体颜色(0xff000000);
        ok新Tab特效_电视剧_地区.置指示器圆角弧度(0);

        //电影分类Tab
        ok新Tab特效_电影_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_类型.置现行选择项(0);
        ok新Tab特效_电影_类型.置指示器位置(0);
        ok新Tab特效_电影_类型.背景颜色(0);
        ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_类型.设置显示器(1);
        ok新Tab特效_电影_类型.置字体大小(11);
        ok新Tab特效_电影_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_类型.置未选中字体颜色(0xff000000);
        ok新Tab特效_电影_类型.置指示器圆角弧度(0);

        ok新Tab特效_电影_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_年代.置现行选择项(0);
        ok新Tab特效_电影_年代.置指示器位置(0);
        ok新Tab特效_电影_年代.背景颜色(0);
        ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.设置显示器(1);
        ok新Tab特效_电影_年代.置字体大小(11);
        ok新Tab特效_电影_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.置未选中字体颜色(0xff000000);
        ok新Tab特效_电影_年代.置指示器圆角弧度(0);

        ok新Tab特效_电影_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_地区.置现行选择项(0);
        ok新Tab特效_电影_地区.置指示器位置(0);
        ok新Tab特效_电影_地区.背景颜色(0);
        ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.设置显示器(1);
        ok新Tab特效_电影_地区.置字体大小(11);
        ok新Tab特效_电影_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.置未选中字体颜色(0xff000000);
        ok新Tab特效_电影_地区.置指示器圆角弧度(0);

        //综艺分类Tab

        ok新Tab特效_综艺_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_类型.置现行选择项(0);
        ok新Tab特效_综艺_类型.置指示器位置(0);
        ok新Tab特效_综艺_类型.背景颜色(0);
        ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_类型.设置显示器(1);
        ok新Tab特效_综艺_类型.置字体大小(11);
        ok新Tab特效_综艺_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_类型.置未选中字体颜色(0xff000000);
        ok新Tab特效_综艺_类型.置指示器圆角弧度(0);

        ok新Tab特效_综艺_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_明星.置现行选择项(0);
        ok新Tab特效_综艺_明星.置指示器位置(0);
        ok新Tab特效_综艺_明星.背景颜色(0);
        ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.设置显示器(1);
        ok新Tab特效_综艺_明星.置字体大小(11);
        ok新Tab特效_综艺_明星.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.置未选中字体颜色(0xff000000);
        ok新Tab特效_综艺_明星.置指示器圆角弧度(0);

        ok新Tab特效_综艺_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_地区.置现行选择项(0);
        ok新Tab特效_综艺_地区.置指示器位置(0);
        ok新Tab特效_综艺_地区.背景颜色(0);
        ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.设置显示器(1);
        ok新Tab特效_综艺_地区.置字体大小(11);
        ok新Tab特效_综艺_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.置未选中字体颜色(0xff000000);
        ok新Tab特效_综艺_地区.置指示器圆角弧度(0);

        //动漫分类Tab

        ok新Tab特效_动漫_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_类型.置现行选择项(0);
        ok新Tab特效_动漫_类型.置指示器位置(0);
        ok新Tab特效_动漫_类型.背景颜色(0);
        ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_类型.设置显示器(1);
        ok新Tab特效_动漫_类型.置字体大小(11);
        ok新Tab特效_动漫_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_类型.置未选中字体颜色(0xff000000);
        ok新Tab特效_动漫_类型.置指示器圆角弧度(0);

        ok新Tab特效_动漫_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_年代.置现行选择项(0);
        ok新Tab特效_动漫_年代.置指示器位置(0);
        ok新Tab特效_动漫_年代.背景颜色(0);
        ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.设置显示器(1);
        ok新Tab特效_动漫_年代.置字体大小(11);
        ok新Tab特效_动漫_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.置未选中字体颜色(0xff000000);
        ok新Tab特效_动漫_年代.置指示器圆角弧度(0);

        ok新Tab特效_动漫_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_地区.置现行选择项(0);
        ok新Tab特效_动漫_地区.置指示器位置(0);
        ok新Tab特效_动漫_地区.背景颜色(0);
        ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.设置显示器(1);
        ok新Tab特效_动漫_地区.置字体大小(11);
        ok新Tab特效_动漫_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.置未选中字体颜色(0xff000000);
        ok新Tab特效_动漫_地区.置指示器圆角弧度(0);

        //显示动态计算图片列表框大小
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        //图片列表框去除阴影
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电视剧);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_综艺);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_动漫);

        //添加图片列表框到外层页面框
        滑动页面框1.添加页面2((Object) 图片列表框_电视剧);
        滑动页面框1.添加页面2((Object) 图片列表框_电影);
        滑动页面框1.添加页面2((Object) 图片列表框_综艺);
        滑动页面框1.添加页面2((Object) 图片列表框_动漫);

        //图片框根据上面比例初始化
        图片列表框_电视剧.初始化列表(width,height);
        图片列表框_电影.初始化列表(width,height);
        图片列表框_综艺.初始化列表(width,height);
        图片列表框_动漫.初始化列表(width,height);
        图片列表框_电视剧.置项目列数(3);
        图片列表框_电影.置项目列数(3);
        图片列表框_综艺.置项目列数(3);
        图片列表框_动漫.置项目列数(3);



        // The filter area starts closed. Hiding 标签5 sets the closed flag, and every filter tab is
        // hidden to match it, so the first click on 图片框2 opens the area.
        标签5.可视(false);

        ok新Tab特效_电视剧_类型.可视(false);
        ok新Tab特效_电视剧_年代.可视(false);
        ok新Tab特效_电视剧_地区.可视(false);

        ok新Tab特效_电影_类型.可视(false);
        ok新Tab特效_电影_年代.可视(false);
        ok新Tab特效_电影_地区.可视(false);

        ok新Tab特效_综艺_类型.可视(false);
        ok新Tab特效_综艺_明星.可视(false);
        ok新Tab特效_综艺_地区.可视(false);

        ok新Tab特效_动漫_类型.可视(false);
        ok新Tab特效_动漫_年代.可视(false);
        ok新Tab特效_动漫_地区.可视(false);


        //检测网络
        网络判断();
        // Made last; 窗口_影视$切换完毕 dereferences the bar it creates.
        添加底部菜单栏();
    }

    /**
     * Creates the bottom bar object, then passes style 1, this window and the bar itself to 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8)new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(1,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
    }

	/**
	 * Runs each time the window is switched to. It refreshes the bottom bar and calls 优化内存. It
	 * then applies u516cu7528u6a21u5757.主题颜色 again to the panel and every tab, so a colour changed
	 * while the window was away shows on return, and finally restores the page and focus for 频道.
	 */
	public void 窗口_影视$切换完毕() {
	    x_底部菜单栏.底部导航_影视();
	    u7cfbu7edfu76f8u5173u7c7b.优化内存();
	    面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电视剧_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_电影_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);

        ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_综艺_明星.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);		

        ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_动漫_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);


        // 频道 holds one of the four values set by 完成跳转. Any other value matches no case and leaves
        // the pager where it is.
        switch (频道)
        {
            case "电视剧":
                滑动页面框1.置现行页面(0);
                图片列表框_电视剧.获取焦点();
                break;
            case "电影":
                滑动页面框1.置现行页面(1);
                图片列表框_电影.获取焦点();
                break;
            case "综艺":
                滑动页面框1.置现行页面(2);
                图片列表框_综艺.获取焦点();
                break;
            case "动漫":
                滑动页面框1.置现行页面(3);
                图片列表框_动漫.获取焦点();
                break;
        }


	}


	/**
	 * Shows at most one dialog. When u516cu7528u6a21u5757.使用说明 compares equal to 123, a version
	 * mismatch wins, then a non-empty 淘客推荐, then a non-empty 弹屏公告; otherwise the error dialog
	 * shows. Example: equal versions, empty 淘客推荐 and a non-empty 弹屏公告 show dialog 1 only.
	 */
	public void 自动更新(){
	    if (StringVariant.getStringVariant(u516cu7528u6a21u5757.使用说明).cmp(ByteVariant.getByteVariant((byte) 123)) == 0) {
	        // Both sides go through 到数值, so the versions are compared as numbers rather than as
	        // text.
	        if (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本号) != u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.talvivio"))) {
	            淡漠_仿快手信息框3.显示信息框("版本更新",u516cu7528u6a21u5757.更新说明,"更新","取消");
	        }else {
	            // Empty text is the "nothing to show" value for both 淘客推荐 and 弹屏公告; any non-empty
	            // text opens its dialog.
	            if (!u516cu7528u6a21u5757.淘客推荐.equals("")) {
	                淡漠_仿快手信息框2.显示信息框("优惠推荐", u516cu7528u6a21u5757.淘客推荐, "复制", "取消");
	            } else {
	                if (!u516cu7528u6a21u5757.弹屏公告.equals("")) {
	                    淡漠_仿快手信息框1.显示信息框("提示公告", u516cu7528u6a21u5757.弹屏公告, "下回再奏", "朕知道了");
	                }
	            }
	        }
	    }else {
	        淡漠_仿快手信息框1.显示信息框(",服务器错误", "可能服务器连接失败...有问题联系(qq/WX):1000001", "下回再奏", "朕知道了");
	    }
	}
    /**
     * Index 0 is the first button label passed by 自动更新, the copy button. Any other index does
     * nothing.
     */
    public void 淡漠_仿快手信息框2$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.淘客推荐);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功,打开手机淘宝查看...");
        }
    }

    /**
     * Index 0 is the update button. It starts the fetch whose result 多线程_下载$取网页源码2完毕 turns into a
     * download; any other index closes without action.
     */
    public void 淡漠_仿快手信息框3$按钮被单击(int 按钮索引) {
        if(按钮索引==0){
            多线程_下载.开始取网页源码2("http://download.example/lzy/wjj.php?url=https://www.lanzous.com/b0example","UTF-8");
        }
    }

    /**
     * The fetched text is used whole as the download address. An empty result is only logged.
     * Otherwise task 1 saves 666.apk in the folder made of the storage card path and
     * u516cu7528u6a21u5757.文件夹地址.
     */
    public void 多线程_下载$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            Log.调试输出("不正常");
        }else {
            Log.调试输出("正常");
            Log.调试输出(源码);
            忧愁_超级http1.下载文件(1,源码,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/","666.apk");
        }
    }

    /**
     * Every failure, whatever the task ID or error code, shows a toast and opens one fixed
     * address.
     */
    public void 忧愁_超级http1$文件下载失败回调(int 任务ID, int 错误码) {
        u5e94u7528u64cdu4f5c.弹出提示("失败");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://www.lanzous.com/b0example");
    }

    /**
     * The install path is rebuilt from the same pieces used when the download was started. Both
     * places must change together, or the installer will look for a file that was not written
     * there.
     */
    public void 忧愁_超级http1$文件下载成功回调(int 任务ID, java.io.File 文件, String 响应头, int 响应码) {
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
        u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/666.apk");
    }

    /**
     * Called when the download begins; the URL argument is not used beyond the toast.
     */
    public void 忧愁_超级http1$文件下载开始回调(int 任务ID, String url) {
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");
    }

    /**
     * With a network, sets each category's base address, starts its list fetch, and starts only
     * the first filter fetch. Without a network it shows a message box and leaves every 网页_ field
     * empty.
     */
    public void 网络判断() {
        if(u7f51u7edcu64cdu4f5c.取网络状态()==true){
            // The address is stored before the fetch, so bottom-of-list paging works from the
            // initial list before any filter is picked.
            网页_电视剧="http://www.360kan.com/dianshi/list?rank=createtime";
            多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
            网页_电影="http://www.360kan.com/dianying/list?rank=createtime";
            多线程_电影.开始取网页源码2(网页_电影,"UTF-8");
            网页_综艺="http://www.360kan.com/zongyi/list?rank=createtime";
            多线程_综艺.开始取网页源码2(网页_综艺,"UTF-8");
            网页_动漫="http://www.360kan.com/dongman/list?rank=createtime";
            多线程_动漫.开始取网页源码2(网页_动漫,"UTF-8");


            // Only the 电视剧 filter page is requested here. Its handler requests 电影, that one 综艺,
            // and that one 动漫, so each later fetch waits for the previous handler.
            多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?","UTF-8");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
        }

    }

    /**
     * Cuts the page between two fixed marker texts, splits that part into one piece per <li
     * class="item"> block, and adds one item per piece to both lists. When 页码_电视剧 is false the
     * lists are cleared first, so a new query replaces the items and a next-page result appends to
     * them.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        int i;
        String [] 截取1= (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        if(页码_电视剧 == false) {
            图片列表框_电视剧.清空项目();
            图片列表框_电视剧1.清空项目();
        }
        // i is the last index: three pieces give i = 2 and the loop runs 0, 1, 2. Zero pieces give
        // -1 and no pass.
        i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取1))-1;
        for(int 循环变量 = 0; 循环变量 <= i; 循环变量++) {
            // Each field is the text between two fixed markers inside the piece. 地址 ends at the
            // first quote after the href marker.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"s1\">","</span>");
            String 最新 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"hint\">","</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<a class=\"js-tongjic\" href=\"","\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<p class=\"star\">","</p>");
            // The visible list gets an empty fourth field for this category. The address goes
            // last, and the click handler reads it back with 取项目标记.
            图片列表框_电视剧.添加项目(图片, 标题, 主演, "", 最新, 地址);
            图片列表框_电视剧1.添加项目(图片,标题);
            // The subtitle goes on the item just added, index 取项目数()-1, which keeps the two lists
            // aligned item for item.
            图片列表框_电视剧1.置项目副标题(图片列表框_电视剧1.取项目数()-1,"");
        }
    }



    /**
     * Same flow as the 电视剧 handler, except that it also extracts a rating and a pay marker and
     * builds the subtitle from them.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        int i;
        String [] 截取1= (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        if(页码_电影 == false) {
            图片列表框_电影.清空项目();
            图片列表框_电影1.清空项目();
        }
        i=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取1))-1;
        for(int 循环变量 = 0; 循环变量 <= i; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"s1\">","</span>");
            String 评分a = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"point\">","</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<a class=\"js-tongjic\" href=\"","\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<p class=\"star\">","</p>");
            String vip = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"pay\">","</span>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(截取1[循环变量],"<span class=\"hint\">","</span>");
            String 评分;
            String 付费;
            // Worked example: rating text 8.5 becomes "评分：8.5" and an empty rating stays empty.
            // With 年代 text A and vip "付费" the subtitle is A〔付费〕; with anything else it is A
            // followed by one space.
            if (评分a.equals("")){
                评分="";
            }else {
                评分="评分："+评分a;
            }
            if(vip.equals("付费")){
                付费=年代+"〔付费〕";
            }else {
                付费=年代+" ";
            }
            图片列表框_电影.添加项目(图片, 标题, 主演, 评分, 付费, 地址);
            图片列表框_电影1.添加项目(图片,标题);
            // Unlike the other categories, the companion list gets the built subtitle here. The
            // click handler later copies it into u516cu7528u6a21u5757.Hint.
            图片列表框_电影1.置项目副标题(图片列表框_电影1.取项目数()-1,付费);
        }
    }


    /**
     * Same extraction as the 电视剧 handler: five fields per piece, with both lists cleared first
     * unless 页码_综艺 is true.
     */
    public void	多线程_综艺$取网页源码2完毕(String 源码)
    {
        // 截取列表区域后按项目分割
        String[] 源码_1;
        源码_1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看",
                "360安全网址")
                , "<li class=\"item\">", "</li>");
        if (页码_综艺 == false)
        {
            图片列表框_综艺.清空项目();
            图片列表框_综艺1.清空项目();
        }
        // The bound is recomputed on every pass from the same array, which gives the same count as
        // the precomputed i in the 电视剧 handler.
        for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码_1)) - 1; 循环变量++)
        {
            String 图片, 标题, 最新,地址,  主演;

            图片 =  u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<img src=\"", "\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"s1\">", "</span>");
            最新 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"hint\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            主演 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<p class=\"star\">", "</p>");
            图片列表框_综艺.添加项目(图片,标题, 主演, "", 最新, 地址);
            图片列表框_综艺1.添加项目(图片, 标题);
            图片列表框_综艺1.置项目副标题(图片列表框_综艺1.取项目数() - 1, "");
        }
    }





    /**
     * Same extraction as the 综艺 handler for the 动漫 lists, with both lists cleared first unless
     * 页码_动漫 is true.
     */
    public void	多线程_动漫$取网页源码2完毕(String 源码)
    {
        // 截取列表区域后按项目分割
        String[] 源码_1;
        源码_1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看",
                "360安全网址")
                , "<li class=\"item\">", "</li>");
        if (页码_动漫 == false)
        {
            图片列表框_动漫.清空项目();
            图片列表框_动漫1.清空项目();
        }
        for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码_1)) - 1; 循环变量++)
        {
            String 图片, 标题, 最新,地址, 主演;

            图片 =  u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<img src=\"", "\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"s1\">", "</span>");
            最新 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"hint\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            主演 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<p class=\"star\">", "</p>");
            图片列表框_动漫.添加项目(图片,标题, 主演, "", 最新, 地址);
            图片列表框_动漫1.添加项目(图片, 标题);
            图片列表框_动漫1.置项目副标题(图片列表框_动漫1.取项目数() - 1, "");
        }
    }



    /**
     * Maps tab index 0 to 3 onto 频道, the pager page and the tab selection; other indices change
     * nothing. Filter tab visibility is touched only while 标签5 is visible, that is while the area
     * is open, and then only the new category's three tabs are shown.
     */
    public void okTab特效_频道$完成跳转(int 索引,String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            滑动页面框1.置现行页面(0);
            okTab特效_频道.置选中项(0);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(true);
                ok新Tab特效_电视剧_年代.可视(true);
                ok新Tab特效_电视剧_地区.可视(true);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }
        }else if (索引 == 1) {
            频道 = "电影";
            滑动页面框1.置现行页面(1);
            okTab特效_频道.置选中项(1);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(true);
                ok新Tab特效_电影_年代.可视(true);
                ok新Tab特效_电影_地区.可视(true);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }

        }else if (索引 == 2) {
            频道 = "综艺";
            滑动页面框1.置现行页面(2);
            okTab特效_频道.置选中项(2);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(true);
                ok新Tab特效_综艺_明星.可视(true);
                ok新Tab特效_综艺_地区.可视(true);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }

        }else if (索引 == 3) {
            频道 = "动漫";
            滑动页面框1.置现行页面(3);
            okTab特效_频道.置选中项(3);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(true);
                ok新Tab特效_动漫_年代.可视(true);
                ok新Tab特效_动漫_地区.可视(true);
            }

        }
    }


    /**
     * Copies the chosen entry into shared u516cu7528u6a21u5757 fields for the next window. Image,
     * subtitle and title come from the companion list and the address from the visible list, which
     * relies on both lists having the same index order.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引)
    {


        u516cu7528u6a21u5757.图片 = 图片列表框_电视剧1.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电视剧1.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.标题 = 图片列表框_电视剧1.取项目标题(项目索引);

        String s = u516cu7528u6a21u5757.地址 + "\n";
        Log.调试输出(s + u516cu7528u6a21u5757.标题);
        // Set before the login check, so it stays set on the login path and on the member-expired
        // return as well.
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        // Not logged in: the login window is created once, saved by name and reused on later
        // clicks. Logged in but 判断会员 false: a toast shows and the method returns without switching
        // windows.
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        } else {
            if (u516cu7528u6a21u5757.判断会员 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                return;
            }
            u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
            // Gets the same address already stored in u516cu7528u6a21u5757.地址 above.
            u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }

    }

    /**
     * Same steps as the 电视剧 click handler, reading the 电影 pair of lists; the Hint it copies
     * carries the pay subtitle built by the 电影 list handler.
     */
    public void 图片列表框_电影$表项被单击(int 项目索引)
    {


        u516cu7528u6a21u5757.图片 = 图片列表框_电影1.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电影1.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.标题 = 图片列表框_电影1.取项目标题(项目索引);

        String s = u516cu7528u6a21u5757.地址 + "\n";
        Log.调试输出(s + u516cu7528u6a21u5757.标题);
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        } else {
            if (u516cu7528u6a21u5757.判断会员 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                return;
            }
            u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
            u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(项目索引);
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }

    }

    /**
     * Same steps as the 电视剧 click handler, reading the 综艺 pair of lists, whose companion subtitles
     * are empty.
     */
    public void 图片列表框_综艺$表项被单击(int 项目索引)
    {


        u516cu7528u6a21u5757.图片 = 图片列表框_综艺1.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_综艺1.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.标题 = 图片列表框_综艺1.取项目标题(项目索引);
        String s = u516cu7528u6a21u5757.地址 + "\n";
        Log.调试输出(s + u516cu7528u6a21u5757.标题);
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        } else {
            if (u516cu7528u6a21u5757.判断会员 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                return;
            }
            u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
            u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(项目索引);
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }

    }

    /**
     * Same steps as the 电视剧 click handler, reading the 动漫 pair of lists.
     */
    public void 图片列表框_动漫$表项被单击(int 项目索引)
    {


        u516cu7528u6a21u5757.图片 = 图片列表框_动漫1.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_动漫1.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.标题 = 图片列表框_动漫1.取项目标题(项目索引);

        String s = u516cu7528u6a21u5757.地址 + "\n";
        Log.调试输出(s + u516cu7528u6a21u5757.标题);
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        } else {
            if (u516cu7528u6a21u5757.判断会员 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                return;
            }
            u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
            u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
            窗口_影视.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }

    }

	/**
	 * Back-key handling with a two-press exit. 启动时间 starts at 0. Example: a press at 10000 records
	 * 10000; a second press at 11500 differs by 1500, which is not over 2000, and ends the
	 * program; a press at 12500 instead differs by 2500, so the prompt shows again and 12500 is
	 * recorded.
	 */
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter parameter) {
		// The parameter is read here and written back unchanged at the end, so its value is the
		// same after this handler for every key.
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (键码 == 4) {
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				// 2秒内单击返回键两次则退出
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		parameter.set(屏蔽);
	}

	/**
	 * Sets 记录窗口, plays the transition, creates the search window only if nothing is saved under
	 * that name, then switches to it.
	 */
	public void 图片框1$被单击() {
		// 进入搜索界面
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		
		窗口_影视.开启特效(3, 600, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {//如果搜索窗口没有被创建
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new 窗口_搜索());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * Parses the 类型, 年代 and 地区 rows of the filter page into tab labels and href arrays, loads the
	 * labels into the three 电视剧 tabs, then starts the 电影 filter fetch. Each row is the text from
	 * its label marker to the first "更多</a>", with the hot-icon tag removed.
	 */
	public void 多线程_筛选_电视剧$取网页源码2完毕(String 源码) {
		// 取网页源码2完毕事件是指调用原码2之后，网页源码加载完毕，触发此事件

		// ● 类型

		String 值_分割类型_显示 = "";
		String 值_分割年代_显示 = "";
		String 值_分割地区_显示 = "";
		String 值_分割类型_数据 = "";
		String 值_分割年代_数据 = "";
		String 值_分割地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		// Labels are the texts between ":_" and a quote, hrefs the texts between href=" and a
		// quote. The loop below indexes both with one counter, so it needs at least as many hrefs
		// as labels.
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, ":_", "\"");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "href=\"", "\"");
		// Builds two '-' joined strings. Example: labels a, b and hrefs h1, h2 give "-a-b" and
		// "-h1-h2". With the prefixes below they split into 全部, a, b and all, h1, h2, so tab index
		// i maps to data entry i and index 0 maps to "all".
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			// The accumulated text is trimmed before each '-' and every label is trimmed too, so
			// spaces around a label do not reach the tab text.
			值_分割类型_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割类型_显示) + "-";
			值_分割类型_显示 = 值_分割类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			值_分割类型_数据 = 值_分割类型_数据 + "-";
			值_分割类型_数据 = 值_分割类型_数据 + 数组_类型_数据_电视剧[循环_类型];
			// Steps the counter through the variant types; the result equals 循环_类型 + 1.
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Both strings are split on '-', so the label-to-href alignment holds only while no label
		// or href contains '-'. The prefixes put "全部" in label slot 0 and "all" in data slot 0.
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割类型_显示, "-");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割类型_数据, "-");

		// Replaces the placeholder item set in 窗口_影视$创建完毕.
		ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

		// ● 年代

		String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		// The 年代 row is parsed with the same markers and the same join-and-split steps as the 类型
		// row.
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, ":_", "\"");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "href=\"", "\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			值_分割年代_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割年代_显示) + "-";
			值_分割年代_显示 = 值_分割年代_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
			值_分割年代_数据 = 值_分割年代_数据 + "-";
			值_分割年代_数据 = 值_分割年代_数据 + 数组_年代_数据_电视剧[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割年代_显示, "-");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割年代_数据, "-");

		ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);

		// ● 地区

		String 临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, ":_", "\"");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "href=\"", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			值_分割地区_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割地区_显示) + "-";
			值_分割地区_显示 = 值_分割地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
			值_分割地区_数据 = 值_分割地区_数据 + "-";
			值_分割地区_数据 = 值_分割地区_数据 + 数组_地区_数据_电视剧[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割地区_显示, "-");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割地区_数据, "-");

		ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
		// Started only after all three 电视剧 rows are loaded, so the filter pages are fetched one at
		// a time in category order.
		多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
	}

	/**
	 * Same parsing as the 电视剧 filter handler, writing the 电影 arrays and tabs, then starting the 综艺
	 * filter fetch.
	 */
	public void 多线程_筛选_电影$取网页源码2完毕(String 源码) {
		// 取网页源码2完毕事件是指调用原码2之后，网页源码加载完毕，触发此事件

		// ● 类型

		String 值_分割类型_显示 = "";
		String 值_分割年代_显示 = "";
		String 值_分割地区_显示 = "";
		String 值_分割类型_数据 = "";
		String 值_分割年代_数据 = "";
		String 值_分割地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, ":_", "\"");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "href=\"", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			值_分割类型_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割类型_显示) + "-";
			值_分割类型_显示 = 值_分割类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			值_分割类型_数据 = 值_分割类型_数据 + "-";
			值_分割类型_数据 = 值_分割类型_数据 + 数组_类型_数据_电影[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割类型_显示, "-");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割类型_数据, "-");

		ok新Tab特效_电影_类型.初始内容(数组_类型_显示);

		// ● 年代

		String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, ":_", "\"");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "href=\"", "\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			值_分割年代_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割年代_显示) + "-";
			值_分割年代_显示 = 值_分割年代_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
			值_分割年代_数据 = 值_分割年代_数据 + "-";
			值_分割年代_数据 = 值_分割年代_数据 + 数组_年代_数据_电影[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割年代_显示, "-");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割年代_数据, "-");

		ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

		// ● 地区

		String 临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, ":_", "\"");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "href=\"", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			值_分割地区_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割地区_显示) + "-";
			值_分割地区_显示 = 值_分割地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
			值_分割地区_数据 = 值_分割地区_数据 + "-";
			值_分割地区_数据 = 值_分割地区_数据 + 数组_地区_数据_电影[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割地区_显示, "-");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割地区_数据, "-");

		ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
		// Next link of the chain; 多线程_筛选_综艺$取网页源码2完毕 continues it.
		多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
	}

	/**
	 * Parses the 类型, 地区 and 明星 rows instead of 年代. The 明星 hrefs feed ok新Tab特效_综艺_明星, whose clicks
	 * set act_综艺. Ends by starting the 动漫 filter fetch.
	 */
	public void 多线程_筛选_综艺$取网页源码2完毕(String 源码) {
		// 取网页源码2完毕事件是指调用原码2之后，网页源码加载完毕，触发此事件

		// ● 类型

		String 值_分割类型_显示 = "";
		String 值_分割地区_显示 = "";
		String 值_分割明星_显示 = "";
		String 值_分割类型_数据 = "";
		String 值_分割地区_数据 = "";
		String 值_分割明星_数据 = "";
		int 循环_类型 = 0;
		int 循环_地区 = 0;
		int 循环_明星 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, ":_", "\"");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "href=\"", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			值_分割类型_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割类型_显示) + "-";
			值_分割类型_显示 = 值_分割类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			值_分割类型_数据 = 值_分割类型_数据 + "-";
			值_分割类型_数据 = 值_分割类型_数据 + 数组_类型_数据_综艺[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割类型_显示, "-");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割类型_数据, "-");

		ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);

		// ● 地区

		String 临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, ":_", "\"");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "href=\"", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			值_分割地区_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割地区_显示) + "-";
			值_分割地区_显示 = 值_分割地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
			值_分割地区_数据 = 值_分割地区_数据 + "-";
			值_分割地区_数据 = 值_分割地区_数据 + 数组_地区_数据_综艺[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割地区_显示, "-");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割地区_数据, "-");

		ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);

		// ● 明星

		String 临时_明星 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		String[] 数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, ":_", "\"");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "href=\"", "\"");
		while (循环_明星 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示))) {
			值_分割明星_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割明星_显示) + "-";
			值_分割明星_显示 = 值_分割明星_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_明星_显示[循环_明星]);
			值_分割明星_数据 = 值_分割明星_数据 + "-";
			值_分割明星_数据 = 值_分割明星_数据 + 数组_明星_数据_综艺[循环_明星];
			循环_明星 = IntegerVariant.getIntegerVariant(循环_明星)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割明星_显示, "-");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割明星_数据, "-");

		ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
		多线程_筛选_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
	}

	/**
	 * Last link of the filter chain. Same parsing, but with plain integer increments and separate
	 * prefix steps, and it starts no further fetch.
	 */
	public  void 多线程_筛选_动漫$取网页源码2完毕(String 源码){
		//暂时变量
		int  循环_类型 = 0;
		int  循环_年代 = 0;
		int  循环_地区 = 0;

		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型:</dt>","更多</a>");
		临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型,"<i class=\"s-hot-icon\"></i>","");

		//取出显示和值
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型,":_","\"");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型,"href=\"","\"");

		//循环组合显示-数据群
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
			分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-";
			分割_类型_数据 = 分割_类型_数据 + 数组_类型_数据_动漫[循环_类型];
			循环_类型 =  循环_类型 +1;
		}

		//分割
		分割_类型_显示 = "全部" + 分割_类型_显示;
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_类型_显示,"-");
		分割_类型_数据 = "all" + 分割_类型_数据;
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_类型_数据,"-");
		//输入列表到Tab特效
		ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);

		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代:</dt>","更多</a>");
		临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代,"<i class=\"s-hot-icon\"></i>","");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代,":_","\"");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代,"href=\"","\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-";
			分割_年代_显示 = 分割_年代_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
			分割_年代_数据 = 分割_年代_数据 + "-";
			分割_年代_数据 = 分割_年代_数据 + 数组_年代_数据_动漫[循环_年代];
			循环_年代 =  循环_年代 +1;
		}
		分割_年代_显示 = "全部" + 分割_年代_显示;
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_年代_显示,"-");
		分割_年代_数据 = "all" + 分割_年代_数据;
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_年代_数据,"-");
		//输入列表到Tab特效
		ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);

		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区:</dt>","更多</a>");
		临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区,"<i class=\"s-hot-icon\"></i>","");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区,":_","\"");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区,"href=\"","\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
			分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-";
			分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_动漫[循环_地区];
			循环_地区 =  循环_地区 +1;
		}
		分割_地区_显示 = "全部" + 分割_地区_显示;
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_地区_显示,"-");
		分割_地区_数据 = "all" + 分割_地区_数据;
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割_地区_数据,"-");
		//输入列表到Tab特效
		ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
	}
	/**
	 * Opens or closes the filter area. It moves 滑动页面框1 down or up and resizes it so its bottom
	 * edge stays put, swaps the icon, and when opening shows only the current category's three
	 * tabs.
	 */
	public  void 图片框2$被单击(){
		if (标签5.可视() == false) {
			// Worked example with usable height 2000: 标签1 top 220 and height 132, 标签5 top 352 and
			// height 370, pager top 360 and height 1548. Opening sets top to 360 − 220 − 132 + 352
			// + 370 = 730 and height to 1548 − 370 = 1178, so the bottom stays at 1908.
			滑动页面框1.顶边(滑动页面框1.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
			滑动页面框1.高度(滑动页面框1.高度() - 标签5.高度());
			图片框2.图像("ic_btn_player_danmaku_options_horizontal_scroll_checked.png");
			标签5.可视(true);
			// The case is chosen by 频道, so the visible tab set always belongs to the page the
			// pager shows after 完成跳转.
			switch (频道){
				case "电视剧":
					ok新Tab特效_电视剧_类型.可视(true);
					ok新Tab特效_电视剧_年代.可视(true);
					ok新Tab特效_电视剧_地区.可视(true);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "电影":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(true);
					ok新Tab特效_电影_年代.可视(true);
					ok新Tab特效_电影_地区.可视(true);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "综艺":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(true);
					ok新Tab特效_综艺_明星.可视(true);
					ok新Tab特效_综艺_地区.可视(true);
					ok新Tab特效_动漫_类型.可视(false);
					ok新Tab特效_动漫_年代.可视(false);
					ok新Tab特效_动漫_地区.可视(false);
					break;
				case "动漫":
					ok新Tab特效_电视剧_类型.可视(false);
					ok新Tab特效_电视剧_年代.可视(false);
					ok新Tab特效_电视剧_地区.可视(false);
					ok新Tab特效_电影_类型.可视(false);
					ok新Tab特效_电影_年代.可视(false);
					ok新Tab特效_电影_地区.可视(false);
					ok新Tab特效_综艺_类型.可视(false);
					ok新Tab特效_综艺_明星.可视(false);
					ok新Tab特效_综艺_地区.可视(false);
					ok新Tab特效_动漫_类型.可视(true);
					ok新Tab特效_动漫_年代.可视(true);
					ok新Tab特效_动漫_地区.可视(true);
					break;
			}
		} else {
			// Closing applies the opposite shift and height change, so one open followed by one
			// close restores the layout. Both directions read the label geometry at click time, so
			// moving either label changes both offsets.
			滑动页面框1.顶边(滑动页面框1.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
			滑动页面框1.高度(滑动页面框1.高度() + 标签5.高度());
			图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
			标签5.可视(false);
			ok新Tab特效_电视剧_类型.可视(false);
			ok新Tab特效_电视剧_年代.可视(false);
			ok新Tab特效_电视剧_地区.可视(false);
			ok新Tab特效_电影_类型.可视(false);
			ok新Tab特效_电影_年代.可视(false);
			ok新Tab特效_电影_地区.可视(false);
			ok新Tab特效_综艺_类型.可视(false);
			ok新Tab特效_综艺_明星.可视(false);
			ok新Tab特效_综艺_地区.可视(false);
			ok新Tab特效_动漫_类型.可视(false);
			ok新Tab特效_动漫_年代.可视(false);
			ok新Tab特效_动漫_地区.可视(false);
		}
	}
	/**
	 * Entry 0 of the data array is "all", so picking 全部 resets this filter. The index comes from
	 * the tab whose labels were split alongside this array.
	 */
	public  void ok新Tab特效_电视剧_类型$项目被点击(int 项目索引){
		cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
		加载_电视剧();
	}
	public  void ok新Tab特效_电视剧_年代$项目被点击(int 项目索引){
		year_电视剧 = 数组_年代_数据_电视剧[项目索引];
		加载_电视剧();
	}
	public  void ok新Tab特效_电视剧_地区$项目被点击(int 项目索引){
		area_电视剧 = 数组_地区_数据_电视剧[项目索引];
		加载_电视剧();
	}
	/**
	 * Starts a fresh query. It clears the append flag so the handler replaces the list, resets
	 * paging to 1, and stores the address without pageno. With all four fields at "all", the query
	 * part is "cat=all&all&all&all": area, act and year are appended as raw values with no key
	 * names.
	 */
	public  void 加载_电视剧(){
		页码_电视剧 = false;
		pageno_电视剧 = 1;
		网页_电视剧 =  "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		网页_电视剧 = 网页_电视剧 + area_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		网页_电视剧 = 网页_电视剧 + act_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		网页_电视剧 = 网页_电视剧 + year_电视剧;

		多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
	}
	/**
	 * Requests the next page of the stored query and sets the append flag so the result is added.
	 * From pageno 1 the first call asks for "&pageno=2" and the next for "&pageno=3". 网页_电视剧 is
	 * left unchanged, so the suffix does not pile up.
	 */
	public  void 图片列表框_电视剧$滚动到底部(){
		页码_电视剧 = true;
		pageno_电视剧 = pageno_电视剧 + 1;
		多线程_电视剧.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧),"UTF-8");
	}
	/**
	 * Same pattern as the 电视剧 tabs: store the picked href, then rebuild and refetch through 加载_电影.
	 */
	public  void ok新Tab特效_电影_类型$项目被点击(int 项目索引){
		cat_电影 = 数组_类型_数据_电影[项目索引];
		加载_电影();
	}
	public  void ok新Tab特效_电影_年代$项目被点击(int 项目索引){
		year_电影 = 数组_年代_数据_电影[项目索引];
		加载_电影();
	}
	public  void ok新Tab特效_电影_地区$项目被点击(int 项目索引){
		area_电影 = 数组_地区_数据_电影[项目索引];
		加载_电影();
	}
	/**
	 * Builds the 电影 address in the same order as 加载_电视剧 (cat, area, act, year) and clears 页码_电影 so
	 * the result replaces the list.
	 */
	public  void 加载_电影(){
		页码_电影 = false;
		pageno_电影 = 1;
		网页_电影 =  "http://www.360kan.com/dianying/list?cat=" + cat_电影;
		网页_电影 = 网页_电影 + "&";
		网页_电影 = 网页_电影 + area_电影;
		网页_电影 = 网页_电影 + "&";
		网页_电影 = 网页_电影 + act_电影;
		网页_电影 = 网页_电影 + "&";
		网页_电影 = 网页_电影 + year_电影;
		多线程_电影.开始取网页源码2(网页_电影,"UTF-8");
	}
	/**
	 * Pages the stored 电影 address the same way as the 电视剧 list.
	 */
	public  void 图片列表框_电影$滚动到底部(){
		页码_电影 = true;
		pageno_电影 = pageno_电影 + 1;
		多线程_电影.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影),"UTF-8");
	}
	/**
	 * Same pattern for the 综艺 tabs; the 明星 tab below writes act_综艺 instead of a year.
	 */
	public  void ok新Tab特效_综艺_类型$项目被点击(int 项目索引){
		cat_综艺 = 数组_类型_数据_综艺[项目索引];
		加载_综艺();
	}
	public  void ok新Tab特效_综艺_明星$项目被点击(int 项目索引){
		act_综艺 = 数组_明星_数据_综艺[项目索引];
		加载_综艺();
	}
	public  void ok新Tab特效_综艺_地区$项目被点击(int 项目索引){
		area_综艺 = 数组_地区_数据_综艺[项目索引];
		加载_综艺();
	}
	/**
	 * Same address layout; year_综艺 keeps "all" because no 综艺 tab writes it.
	 */
	public  void 加载_综艺(){
		页码_综艺 = false;
		pageno_综艺 = 1;
		网页_综艺 =  "http://www.360kan.com/zongyi/list?cat=" + cat_综艺;
		网页_综艺 = 网页_综艺 + "&";
		网页_综艺 = 网页_综艺 + area_综艺;
		网页_综艺 = 网页_综艺 + "&";
		网页_综艺 = 网页_综艺 + act_综艺;
		网页_综艺 = 网页_综艺 + "&";
		网页_综艺 = 网页_综艺 + year_综艺;
		多线程_综艺.开始取网页源码2(网页_综艺,"UTF-8");
	}
	/**
	 * Pages the stored 综艺 address the same way as the 电视剧 list.
	 */
	public  void 图片列表框_综艺$滚动到底部(){
		页码_综艺 = true;
		pageno_综艺 = pageno_综艺 + 1;
		多线程_综艺.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺),"UTF-8");
	}
	/**
	 * Same pattern for the 动漫 tabs, feeding 加载_动漫.
	 */
	public  void ok新Tab特效_动漫_类型$项目被点击(int 项目索引){
		cat_动漫 = 数组_类型_数据_动漫[项目索引];
		加载_动漫();
	}
	public  void ok新Tab特效_动漫_年代$项目被点击(int 项目索引){
		year_动漫 = 数组_年代_数据_动漫[项目索引];
		加载_动漫();
	}
	public  void ok新Tab特效_动漫_地区$项目被点击(int 项目索引){
		area_动漫 = 数组_地区_数据_动漫[项目索引];
		加载_动漫();
	}
	/**
	 * Builds the 动漫 address in the same field order and clears 页码_动漫 so the result replaces the
	 * list.
	 */
	public  void 加载_动漫(){
		页码_动漫 = false;
		pageno_动漫 = 1;
		网页_动漫 =  "http://www.360kan.com/dongman/list?cat=" + cat_动漫;
		网页_动漫 = 网页_动漫 + "&";
		网页_动漫 = 网页_动漫 + area_动漫;
		网页_动漫 = 网页_动漫 + "&";
		网页_动漫 = 网页_动漫 + act_动漫;
		网页_动漫 = 网页_动漫 + "&";
		网页_动漫 = 网页_动漫 + year_动漫;
		多线程_动漫.开始取网页源码2(网页_动漫,"UTF-8");
	}
	/**
	 * Pages the stored 动漫 address the same way as the 电视剧 list.
	 */
	public  void 图片列表框_动漫$滚动到底部(){
		页码_动漫 = true;
		pageno_动漫 = pageno_动漫 + 1;
		多线程_动漫.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫),"UTF-8");
	}
	/**
	 * Property defaults are set before $define, so the controls and event registrations are built
	 * on an initialised window.
	 */
	public u7a97u53e3_u5f71u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

    // Builds the video window's child controls, sizes them relative to the screen,
    // registers their event handlers and fires their creation callbacks.
    public void $define() {
        // The static field points at this instance first, because every control below is created
        // with 窗口_影视 as its parent and the handlers use it for transitions.
        窗口_影视 = (u7a97u53e3) this;
        窗口_影视.标题("\"\"E4A");
        窗口_影视.背景颜色(-723724);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_影视);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // All geometry follows one pattern: x and width are fractions of the screen width, y and
        // height fractions of the screen height without the navigation bar minus the status bar.
        // Example with width 1080 and usable height 2000: 面板1 is 1080 wide, 0.105 × 2000 = 210
        // high, at 0,0.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_影视);
        Objects.initializeProperties(movieListImpl);
        图片列表框_电影 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl;
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positioned like the pager, but 窗口_影视$创建完毕 adds this list to 滑动页面框1 as page 1.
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
        // In the same example the pager sits at 0.18 × 2000 = 360 and is 0.774 × 2000 = 1548 high;
        // 图片框2$被单击 shifts both values.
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
        // 0.11 × 2000 = 220 and 0.066 × 2000 = 132 in the example; these are the 标签1 values the
        // filter toggle subtracts.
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
        标签1.透明度(12);
        标签1.可视(true);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (u56feu7247u6846) imageBox1Impl;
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
        // The image name is a packaged asset. The click handler registered for this box opens the
        // search window.
        图片框1.图像("icon_search.png");
        图片框1.可视(true);
        // The four list fetchers need no geometry; they only need the window as parent for their
        // events.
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
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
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
        // 0.176 equals 0.11 + 0.066, the top plus height fractions of 标签1, so 标签5 begins at 标签1's
        // lower edge. Because of this, the toggle's shift equals 标签5's height and the pager's
        // bottom stays fixed.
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
        // The three tabs of each category share tops 0.182, 0.242 and 0.301, so all twelve overlap
        // in three rows and visibility decides which category shows.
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
        // The filter fetchers are created before their tabs' handlers can fire; the chain begins
        // in 网络判断.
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
        // The starting image matches the closed state set in 窗口_影视$创建完毕; 图片框2$被单击 switches to the
        // horizontal image on opening.
        图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
        图片框2.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl toolkitImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
        Objects.initializeProperties(toolkitImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolkitImpl;
        u56feu7247u5217u8868u6846Impl tvGridImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(tvGridImpl);
        图片列表框_电视剧1 = (u56feu7247u5217u8868u6846) tvGridImpl;
        // The companion lists start at 1.35 or 1.45 screen widths, beyond the right edge, and are
        // 0.1 wide. They hold data for the click handlers.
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
        // Placed at 2.05 screen widths, beyond the right edge, like the other helpers below.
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
        // The http component needs no geometry; only its callbacks matter here.
        u5fe7u6101_u8d85u7ea7httpImpl httpImpl = new u5fe7u6101_u8d85u7ea7httpImpl(窗口_影视);
        Objects.initializeProperties(httpImpl);
        忧愁_超级http1 = (u5fe7u6101_u8d85u7ea7http) httpImpl;
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口_影视);
        Objects.initializeProperties(browserImpl);
        浏览框1 = (u6d4fu89c8u6846) browserImpl;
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
        // Placed at 1.675 screen widths, beyond the right edge of the screen.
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
        // Each registration names a field and an event, and the handlers in this class are named
        // field$event to match these strings. Renaming a control or handler therefore means
        // changing the string here as well.
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_筛选_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载进度回调");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载失败回调");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "忧愁_超级http1", "文件下载成功回调");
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

        // The creation callbacks come after every control is built and every event is registered,
        // so 窗口_影视$创建完毕 can use every field it touches.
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
        // Last creation callback; 多线程_下载 is idle until the update button in dialog 3 is pressed.
        多线程_下载.创建完毕();
    }

    // Download progress event of the http component; intentionally does nothing.
    public void 忧愁_超级http1$文件下载进度回调(int 下载进度, long 文件大小, long 已下大小) {}

}
