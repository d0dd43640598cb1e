/*
 * Builds a screen of four swipeable pages of poster lists under a header panel and a tab strip,
 * fills them from fetched page source cut apart by fixed HTML markers, and routes list taps to
 * other windows. The constructor runs $define, which creates every component, sizes it as a
 * fraction of the screen, registers events by component and event name, and then calls 创建完毕 on
 * each. The window's 创建完毕 handler moves the four lists into 滑动页面框1 and starts four requests
 * through 源码. Each 多线程N completion handler parses its page into 电影列表N and, for the first three,
 * into a hidden 标记 list as well. Click handlers read both lists at the same index, store values in
 * static fields of u516cu7528u6a21u5757 and switch windows, and scrolling to the bottom of a list
 * requests its next page.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875u63a8u8350 extends u7a97u53e3Impl {

	/**
	 * Set to this instance by $define; being static, it is shared by all instances and holds
	 * whichever one ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页推荐 = null;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1 = null;
	/**
	 * Carries the first source; its completion handler appends to both 电影列表1 and 标记.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1 = null;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 = null;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4 = null;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1 = null;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表2 = null;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表3 = null;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表4 = null;
	/**
	 * Placed past the right screen edge and filled in step with 电影列表2, so index i here matches
	 * index i there; the 电影列表2 click handler reads image and subtitle back from it.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记1 = null;
	/**
	 * Hidden partner of 电影列表3, filled by the 多线程3 handler in the same order so indexes line up.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记2 = null;
	/**
	 * Hidden partner of 电影列表1, filled by the 多线程1 handler in the same order; only its images are
	 * read back on click.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6 = null;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7 = null;
	/**
	 * Item cell height, set in the creation handler to 1.1 times width, truncated.
	 */
	@SimpleDataElement
	public int height = 0;
	/**
	 * Item cell width, set in the creation handler to a third of the screen width, truncated.
	 */
	@SimpleDataElement
	public int width = 0;
	@SimpleDataElement
	public u9762u677f 面板1 = null;
	/**
	 * Page number last requested for 电影列表1; starts at 1 to match the first request and grows by
	 * one on each scroll to the bottom.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Page counter for 电影列表2, handled the same way as 页数.
	 */
	@SimpleDataElement
	public int 页数1 = 1;
	@SimpleDataElement
	public u6807u7b7e 标签1 = null;
	/**
	 * Page counter for 电影列表3, handled the same way as 页数.
	 */
	@SimpleDataElement
	public int 页数2 = 1;
	/**
	 * Becomes true when an empty 多线程4 result triggers a reissue, and false again on any non-empty
	 * result, so each run of empty results gets exactly one retry.
	 */
	private boolean 重试过 = false;

	/**
	 * Property initialization comes before $define, so every setter call in $define is applied
	 * after it.
	 */
	public u7a97u53e3_u9996u9875u63a8u8350() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows one pattern: construct with this window as owner, initialize its
	 * properties, assign the field, then set geometry. Horizontal values are fractions of 取屏幕宽度
	 * and vertical ones fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, each passed through 取整. On a screen
	 * 1080 wide with 2000 usable height, the panel is 1080 by 246, and each list starts at 246 and
	 * is 1618 tall.
	 */
	public void $define() {
		窗口_首页推荐 = (u7a97u53e3) (u7a97u53e3) this;
		this.窗口_首页推荐.标题("E4A");
		this.窗口_首页推荐.背景颜色(-1);
		this.窗口_首页推荐.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_首页推荐.显示方式(1);
		this.窗口_首页推荐.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(this.窗口_首页推荐);
		Objects.initializeProperties(panelImpl);
		this.面板1 = (u9762u677f) panelImpl;
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 pins the panel to the left and top edges; the factor 1 in the width gives
		// the full screen width.
		this.面板1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.背景颜色(-1);
		this.面板1.可视(true);
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(this.窗口_首页推荐);
		Objects.initializeProperties(imageBoxImpl);
		this.图片框1 = (u56feu7247u6846) imageBoxImpl;
		// Worked numbers on a 1080 by 2000 screen: left 27, top 18, width 81, height 106.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(3);
		this.图片框1.图像("skin_header_btn_back_normal.png");
		this.图片框1.可视(true);
		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(this.窗口_首页推荐);
		Objects.initializeProperties(tabImpl);
		this.ok新Tab特效1 = (oku65b0Tabu7279u6548) tabImpl;
		// Worked numbers on a 1080 by 2000 screen: left 27, top 106, width 1026, height 124.
		this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效1.可视(true);
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread1Impl);
		this.多线程1 = (u591au7ebfu7a0b) thread1Impl;
		ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(toolImpl);
		this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolImpl;
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_首页推荐);
		Objects.initializeProperties(slidePageImpl);
		this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePageImpl;
		// The top factor 0.123 equals the panel height factor, so the pages start under the panel;
		// the creation handler later resets top and width.
		this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.滑动页面框1.可视(true);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread2Impl);
		this.多线程2 = (u591au7ebfu7a0b) thread2Impl;
		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread3Impl);
		this.多线程3 = (u591au7ebfu7a0b) thread3Impl;
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread4Impl);
		this.多线程4 = (u591au7ebfu7a0b) thread4Impl;
		// All four lists get the same geometry as 滑动页面框1, since the creation handler hands each
		// one to it as a page.
		u7535u5f71u5217u8868Impl movieList1Impl = new u7535u5f71u5217u8868Impl(this.窗口_首页推荐);
		Objects.initializeProperties(movieList1Impl);
		this.电影列表1 = (u7535u5f71u5217u8868) movieList1Impl;
		this.电影列表1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表1.可视(true);
		u7535u5f71u5217u8868Impl movieList2Impl = new u7535u5f71u5217u8868Impl(this.窗口_首页推荐);
		Objects.initializeProperties(movieList2Impl);
		this.电影列表2 = (u7535u5f71u5217u8868) movieList2Impl;
		this.电影列表2.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表2.可视(true);
		u7535u5f71u5217u8868Impl movieList3Impl = new u7535u5f71u5217u8868Impl(this.窗口_首页推荐);
		Objects.initializeProperties(movieList3Impl);
		this.电影列表3 = (u7535u5f71u5217u8868) movieList3Impl;
		this.电影列表3.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表3.可视(true);
		u7535u5f71u5217u8868Impl movieList4Impl = new u7535u5f71u5217u8868Impl(this.窗口_首页推荐);
		Objects.initializeProperties(movieList4Impl);
		this.电影列表4 = (u7535u5f71u5217u8868) movieList4Impl;
		this.电影列表4.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.电影列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.电影列表4.可视(true);
		u56feu7247u5217u8868u6846Impl mark1Impl = new u56feu7247u5217u8868u6846Impl(this.窗口_首页推荐);
		Objects.initializeProperties(mark1Impl);
		this.标记1 = (u56feu7247u5217u8868u6846) mark1Impl;
		// A left of 1.725 screen widths (1863 on a 1080 wide screen) lies past the right edge, so
		// this list stays out of view; the three hidden lists differ only in top (0.844, 0.774,
		// 0.703 of usable height).
		this.标记1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记1.背景颜色(-16777216);
		this.标记1.字体大小(9.0F);
		this.标记1.字体颜色(-1);
		this.标记1.列数(3);
		this.标记1.行间距(15);
		this.标记1.列间距(15);
		this.标记1.图片宽度(50);
		this.标记1.图片高度(50);
		this.标记1.背景图片("");
		this.标记1.可视(true);
		u56feu7247u5217u8868u6846Impl mark2Impl = new u56feu7247u5217u8868u6846Impl(this.窗口_首页推荐);
		Objects.initializeProperties(mark2Impl);
		this.标记2 = (u56feu7247u5217u8868u6846) mark2Impl;
		this.标记2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记2.背景颜色(-16777216);
		this.标记2.字体大小(9.0F);
		this.标记2.字体颜色(-1);
		this.标记2.列数(3);
		this.标记2.行间距(15);
		this.标记2.列间距(15);
		this.标记2.图片宽度(50);
		this.标记2.图片高度(50);
		this.标记2.背景图片("");
		this.标记2.可视(true);
		u56feu7247u5217u8868u6846Impl markImpl = new u56feu7247u5217u8868u6846Impl(this.窗口_首页推荐);
		Objects.initializeProperties(markImpl);
		this.标记 = (u56feu7247u5217u8868u6846) markImpl;
		this.标记.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标记.背景颜色(-16777216);
		this.标记.字体大小(9.0F);
		this.标记.字体颜色(-1);
		this.标记.列数(3);
		this.标记.行间距(15);
		this.标记.列间距(15);
		this.标记.图片宽度(50);
		this.标记.图片高度(50);
		this.标记.背景图片("");
		this.标记.可视(true);
		u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread5Impl);
		this.多线程5 = (u591au7ebfu7a0b) thread5Impl;
		u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread6Impl);
		this.多线程6 = (u591au7ebfu7a0b) thread6Impl;
		u591au7ebfu7a0bImpl thread7Impl = new u591au7ebfu7a0bImpl(this.窗口_首页推荐);
		Objects.initializeProperties(thread7Impl);
		this.多线程7 = (u591au7ebfu7a0b) thread7Impl;
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口_首页推荐);
		Objects.initializeProperties(labelImpl);
		this.标签1 = (u6807u7b7e) labelImpl;
		// Full width at the top edge, 0.035 of usable height tall (70 at 2000); the creation
		// handler then places 面板1 directly under it.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		// Each pair names a field and an event and matches a handler method below named
		// field$event, so a rename must change both the method and the string here.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "电影列表3", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_首页推荐", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_首页推荐", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_首页推荐", "创建完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "电影列表4", "表项被单击");
		EventDispatcher.registerEvent(this, "电影列表3", "滚动到底部");
		EventDispatcher.registerEvent(this, "电影列表2", "滚动到底部");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "电影列表2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		// These calls come after every field is assigned and every event registered, so nothing
		// started from them meets a null component.
		this.窗口_首页推荐.创建完毕();
		this.面板1.创建完毕();
		this.图片框1.创建完毕();
		this.ok新Tab特效1.创建完毕();
		this.多线程1.创建完毕();
		this.ok2号工具类1.创建完毕();
		this.滑动页面框1.创建完毕();
		this.多线程2.创建完毕();
		this.多线程3.创建完毕();
		this.多线程4.创建完毕();
		this.电影列表1.创建完毕();
		this.电影列表2.创建完毕();
		this.电影列表3.创建完毕();
		this.电影列表4.创建完毕();
		this.标记1.创建完毕();
		this.标记2.创建完毕();
		this.标记.创建完毕();
		this.多线程5.创建完毕();
		this.多线程6.创建完毕();
		this.多线程7.创建完毕();
		this.标签1.创建完毕();
	}

	/**
	 * Runs once at creation and fixes the layout: the lists become pages of 滑动页面框1 in the order 1
	 * to 4, so page i and tab i refer to the same list. The image box and tab strip move into 面板1,
	 * which sits under 标签1, and the pages sit under both.
	 */
	public void 窗口_首页推荐$创建完毕() {
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表3);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表4);
		// Top is panel height plus label height, e.g. 246 + 70 = 316 with 2000 usable height.
		滑动页面框1.顶边(面板1.高度() + 标签1.高度());
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框1.添加页面2((Object) 电影列表1);
		滑动页面框1.添加页面2((Object) 电影列表2);
		滑动页面框1.添加页面2((Object) 电影列表3);
		滑动页面框1.添加页面2((Object) 电影列表4);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) ok新Tab特效1);
		面板1.顶边(标签1.高度());
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		String[] 参数1 = null;
		// Splitting on "-" gives four titles, one per page in the order the pages were added; the
		// tab and page handlers rely on this matching count and order.
		参数1 = u6587u672cu64cdu4f5c.分割文本("院线抢先-热门综艺-口碑新剧-即将播出", "-");
		ok新Tab特效1.初始内容(参数1);
		ok新Tab特效1.背景颜色(0);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(-7829368);
		ok新Tab特效1.置未选中字体颜色(-1);
		ok新Tab特效1.置指示器圆角弧度(10);
		// Requests start here, and only if the network check in 源码 passes.
		源码();
		// Worked example: a 1080 wide screen gives width 360 and height 396, and every list is set
		// up with these sizes and 3 as the last argument.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
		电影列表1.初始化列表(width, height, 3);
		电影列表2.初始化列表(width, height, 3);
		电影列表3.初始化列表(width, height, 3);
		电影列表4.初始化列表(width, height, 3);
	}

	/**
	 * Starts all four requests, three of them at page 1, only when 取网络状态 returns true; otherwise
	 * nothing is requested and no message appears.
	 */
	public void 源码() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			多线程1.开始取网页源码2("http://v.m7716.cn/index.php/vod/show/id/1/page/1/year/2019.html", "utf-8");
			多线程2.开始取网页源码2("https://www.360kan.com/zongyi/list.php?rank=rankhot&cat=all&area=all&act=all&pageno=1", "utf-8");
			多线程3.开始取网页源码2("https://www.360kan.com/dianshi/list?year=2018&area=all&act=all&cat=all&pageno=1", "utf-8");
			多线程4.开始取网页源码2("https://movie.douban.com/cinema/later/shenzhen/", "utf-8");
		}
	}

	/**
	 * Cuts the page down to the text between two markers, splits that into item blocks, and pulls
	 * image, title, subtitle, link and cast out of each block by their surrounding markers. Every
	 * item goes into 电影列表1 and 标记 together, which keeps the two aligned by index for the click
	 * handler.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组 = null;
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"hidden-xs\">当前第", "<ul class=\"macplus-page_info\">"),
				"<li class=\"col-md-7 col-sm-4 col-xs-3\">", "</li>");
		// Member count minus one is the last index; with zero blocks it is -1 and the loop body
		// never runs.
		int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\"");
			// 寻找文本 returning -1 means the image value does not contain "http", so it gets a fixed
			// host string in front.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				图片 = "http://www.9bbg.com" + 图片;
			}
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"pic-text text-right\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
			String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"text text-overflow text-muted hidden-xs\">", "</p>");
			// An empty cast value is replaced by a fixed placeholder text so the list never shows
			// a blank field there.
			if (主演.equals("")) {
				主演 = "暂无数据";
			}
			电影列表1.添加项目(图片, 标题, 主演, "", 副标, 地址);
			标记.添加项目(图片, 标题);
			// The item just added is the last one, so its index is count minus one; after the
			// third item the count is 3 and the subtitle goes to index 2.
			标记.置项目副标题(IntegerVariant.getIntegerVariant(标记.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}
	}

	/**
	 * Same scheme as the 多线程1 handler with the second source's markers, feeding 电影列表2 and 标记1; it
	 * leaves image paths and empty cast values as found.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组 = null;
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
			电影列表2.添加项目(图片, 标题, 主演, "", 副标, 地址);
			标记1.添加项目(图片, 标题);
			标记1.置项目副标题(IntegerVariant.getIntegerVariant(标记1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}
	}

	/**
	 * Same markers as the 多线程2 handler, feeding 电影列表3 and 标记2 instead.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		String[] 数据数组 = null;
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
			电影列表3.添加项目(图片, 标题, 主演, "", 副标, 地址);
			标记2.添加项目(图片, 标题);
			标记2.置项目副标题(IntegerVariant.getIntegerVariant(标记2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}
	}

	/**
	 * 电影列表4 is cleared on every result, so each response replaces the list rather than appending,
	 * and an empty response leaves it empty until a retry succeeds. This list has no hidden
	 * partner.
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		String[] 数据数组 = null;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		电影列表4.清空项目();
		// An empty result issues the same request again rather than parsing. An empty result
		// right after such a retry is not retried again.
		if (源码.equals("")) {
			if (!重试过) {
				重试过 = true;
				多线程4.开始取网页源码2("https://movie.douban.com/cinema/later/shenzhen/", "utf-8");
			}
		} else {
			重试过 = false;
			// There is no outer cut here: blocks come from the whole page, each running from an
			// item marker to the next closing list tag.
			数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"item mod \">", "</ul>");
			int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
				// Any "webp" in the image value is replaced by "jpg".
				String 图片 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\""), "webp", "jpg");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "class=\"\">", "</a>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "li class=\"dt last\"><span class=\"\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
				// Cast and the fourth field are passed empty for this list.
				电影列表4.添加项目(图片, 标题, "", "", 副标, 地址);
			}
		}
	}

	/**
	 * Slides this window and switches to the window stored as 窗口_首页; the key handler below runs
	 * the same sequence.
	 */
	public void 图片框1$被单击() {
		// The second argument is 0 minus the screen width, e.g. -1080 on a 1080 wide screen.
		窗口_首页推荐.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),
				0, 0, 500, false);
		// Windows are cached by name: one is built only when the lookup returns null, so later
		// visits reuse the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Only key code 4 triggers the switch; the reference parameter is read and written back
	 * unchanged, so this handler leaves its value as it was.
	 */
	public void 窗口_首页推荐$按下某键(int 按键码, BooleanReferenceParameter 引用参数) {
		boolean 屏蔽 = 引用参数.get();
		if (按键码 == 4) {
			窗口_首页推荐.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),
					0, 0, 500, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		引用参数.set(屏蔽);
	}

	/**
	 * Runs each time this window is switched to: reapplies 主题颜色 to label and panel, restores tab
	 * and page from 首页索引, and refetches the first source if 电影列表1 is empty.
	 */
	public void 窗口_首页推荐$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效1.刷新();
		String 索引 = u516cu7528u6a21u5757.首页索引;
		// Four recognised values map to positions 0 to 3, set on tab and page together; any other
		// value leaves both where they were.
		if (索引.equals("抢先")) {
			ok新Tab特效1.置现行选择项(0);
			滑动页面框1.置现行页面(0);
		} else if (索引.equals("综艺")) {
			ok新Tab特效1.置现行选择项(1);
			滑动页面框1.置现行页面(1);
		} else if (索引.equals("口碑")) {
			ok新Tab特效1.置现行选择项(2);
			滑动页面框1.置现行页面(2);
		} else if (索引.equals("即将")) {
			ok新Tab特效1.置现行选择项(3);
			滑动页面框1.置现行页面(3);
		}
		// A total below 1 means nothing has reached 电影列表1 yet, e.g. after a failed first request;
		// this refetches page 1 without touching 页数.
		if (IntegerVariant.getIntegerVariant(电影列表1.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			多线程1.开始取网页源码2("http://v.m7716.cn/index.php/vod/show/id/1/page/1/year/2019.html", "utf-8");
		}
	}

	/**
	 * This handler and the next mirror each other, keeping the tab strip and the visible page on
	 * the same index.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		滑动页面框1.置现行页面(项目索引);
	}

	public void 滑动页面框1$页面被选择(int 页面索引) {
		ok新Tab特效1.置现行选择项(页面索引);
	}

	/**
	 * Reads the image from 标记 and the link from 电影列表1 at the same index, relying on both being
	 * filled together. When 登录状态 is false the 窗口_登录 window opens; when 判断会员 is false only a
	 * message pops up; otherwise the link is also stored as 详细信息 and the 窗口_播放 window opens.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.图片 = 标记.取项目图片(项目索引);
		u516cu7528u6a21u5757.地址 = 电影列表1.取项目链接(项目索引);
		// 记录窗口 is set before the checks, so it holds 窗口_首页 whichever branch follows.
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
		if (!u516cu7528u6a21u5757.登录状态) {
			窗口_首页推荐.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			if (!u516cu7528u6a21u5757.判断会员) {
				u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
			} else {
				u516cu7528u6a21u5757.上个窗口 = "窗口_首页推荐";
				u516cu7528u6a21u5757.详细信息 = 电影列表1.取项目链接(项目索引);
				窗口_首页推荐.开启特效(3, 600, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
	}

	/**
	 * Same flow as the 电影列表1 handler, but the image and the subtitle (into Hint) both come from
	 * 标记1 at the tapped index.
	 */
	public void 电影列表2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.图片 = 标记1.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 标记1.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 电影列表2.取项目链接(项目索引);
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
		if (!u516cu7528u6a21u5757.登录状态) {
			窗口_首页推荐.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			if (!u516cu7528u6a21u5757.判断会员) {
				u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
			} else {
				u516cu7528u6a21u5757.上个窗口 = "窗口_首页推荐";
				u516cu7528u6a21u5757.详细信息 = 电影列表2.取项目链接(项目索引);
				窗口_首页推荐.开启特效(3, 600, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
	}

	/**
	 * Same flow as the 电影列表2 handler, reading image and subtitle from 标记2.
	 */
	public void 电影列表3$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.图片 = 标记2.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint = 标记2.取项目副标题(项目索引);
		u516cu7528u6a21u5757.地址 = 电影列表3.取项目链接(项目索引);
		u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
		if (!u516cu7528u6a21u5757.登录状态) {
			窗口_首页推荐.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			if (!u516cu7528u6a21u5757.判断会员) {
				u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
			} else {
				u516cu7528u6a21u5757.上个窗口 = "窗口_首页推荐";
				u516cu7528u6a21u5757.详细信息 = 电影列表3.取项目链接(项目索引);
				窗口_首页推荐.开启特效(3, 600, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}
	}

	/**
	 * A tap on 电影列表4 never opens another window; it only shows a message.
	 */
	public void 电影列表4$表项被单击(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示("影片未上映,不能观看！");
	}

	/**
	 * Advances 页数 and requests that page of the first source, whose handler appends to 电影列表1; with
	 * page 1 loaded, the first scroll asks for page 2.
	 */
	public void 电影列表1$滚动到底部() {
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			多线程1.开始取网页源码2(
					("http://v.m7716.cn/index.php/vod/show/id/1/page/" + Integer.toString(页数)) + "/year/2019.html", "utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请检查网络");
		}
	}

	/**
	 * Advances 页数1 and requests that page of the second source, appending to 电影列表2 and 标记1.
	 */
	public void 电影列表2$滚动到底部() {
		页数1 = IntegerVariant.getIntegerVariant(页数1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			多线程2.开始取网页源码2(("https://www.360kan.com/zongyi/list.php?rank=rankhot&cat=all&area=all&act=all&pageno=" + Integer.toString(页数1)),
					"utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请检查网络");
		}
	}

	/**
	 * Advances 页数2 and requests that page of the third source, appending to 电影列表3 and 标记2.
	 */
	public void 电影列表3$滚动到底部() {
		页数2 = IntegerVariant.getIntegerVariant(页数2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			多线程3.开始取网页源码2(("https://www.360kan.com/dianshi/list?year=2018&area=all&act=all&cat=all&pageno=" + Integer.toString(页数2)), "utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请检查网络");
		}
	}
}
