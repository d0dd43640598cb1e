package com.app.main;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Home window: creates its controls and panels and registers their events.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * Assigned only when $define runs, so it is null before then. Because the field is static,
	 * every instance of this class writes the same field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	//声明组件
		
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
	@SimpleDataElement
	public u56feu7247u6846 图片框_反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框_更多;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;
	@SimpleDataElement
	public u6807u7b7e 标签2;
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
	public u56feu7247u5217u8868u6846 标记;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;
	@SimpleDataElement
	public u9762u677f 面板_导航;
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	@SimpleDataElement
	public u9762u677f 面板_轮播真;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_首页1;
	@SimpleDataElement
	public u9762u677f 面板_首页2;
	@SimpleDataElement
	public u9762u677f 面板_首页3;

	/**
	 * Builds every control in a fixed sequence. Each control is constructed with this window as
	 * owner, initialized, then given geometry and styling. After all controls exist, events are
	 * registered, and 创建完毕 is then called on each control, starting with the window.
	 */
	public void $define() {
		// This must stay first. Every constructor below receives 窗口_首页 as its owner and would get
		// null if this line moved down.
		窗口_首页 = (u7a97u53e3) this;
		//设置窗口属性
		窗口_首页.标题("E4A");
		// Colors are ARGB. 0xfff4f4f4 is fully opaque light gray, and the 0x0 used below is fully
		// transparent. 面板_轮播 and 面板_导航 reuse this same gray.
		窗口_首页.背景颜色(0xfff4f4f4);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl __垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		// Runs before any setter on this control, so the explicit values set after it are the last
		// write to each property. Every constructor in this method is followed by the same call.
		Objects.initializeProperties(__垂直滚动框Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) __垂直滚动框Impl;
		// All geometry is proportional. Horizontal values are a fraction of 取屏幕宽度(), and vertical
		// ones a fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(). A byte factor of 0 gives 0, and 1 gives
		// the full extent. For example, at a width of 1080 this left is 0 and the width set two
		// lines down is 1080.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height always subtracts the status bar first. For example, a height of 2200
		// without the navigation bar and a status bar of 100 give 2100, so this top is 0.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2100 usable height, 0.954 gives 2003.4, which is passed through 取整 and then cast to
		// int.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u6807u7b7eImpl __标签Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl);
		标签_首页5 = (u6807u7b7e) __标签Impl;
		// The inset is 0.025 of the width and the width is 0.975, so the label ends at the right
		// edge. At a width of 1080: left 27, width 1053, 27 + 1053 = 1080. Labels 标签_首页1 to 标签_首页4
		// use the same geometry.
		标签_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.标题("标签");
		// Transparent background with opaque black text.
		标签_首页5.背景颜色(0x0);
		标签_首页5.字体颜色(0xff000000);
		标签_首页5.粗体(true);
		标签_首页5.斜体(false);
		标签_首页5.对齐方式(4);
		标签_首页5.字体大小(10.0f);
		标签_首页5.透明度(255);
		标签_首页5.可视(true);
		u9762u677fImpl __面板Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl);
		面板_顶部 = (u9762u677f) __面板Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.123 of usable height, shared by 面板_导航, 图片列表框_导航 and 清明_卡片面板2. At 2100 usable height
		// this is 258.3. Together with the 0.879 of each 面板_首页 panel it sums to 1.002 of usable
		// height.
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xffffffff);
		面板_顶部.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl);
		多线程1 = (u591au7ebfu7a0b) __多线程Impl;
		u591au7ebfu7a0bImpl __多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) __多线程2Impl;
		u624bu673aImpl __手机Impl = new u624bu673aImpl(窗口_首页);
		Objects.initializeProperties(__手机Impl);
		手机1 = (u624bu673a) __手机Impl;
		u56feu7247u6846Impl __图片框Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片框Impl);
		图片框_更多 = (u56feu7247u6846) __图片框Impl;
		// 图片框_更多 and 图片框_反馈 share top, width and height. Their lefts of 0.775 and 0.875 with a
		// width of 0.075 leave a 0.025 gap between them. The second one ends at 0.95 of the width.
		图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.背景颜色(0x0);
		图片框_更多.显示方式(3);
		图片框_更多.图像("ic_drafts.png");
		图片框_更多.可视(true);
		u7f16u8f91u6846Impl __编辑框Impl = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(__编辑框Impl);
		编辑框_搜索 = (u7f16u8f91u6846) __编辑框Impl;
		// Spans 0.138 to 0.738 of the width. 标签2 below uses the same left, top and height.
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff808080);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(8.0f);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		// This field cannot keep focus. The 被单击 event registered below belongs to 标签2, which
		// covers the same area.
		编辑框_搜索.可停留焦点(false);
		编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
		// Takes a compiled drawable resource ID, unlike the string image names used elsewhere.
		// Renaming the drawable breaks compilation here.
		编辑框_搜索.背景图片2(R.drawable.text_search);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		u6807u7b7eImpl __标签Impl1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl1);
		标签2 = (u6807u7b7e) __标签Impl1;
		// Same left, top and height as 编辑框_搜索, but 0.625 wide instead of 0.6. This makes it 0.025
		// of the width wider, which is 27 at a width of 1080.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Empty title, transparent text color and transparent background, so this label draws no
		// visible content of its own.
		标签2.标题("");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0x0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl __图片框Impl1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片框Impl1);
		图片框_反馈 = (u56feu7247u6846) __图片框Impl1;
		图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.背景颜色(0x0);
		图片框_反馈.显示方式(3);
		图片框_反馈.图像("news.png");
		图片框_反馈.可视(true);
		u9762u677fImpl __面板Impl1 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl1);
		面板_轮播 = (u9762u677f) __面板Impl1;
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The carousel area is 0.316 of usable height. Inside it the card sits 0.018 down and is
		// 0.281 tall, ending at 0.299 and leaving 0.017 below.
		面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(0xfff4f4f4);
		面板_轮播.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl __清明_卡片面板Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__清明_卡片面板Impl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) __清明_卡片面板Impl;
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 清明_卡片面板1 and 面板_轮播真 get identical left, top, width and height, so change them together.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl __面板Impl2 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl2);
		面板_轮播真 = (u9762u677f) __面板Impl2;
		面板_轮播真.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.背景颜色(0xffffffff);
		面板_轮播真.可视(true);
		u6ed1u52a8u9875u9762u6846Impl __滑动页面框Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(__滑动页面框Impl);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) __滑动页面框Impl;
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Same size as the card above, but anchored at 0,0.
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl);
		标记 = (u56feu7247u5217u8868u6846) __图片列表框Impl;
		// A left of 1.9 times the width lies beyond the right screen edge; at a width of 1080 it
		// is 2052. 标记1 to 标记5 use the same left. 标记 to 标记3 are also set invisible, while 标记4 and
		// 标记5 are set visible.
		标记.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 标记 tops are 0.018, 0.088, 0.158, 0.229, 0.299 and 0.369. Each step is about 0.07,
		// equal to their height, so they stack without gaps.
		标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.背景颜色(0xff000000);
		标记.字体大小(9);
		标记.字体颜色(0xffffffff);
		// Three columns, 15 spacing and 50 by 50 images, repeated unchanged for every 标记 control.
		标记.列数(3);
		标记.行间距(15);
		标记.列间距(15);
		标记.图片宽度(50);
		标记.图片高度(50);
		标记.背景图片("");
		标记.可视(false);
		u9762u677fImpl __面板Impl3 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl3);
		面板_导航 = (u9762u677f) __面板Impl3;
		面板_导航.布局(IntegerVariant.getIntegerVariant(4));
		面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_导航.背景颜色(0xfff4f4f4);
		面板_导航.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl1);
		图片列表框_导航 = (u56feu7247u5217u8868u6846) __图片列表框Impl1;
		图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.背景颜色(0xffffffff);
		图片列表框_导航.字体大小(8.0f);
		图片列表框_导航.字体颜色(0xff000000);
		// Four columns of 32 by 32 images, with row spacing 4 and column spacing 15.
		图片列表框_导航.列数(4);
		图片列表框_导航.行间距(4);
		图片列表框_导航.列间距(15);
		图片列表框_导航.图片宽度(32);
		图片列表框_导航.图片高度(32);
		图片列表框_导航.背景图片("");
		图片列表框_导航.可视(true);
		u9762u677fImpl __面板Impl4 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl4);
		面板_首页1 = (u9762u677f) __面板Impl4;
		面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All five 面板_首页 panels are 0.879 of usable height. A label of 0.053 plus a list of 0.826
		// fills that exactly, since 0.053 + 0.826 = 0.879.
		面板_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.背景颜色(0xffffffff);
		面板_首页1.可视(true);
		u6807u7b7eImpl __标签Impl2 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl2);
		标签_首页1 = (u6807u7b7e) __标签Impl2;
		标签_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.标题("标签");
		标签_首页1.背景颜色(0x0);
		标签_首页1.字体颜色(0xff000000);
		标签_首页1.粗体(true);
		标签_首页1.斜体(false);
		标签_首页1.对齐方式(4);
		标签_首页1.字体大小(10.0f);
		标签_首页1.透明度(255);
		标签_首页1.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl);
		电影列表_首页1 = (u7535u5f71u5217u8868) __电影列表Impl;
		电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top equals the label height of 0.053, so the list begins directly under 标签_首页1.
		// Lists 2 to 4 do the same.
		电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl1);
		多线程_首页1 = (u591au7ebfu7a0b) __多线程Impl1;
		u9762u677fImpl __面板Impl5 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl5);
		面板_首页2 = (u9762u677f) __面板Impl5;
		面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.背景颜色(0xffffffff);
		面板_首页2.可视(true);
		u6807u7b7eImpl __标签Impl3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl3);
		标签_首页2 = (u6807u7b7e) __标签Impl3;
		标签_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.标题("标签");
		标签_首页2.背景颜色(0x0);
		标签_首页2.字体颜色(0xff000000);
		标签_首页2.粗体(true);
		标签_首页2.斜体(false);
		标签_首页2.对齐方式(4);
		标签_首页2.字体大小(10.0f);
		标签_首页2.透明度(255);
		标签_首页2.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl1 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl1);
		电影列表_首页2 = (u7535u5f71u5217u8868) __电影列表Impl1;
		电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl2);
		多线程_首页2 = (u591au7ebfu7a0b) __多线程Impl2;
		u9762u677fImpl __面板Impl6 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl6);
		面板_首页3 = (u9762u677f) __面板Impl6;
		面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.背景颜色(0xffffffff);
		面板_首页3.可视(true);
		u6807u7b7eImpl __标签Impl4 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl4);
		标签_首页3 = (u6807u7b7e) __标签Impl4;
		标签_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.标题("标签");
		标签_首页3.背景颜色(0x0);
		标签_首页3.字体颜色(0xff000000);
		标签_首页3.粗体(true);
		标签_首页3.斜体(false);
		标签_首页3.对齐方式(4);
		标签_首页3.字体大小(10.0f);
		标签_首页3.透明度(255);
		标签_首页3.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl2 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl2);
		电影列表_首页3 = (u7535u5f71u5217u8868) __电影列表Impl2;
		电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl3);
		多线程_首页3 = (u591au7ebfu7a0b) __多线程Impl3;
		ok2u53f7u5de5u5177u7c7bImpl __ok2号工具类Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
		Objects.initializeProperties(__ok2号工具类Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) __ok2号工具类Impl;
		u65f6u949fImpl __时钟Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(__时钟Impl);
		时钟_精选轮播 = (u65f6u949f) __时钟Impl;
		// The period starts at 0. The 周期事件 event for this clock is registered below.
		时钟_精选轮播.时钟周期(0);
		u56feu7247u5217u8868u6846Impl __标记1Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记1Impl);
		标记1 = (u56feu7247u5217u8868u6846) __标记1Impl;
		标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.背景颜色(0xff000000);
		标记1.字体大小(9.0f);
		标记1.字体颜色(0xffffffff);
		标记1.列数(3);
		标记1.行间距(15);
		标记1.列间距(15);
		标记1.图片宽度(50);
		标记1.图片高度(50);
		标记1.背景图片("");
		标记1.可视(false);
		u56feu7247u5217u8868u6846Impl __标记2Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记2Impl);
		标记2 = (u56feu7247u5217u8868u6846) __标记2Impl;
		标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.背景颜色(0xff000000);
		标记2.字体大小(9.0f);
		标记2.字体颜色(0xffffffff);
		标记2.列数(3);
		标记2.行间距(15);
		标记2.列间距(15);
		标记2.图片宽度(50);
		标记2.图片高度(50);
		标记2.背景图片("");
		标记2.可视(false);
		u56feu7247u5217u8868u6846Impl __标记3Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__标记3Impl);
		标记3 = (u56feu7247u5217u8868u6846) __标记3Impl;
		标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.背景颜色(0xff000000);
		标记3.字体大小(9.0f);
		标记3.字体颜色(0xffffffff);
		标记3.列数(3);
		标记3.行间距(15);
		标记3.列间距(15);
		标记3.图片宽度(50);
		标记3.图片高度(50);
		标记3.背景图片("");
		标记3.可视(false);
		u6e05u660e_u5361u7247u9762u677fImpl __清明_卡片面板Impl1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__清明_卡片面板Impl1);
		清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f) __清明_卡片面板Impl1;
		清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		u591au7ebfu7a0bImpl __多线程3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程3Impl);
		多线程3 = (u591au7ebfu7a0b) __多线程3Impl;
		u591au7ebfu7a0bImpl __多线程4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程4Impl);
		多线程4 = (u591au7ebfu7a0b) __多线程4Impl;
		u591au7ebfu7a0bImpl __多线程_验证Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_验证Impl);
		多线程_验证 = (u591au7ebfu7a0b) __多线程_验证Impl;
		u591au7ebfu7a0bImpl __多线程_用户Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_用户Impl);
		多线程_用户 = (u591au7ebfu7a0b) __多线程_用户Impl;
		u591au7ebfu7a0bImpl __多线程_首页4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程_首页4Impl);
		多线程_首页4 = (u591au7ebfu7a0b) __多线程_首页4Impl;
		u9762u677fImpl __面板Impl7 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl7);
		面板_首页4 = (u9762u677f) __面板Impl7;
		面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.背景颜色(0xffffffff);
		面板_首页4.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl3 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl3);
		电影列表_首页4 = (u7535u5f71u5217u8868) __电影列表Impl3;
		电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.可视(true);
		u6807u7b7eImpl __标签Impl5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(__标签Impl5);
		标签_首页4 = (u6807u7b7e) __标签Impl5;
		标签_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.标题("标签");
		标签_首页4.背景颜色(0x0);
		标签_首页4.字体颜色(0xff000000);
		标签_首页4.粗体(true);
		标签_首页4.斜体(false);
		标签_首页4.对齐方式(4);
		标签_首页4.字体大小(10.0f);
		标签_首页4.透明度(255);
		标签_首页4.可视(true);
		u9762u677fImpl __面板Impl8 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(__面板Impl8);
		面板_首页5 = (u9762u677f) __面板Impl8;
		面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.背景颜色(0xffffffff);
		面板_首页5.可视(true);
		u7535u5f71u5217u8868Impl __电影列表Impl4 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(__电影列表Impl4);
		电影列表_首页5 = (u7535u5f71u5217u8868) __电影列表Impl4;
		电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Page 5 differs from the others: the list starts at 0.105 and is 0.774 tall, which still
		// ends at 0.879. Its label, 标签_首页5, is created near the top of this method rather than
		// beside this panel.
		电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.可视(true);
		u591au7ebfu7a0bImpl __多线程Impl4 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(__多线程Impl4);
		多线程_首页5 = (u591au7ebfu7a0b) __多线程Impl4;
		u56feu7247u5217u8868u6846Impl __图片列表框Impl2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl2);
		标记4 = (u56feu7247u5217u8868u6846) __图片列表框Impl2;
		标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.背景颜色(0xff000000);
		标记4.字体大小(9);
		标记4.字体颜色(0xffffffff);
		标记4.列数(3);
		标记4.行间距(15);
		标记4.列间距(15);
		标记4.图片宽度(50);
		标记4.图片高度(50);
		标记4.背景图片("");
		标记4.可视(true);
		u56feu7247u5217u8868u6846Impl __图片列表框Impl3 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(__图片列表框Impl3);
		标记5 = (u56feu7247u5217u8868u6846) __图片列表框Impl3;
		标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.背景颜色(0xff000000);
		标记5.字体大小(9);
		标记5.字体颜色(0xffffffff);
		标记5.列数(3);
		标记5.行间距(15);
		标记5.列间距(15);
		标记5.图片宽度(50);
		标记5.图片高度(50);
		标记5.背景图片("");
		标记5.可视(true);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl __起易_仿QQ对话框Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(__起易_仿QQ对话框Impl);
		起易_仿QQ对话框3 = (u8d77u6613_u4effQQu5bf9u8bddu6846) __起易_仿QQ对话框Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl __起易_仿QQ对话框Impl1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(__起易_仿QQ对话框Impl1);
		起易_仿QQ对话框4 = (u8d77u6613_u4effQQu5bf9u8bddu6846) __起易_仿QQ对话框Impl1;
		oku5f39u51fau63d0u793aImpl __ok弹出提示Impl = new oku5f39u51fau63d0u793aImpl(窗口_首页);
		Objects.initializeProperties(__ok弹出提示Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) __ok弹出提示Impl;
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl __淡漠_仿快手信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(__淡漠_仿快手信息框Impl);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) __淡漠_仿快手信息框Impl;
		oku53d6u7f51u9875u6e90u7801Impl __ok取网页源码Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_首页);
		Objects.initializeProperties(__ok取网页源码Impl);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) __ok取网页源码Impl;
		u6d4fu89c8u6846Impl __浏览框Impl = new u6d4fu89c8u6846Impl(窗口_首页);
		Objects.initializeProperties(__浏览框Impl);
		浏览框1 = (u6d4fu89c8u6846) __浏览框Impl;
		// A left of 1.275 times the width is 1377 at a width of 1080, past the right edge, even
		// though this control is set visible.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u4e0bu8f7du5668Impl __下载器Impl = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(__下载器Impl);
		下载器1 = (u4e0bu8f7du5668) __下载器Impl;
		u7f16u8f91u6846Impl __编辑框Impl1 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(__编辑框Impl1);
		编辑框1 = (u7f16u8f91u6846) __编辑框Impl1;
		// A left of 1.05 times the width is 1134 at a width of 1080, also starting past the right
		// edge.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl __淡漠_仿快手信息框Impl1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(__淡漠_仿快手信息框Impl1);
		淡漠_仿快手信息框2 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) __淡漠_仿快手信息框Impl1;
		//注册事件
		EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		// Components and events are named by plain strings. They must match the field name and
		// event name exactly, and renaming a field neither updates them nor fails compilation. All
		// registrations come before the 创建完毕 calls below. As a result, the 创建完毕 events of 窗口_首页
		// and 滑动页面框_轮播 are already registered when those calls run.
		EventDispatcher.registerEvent(this, "下载器1","进度改变");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页2","取网页源码2完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "图片列表框_导航","表项被单击");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页3","表项被单击");
		//触发条件：当取网页源码完毕时触发
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		// 浏览框1 is placed off-screen, yet its 开始下载 event is still registered.
		EventDispatcher.registerEvent(this, "浏览框1","开始下载");
		//当窗口创建完毕后立即触发
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "时钟_精选轮播","周期事件");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页4","表项被单击");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页3","取网页源码2完毕");
		// The window registers three events here: 创建完毕, 切换完毕 and 按下某键.
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_更多","被单击");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页5","取网页源码2完毕");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页2","表项被单击");
		//触发条件：当页面被单击时触发
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被单击");
		// ok取网页源码1 uses 新取网页源码完毕, not the 取网页源码2完毕 used by the thread components. Among the
		// threads, only 多线程1 and 多线程_首页1 to 多线程_首页5 register an event. 多线程2, 多线程3, 多线程4, 多线程_验证
		// and 多线程_用户 register none.
		EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
		//触发条件：当滑动状态改变时触发
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","滑动状态改变");
		//触发条件：当组件被单击时触发
		EventDispatcher.registerEvent(this, "标签2","被单击");
		//触发条件：当取网页源码完毕时触发
		EventDispatcher.registerEvent(this, "多线程_首页1","取网页源码2完毕");
		// 滑动页面框_轮播 registers three events: 页面被单击, 滑动状态改变 and 创建完毕.
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","创建完毕");
		//触发条件：取网页源码完毕时
		EventDispatcher.registerEvent(this, "多线程_首页4","取网页源码2完毕");
		//触发条件：确定按钮被单击时触发
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框4","确定按钮被单击");
		//触发条件：当组件被单击时触发
		EventDispatcher.registerEvent(this, "图片框_反馈","被单击");
		EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
		//触发条件：当表项被单击时触发
		EventDispatcher.registerEvent(this, "电影列表_首页5","表项被单击");
		//通知各组件创建完毕
		窗口_首页.创建完毕();
		// After the window's own call, every control receives exactly one 创建完毕 call, in the order
		// it was created above. A new control needs its own line here as well.
		垂直滚动框1.创建完毕();
		标签_首页5.创建完毕();
		面板_顶部.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
		图片框_更多.创建完毕();
		编辑框_搜索.创建完毕();
		标签2.创建完毕();
		图片框_反馈.创建完毕();
		面板_轮播.创建完毕();
		清明_卡片面板1.创建完毕();
		面板_轮播真.创建完毕();
		滑动页面框_轮播.创建完毕();
		标记.创建完毕();
		面板_导航.创建完毕();
		图片列表框_导航.创建完毕();
		面板_首页1.创建完毕();
		标签_首页1.创建完毕();
		电影列表_首页1.创建完毕();
		多线程_首页1.创建完毕();
		面板_首页2.创建完毕();
		标签_首页2.创建完毕();
		电影列表_首页2.创建完毕();
		多线程_首页2.创建完毕();
		面板_首页3.创建完毕();
		标签_首页3.创建完毕();
		电影列表_首页3.创建完毕();
		多线程_首页3.创建完毕();
		ok2号工具类1.创建完毕();
		时钟_精选轮播.创建完毕();
		标记1.创建完毕();
		标记2.创建完毕();
		标记3.创建完毕();
		清明_卡片面板2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程_验证.创建完毕();
		多线程_用户.创建完毕();
		多线程_首页4.创建完毕();
		面板_首页4.创建完毕();
		电影列表_首页4.创建完毕();
		标签_首页4.创建完毕();
		面板_首页5.创建完毕();
		电影列表_首页5.创建完毕();
		多线程_首页5.创建完毕();
		标记4.创建完毕();
		标记5.创建完毕();
		起易_仿QQ对话框3.创建完毕();
		起易_仿QQ对话框4.创建完毕();
		ok弹出提示1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		ok取网页源码1.创建完毕();
		浏览框1.创建完毕();
		下载器1.创建完毕();
		编辑框1.创建完毕();
		淡漠_仿快手信息框2.创建完毕();
	}

}
