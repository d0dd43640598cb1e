/*
 * Builds a screen on the com.e4a runtime that searches a resource site for the title held in
 * u516cu7528u6a21u5757.下载标题 and lists downloadable episodes. $define runs from the constructor. It
 * creates and lays out every component, registers the ten event handlers and then fires each
 * component's 创建完毕. Switching to the screen makes 切换完毕 start a request on 多线程_搜资源, whose result
 * fills 高级列表框资源. A click there fetches a detail page on 多线程_下载, which fills 高级列表框下载列表, and its
 * clicks pass a link to 迅雷下载1. The two lists share one rectangle, okTab特效1 chooses which one is
 * visible, and 时钟_延迟 acts as a one-shot timeout for the search.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7dImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define. Being static, it holds the most recently defined instance,
     * and every window setter in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Runs the detail-page request for a clicked resource; its completion event builds the
     * download list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下载;
    /**
     * Runs the search-page request; its completion event 取网页源码2完毕 fills the resource list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜资源;
    /**
     * Used as a one-shot timeout: period 0 keeps it idle, 切换完毕 sets 10000, and the tick handler
     * sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_延迟;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u8fc5u96f7u4e0bu8f7d 迅雷下载1;
    /**
     * Has the same bounds as 高级列表框资源; only one of the two is visible at a time, chosen by the
     * okTab特效1 index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框资源;

    /**
     * Runs when 窗口_下载.创建完毕() at the end of $define dispatches, so every field is assigned by then.
     * The label colour from $define is replaced by the shared theme colour, and tab 0 with the
     * resource list showing is the starting state.
     */
    public void 窗口_下载$创建完毕() {
        标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // Splitting on "-" gives two tab titles, so the valid indices are 0 and 1, which are the
        // two cases 完成跳转 handles.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("资源选择-下载列表", "-"));
        okTab特效1.背景颜色(0x0);
        okTab特效1.置选中项(0);
        okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF000000);
        okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        高级列表框资源.可视(true);
        高级列表框下载列表.可视(false);
    }

    /**
     * Runs each time this window becomes current. Both lists are cleared and a new search starts
     * for the current u516cu7528u6a21u5757.下载标题, so results from an earlier title never remain.
     */
    public void 窗口_下载$切换完毕() {
        标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框资源.清空项目();
        高级列表框下载列表.清空项目();
        高级列表框资源.获取焦点();
        高级列表框下载列表.获取焦点();
        okTab特效1.置选中项(0);
        高级列表框资源.可视(true);
        高级列表框下载列表.可视(false);
        okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        // The title is URL-encoded as UTF-8 before it is appended as the query, so spaces and CJK
        // characters survive; the reply arrives later in 多线程_搜资源$取网页源码2完毕.
        多线程_搜资源.开始取网页源码2("http://www.zuidazyw.com/index.php?m=vod-search&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.下载标题, "UTF-8"), "UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索资源...");
        // Arms the timeout: the tick after this period closes the dialog and reports when the list
        // is still empty.
        时钟_延迟.时钟周期(10000);
    }

    /**
     * Index 0 shows the resource list and 1 the download list; any other index leaves visibility
     * unchanged.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {

        if (索引 == 0) {
            高级列表框资源.可视(true);
            高级列表框下载列表.可视(false);
        } else if (索引 == 1) {
            高级列表框资源.可视(false);
            高级列表框下载列表.可视(true);
        }

    }

    /**
     * Fires once after 切换完毕 arms it, even when results already arrived, because the search handler
     * does not stop the timer. In that case the list is non-empty, so the tick only stops the
     * timer and closes the dialog again.
     */
    public void 时钟_延迟$周期事件() {

        // Compares the item count with 0 through the variant types; a count of 0 means the search
        // has produced nothing by this time.
        if (IntegerVariant.getIntegerVariant(高级列表框资源.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无资源");
        }
        // Period 0 stops further ticks, which makes the timer one-shot.
        时钟_延迟.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Parses the search page. 取指定文本2 first cuts out the region between the update-time header and
     * the page-nav marker, then 取指定文本 returns the pieces between <ul> and </ul> as rows.
     */
    public void 多线程_搜资源$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
        高级列表框资源.清空项目();
        int 循环变量 = 0;
        // Continues while the index is <= count - 1, so with 3 rows it visits 0, 1 and 2. With 0
        // rows the bound is -1 and nothing is added.
        for (循环变量 = 0; IntegerVariant.getIntegerVariant(循环变量).cmp(
                IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; 循环变量++) {
            String 标题, 地址;
            // The title is the link text between target="_blank"> and <span>, and the address is
            // the href value. Both are plain substring cuts tied to the page markup.
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
            // The address goes in the info slot, which 高级列表框资源$表项被单击 reads back through 取项目信息 to
            // build the detail URL.
            高级列表框资源.添加项目("cloud.png", 标题, 地址, "ssan.png", "下载");
        }
        // Closes the dialog as soon as results are listed; the timer still fires later.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Stopping the timer first keeps a pending tick from showing "暂无资源" or closing the new
     * "加载中..." dialog while the detail page loads.
     */
    public void 高级列表框资源$表项被单击(int 项目索引) {
        时钟_延迟.时钟周期(0);
        // The stored relative address is appended to the site root; the reply arrives in
        // 多线程_下载$取网页源码2完毕.
        多线程_下载.开始取网页源码2("http://www.zuidazyw.com/" + 高级列表框资源.取项目信息(项目索引), "UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
    }

    /**
     * Parses a detail page. The <h2> text becomes the show name, and each row of the download
     * section becomes one item labelled with the name and its episode text; name "Show" and
     * episode "01" give "Show(01)".
     */
    public void 多线程_下载$取网页源码2完毕(String 源码) {
        String 剧名, Data_Num, Href;
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h2>", "</h2>");
        u6587u672cu64cdu4f5c.取指定文本2(源码, "src=\"", "\" alt=");
        高级列表框下载列表.清空项目();
        // The section runs from the download heading to the first checkbox input, and rows are cut
        // between <li> and "</li> " including the trailing space.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "迅雷下载</span></h3>", "<input type=\"checkbox\" name=\"checkbox"), "<li>", "</li> ");

        int 循环变量 = 0;
        // Uses the same inclusive bound as the search loop: indices 0 to count - 1, with no pass
        // for an empty array.
        for (循环变量 = 0; IntegerVariant.getIntegerVariant(循环变量).cmp(
                IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0; 循环变量++) {
            Data_Num = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "checked=\"\" />", "$http://");
            Href = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "value=\"", "\" checked=");
            // Href, the checkbox value, is stored as item info and is what both click handlers
            // pass to 迅雷下载1; unlike the resource list, no button image is given.
            高级列表框下载列表.添加项目("cloud.png", 剧名 + "(" + Data_Num + ")", Href, "", "下载");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Switching the visible list and the tab index together keeps the tab bar in step with the
        // list shown.
        高级列表框资源.可视(false);
        高级列表框下载列表.可视(true);
        okTab特效1.置选中项(1);
    }

    /**
     * Passes the stored Href to 迅雷下载1.调用下载 with true; the button handler below does exactly the
     * same.
     */
    public void 高级列表框下载列表$表项被单击(int 项目索引) {
        迅雷下载1.调用下载(高级列表框下载列表.取项目信息(项目索引), true);

    }

    /**
     * Mirrors the item-click handler, so the row's button also starts the download.
     */
    public void 高级列表框下载列表$按钮被单击(int 项目索引) {
        迅雷下载1.调用下载(高级列表框下载列表.取项目信息(项目索引), true);
    }

    /**
     * The play window is built only on the first click; later clicks switch back to the same
     * stored instance, so its state persists between visits.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { //窗口不存在就创建
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        // Re-reads the window by key instead of keeping a local, which covers both the newly
        // stored and the existing case.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Construction does all of the building: $define creates the components and ends by firing
     * 创建完毕.
     */
    public u7a97u53e3_u4e0bu8f7d() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters. 窗口_下载 is set first because each component constructor takes it as parent. All
     * components exist before 窗口_下载$创建完毕 runs, since that handler uses them, and events are
     * registered before the 创建完毕 calls.
     */
    public void $define() {
        //窗口_下载
        u7a97u53e3_u4e0bu8f7d.窗口_下载 = (u7a97u53e3) this;
        窗口_下载.标题("E4A");
        窗口_下载.背景颜色(0xFFFFFFFF);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);

        //okTab特效1
        okTabu7279u6548Impl okTabImpl = new okTabu7279u6548Impl(窗口_下载);
        // Each component follows the same three steps: construct with the window as parent,
        // initialise properties, then assign the field the handlers use.
        com.e4a.runtime.Objects.initializeProperties(okTabImpl);
        okTab特效1 = (okTabu7279u6548) okTabImpl;
        // Positions scale with the screen. x values are fractions of screen width, and y values
        // are fractions of the height minus the navigation bar and status bar. A factor of 0 puts
        // the edge at 0, and a factor of 1 gives the full width.
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the tab bar starts near 210, just below 标签1, whose height
        // uses the same 0.105. The bar is about 114 tall.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);

        //高级列表框下载列表
        u9ad8u7ea7u5217u8868u6846Impl listBoxDownloadImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(listBoxDownloadImpl);
        高级列表框下载列表 = (u9ad8u7ea7u5217u8868u6846) listBoxDownloadImpl;

        //高级列表框下载列表的属性
        高级列表框下载列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.163 of 2000 the list starts near 326, just under the tab bar ending near 324;
        // 高级列表框资源 below gets identical bounds.
        高级列表框下载列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0x0 is fully transparent in ARGB, while values prefixed 0xFF are opaque.
        高级列表框下载列表.背景颜色(0x0);
        高级列表框下载列表.标题字体大小(9);
        高级列表框下载列表.标题字体颜色(0xFF000000);
        高级列表框下载列表.信息字体大小(0);
        高级列表框下载列表.信息字体颜色(0xFF888888);
        高级列表框下载列表.按钮字体大小(7);
        高级列表框下载列表.按钮字体颜色(0xFFFF8080);
        高级列表框下载列表.背景图片("");
        高级列表框下载列表.可视(true);
        高级列表框下载列表.显示按钮(true);
        高级列表框下载列表.显示图片(true);
        高级列表框下载列表.图片宽度(50);
        高级列表框下载列表.图片高度(50);
        高级列表框下载列表.按钮宽度(60);
        高级列表框下载列表.按钮高度(35);

        //标签1
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;

        //标签1的属性
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("离线下载");
        // This blue lasts only until the window handlers repaint the label with the shared theme
        // colour.
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        //图片框1
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(pictureImpl);
        图片框1 = (u56feu7247u6846) pictureImpl;

        //图片框1的属性
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        //高级列表框资源
        u9ad8u7ea7u5217u8868u6846Impl listBoxResultImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(listBoxResultImpl);
        高级列表框资源 = (u9ad8u7ea7u5217u8868u6846) listBoxResultImpl;

        //高级列表框资源的属性
        高级列表框资源.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框资源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框资源.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框资源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框资源.背景颜色(0x0);
        高级列表框资源.标题字体大小(9);
        高级列表框资源.标题字体颜色(0xFF000000);
        高级列表框资源.信息字体大小(0);
        高级列表框资源.信息字体颜色(0xFF888888);
        高级列表框资源.按钮字体大小(9);
        高级列表框资源.按钮字体颜色(0xFF000000);
        高级列表框资源.背景图片("");
        高级列表框资源.可视(true);
        高级列表框资源.显示按钮(true);
        高级列表框资源.显示图片(true);
        高级列表框资源.图片宽度(50);
        高级列表框资源.图片高度(50);
        高级列表框资源.按钮宽度(100);
        高级列表框资源.按钮高度(35);

        //多线程_下载
        u591au7ebfu7a0bImpl downloadThreadImpl = new u591au7ebfu7a0bImpl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(downloadThreadImpl);
        多线程_下载 = (u591au7ebfu7a0b) downloadThreadImpl;

        //多线程_搜资源
        u591au7ebfu7a0bImpl searchThreadImpl = new u591au7ebfu7a0bImpl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(searchThreadImpl);
        多线程_搜资源 = (u591au7ebfu7a0b) searchThreadImpl;

        //迅雷下载1
        u8fc5u96f7u4e0bu8f7dImpl thunderImpl = new u8fc5u96f7u4e0bu8f7dImpl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(thunderImpl);
        迅雷下载1 = (u8fc5u96f7u4e0bu8f7d) thunderImpl;

        //时钟_延迟
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_下载);
        com.e4a.runtime.Objects.initializeProperties(timerImpl);
        时钟_延迟 = (u65f6u949f) timerImpl;

        //时钟_延迟的属性
        时钟_延迟.时钟周期(0);

        //注册事件
        EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框资源", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框下载列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_搜资源", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_下载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_延迟", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框下载列表", "表项被单击");

        //触发各组件的创建完毕
        窗口_下载.创建完毕();
        okTab特效1.创建完毕();
        高级列表框下载列表.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框资源.创建完毕();
        多线程_下载.创建完毕();
        多线程_搜资源.创建完毕();
        迅雷下载1.创建完毕();
        时钟_延迟.创建完毕();

    }

}
