package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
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
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_动漫;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_电视剧;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Runs once the window is created. It builds the card, the channel bar, twelve filter bars and
     * four picture lists, hides the filter bars, and only then checks the network and adds the
     * bottom menu bar.
     */
    public void 窗口_影视$创建完毕(){
        //添加卡片阴影背景
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        // Panel 1 is added to the card before the shadow is set, so the shadow is drawn around the
        // panel.
        清明_卡片面板1.阴影度(10);


        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);

        //顶部频道栏tab
        okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫","-"));
        // Index 0 is the first item of the split text, so the 电视剧 channel starts selected. The
        // four channel names are in the same order as the pages added to 滑动页面框1.
        okTab特效_频道.置选中项(0);
        // In Android ARGB ints, 0 is fully transparent, so the bar shows whatever lies behind it.
        okTab特效_频道.背景颜色(0);
        okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        // 0xff000000 is opaque black for unselected channel names.
        okTab特效_频道.置字体颜色(0xff000000);
        okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);

        //电视剧分类tab显示

        ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        // The placeholder text has no "-", so the split gives a single item. Index 0 is the only
        // valid selection until the content is replaced. The other eleven filter bars repeat this
        // setup.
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
        // Each cell is one third of the screen wide and about 1.1 times as tall. For a 1080 px
        // screen, width = 360 and height ≈ 396. The int cast truncates, so 1000 px gives width
        // 333.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        //图片列表框去除阴影
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电视剧);
        // The four lists are handled in the same order as the pages and channel names.
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_综艺);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_动漫);

        //添加图片列表框到外层页面框
        滑动页面框1.添加页面2((Object) 图片列表框_电视剧);
        // Page order must stay 电视剧, 电影, 综艺, 动漫 so each page lines up with the channel tab at the
        // same index.
        滑动页面框1.添加页面2((Object) 图片列表框_电影);
        滑动页面框1.添加页面2((Object) 图片列表框_综艺);
        滑动页面框1.添加页面2((Object) 图片列表框_动漫);

        //图片框根据上面比例初始化
        图片列表框_电视剧.初始化列表(width,height);
        // This needs width and height, so it has to stay after they are computed.
        图片列表框_电影.初始化列表(width,height);
        图片列表框_综艺.初始化列表(width,height);
        图片列表框_动漫.初始化列表(width,height);
        // Three columns match the one-third cell width, so a row spans the whole screen width.
        图片列表框_电视剧.置项目列数(3);
        图片列表框_电影.置项目列数(3);
        图片列表框_综艺.置项目列数(3);
        图片列表框_动漫.置项目列数(3);



        标签5.可视(false);

        // All filter bars start hidden, while they still hold only the placeholder item.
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
        // The bottom menu bar is added last, after the network check.
        添加底部菜单栏();
    }

    public void 添加底部菜单栏() {
        // Each call creates a new bar and overwrites the field. Calling this twice leaves the
        // first bar unreferenced here.
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8)new u7a97u53e3_u5e95u90e8();
        // Style 1 is applied with this window as the host and the new bar as the bar window.
        x_底部菜单栏.置图标样式(1,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
    }

}
