/*
 * Builds a full-screen window with a header panel (a back image and two title labels) above a
 * picture list filled from a scraped web page. $define creates every component, sizing each as a
 * fraction of the screen width or of the screen height minus the status bar. It then registers the
 * event handlers and fires each component's 创建完毕. The window's 创建完毕 handler sizes the grid cells
 * and starts the first page fetch on 多线程_电影, whose completion handler parses the HTML into list
 * items. Scrolling to the bottom advances pageno_电影 and fetches the next page. Taps, the back
 * image and the back key switch to other windows, which are created lazily and cached by name
 * through u5e94u7528u64cdu4f5c.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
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
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_福利;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_VIP写真;
	/**
	 * Worker that downloads page source off the UI thread; its 取网页源码2完毕 event delivers the result
	 * to 多线程_电影$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_美女写真;
	@SimpleDataElement
	public int pageno_VIP写真 = 1;
	/**
	 * Starts at 1 to match the literal page-1 address in 网络判断, so the first scroll-to-bottom
	 * requests page 2.
	 */
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public int pageno_美女写真 = 1;
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_电影;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Cell width and height for the list grid, computed in 窗口_福利$创建完毕 before 初始化列表 uses them.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;

	public void 窗口_福利$创建完毕() {
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Only 图片框1 and 标签1 are moved into the panel; 标签3 stays directly on the window.
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// One third of the screen width for three columns, with the height 1.1 times that, e.g. a
		// 1080 screen gives width 360 and height 396.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
		图片列表框_电影.初始化列表(width,height,3);
		// The fetch is started last so results arrive into a list already initialised with its
		// cell size.
		网络判断();
	}

	/**
	 * Each time the window is switched back to, it reapplies u516cu7528u6a21u5757.主题颜色 to the
	 * label and panel, so a colour changed meanwhile is picked up here and not only at creation.
	 */
	public void 窗口_福利$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	public void 网络判断() {
		// When offline, only a message box is shown: nothing is fetched and the page counter is
		// not touched.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			多线程_电影.开始取网页源码2(("https://www.263tvb.com/index.php/vod/show/id/16/page/1.html"),"UTF-8");
		} else {
			u5bf9u8bddu6846u7c7b.信息框(("提示："),("获取数据失败,请检查网络是否连接！"),("确定"));
		}
	}

	public void 多线程_电影$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		int 循环变量;
		String url;
		String title;
		String 评分;
		String 片长;
		String 主演;
		
		// First cuts out the text between the list's opening ul tag and the next </ul>, then
		// splits that into one string per li block of the given class.
		数据数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本((u6587u672cu64cdu4f5c.取指定文本2(源码,("<ul class=\"stui-vodlist clearfix\">"),("</ul>"))),("<li class=\"col-md-6 col-sm-4 col-xs-3\">"),("</li>"))));
		// Runs from 0 to member count minus 1; an empty array gives an upper bound of -1, so the
		// loop body never runs.
		for (循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
			// Each field is read from the item's HTML by start and end markers: the image address
			// from data-original, the title from the title attribute, and 主演 from the
			// right-aligned pic-text span; 评分 and 片长 are left empty.
			url = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],("data-original=\""),("\""));
			title = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],("title=\""),("\""));
			评分 = "";
			片长 = "";
			主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],("<span class=\"pic-text text-right\">"),("</span>"));
			// The last argument, the item's href, is the link read back by 取项目链接 in the click
			// handler; items are appended, so later pages extend the list.
			图片列表框_电影.添加项目(url,title,评分,片长,主演,u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],("<a href=\""),("\"")));
		}
	}

	public void 图片列表框_电影$表项被单击(int 项目索引) {
		// Set on every tap, before the login and membership checks.
		u516cu7528u6a21u5757.记录窗口 = ("窗口_福利");
		if (!u516cu7528u6a21u5757.登录状态) {
    		// 尚未登录
			窗口_福利.开启特效(3,600,false);
			// Creates the login window only the first time and caches it under its name, so later
			// taps reuse the same instance.
			if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_登录")) == null)) {
				u5e94u7528u64cdu4f5c.保存窗口(("窗口_登录"),(u7a97u53e3Impl)(new u7a97u53e3_u767bu5f55()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_登录"))));
		} else if (!u516cu7528u6a21u5757.判断会员) {
    		// 不是会员
			u5e94u7528u64cdu4f5c.弹出提示(("会员已到期,请签到开通！"));
		} else {
    		u516cu7528u6a21u5757.上个窗口 = ("窗口_福利");
			// The tapped item's link is stored in the shared field before the play window is
			// created or switched to.
			u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目链接(项目索引);
			窗口_福利.开启特效(3,600,false);
			if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_播放")) == null)) {
				u5e94u7528u64cdu4f5c.保存窗口(("窗口_播放"),(u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_播放"))));
		}
	}

	public void 图片列表框_电影$滚动到底部() {
		// The counter is incremented before the request, so it advances on every bottom event,
		// even if that fetch later fails; unlike 网络判断, no network check is made here.
		pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		多线程_电影.开始取网页源码2((("https://www.263tvb.com/index.php/vod/show/id/16/page/")+Integer.toString(pageno_电影)+".html"),"UTF-8");
	}

	public void 图片框1$被单击() {
		// The slide offset is 0 minus the screen width, e.g. -1080 on a 1080-pixel screen, played
		// before switching to the home window.
		窗口_福利.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
		if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_首页")) == null)) {
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_首页"),(u7a97u53e3Impl)(new u7a97u53e3_u9996u9875()));
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_首页"))));
	}

	public void 窗口_福利$按下某键(int 键值_,BooleanReferenceParameter 屏蔽参数) {
		// The value is read and written back unchanged, so this handler never alters whether the
		// key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键
		if (键值_ == 4) {
    		// Same slide-and-switch sequence as 图片框1$被单击, so the back key and the back image
    		// behave alike.
    		窗口_福利.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
			if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_首页")) == null)) {
				u5e94u7528u64cdu4f5c.保存窗口(("窗口_首页"),(u7a97u53e3Impl)(new u7a97u53e3_u9996u9875()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_首页"))));
		}
		屏蔽参数.set(屏蔽);
	}

	public u7a97u53e3_u798fu5229() {
		// Runtime property defaults are applied before $define creates the components.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 创建并布置窗口上的组件，然后注册事件
		窗口_福利 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_福利.标题(("E4A"));
		窗口_福利.背景颜色(0xfff4f4f4);
		窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
		窗口_福利.显示方式(1);
		窗口_福利.可否滚动(false);
		u591au7ebfu7a0bImpl 多线程impl1 = new u591au7ebfu7a0bImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(多线程impl1);
		多线程_VIP写真 = (u591au7ebfu7a0b)多线程impl1;
		u591au7ebfu7a0bImpl 多线程impl2 = new u591au7ebfu7a0bImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(多线程impl2);
		多线程_电影 = (u591au7ebfu7a0b)多线程impl2;
		u6807u7b7eImpl 标签impl1 = new u6807u7b7eImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(标签impl1);
		标签3 = (u6807u7b7e)标签impl1;
		// Positions are fractions: with a 1080-wide screen the left edge is 取整 of 0.219 × 1080,
		// about 236; vertical values use screen height without the navigation bar minus the status
		// bar.
		标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题(("福利影院"));
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u591au7ebfu7a0bImpl 多线程impl3 = new u591au7ebfu7a0bImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(多线程impl3);
		多线程_美女写真 = (u591au7ebfu7a0b)多线程impl3;
		u7535u5f71u5217u8868Impl 电影列表impl1 = new u7535u5f71u5217u8868Impl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(电影列表impl1);
		图片列表框_电影 = (u7535u5f71u5217u8868)电影列表impl1;
		图片列表框_电影.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list top at 0.105 matches the panel's height, so the list begins where the header
		// ends and takes 0.862 of the usable height.
		图片列表框_电影.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框_电影.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框_电影.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框_电影.可视(true);
		ok2u53f7u5de5u5177u7c7bImpl 工具类impl1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(工具类impl1);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)工具类impl1;
		u9762u677fImpl 面板impl1 = new u9762u677fImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(面板impl1);
		面板1 = (u9762u677f)面板impl1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// White only until 创建完毕 replaces it with the theme colour.
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u6807u7b7eImpl 标签impl2 = new u6807u7b7eImpl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(标签impl2);
		标签1 = (u6807u7b7e)标签impl2;
		标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题(("午夜剧场"));
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框impl1 = new u56feu7247u6846Impl(窗口_福利);
		com.e4a.runtime.Objects.initializeProperties(图片框impl1);
		图片框1 = (u56feu7247u6846)图片框impl1;
		图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像(("skin_header_btn_back_normal.png"));
		图片框1.可视(true);
		// Each registration pairs a field name and an event name with a handler method in this
		// class named field$event.
		EventDispatcher.registerEvent(this,("图片列表框_电影"),("表项被单击"));
		EventDispatcher.registerEvent(this,("窗口_福利"),("创建完毕"));
		EventDispatcher.registerEvent(this,("图片框1"),("被单击"));
		EventDispatcher.registerEvent(this,("图片列表框_电影"),("滚动到底部"));
		EventDispatcher.registerEvent(this,("多线程_电影"),("取网页源码2完毕"));
		EventDispatcher.registerEvent(this,("窗口_福利"),("按下某键"));
		EventDispatcher.registerEvent(this,("窗口_福利"),("切换完毕"));
		// Creation events are fired only after every handler is registered, window first, then
		// components in the order they were built.
		窗口_福利.创建完毕();
		多线程_VIP写真.创建完毕();
		多线程_电影.创建完毕();
		标签3.创建完毕();
		多线程_美女写真.创建完毕();
		图片列表框_电影.创建完毕();
		ok2号工具类1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}

}
