package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Video window with per-category filter tabs. Each tab shows labels scraped from a list page, and
 * a parallel public array holds the matching href for every tab item.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;

	/**
	 * Each tab's items are index-aligned with the same-named 数组_*_数据_* array. Item 0 is always
	 * "全部", paired with "all".
	 */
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

	/**
	 * Key code 4 is the back key. Pressing it twice within 2000 ms ends the program; the first
	 * press only shows a prompt.
	 */
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (键码 == 4) {
			// 启动时间 starts at 0, so the very first back press always lands in this branch.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				// 2秒内单击返回键两次则退出
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The block flag is written back exactly as it was received.
		parameter.set(屏蔽);
	}

	/**
	 * 用于辅助实现再按一次退出的启动时间
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Records this window as the caller so the search window knows where to return.
	 */
	public void 图片框1$被单击() {
		// 进入搜索界面
		u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
		
		窗口_影视.开启特效(3, 600, false);
		// The search window is created once and stored, so later clicks switch to the same
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {//如果搜索窗口没有被创建
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * The filter pages load one after another. The TV-series handler starts the movie fetch, the
	 * movie handler starts the variety fetch, and the variety handler starts the anime fetch.
	 * Reordering these calls breaks the chain.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_综艺;

	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;

	/**
	 * Fills the three TV-series tabs from the list page, then starts the movie fetch. Each section
	 * takes the text between its "<label>:</dt>" header and the next "更多</a>".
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
		// The hot-icon markup is removed first so it never ends up inside an extracted label or
		// href.
		String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
		// Labels come from ":_" up to a quote and hrefs from href=" up to a quote. Both must come
		// out in the same order and count, because the loop indexes the href array by the label
		// count.
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, ":_", "\"");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "href=\"", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			// The accumulator starts empty, so after the first pass it reads "-label".
			值_分割类型_显示 = u6587u672cu64cdu4f5c.删首尾空(值_分割类型_显示) + "-";
			值_分割类型_显示 = 值_分割类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			值_分割类型_数据 = 值_分割类型_数据 + "-";
			值_分割类型_数据 = 值_分割类型_数据 + 数组_类型_数据_电视剧[循环_类型];
			// Adds 1 to the index.
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// The "全部"/"all" entry is put in front before splitting. For example, labels ["A","B"] and
		// hrefs ["x","y"] become "全部-A-B" and "all-x-y", which split into ["全部","A","B"] and
		// ["all","x","y"]. If nothing matched, both arrays hold only that first entry. A label or
		// href that contains "-" splits into extra entries and shifts the pairing.
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 值_分割类型_显示, "-");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 值_分割类型_数据, "-");

		ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

		// ● 年代

		String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>"), "<i class=\"s-hot-icon\"></i>",
				"");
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
		多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
	}

	/**
	 * Same parsing as the TV-series handler, applied to the movie tabs. It then starts the variety
	 * fetch.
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
		多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
	}

	/**
	 * Same parsing for the variety tabs. This page has a 明星 section instead of 年代. It then starts
	 * the anime fetch, which is the last link in the chain.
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

}
