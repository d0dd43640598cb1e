package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

// Window for film and TV browsing. Holds its controls, background threads, image lists,
// filter tabs, and the per-category paging and query state.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	/**
	 * Starts on 电视剧, which is one of the four suffixes (电视剧, 电影, 综艺, 动漫) that name every
	 * per-category field group below.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";
	/**
	 * Each category keeps its own cat, year, area and act filters, so switching 频道 leaves the
	 * other categories' filters unchanged; "all" is the default for every filter.
	 */
	@SimpleDataElement
	public String cat_电视剧 = "all";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";
	@SimpleDataElement
	public String act_电视剧 = "all";
	/**
	 * Page numbers start at 1, not 0, in every category; a reset to the first page should set 1.
	 */
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	/**
	 * Empty until filled in for this category; code reading it should handle the empty string.
	 */
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public String cat_电影 = "all";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影 = "all";
	@SimpleDataElement
	public String act_电影 = "all";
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
	public String act_综艺 = "all";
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
	public String act_动漫 = "all";
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
	/**
	 * Static, so a single reference is shared by every instance of this class and outlives any one
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * Both stay 0 until assigned; any size calculation made before then works with zero.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	/**
	 * A long with a default of 0 until set.
	 */
	@SimpleDataElement
	public long 启动时间;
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
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7http 忧愁_超级http1;
	/**
	 * Each category has its own area, year, star and type arrays; all of them are null until
	 * assigned.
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
	/**
	 * One flag per category, all false by default.
	 */
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public boolean 页码_综艺;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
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
	/**
	 * 综艺 has a 明星 tab where the other three categories have a 年代 tab, so code that loops over the
	 * categories cannot assume the same three tabs for each.
	 */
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
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

}
