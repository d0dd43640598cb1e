package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * This is the playback window. Each handler receives the page source fetched by its matching 多线程
 * field, then fills the details, the episode list and 播放地址.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	// 返回第一个优先站点（qq、qiyi、leshi、hanju）的下标，没有则返回0
    public int 网站排序(int I) {
        int 网站排序 = 0;
        for (; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(En_Site)); ++I) {

            // Every entry checked is appended to 编辑框3, so each call adds to it again.
            编辑框3.内容(编辑框3.内容() + "\n" + En_Site[I]);
            // 自定义排序
            if (En_Site[I].equals("qq") || En_Site[I].equals("qiyi") || En_Site[I].equals("leshi")
            		|| En_Site[I].equals("hanju")) {

                网站排序 = I;

                break;
            } else {
                网站排序 = 0;
            }

        }

        return 网站排序;
    }

	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;

	@SimpleDataElement
	public String PlaySite = "";

	@SimpleDataElement
	public String Href[];
	@SimpleDataElement
	public String Data_Num[];
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String Id = "";

	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public String 图片 = "";

	@SimpleDataElement
	public u65f6u949f 时钟tv重置;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public u65f6u949f 播放记录保存;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利;

	@SimpleDataElement
	public String 播放地址 = "";
	

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	@SimpleDataElement
	public int SuoYin;

	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
		标签_评分.标题("");
		// 临时1 must hold at least one match, because element 0 seeds the join. For example,
		// {"A","B","C"} gives "A/B/C".
		String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 类型 = 临时1[0];
		for (int 循环变量1 = 1; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1 += 1) {
			类型 = 类型 + "/" + 临时1[循环变量1];
		}
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演 ：</span>", "</p>"), "\">", "</a>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"m-top-right\">"), "<img src=\"",
				"\"");
		String 人物 = "";
		String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "人物 ：</span>", "</p>"), "\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 += 1) {
			// Each name is prefixed with a space, so {"A","B"} gives " A B".
			人物 = 人物 + " " + 临时[循环变量];
		}
		String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ："
				+ "</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演
				+ "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + 影片介绍);

		Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");

		Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
		PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:");
		// Together with the next replacement this wraps the bare playsite array in an object keyed
		// LeiMing, so JSON解析 can address it. For example, [{"cnsite":"A","ensite":"qq"}], becomes
		// {"LeiMing":[{"cnsite":"A","ensite":"qq"}]}.
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
		// The parsed values come back newline-joined. Cn_Site and En_Site are split the same way,
		// so the same index names the same site in both.
		Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");

		// The site icon and the episode request both use the same site that 网站排序 picks.
		图片列表框1.置项目图片(4, "c_" + En_Site[网站排序(0)] + ".png");
		多线程_动漫_剧集.开始取网页源码2(
				"http://www.360kan.com/cover/switchsite?site=" + En_Site[网站排序(0)] + "&id=" + Id + "&category=" + Category,
				"UTF-8");
	}

	public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
		// json文件 用于播放
		if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) != -1) {
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
		}
		// The episode markup arrives as escaped JSON text, so \" and \/ must be unescaped before
		// attribute extraction; otherwise data-num=" and href=" never match.
		源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\\"", "\"");
		源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
		// Data_Num and Href are parallel by index, so one index selects both the episode label and
		// its link.
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "data-num=\"", "\"");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "href=\"", "\">");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); i += 1) {

			// The extra value carries the episode index as text, for example "项目参数2".
			TV横向选集列表1.添加项目(Data_Num[i], "项目参数" + Integer.toString(i)); // 第一个参数为文本，第二个为附加变量

		}
		判断是否播放过();
		// A non-empty 索引 resumes that episode and is then cleared. Otherwise later loads fall back
		// to episode 0.
		if (!u516cu7528u6a21u5757.索引.equals("")) {
			标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
			直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			u516cu7528u6a21u5757.索引 = "";

		} else {
			时钟tv重置.时钟周期(100);
			标签7.标题("正在播放：第" + Data_Num[0] + "集");
			直连嗅探(Href[0]);
		}
	}

	public void 多线程_骑士电影a$取网页源码2完毕(String 源码) {
		String 中文名称 = "";
		String 演员 = "";
		String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"play-ail clearfix\">", "<h3 class=\"title\">猜你喜欢</h3>");
		Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
		// The single entry "no" keeps the site arrays non-empty and matches the c_no.png icon set
		// below.
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "<div class=\"playlist macplus-pannel_hd\">", "</ul>"),
				".html\">", "</a>");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "<div class=\"playlist macplus-pannel_hd\">", "</ul>"),
				"<li><a href=\"", "\"");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); i += 1) {
			TV横向选集列表1.添加项目(Data_Num[i], "项目参数" + Integer.toString(i)); // 第一个参数为文本，第二个为附加变量
		}
		时钟tv重置.时钟周期(100);
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1 class=\"title text-overflow\">", "</h1>"));
		标签7.标题("正在播放：" + Data_Num[0]);
		图片列表框1.置项目图片(4, "c_" + "no" + ".png");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazyload\"", "/>"), "data-original=\"",
				"\"");
		// Relative poster paths get the site host prepended. Absolute ones already contain http.
		if (u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0) == -1) {
			图片 = "http://v.m7716.cn" + 图片;
		}
		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 介绍 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "简介：</span>", "</p>"), "class=\"macplus-cText\">", "</span>");
		String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "主演：</span>", "</p>"), "target=\"_blank\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 += 1) {
			演员 = 演员 + " " + 临时[循环变量];
		}
		标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演
				+ "\n\n" + "演员：" + 演员 + "\n\n" + "影片介绍：" + 介绍);
		多线程_骑士电影.开始取网页源码2("http://v.m7716.cn" + Href[0], "UTF-8");
	}

	public void 多线程_骑士电影$取网页源码2完毕(String 源码) {
		源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"playWarp\">", "<h3 class=\"text-center\">");

		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"url\":\"", "\"");
		// An address without m3u8 is not played directly. Instead the episode page for SuoYin goes
		// to the web parser.
		if (u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8", 0) == -1) {

			播放地址 = "http://v.m7716.cn" + Href[SuoYin];
			ok网页解析1.跳转(播放地址);
		} else {
			// Backslashes are stripped because the url is taken from JSON-escaped text.
			播放地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "\\", "");
			播放视频();
		}

		是否收藏();
		播放记录保存.时钟周期(1000);
	}

	public void 多线程_福利a$取网页源码2完毕(String 源码) {
		String 地址 = "";
		地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"container\">", "<div class=\"stui-pannel_bd\">");
		地址 = u6587u672cu64cdu4f5c.取指定文本2(地址, "云播线路二 </h3>", "</ul>");
		地址 = u6587u672cu64cdu4f5c.取指定文本2(地址, "<a href=\"", "\"");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazyload\"", "/>"), "data-original=\"", "\"");
		多线程_福利.开始取网页源码2("https://www.263tvb.com" + 地址, "UTF-8");

	}

	public void 多线程_福利$取网页源码2完毕(String 源码) {
		TV横向选集列表1.添加项目("BD高清-", "-");
		时钟tv重置.时钟周期(100);
		标签7.标题("正在播放：BD高清");
		图片列表框1.置项目图片(4, "c_" + "no" + ".png");
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<script type=\"text/javascript\">var player_data=", "</script>");
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(播放地址, "\"url\":\"", "\"");
		播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\\", "");
		// A non-m3u8 address only raises a notice, and playback is still attempted.
		if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "m3u8", 0) == -1) {

			u5e94u7528u64cdu4f5c.弹出提示("源地址异常,可能解析不出");
		}
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h4 class=\"title\">", "</h4>"));
		播放视频();
		是否收藏();
	}

	public void 多线程_取地址$取网页源码2完毕(String 源码) {
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片链接：", "<br />");

		播放视频();

	}

}
