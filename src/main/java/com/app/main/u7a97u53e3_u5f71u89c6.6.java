package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Video browsing window with four channels. Each channel keeps its own filter values, page number,
 * current address, fetch thread and tab rows.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	//声明变量
	@SimpleDataElement
	public String 频道 = "电视剧";
	@SimpleDataElement
	public String cat_电视剧 = "all";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";
	@SimpleDataElement
	public String act_电视剧= "all";
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public String cat_电影 = "all";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影 = "all";
	@SimpleDataElement
	public String act_电影= "all";
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public String cat_综艺 = "all";
	@SimpleDataElement
	public String year_综艺 = "all";
	@SimpleDataElement
	public String area_综艺 = "all";
	@SimpleDataElement
	public String act_综艺= "all";
	@SimpleDataElement
	public boolean 页码_综艺;
	@SimpleDataElement
	public int pageno_综艺 = 1;
	@SimpleDataElement
	public String 网页_综艺 = "";
	@SimpleDataElement
	public String cat_动漫 = "all";
	@SimpleDataElement
	public String year_动漫 = "all";
	@SimpleDataElement
	public String area_动漫 = "all";
	@SimpleDataElement
	public String act_动漫= "all";
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;

	/**
	 * Reads the type, year and region filter blocks out of a fetched page and fills the three 动漫
	 * tab rows. Each display array and its data array must stay the same length and order, because
	 * a click looks up the data array by the tab's index.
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
		// This raw href list is only an intermediate; it is replaced by the split result further
		// down.
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型,"href=\"","\"");

		//循环组合显示-数据群
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			// Labels and hrefs are joined with "-" and then split again, so neither may contain
			// "-". One that does would split into extra entries and shift every later display and
			// data pair out of step.
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
			分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-";
			// Uses the display index, so the href list must have at least as many entries as the
			// label list.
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
	public  void 图片框2$被单击(){
		if (标签5.可视() == false) {
			// Shifts the slider by (标签5 top + height) − (标签1 top + height) and shrinks it by 标签5's
			// height. The else branch applies the exact inverse, so the two branches must change
			// together.
			滑动页面框1.顶边(滑动页面框1.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
			滑动页面框1.高度(滑动页面框1.高度() - 标签5.高度());
			图片框2.图像("ic_btn_player_danmaku_options_horizontal_scroll_checked.png");
			标签5.可视(true);
			// Only the current channel's tab rows are shown. A 频道 value outside these four cases
			// leaves every tab row as it was.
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
			// Undoes the shift above, which holds only if neither label has moved since the panel
			// was opened.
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
	 * The index must fall inside the data array filled with this tab's list; index 0 selects
	 * "all".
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
	 * Starts a fresh query at page 1 with 页码 false; the scroll handler sets 页码 true for later
	 * pages. With the defaults the address becomes ".../dianshi/list?cat=all&all&all&all".
	 */
	public  void 加载_电视剧(){
		页码_电视剧 = false;
		pageno_电视剧 = 1;
		网页_电视剧 =  "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		// Area, act and year are appended without key names, so each value must already be in the
		// form the query expects.
		网页_电视剧 = 网页_电视剧 + area_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		网页_电视剧 = 网页_电视剧 + act_电视剧;
		网页_电视剧 = 网页_电视剧 + "&";
		网页_电视剧 = 网页_电视剧 + year_电视剧;

		多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
	}
	/**
	 * Builds on the address saved by 加载_电视剧. Before that has run, 网页_电视剧 is "" and the request
	 * would be just "&pageno=2".
	 */
	public  void 图片列表框_电视剧$滚动到底部(){
		页码_电视剧 = true;
		pageno_电视剧 = pageno_电视剧 + 1;
		多线程_电视剧.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧),"UTF-8");
	}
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
	public  void 图片列表框_电影$滚动到底部(){
		页码_电影 = true;
		pageno_电影 = pageno_电影 + 1;
		多线程_电影.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影),"UTF-8");
	}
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
	public  void 图片列表框_综艺$滚动到底部(){
		页码_综艺 = true;
		pageno_综艺 = pageno_综艺 + 1;
		多线程_综艺.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺),"UTF-8");
	}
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
	public  void 图片列表框_动漫$滚动到底部(){
		页码_动漫 = true;
		pageno_动漫 = pageno_动漫 + 1;
		多线程_动漫.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫),"UTF-8");
	}
	public u7a97u53e3_u5f71u89c6() {
		Objects.initializeProperties(this);
		$define();
	}
}
