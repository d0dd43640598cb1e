package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/*
 * Page callbacks that fill the episode list and detail views and start playback.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    @SimpleDataElement
    public String En_Site[];
    @SimpleDataElement
    public String Subtitle[];
    @SimpleDataElement
    public String Href[];
    @SimpleDataElement
    public String Data_Num[];
    @SimpleDataElement
    public String Cn_Site[];
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u65f6u949f 时钟tv重置;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;

    /**
     * Fills the TV episode strip and starts playback at the saved index or at episode 0.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
        String Take_Out;
        // Without a display:block marker the whole source is parsed. Otherwise only the text
        // between display:block and succ is parsed.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        }
        // Unescape \" and \/ first, or the quoted data-num="..." and href="..." markers below
        // won't match the escaped source.
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
        // Data_Num and Href are taken in separate passes, so item i shows Data_Num[i] and plays
        // Href[i]. Both must list episodes in the same order.
        for (int 计次I = 0; 计次I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次I++) {
            TV横向选集列表1.添加项目(Data_Num[计次I], "项目参数" + Integer.toString(计次I));
        }
        判断是否播放过();
        // 索引 is read after 判断是否播放过() runs. A non-empty value is parsed as an int and picks the
        // episode in both arrays.
        if (u516cu7528u6a21u5757.索引.equals("") == false) {
            标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
            直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            编辑框1.内容(u516cu7528u6a21u5757.索引);
            // Clear 索引 so a later load does not reuse this start position.
            u516cu7528u6a21u5757.索引 = "";
        } else {
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：第" + Data_Num[0] + "集");
            直连嗅探(Href[0]);
        }
    }

    /**
     * Fills the movie detail labels and builds one play entry per source site.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {

        int 计次 = 0;
        String 剧名;
        String 年代;
        String 地区;
        String 导演;
        String 主演;
        String 影片介绍;
        String 类型;
        String 评分;
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
        标签_剧名.标题(剧名);//显示剧名
        评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
        标签_评分.标题(评分);//显示评分/热度
        String TypeArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
        // At least one type match is required. Types are joined with "/": ["A","B"] gives "A/B".
        类型 = TypeArray1[0];
        for (int I = 1; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TypeArray1)); I++) {
            类型 = 类型 + "/" + TypeArray1[I];
        }
        年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
        地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演 ：</span>", "</p>");
        导演 = u6587u672cu64cdu4f5c.取指定文本2(导演, "\">", "</a>");
        String 剧情 = u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");

        图片 = u6587u672cu64cdu4f5c.取指定文本2(剧情, "<img src=\"", "\">");

        String actorArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员 ：</span>", "</p>"), "\">", "</a>");
        主演 = "";
        for (int E = 0; E < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actorArray1)); E++) {
            // Each actor gets a leading space: ["A","B"] gives " A B".
            主演 = 主演 + " " + actorArray1[E];
        }
        影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\"");
        标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演 + "\n\n" + "演员：" + 主演 + "\n\n" + "影片介绍：" + 影片介绍);//显示影片信息

        String Take_Out;
        String En_Site1 = "";
        String Cn_Site1 = "";
        String Href1 = "";
        // A page with 无播放源 only shows a toast, and no list or playback is set up.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0) == -1) {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
            // Group 1 holds to=<site>, group 3 the link and group 4 the site name. Each match adds
            // one line to every buffer, so Cn_Site, En_Site and Href stay index-aligned.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                Cn_Site1 = Cn_Site1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n";
                Cn_Site1 = u6587u672cu64cdu4f5c.子文本替换(Cn_Site1, "\"", "");
                En_Site1 = En_Site1 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
                Href1 = Href1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n";
                Href1 = u6587u672cu64cdu4f5c.子文本替换(Href1, "\"", "");
                计次++;
            }
            // The fixed text gives a single entry, so the strip has one item whatever the site
            // count.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("正片-", "-");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(En_Site1, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(Href1, "\n");

            // The same 网站排序(0) index picks the icon here and the URL below, so the icon matches
            // the played source.
            图片列表框1.置项目图片(4, ("c_" + En_Site[网站排序(0)]) + ".png");
            for (int I = 0; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); I++) {
                TV横向选集列表1.添加项目(Data_Num[I], "项目参数" + Integer.toString(I));
            }
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：" + Data_Num[0]);
            直连嗅探(Href[网站排序(0)]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }
    }

    /**
     * Parses the variety episode list, then plays the saved index or episode 0.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
        // Unescape slashes and decode UCS-2 escapes before searching, so the plain-text markers
        // can match.
        String 临时 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
        临时 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(临时);
        // The source is narrowed to the part between 分页 and error only when 分页 is found past
        // position 0.
        if (u6587u672cu64cdu4f5c.寻找文本(临时, "分页", 0) > 0) {
            临时 = u6587u672cu64cdu4f5c.取指定文本2(临时, "分页", "error");
        }
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "href='", "' data-daochu=to");
        Subtitle = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "w-newfigure-hint'>", "</span>");
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "alt='", "'");
        for (int 计次I = 0; 计次I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次I++) {
            TV横向选集列表1.添加项目(Data_Num[计次I], "项目参数" + Integer.toString(计次I));
        }
        判断是否播放过();
        if (u516cu7528u6a21u5757.索引.equals("") == false) {
            标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
            直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            编辑框1.内容(u516cu7528u6a21u5757.索引);
            u516cu7528u6a21u5757.索引 = "";
        } else {
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：第" + Data_Num[0] + "集");
            直连嗅探(Href[0]);
        }
    }

    /**
     * Fills the variety detail labels, picks the site list, then requests the episode list for the
     * chosen site.
     */
    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        String 剧名;
        String 类型;
        String 评分;
        String 最新;
        String 年份;
        String 综艺简介;
        String 明星;
        String 地区;
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
        标签_剧名.标题(剧名);//显示剧名
        评分 = "";
        标签_评分.标题(评分);//显示评分/热度
        最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
        String TypeArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
        类型 = TypeArray1[0];
        for (int I = 1; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TypeArray1)); I++) {
            类型 = 类型 + "/" + TypeArray1[I];
        }
        年份 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
        地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出 ：</span>", "</p>");

        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");

        图片 = u6587u672cu64cdu4f5c.取指定文本2(图片, "<img src=\"", "\">");
        String actorArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "明星 ：</span>", "</p>"), "\">", "</a>");
        明星 = "";
        for (int E = 0; E < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actorArray1)); E++) {
            明星 = 明星 + " " + actorArray1[E];
        }

        综艺简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("最新：" + 最新 + "\n\n" + "类型：" + 类型 + "   \n\n" + "年代：" + 年份 + "    \n\n" + "地区：" + 地区 + "\n\n" + "播出：" + 播出 + "    \n\n" + "主持：" + 明星 + "\n\n" + "影片介绍：" + 综艺简介);//显示影片信息
        // Id, isByTime and Site must be set here, before the episode URL is built below.
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
        Site = u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'", "'");
        String Take_Out;
        String En_Site1 = "";
        String Cn_Site1 = "";
        int 索引q1 = 0;
        // 没有多站点列表时只使用当前站点
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) == -1) {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
            Cn_Site1 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
            //切割源代码,获取电视台名字
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1 + "-", "-");
            // Appending "-" before splitting gives a one-item array. This branch can then index
            // [0] the same way the multi-site branch indexes its list.
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");
            图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
            // Example: Id "abc", site "xyz" and isByTime "1" give
            // ...zongyilist?id=abc&site=xyz&do=switchsite&isByTime=1.
            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 1 is data-cn and group 2 is data-site, with quotes removed. One line is
                // added per match, so both lists stay aligned.
                Cn_Site1 = Cn_Site1 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
                En_Site1 = En_Site1 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
                索引q1++;
            }
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(En_Site1, "\n");
            图片列表框1.置项目图片(4, ("c_" + En_Site[网站排序(0)]) + ".png");
            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[网站排序(0)] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");

        }
    }

}
