package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    //*********************
    //定义变量
    //*********************
    @SimpleDataElement
    public static u7a97u53e3    窗口_影视;
    @SimpleDataElement
    public okTabu7279u6548  okTab特效_频道;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电影_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548  ok新Tab特效_综艺_类型;


    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868  图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846  图片列表框_动漫1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868  图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846  图片列表框_电影1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868  图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846  图片列表框_电视剧1;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868  图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846  图片列表框_综艺1;
    @SimpleDataElement
    public u6807u7b7e  标签5;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846  滑动页面框1;


    @SimpleDataElement
    public boolean	页码_动漫;
    @SimpleDataElement
    public boolean	页码_综艺;
    /**
     * Starts as "电视剧", matching tab index 0.
     */
    @SimpleDataElement
    public String	频道 = "电视剧";


    /**
     * Fills both variety lists from a downloaded page, one entry per item block.
     */
    public void	多线程_综艺$取网页源码2完毕(String 源码)
    {
        // 截取列表区域后按项目分割
        String[] 源码_1;
        // The HTML is first cut to the text between the two marker strings, then split into <li
        // class="item"> blocks, so items outside that region are not listed.
        源码_1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看",
                "360安全网址")
                , "<li class=\"item\">", "</li>");
        // With 页码_综艺 false, the list is cleared so the new page replaces the old entries. With it
        // true, the items are appended.
        if (页码_综艺 == false)
        {
            图片列表框_综艺.清空项目();
        }
        // The bound is count - 1 inclusive, so every element is visited once and an empty array
        // adds nothing.
        for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码_1)) - 1; 循环变量++)
        {
            String 图片, 标题, 最新,地址,  主演;

            图片 =  u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<img src=\"", "\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"s1\">", "</span>");
            最新 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<span class=\"hint\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            主演 = u6587u672cu64cdu4f5c.取指定文本2(源码_1[循环变量], "<p class=\"star\">", "</p>");
            图片列表框_综艺.添加项目(图片,标题, 主演, "", 最新, 地址);
            // This list must stay index-aligned with 图片列表框_综艺. The click handler reads image,
            // title and subtitle from here and the tag from the other list, using the same index.
            图片列表框_综艺1.添加项目(图片, 标题);
            // 取项目数() - 1 is the index of the item just added, so each new entry gets a blank
            // subtitle, which the click handler later reads into Hint.
            图片列表框_综艺1.置项目副标题(图片列表框_综艺1.取项目数() - 1, "");
        }
    }





    /**
     * Same parsing as the variety handler, for the anime lists and 页码_动漫.
     */
    public void	多线程_动漫$取网页源码2完毕(String 源码)
    {
        // 截取列表区域后按项目分割
        String[] 源码_1;
        源码_1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "安装360影视大全APP，免费观看",
                "360安全网址")
                , "<li class=\"item\">", "</li>");
        // With 页码_动漫 false the anime list is replaced; with it true it is appended to.
        if (页码_动漫 == false)
        {
            图片列表框_动漫.清空项目();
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
            // Keeps 图片列表框_动漫1 index-aligned with 图片列表框_动漫 and gives the new entry a blank
            // subtitle.
            图片列表框_动漫1.置项目副标题(图片列表框_动漫1.取项目数() - 1, "");
        }
    }



    /**
     * Switches channel by tab index 0 to 3. Any other index leaves 频道, the page and the filter
     * tabs unchanged.
     */
    public void okTab特效_频道$完成跳转(int 索引,String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            滑动页面框1.置现行页面(0);
            okTab特效_频道.置选中项(0);
            // Filter tabs change only while 标签5 is visible. Then exactly the three tabs of the
            // chosen channel are shown and the other nine are hidden.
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
     * Copies the clicked entry into u516cu7528u6a21u5757, then routes. Not logged in goes to
     * 窗口_登录. Logged in without 判断会员 shows a message and stays here. Otherwise 窗口_播放 opens.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引)
    {


        u516cu7528u6a21u5757.图片 = 图片列表框_电视剧1.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电视剧1.取项目副标题(项目索引);
        // The address comes from this list's item tag while the other fields come from 图片列表框_电视剧1,
        // so both lists must share indexes.
        u516cu7528u6a21u5757.地址 = 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.标题 = 图片列表框_电视剧1.取项目标题(项目索引);

        String s = u516cu7528u6a21u5757.地址 + "\n";
        Log.调试输出(s + u516cu7528u6a21u5757.标题);
        // 记录窗口 is set before the login check, so it is recorded on both paths. 上个窗口 is set only on
        // the playback path.
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_影视.开启特效(3, 600, false);
            // The login window is created only when none is stored under this name; later clicks
            // reuse the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        } else {
            // Returns before 上个窗口 and 详细信息 are set, so they keep the values from any earlier
            // click.
            if (u516cu7528u6a21u5757.判断会员 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                return;
            }
            u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
            u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
            窗口_影视.开启特效(3, 600, false);
            // The playback window is created once and then reused under the name "窗口_播放".
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }

    }

    /**
     * Same flow as the TV handler, reading from the two movie lists.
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
     * Same flow as the TV handler, reading from the two variety lists.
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
     * Same flow as the TV handler, reading from the two anime lists.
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
}
