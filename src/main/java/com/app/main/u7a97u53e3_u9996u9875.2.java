package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {


    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记;
    @SimpleDataElement
    public String[] 电视分段源码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记1;
    @SimpleDataElement
    public String[] 电影分段源码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记2;
    @SimpleDataElement
    public String[] 综艺分段源码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记3;
    @SimpleDataElement
    public String[] 动漫分段源码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记5;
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
    public u591au7ebfu7a0b 多线程_首页3;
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




    public void 多线程1$取网页源码2完毕(String 源码) {
        //返回的源码进行操作
        String[] 轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">"), "<a", "</a>");
        //无轮播项时不循环，否则取前4项
        int aa = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组));
        // aa becomes 4 whenever at least one carousel block is found, so the loop reads entries 0
        // to 3 and needs at least four blocks; one to three blocks throw an index error.
        if (aa == 0) {
            aa = 0;
        } else {
            aa = 4;
        }
        //循环
        for (int 轮播循环 = 0; 轮播循环 < aa; 轮播循环++) {
            String 轮播图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "<img src=\"", "\"");
            String 轮播标题 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "<span>", "</span>");
            String 轮播地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[轮播循环], "href=\"", "\"");
            滑动页面框_轮播.添加页面(轮播图片);
            标记.添加项目(轮播图片, u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(轮播标题, "《", "》")));
            // The tag goes on the item just added, at count minus one, so it must come after 添加项目.
            // Removing the site prefix leaves only the path, so the tag holds a relative address.
            标记.置项目标记(标记.取项目数() - 1, u6587u672cu64cdu4f5c.子文本替换(轮播地址, "http://m.360kan.com", ""));
        }
    }

    public void 多线程_首页1$取网页源码2完毕(String 源码) {
        电视分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label\">小编爆款推荐</span>", "</ul>");
        标签_首页1.标题("最新电视剧");
        //先清空一次，再循环
        电影列表_首页1.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class='w-newfigure w-newfigure-", "</div></a></li>");
        // Indices 0 to 5 are read without checking the array length, so the page must give at
        // least six matched blocks.
        for (int i = 0; i <= 5; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'  class=");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");

            // Here the fallback ends at the first single quote, while 标题 ends at "'  /><span", so
            // the two can differ.
            if (副标题.equals("")) {
                //如果副标题空，用列标题
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

            // The list and 标记1 each get one item per pass, so a list index also points at the same
            // entry in 标记1. The click handler depends on this when it reads the image and title
            // from 标记1.
            电影列表_首页1.添加项目(图片, 标题, 副标题, "", 时间, 地址);
            标记1.添加项目(图片, 标题);
            标记1.置项目副标题(标记1.取项目数() - 1, 时间);
        }
    }

    public void 多线程_首页2$取网页源码2完毕(String 源码) {
        电影分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"content\">", "</ul>");
        标签_首页2.标题("电影排行榜");
        电影列表_首页2.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 取中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"w-newfigure-list g-clear js-view on\">", "</ul>");
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取中间文本, "<li  title=", "</li>");
        for (int i = 0; i <= 5; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "'");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                //'如果找到
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            String 付费;
            if (u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-label w-newfigure-label-1'>", "</span>").equals("VIP")) {
                付费 = "〔付费〕";
            } else {
                付费 = "";
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");
            if (副标题.equals("")) {
                //如果副标题空，用列标题
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

            // The paid marker is added only to the time shown in the list. 标记2 keeps the plain
            // time, so the Hint set on click never includes it.
            电影列表_首页2.添加项目(图片, 标题, 副标题, "", 时间 + 付费, 地址);
            标记2.添加项目(图片, 标题);
            标记2.置项目副标题(标记2.取项目数() - 1, 时间);
        }
    }

    public void 多线程_首页3$取网页源码2完毕(String 源码) {
        //综艺爆款
        if (源码.equals("")) {
            多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html", "utf-8");
        } else {
            综艺分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, " <div class=\"content-right\">", "</ul>");
            标签_首页3.标题("劲爆网综");
            //先清空一次，再循环
            电影列表_首页3.清空项目();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // Only the first segment is parsed, so at least one segment must match or indexing [0]
            // fails.
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(综艺分段源码[0], "class='w-newfigure w-newfigure", "</div></a></li>");
            for (int i = 0; i <= 5; i++) {
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "'");
                // This section looks for a different image proxy prefix than the TV, movie and
                // anime sections.
                if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.qhimg.com/d/", 0) != -1) {
                    //如果找到
                    图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                    图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.qhimg.com/d/", "");
                }
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");

                if (副标题.equals("")) {
                    //如果副标题空，用列标题
                    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
                }
                String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");

                电影列表_首页3.添加项目(图片, 标题, 副标题, "", 时间, 地址);
                标记3.添加项目(图片, 标题);
                标记3.置项目副标题(标记3.取项目数() - 1, 时间);
            }
        }
    }

    public void 多线程_首页4$取网页源码2完毕(String 源码) {
        动漫分段源码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label has-icon\">热门推荐</span>", "<span class=\"p-mod-label has-icon\">精品优选</span>");
        标签_首页4.标题("热门动漫");

        //先清空一次，再循环
        电影列表_首页4.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only the part between the two section labels is searched, so items outside "热门推荐" are
        // ignored.
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫分段源码[0], "class='w-newfigure w-newfigure", "</div></a></li>");
        for (int i = 0; i <= 5; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href='https://www.360kan.com", "'  class=");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src='", "' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class='w-newfigure-desc'>", "</p>");
            if (副标题.equals("")) {
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt='", "'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class='w-newfigure-hint'>", "</span>");
            电影列表_首页4.添加项目(图片, 标题, 副标题, "", 时间, 地址);
            标记4.添加项目(图片, 标题);
            标记4.置项目副标题(标记4.取项目数() - 1, 时间);

        }
    }

    /**
     * This list is not cleared first, so every callback adds six more items after the earlier
     * ones.
     */
    public void 多线程_首页5$取网页源码2完毕(String 源码) {
        标签_首页5.标题("社会新知");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
        for (int i = 0; i <= 5; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
            String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
            // The outer call cuts the fav span up to "/span>", and the inner call takes the text
            // between ">" and "<" as the viewer count.
            String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"fav\" data-id=", "/span>"), ">", "<");
            电影列表_首页5.添加项目(图片, 标题, 发布者, 观看人数, 时间, 地址);
            标记5.添加项目(图片, 标题);
            标记5.置项目副标题(标记5.取项目数() - 1, 时间);
        }
    }

    /**
     * The shared fields are filled before any check, so they are set even when the user is sent to
     * log in. 记录窗口 records which window to come back to.
     */
    public void 电影列表_首页1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.图片 = 标记1.取项目图片(表项索引);
        u516cu7528u6a21u5757.Hint = 标记1.取项目副标题(表项索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页1.取项目链接(表项索引);
        u516cu7528u6a21u5757.标题 = 标记1.取项目标题(表项索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_首页.开启特效(3, 600, false);
            // The login window is created once and cached by name, and later clicks reuse that
            // cached instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (u516cu7528u6a21u5757.判断会员 == false) {
            //未开通相应会员

            u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
        } else {
            // 详细信息 is set only on this path, so it is written only for users who are logged in and
            // have membership.
            u516cu7528u6a21u5757.详细信息 = 电影列表_首页1.取项目链接(表项索引);
            u516cu7528u6a21u5757.上个窗口 = "窗口_首页";

            窗口_首页.开启特效(3, 600, false);
            // The player window is created lazily and cached the same way as the login window.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }
    }

    /**
     * This handler repeats the logic of 电影列表_首页1 but reads from 标记2, which must stay aligned with
     * 电影列表_首页2 by index.
     */
    public void 电影列表_首页2$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.图片 = 标记2.取项目图片(表项索引);
        u516cu7528u6a21u5757.Hint = 标记2.取项目副标题(表项索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页2.取项目链接(表项索引);
        u516cu7528u6a21u5757.标题 = 标记2.取项目标题(表项索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.登录状态 == false) {
            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else if (u516cu7528u6a21u5757.判断会员 == false) {
            //未开通相应会员

            u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
        } else {
            u516cu7528u6a21u5757.详细信息 = 电影列表_首页2.取项目链接(表项索引);
            u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
            窗口_首页.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

        }
    }
}
