/*
 * Builds a full-screen window that shows five category lists as swipeable pages under a header
 * panel, which holds a back image and a tab strip, and keeps the tab strip and the pages on the
 * same index. The constructor runs $define, which creates and sizes every component from screen
 * fractions, registers the event handlers and then makes each component's creation call. The
 * creation handler then restacks the header, fills the pager and sizes the list cells. The
 * switch-completed handler picks the starting page from 公用模块.首页索引, and both the back key and the
 * back image return to the window stored under "窗口_首页".
 */
package com.talvivio;

import com.app.main.u7a97u53e3_u9996u9875;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_动态下拉类库.起易_动态下拉;
import com.e4a.runtime.components.impl.android.起易_动态下拉类库.起易_动态下拉Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_超级福利 extends 窗口Impl {


    // 窗口创建完毕：初始化各分类列表、滑动页面与Tab
    public void 窗口_超级福利$创建完毕() {
        // Shadow removal runs on each of the five lists before they are handed to the pager, so
        // every page gets the same look.
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 无码列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 中文列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 制服列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 国产列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 动漫列表1);

        // Overrides the top set in $define so the pager starts right below the stacked label and
        // panel; with a usable height of 2000 the label is 70 and the panel 246, so the pager top
        // becomes 316.
        滑动页面框1.顶边(面板1.高度() + 标签1.高度());
        滑动页面框1.宽度(系统相关类.取屏幕宽度());
        // Pages are added in order, giving indices 0 to 4; this order must match the tab names
        // split below and the indices used in 切换完毕 and 页面被选择, or a tab would show the wrong list.
        滑动页面框1.添加页面2((Object) 无码列表1);
        滑动页面框1.添加页面2((Object) 中文列表1);
        滑动页面框1.添加页面2((Object) 制服列表1);
        滑动页面框1.添加页面2((Object) 国产列表1);
        滑动页面框1.添加页面2((Object) 动漫列表1);

        // The header panel takes the back image and the tab strip as children; moving it down by
        // the label height leaves the label as a thin strip above it.
        面板1.宽度(系统相关类.取屏幕宽度());
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) ok新Tab特效1);
        面板1.顶边(标签1.高度());
        面板1.背景颜色(公用模块.主题颜色);

        // Splitting on "-" gives five names, one per page, in the same order as the pager pages.
        String[] 分类名数组 = 文本操作.分割文本("无码-中字-制服-国产-动漫", "-");
        ok新Tab特效1.初始内容(分类名数组);
        ok新Tab特效1.背景颜色(0);
        ok新Tab特效1.置指示器颜色(Color.WHITE);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(Color.GRAY);
        ok新Tab特效1.置未选中字体颜色(Color.WHITE);
        ok新Tab特效1.置指示器圆角弧度(10);

        //图片列表框参数的调整
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        // width is one third of the screen width, truncated by the int cast; height is width times
        // 1.1 through the variant types, so a 1080-wide screen gives width 360 and height about
        // 396.
        height = ((IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1))).getInteger());
        // All five lists get the same cell size and the same third argument, so the width and
        // height fields must be set above before these calls.
        无码列表1.初始化列表(width, height, 3);
        中文列表1.初始化列表(width, height, 3);
        制服列表1.初始化列表(width, height, 3);
        国产列表1.初始化列表(width, height, 3);
        动漫列表1.初始化列表(width, height, 3);
    }
    /**
     * Cell width in pixels, assigned only in 创建完毕.
     */
    @SimpleDataElement
    public int width;
    /**
     * Cell height, derived as 1.1 times width.
     */
    @SimpleDataElement
    public int height;

    // 窗口切换完毕：刷新主题颜色并跳到首页索引对应的分类
    public void 窗口_超级福利$切换完毕() {
        // //强制进行内存回收
        系统相关类.优化内存();
        //设置背景颜色
        标签1.背景颜色(公用模块.主题颜色);
        // The theme color is reapplied on every switch, so a change to 公用模块.主题颜色 made while this
        // window was away shows on both the label and the panel.
        面板1.背景颜色(公用模块.主题颜色);
        //刷新
        ok新Tab特效1.刷新();

        // Maps the category name in 公用模块.首页索引 to one index and sets both the tab and the pager, so
        // they stay in step; "素人" and "制服" both land on index 2, and a value with no case leaves
        // the current page as it was.
        switch (公用模块.首页索引) {
            case "无码":
                ok新Tab特效1.置现行选择项(0);
                滑动页面框1.置现行页面(0);
                break;
            case "中字":
                ok新Tab特效1.置现行选择项(1);
                滑动页面框1.置现行页面(1);
                break;
            case "素人":
            case "制服":
                ok新Tab特效1.置现行选择项(2);
                滑动页面框1.置现行页面(2);
                break;
            case "国产":
                ok新Tab特效1.置现行选择项(3);
                滑动页面框1.置现行页面(3);
                break;
            case "动漫":
                ok新Tab特效1.置现行选择项(4);
                滑动页面框1.置现行页面(4);
                break;
        }

    }

    // 滑动页面后同步Tab选中项
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Only the tab follows a swipe here; the page index is passed straight through because
        // pages and tab names share the same order.
        ok新Tab特效1.置现行选择项(页面索引);
    }

    // 按下返回键时回到首页窗口
    public void 窗口_超级福利$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read first and written back unchanged at the end, so this handler
        // never changes whether the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is the Android back key; every other key falls through with no action.
        if (键码 == 4) {
            //当返回键被按下
            窗口_超级福利.移动特效(0, (ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))).getInteger(), 0, 0, 500, false);
            // The home window is looked up by name and is created and saved only when absent, so
            // later returns reuse the same instance.
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
        }
        屏蔽参数.set(屏蔽);
    }

    // 返回按钮
    public void 图片框1$被单击() {
        // Same path as the back key: the move offset is 0 minus the screen width, e.g. -1080 on a
        // 1080-wide screen, over 500, and then the home window is reused or created before
        // switching; the two copies must be kept in step.
        窗口_超级福利.移动特效(0, (ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))).getInteger(), 0, 0, 500, false);
        if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
    }



    /**
     * Runs the property setup for this window, then $define, which builds every component and
     * makes the creation calls.
     */
    public 窗口_超级福利() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static handle to the window, assigned in $define; each new instance replaces it, and both
     * back paths use it for 移动特效.
     */
    @SimpleDataElement
    public static 窗口 窗口_超级福利;

    @SimpleDataElement
    public 滑动页面框 滑动页面框1;

    @SimpleDataElement
    public 面板 面板1;

    @SimpleDataElement
    public 电影列表 无码列表1;

    @SimpleDataElement
    public 电影列表 中文列表1;

    @SimpleDataElement
    public 电影列表 制服列表1;

    @SimpleDataElement
    public 电影列表 国产列表1;

    @SimpleDataElement
    public 电影列表 动漫列表1;

    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;

    @SimpleDataElement
    public 多线程 多线程_无码;

    @SimpleDataElement
    public 多线程 多线程_中文;

    @SimpleDataElement
    public 多线程 多线程_制服;

    @SimpleDataElement
    public 多线程 多线程_国产;

    @SimpleDataElement
    public 多线程 多线程_动漫;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 起易_动态下拉 起易_动态下拉1;

    
     /**
      * Each sized component follows one pattern: a fraction times the screen width for left and
      * width, or times the screen height without the navigation bar minus the status bar for top
      * and height, rounded by 取整. A byte 0 factor gives 0, and a byte 1 factor gives the full
      * value.
      */
     public void $define() {
        // Assigned first because every window setting below and every component's parent go
        // through this static field.
        窗口_超级福利 =	 (窗口)	 this;
        窗口_超级福利.标题("E4A");
        // -1 is opaque white as an ARGB int.
        窗口_超级福利.背景颜色(-1);
        窗口_超级福利.布局(IntegerVariant.getIntegerVariant(4));
        窗口_超级福利.显示方式(1);
        窗口_超级福利.可否滚动(false);

        final 滑动页面框Impl 滑动页面框实现 = new 滑动页面框Impl(窗口_超级福利);
        Objects.initializeProperties(滑动页面框实现);
        滑动页面框实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The pager starts at 0.123 of the usable height and spans 0.809 of it; with 2000 that is
        // top 246 and height 1618. The top is replaced in 创建完毕.
        滑动页面框实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        滑动页面框实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        滑动页面框实现.可视(true);
        滑动页面框1 = 滑动页面框实现;

        final 面板Impl 面板实现 = new 面板Impl(窗口_超级福利);
        Objects.initializeProperties(面板实现);
        面板实现.布局(IntegerVariant.getIntegerVariant(4));
        面板实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板实现.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The panel takes the top 0.123 of the usable height, the same value as the pager's
        // initial top, so the pager begins where the panel ends until 创建完毕 restacks both.
        面板实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板实现.背景颜色(-1);
        面板实现.可视(true);
        面板1 = 面板实现;

        // Each of the five lists gets the pager's box: full width, top at 0.123 and height 0.809
        // of the usable height.
        final 电影列表Impl 无码列表实现 = new 电影列表Impl(窗口_超级福利);
        Objects.initializeProperties(无码列表实现);
        无码列表实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        无码列表实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        无码列表实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        无码列表实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        无码列表实现.可视(true);
        无码列表1 = 无码列表实现;

        final 电影列表Impl 中文列表实现 = new 电影列表Impl(窗口_超级福利);
        Objects.initializeProperties(中文列表实现);
        中文列表实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        中文列表实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        中文列表实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        中文列表实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        中文列表实现.可视(true);
        中文列表1 = 中文列表实现;

        final 电影列表Impl 制服列表实现 = new 电影列表Impl(窗口_超级福利);
        Objects.initializeProperties(制服列表实现);
        制服列表实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        制服列表实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        制服列表实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        制服列表实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        制服列表实现.可视(true);
        制服列表1 = 制服列表实现;

        final 电影列表Impl 国产列表实现 = new 电影列表Impl(窗口_超级福利);
        Objects.initializeProperties(国产列表实现);
        国产列表实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        国产列表实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        国产列表实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        国产列表实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        国产列表实现.可视(true);
        国产列表1 = 国产列表实现;

        final 电影列表Impl 动漫列表实现 = new 电影列表Impl(窗口_超级福利);
        Objects.initializeProperties(动漫列表实现);
        动漫列表实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        动漫列表实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        动漫列表实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        动漫列表实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        动漫列表实现.可视(true);
        动漫列表1 = 动漫列表实现;

        // Helper used in 创建完毕 to remove the list shadows; it is given no position or size.
        final ok2号工具类Impl ok2号工具类实现 = new ok2号工具类Impl(窗口_超级福利);
        Objects.initializeProperties(ok2号工具类实现);
        ok2号工具类1 = ok2号工具类实现;

        final 多线程Impl 多线程_无码实现 = new 多线程Impl(窗口_超级福利);
        Objects.initializeProperties(多线程_无码实现);
        多线程_无码 = 多线程_无码实现;

        final 多线程Impl 多线程_中文实现 = new 多线程Impl(窗口_超级福利);
        Objects.initializeProperties(多线程_中文实现);
        多线程_中文 = 多线程_中文实现;

        final 多线程Impl 多线程_制服实现 = new 多线程Impl(窗口_超级福利);
        Objects.initializeProperties(多线程_制服实现);
        多线程_制服 = 多线程_制服实现;

        final 多线程Impl 多线程_国产实现 = new 多线程Impl(窗口_超级福利);
        Objects.initializeProperties(多线程_国产实现);
        多线程_国产 = 多线程_国产实现;

        final 多线程Impl 多线程_动漫实现 = new 多线程Impl(窗口_超级福利);
        Objects.initializeProperties(多线程_动漫实现);
        多线程_动漫 = 多线程_动漫实现;

        final 图片框Impl 图片框实现 = new 图片框Impl(窗口_超级福利);
        Objects.initializeProperties(图片框实现);
        // The back image sits 2.5% in from the left near the top, with a transparent background
        // and a bundled image file.
        图片框实现.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框实现.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框实现.背景颜色(0);
        图片框实现.显示方式(3);
        图片框实现.图像("skin_header_btn_back_normal.png");
        图片框实现.可视(true);
        图片框1 = 图片框实现;

        final ok新Tab特效Impl ok新Tab特效实现 = new ok新Tab特效Impl(窗口_超级福利);
        Objects.initializeProperties(ok新Tab特效实现);
        // The tab strip starts 2.5% in from the left and spans 95% of the width, leaving equal
        // margins on both sides.
        ok新Tab特效实现.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok新Tab特效实现.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok新Tab特效实现.可视(true);
        ok新Tab特效1 = ok新Tab特效实现;

        final 标签Impl 标签实现 = new 标签Impl(窗口_超级福利);
        Objects.initializeProperties(标签实现);
        标签实现.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签实现.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签实现.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签实现.标题("");
        标签实现.背景颜色(0);
        // -16777216 is opaque black; the label has empty text and a transparent background, so it
        // shows only the theme color set in 切换完毕.
        标签实现.字体颜色(-16777216);
        标签实现.粗体(false);
        标签实现.斜体(false);
        标签实现.对齐方式(4);
        标签实现.字体大小((9F));
        标签实现.透明度(255);
        标签实现.可视(true);
        标签1 = 标签实现;

        final 起易_动态下拉Impl 动态下拉实现 = new 起易_动态下拉Impl(窗口_超级福利);
        Objects.initializeProperties(动态下拉实现);
        // The negative left factor places this dropdown past the left edge of the screen, about
        // -452 on a 1080-wide screen.
        动态下拉实现.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.419)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        动态下拉实现.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        动态下拉实现.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        动态下拉实现.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        动态下拉实现.可视(true);
        起易_动态下拉1 = 动态下拉实现;

        // Handlers are registered after every component field has been assigned and before the
        // creation calls below, so the 创建完毕 handler can use any component.
        EventDispatcher.registerEvent(this, "窗口_超级福利", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_超级福利", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_超级福利", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's creation call comes first, followed by each component's in declaration
        // order.
        窗口_超级福利.创建完毕();
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        无码列表1.创建完毕();
        中文列表1.创建完毕();
        制服列表1.创建完毕();
        国产列表1.创建完毕();
        动漫列表1.创建完毕();
        ok2号工具类1.创建完毕();
        多线程_无码.创建完毕();
        多线程_中文.创建完毕();
        多线程_制服.创建完毕();
        多线程_国产.创建完毕();
        多线程_动漫.创建完毕();
        图片框1.创建完毕();
        ok新Tab特效1.创建完毕();
        标签1.创建完毕();
        起易_动态下拉1.创建完毕();
    }
}
