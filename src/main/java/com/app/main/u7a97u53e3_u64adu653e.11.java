package com.app.main;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public SimpleDataElement field with no initializer. It stays null until
 * $define assigns it, so nothing may touch these fields before $define has run.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
/*********  类成员  **************/
@SimpleDataElement
public static u7a97u53e3 窗口_播放;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框2;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_电视剧;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_电影;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_综艺;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_动漫;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_电视剧_剧集;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_电影_剧集;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_综艺_剧集;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_动漫_剧集;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_青云;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_骑士电影;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_骑士电影a;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_验证;
@SimpleDataElement
public u65f6u949f 时钟tv滚动;
@SimpleDataElement
public u65f6u949f 时钟tv重置;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_娱乐;
@SimpleDataElement
public DLNAu6295u5c4f DLNA投屏1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_取地址;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_福利;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_超级福利;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_福利a;
@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_超级福利a;
@SimpleDataElement
public u65f6u949f 时钟_下一集;
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public u5217u8868u6846 列表框2;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
@SimpleDataElement
public u5e7b 幻1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
@SimpleDataElement
public u65f6u949f 播放记录保存;
@SimpleDataElement
public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
@SimpleDataElement
public u65f6u949f 时钟解析播放;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u65f6u949f 下一集被单击;
@SimpleDataElement
public u65f6u949f 心跳判断;
@SimpleDataElement
public u5217u8868u6846 列表框播放地址;
@SimpleDataElement
public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
@SimpleDataElement
public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
@SimpleDataElement
public u5982u610fu55c5u63a2 ok网页解析1;
@SimpleDataElement
public u65f6u949f 剧集选择;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u65f6u949f 时钟_播放设置;
@SimpleDataElement
public u65f6u949f 时钟解析播放1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;

/**
 * Builds and sizes every component, registers the event handlers, then raises 创建完毕 on the window
 * and on each component. Sizes come from the screen metrics read at this moment, so they are
 * computed once per call.
 */
public void $define() {
   // 窗口_播放 must be assigned before any component is built, because every constructor below
   // receives it as the parent. It is static, so it always refers to the instance whose $define
   // ran last.
   窗口_播放=(u7a97u53e3)this;
   窗口_播放.标题("E4A");
   窗口_播放.背景颜色(0xFFFFFFFF);
   窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
   窗口_播放.显示方式(1);
   窗口_播放.可否滚动(false);
   图片列表框2=(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);
   // Each component goes through initializeProperties right after construction and before its
   // first setter. New components should follow the same order.
   Objects.initializeProperties(图片列表框2);
   // This is the layout rule for every sized component. 左边 and 宽度 are a factor times 取屏幕宽度(). 顶边
   // and 高度 are a factor times 取屏幕高度_不含导航栏() minus 取状态栏高度(). A byte factor of 0 pins the edge at
   // 0, and a byte factor of 1 gives the whole width. Example: with 取屏幕宽度() = 1080, this left edge
   // is 0 and the width two lines down is 1080.
   图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Worked example used in the comments below: 取屏幕高度_不含导航栏() = 2100 and 取状态栏高度() = 100 give a
   // base of 2000. Top is 0.633 × 2000 = 1266, and the height below is 0.404 × 2000 = 808.
   图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框2.背景颜色(0xFFFFFFFF);
   图片列表框2.字体大小((float)9);
   图片列表框2.字体颜色(0xFF000000);
   图片列表框2.列数(3);
   图片列表框2.行间距(30);
   图片列表框2.列间距(15);
   图片列表框2.图片宽度(10);
   图片列表框2.图片高度(10);
   图片列表框2.背景图片("");
   图片列表框2.可视(false);
   标签_简介正文=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_简介正文);
   标签_简介正文.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_简介正文.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_简介正文.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_简介正文.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_简介正文.标题("标签");
   // 0x00000000 has alpha 0, so the label background is fully transparent. The 0xFF colours
   // elsewhere are opaque.
   标签_简介正文.背景颜色(0x00000000);
   标签_简介正文.字体颜色(0xFF808080);
   标签_简介正文.粗体(false);
   标签_简介正文.斜体(false);
   标签_简介正文.对齐方式(3);
   标签_简介正文.字体大小((float)8);
   标签_简介正文.透明度(255);
   标签_简介正文.可视(true);
   标签_剧名=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_剧名);
   标签_剧名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // The vertical chain continues here. 标签_剧名 spans 0.334 to 0.387, 标签7 spans 0.387 to 0.431,
   // 图片列表框1 starts at 0.433 and 标签5 at 0.501. Moving one entry without the others opens a gap or
   // an overlap.
   标签_剧名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧名.标题("标签");
   标签_剧名.背景颜色(0x00000000);
   标签_剧名.字体颜色(0xFF000000);
   标签_剧名.粗体(true);
   标签_剧名.斜体(false);
   标签_剧名.对齐方式(4);
   标签_剧名.字体大小((float)12);
   标签_剧名.透明度(255);
   标签_剧名.可视(true);
   图片列表框1=(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(图片列表框1);
   // A negative factor places the left edge before 0: -0.006 × 1080 = -6.48 before 取整. The width
   // factor of 0.963 gives 1040.04.
   图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框1.背景颜色(0x00000000);
   图片列表框1.字体大小((float)6);
   图片列表框1.字体颜色(0xFF808080);
   图片列表框1.列数(5);
   图片列表框1.行间距(0);
   图片列表框1.列间距(2);
   图片列表框1.图片宽度(20);
   图片列表框1.图片高度(20);
   图片列表框1.背景图片("");
   图片列表框1.可视(true);
   标签7=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签7);
   标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签7.标题("正在播放：未知");
   标签7.背景颜色(0xFFFFFFFF);
   标签7.字体颜色(0xFF808080);
   标签7.粗体(false);
   标签7.斜体(false);
   标签7.对齐方式(4);
   标签7.字体大小((float)9);
   标签7.透明度(255);
   标签7.可视(true);
   标签5=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签5);
   标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // A very thin strip: 0.002 × 2000 = 4. Any base under 500 gives less than 1 before 取整. It spans
   // the full width with a black background and 透明度 12, while the other labels use 255.
   标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签5.标题("");
   标签5.背景颜色(0xFF000000);
   标签5.字体颜色(0xFF000000);
   标签5.粗体(false);
   标签5.斜体(false);
   标签5.对齐方式(4);
   标签5.字体大小((float)9);
   标签5.透明度(12);
   标签5.可视(true);
   标签_评分=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_评分);
   标签_评分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // It sits inside the 0 to 0.33 player band: left 0.878 × 1080 = 948.24, right edge at 0.972.
   // White text on a transparent background, so it draws over whatever lies beneath.
   标签_评分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_评分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_评分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_评分.标题("4.6");
   标签_评分.背景颜色(0x00000000);
   标签_评分.字体颜色(0xFFFFFFFF);
   标签_评分.粗体(false);
   标签_评分.斜体(false);
   标签_评分.对齐方式(7);
   标签_评分.字体大小((float)12);
   标签_评分.透明度(255);
   标签_评分.可视(true);
   标签_剧集=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_剧集);
   标签_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Row at 0.514. 标签_剧集 covers 0.025 to 0.15, 标签_全部剧集 0.125 to 0.25, 标签4 0.25 to 0.475, 水平滑块条1
   // 0.475 to 0.825, 标签2 0.8 to 0.9 and 标签3 0.9 to 1.0. Adjacent spans share edges or overlap
   // slightly, so resize them together.
   标签_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧集.标题("剧集：");
   标签_剧集.背景颜色(0x00000000);
   标签_剧集.字体颜色(0xFF000000);
   标签_剧集.粗体(true);
   标签_剧集.斜体(false);
   标签_剧集.对齐方式(4);
   标签_剧集.字体大小((float)8);
   标签_剧集.透明度(255);
   标签_剧集.可视(true);
   多线程_电视剧=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电视剧);
   多线程_电影=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电影);
   多线程_综艺=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_综艺);
   多线程_动漫=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_动漫);
   多线程_电视剧_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电视剧_剧集);
   多线程_电影_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电影_剧集);
   多线程_综艺_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_综艺_剧集);
   多线程_动漫_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_动漫_剧集);
   多线程_验证=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_验证);
   时钟1=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟1);
   时钟1.时钟周期(0);
   列表框1=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框1);
   // A factor above 1.0 puts the left edge past the 1.0 × width span that full-width components
   // cover: 2.025 × 1080 = 2187. The same holds for 列表框2, 标签1, ok新Tab特效_剧集, 按钮1 to 按钮4, 编辑框2,
   // 编辑框3, ok大师选择框1, 标签6, 标签8, 标签9 and 标签10.
   列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框1.背景颜色(0xFF000000);
   列表框1.字体大小((float)9);
   列表框1.字体颜色(0xFFFFFFFF);
   列表框1.背景图片("");
   列表框1.可视(false);
   列表框2=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框2);
   列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框2.背景颜色(0xFF000000);
   列表框2.字体大小((float)9);
   列表框2.字体颜色(0xFFFFFFFF);
   列表框2.背景图片("");
   列表框2.可视(false);
   多线程_娱乐=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_娱乐);
   DLNA投屏1=(DLNAu6295u5c4f)new DLNAu6295u5c4fImpl(窗口_播放);
   Objects.initializeProperties(DLNA投屏1);
   标签1=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签1);
   标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签1.标题("");
   标签1.背景颜色(0x00000000);
   标签1.字体颜色(0xFF808080);
   标签1.粗体(false);
   标签1.斜体(false);
   标签1.对齐方式(4);
   标签1.字体大小((float)7);
   标签1.透明度(255);
   标签1.可视(true);
   多线程_骑士电影=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_骑士电影);
   多线程_取地址=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_取地址);
   多线程_福利=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_福利);
   多线程_超级福利=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_超级福利);
   多线程_福利a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_福利a);
   多线程_骑士电影a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_骑士电影a);
   仿IOS对话框1=(u4effIOSu5bf9u8bddu6846)new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
   Objects.initializeProperties(仿IOS对话框1);
   图片框2=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);
   Objects.initializeProperties(图片框2);
   图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Shares its band with ok2018播放器1 (top 0, height 0.33 × 2000 = 660). 可视 is false at start.
   图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框2.背景颜色(0x00000000);
   图片框2.显示方式(1);
   图片框2.图像("carrier_player_view_bg.png");
   图片框2.可视(false);
   标签加载=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签加载);
   标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Both this label (top 0.171) and 进度圈1 (top 0.132, height 0.062) lie inside the 0 to 0.33 band
   // shared by the player and 图片框2. 进度圈1 starts with 可视 false.
   标签加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签加载.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签加载.标题("正在为您玩命加载中...");
   标签加载.背景颜色(0x00000000);
   标签加载.字体颜色(0xFFFFFFFF);
   标签加载.粗体(false);
   标签加载.斜体(false);
   标签加载.对齐方式(7);
   标签加载.字体大小((float)9);
   标签加载.透明度(255);
   标签加载.可视(true);
   进度圈1=(u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl(窗口_播放);
   Objects.initializeProperties(进度圈1);
   进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   进度圈1.可视(false);
   多线程_超级福利a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_超级福利a);
   时钟_下一集=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟_下一集);
   时钟_下一集.时钟周期(0);
   ok新Tab特效_剧集=(oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_播放);
   Objects.initializeProperties(ok新Tab特效_剧集);
   ok新Tab特效_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok新Tab特效_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok新Tab特效_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok新Tab特效_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok新Tab特效_剧集.可视(true);
   幻1=(u5e7b)new u5e7bImpl(窗口_播放);
   Objects.initializeProperties(幻1);
   编辑框1=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框1);
   编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.内容("编辑框");
   编辑框1.字体颜色(0xFF000000);
   编辑框1.粗体(false);
   编辑框1.斜体(false);
   编辑框1.字体大小((float)9);
   编辑框1.可用(true);
   编辑框1.输入方式(4);
   编辑框1.对齐方式(3);
   编辑框1.可停留焦点(true);
   编辑框1.背景图片("");
   编辑框1.透明度(255);
   编辑框1.可视(true);
   TV横向选集列表1=(TVu6a2au5411u9009u96c6u5217u8868)new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
   Objects.initializeProperties(TV横向选集列表1);
   TV横向选集列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // The selection list spans 0.563 to 0.633 (0.07 × 2000 = 140). 图片列表框2, 编辑框1 and 列表框播放地址 all
   // start at 0.633, right below it.
   TV横向选集列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   TV横向选集列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   TV横向选集列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   TV横向选集列表1.可视(true);
   按钮1=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮1);
   按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮1.标题("按钮");
   按钮1.字体颜色(0xFF000000);
   按钮1.粗体(false);
   按钮1.斜体(false);
   按钮1.对齐方式(7);
   按钮1.字体大小((float)9);
   按钮1.图片("");
   按钮1.按下图片("");
   按钮1.弹起图片("");
   按钮1.可用(true);
   按钮1.透明度(255);
   按钮1.可视(true);
   编辑框2=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框2);
   编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.内容("0");
   编辑框2.字体颜色(0xFF000000);
   编辑框2.粗体(false);
   编辑框2.斜体(false);
   编辑框2.字体大小((float)9);
   编辑框2.可用(true);
   编辑框2.输入方式(1);
   编辑框2.对齐方式(3);
   编辑框2.可停留焦点(true);
   编辑框2.背景图片("");
   编辑框2.透明度(255);
   编辑框2.可视(true);
   时钟tv滚动=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟tv滚动);
   时钟tv滚动.时钟周期(0);
   时钟tv重置=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟tv重置);
   时钟tv重置.时钟周期(0);
   播放记录保存=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(播放记录保存);
   播放记录保存.时钟周期(0);
   ok沉浸工具1=(oku6c89u6d78u5de5u5177)new oku6c89u6d78u5de5u5177Impl(窗口_播放);
   Objects.initializeProperties(ok沉浸工具1);
   时钟解析播放=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟解析播放);
   时钟解析播放.时钟周期(0);
   按钮2=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮2);
   按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.标题("按钮");
   按钮2.字体颜色(0xFF000000);
   按钮2.粗体(false);
   按钮2.斜体(false);
   按钮2.对齐方式(7);
   按钮2.字体大小((float)9);
   按钮2.图片("");
   按钮2.按下图片("");
   按钮2.弹起图片("");
   按钮2.可用(true);
   按钮2.透明度(255);
   按钮2.可视(true);
   按钮3=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮3);
   按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮3.标题("按钮");
   按钮3.字体颜色(0xFF000000);
   按钮3.粗体(false);
   按钮3.斜体(false);
   按钮3.对齐方式(7);
   按钮3.字体大小((float)9);
   按钮3.图片("");
   按钮3.按下图片("");
   按钮3.弹起图片("");
   按钮3.可用(true);
   按钮3.透明度(255);
   按钮3.可视(true);
   按钮4=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮4);
   按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮4.标题("按钮");
   按钮4.字体颜色(0xFF000000);
   按钮4.粗体(false);
   按钮4.斜体(false);
   按钮4.对齐方式(7);
   按钮4.字体大小((float)9);
   按钮4.图片("");
   按钮4.按下图片("");
   按钮4.弹起图片("");
   按钮4.可用(true);
   按钮4.透明度(255);
   按钮4.可视(true);
   下一集被单击=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(下一集被单击);
   下一集被单击.时钟周期(0);
   心跳判断=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(心跳判断);
   // 心跳判断 is the only timer given a nonzero period here. Every other 时钟 is created with 0.
   心跳判断.时钟周期(1000);
   多线程_青云=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_青云);
   ok网页解析1=(u5982u610fu55c5u63a2)new u5982u610fu55c5u63a2Impl(窗口_播放);
   Objects.initializeProperties(ok网页解析1);
   列表框播放地址=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框播放地址);
   列表框播放地址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框播放地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框播放地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框播放地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框播放地址.背景颜色(0x00000000);
   列表框播放地址.字体大小((float)9);
   列表框播放地址.字体颜色(0xFF000000);
   列表框播放地址.背景图片("");
   列表框播放地址.可视(true);
   编辑框3=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框3);
   编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.内容("编辑框");
   编辑框3.字体颜色(0xFF000000);
   编辑框3.粗体(false);
   编辑框3.斜体(false);
   编辑框3.字体大小((float)9);
   编辑框3.可用(true);
   编辑框3.输入方式(4);
   编辑框3.对齐方式(3);
   编辑框3.可停留焦点(true);
   编辑框3.背景图片("");
   编辑框3.透明度(255);
   编辑框3.可视(true);
   ok大师选择框1=(oku5927u5e08u9009u62e9u6846)new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
   Objects.initializeProperties(ok大师选择框1);
   ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok大师选择框1.可视(true);
   标签_全部剧集=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_全部剧集);
   标签_全部剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_全部剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_全部剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_全部剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_全部剧集.标题("全部");
   标签_全部剧集.背景颜色(0x00000000);
   标签_全部剧集.字体颜色(0xFF0000FF);
   标签_全部剧集.粗体(true);
   标签_全部剧集.斜体(false);
   标签_全部剧集.对齐方式(7);
   标签_全部剧集.字体大小((float)8);
   标签_全部剧集.透明度(255);
   标签_全部剧集.可视(true);
   剧集选择=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(剧集选择);
   剧集选择.时钟周期(0);
   水平滑块条1=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(窗口_播放);
   Objects.initializeProperties(水平滑块条1);
   水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Unlike every other height here, this one is a fixed value and does not scale with the screen.
   水平滑块条1.高度(-2);
   // The range is 0 to 60 and the position starts at 0, matching 标签2's initial title "0". Keep
   // them equal if the default changes.
   水平滑块条1.最大位置(60);
   水平滑块条1.位置(0);
   水平滑块条1.可视(true);
   标签2=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签2);
   标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签2.标题("0");
   标签2.背景颜色(0x00000000);
   标签2.字体颜色(0xFFEA7500);
   标签2.粗体(true);
   标签2.斜体(false);
   标签2.对齐方式(10);
   标签2.字体大小((float)10);
   标签2.透明度(255);
   标签2.可视(true);
   标签3=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签3);
   标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签3.标题("秒");
   标签3.背景颜色(0x00000000);
   标签3.字体颜色(0xFF808080);
   标签3.粗体(false);
   标签3.斜体(false);
   标签3.对齐方式(7);
   标签3.字体大小((float)9);
   标签3.透明度(255);
   标签3.可视(true);
   标签4=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签4);
   标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签4.标题("跳过时间");
   标签4.背景颜色(0x00000000);
   标签4.字体颜色(0xFF808080);
   标签4.粗体(false);
   标签4.斜体(false);
   标签4.对齐方式(7);
   标签4.字体大小((float)9);
   标签4.透明度(255);
   标签4.可视(true);
   时钟_播放设置=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟_播放设置);
   时钟_播放设置.时钟周期(0);
   标签6=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签6);
   // 标签6 and 标签8 share top 0.563 and height 0.07, with 透明度 150. Their left edges are 1.225 and 1.1
   // times the width, so both lie past 1.0.
   标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签6.标题("》");
   标签6.背景颜色(0x00000000);
   标签6.字体颜色(0xFF000000);
   标签6.粗体(false);
   标签6.斜体(false);
   标签6.对齐方式(7);
   标签6.字体大小((float)13);
   标签6.透明度(150);
   标签6.可视(true);
   标签8=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签8);
   标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签8.标题("《");
   标签8.背景颜色(0x00000000);
   标签8.字体颜色(0xFF000000);
   标签8.粗体(false);
   标签8.斜体(false);
   标签8.对齐方式(7);
   标签8.字体大小((float)13);
   标签8.透明度(150);
   标签8.可视(true);
   ok取网页源码1=(oku53d6u7f51u9875u6e90u7801)new oku53d6u7f51u9875u6e90u7801Impl(窗口_播放);
   Objects.initializeProperties(ok取网页源码1);
   时钟解析播放1=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟解析播放1);
   时钟解析播放1.时钟周期(0);
   ok2018播放器1=(oku91d1u5c71u64adu653eu5668)new oku91d1u5c71u64adu653eu5668Impl(窗口_播放);
   Objects.initializeProperties(ok2018播放器1);
   ok2018播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok2018播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok2018播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Same top (0) and height factor (0.33) as 图片框2, so the two cover the same band. The width
   // factor of 1.006 makes it slightly wider than the screen: 1.006 × 1080 = 1086.48 before 取整.
   ok2018播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok2018播放器1.可视(true);
   调用系统播放1=(u8c03u7528u7cfbu7edfu64adu653e)new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放);
   Objects.initializeProperties(调用系统播放1);
   如意调用系统播放1=(u5982u610fu8c03u7528u7cfbu7edfu64adu653e)new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放);
   Objects.initializeProperties(如意调用系统播放1);
   标签9=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签9);
   标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签9.标题("调用系统播放");
   标签9.背景颜色(0xFF0088FF);
   标签9.字体颜色(0xFF000000);
   标签9.粗体(false);
   标签9.斜体(false);
   标签9.对齐方式(4);
   标签9.字体大小((float)9);
   标签9.透明度(255);
   标签9.可视(true);
   时钟2=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟2);
   时钟2.时钟周期(0);
   标签10=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签10);
   标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签10.标题("芒果时钟");
   标签10.背景颜色(0xFF0088FF);
   标签10.字体颜色(0xFF000000);
   标签10.粗体(false);
   标签10.斜体(false);
   标签10.对齐方式(4);
   标签10.字体大小((float)9);
   标签10.透明度(255);
   标签10.可视(true);
   腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
   Objects.initializeProperties(腾讯X5内核浏览器1);
   腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // The top band is stacked. This browser spans 0.018 to 0.334 (0.018 + 0.316), and 标签_剧名 starts
   // at 0.334. Change both together to keep them touching.
   腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   腾讯X5内核浏览器1.可视(true);

   // Every registration comes before the first 创建完毕 call, so an event raised while the components
   // finish creation already has its entry. Each entry pairs a component name string with an event
   // name string. Renaming a component means changing its string here and its handler method,
   // which is named component$event (for example 列表框播放地址$表项被单击).
   EventDispatcher.registerEvent(this, "多线程_娱乐","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "列表框播放地址","表项被单击");
   EventDispatcher.registerEvent(this, "时钟解析播放1","周期事件");
   EventDispatcher.registerEvent(this, "播放记录保存","周期事件");
   EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
   EventDispatcher.registerEvent(this, "多线程_福利","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析3","资源访问链接");
   EventDispatcher.registerEvent(this, "时钟_下一集","周期事件");
   EventDispatcher.registerEvent(this, "时钟_播放设置","周期事件");
   EventDispatcher.registerEvent(this, "ok网页解析10","资源访问链接");
   EventDispatcher.registerEvent(this, "时钟解析播放","周期事件");
   EventDispatcher.registerEvent(this, "多线程_综艺_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "标签_全部剧集","被单击");
   EventDispatcher.registerEvent(this, "多线程_福利a","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "时钟tv滚动","周期事件");
   EventDispatcher.registerEvent(this, "时钟tv重置","周期事件");
   EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
   EventDispatcher.registerEvent(this, "水平滑块条1","位置被改变");
   EventDispatcher.registerEvent(this, "多线程_电视剧_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok2018播放器1","视频初始化完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","程序被重启");
   EventDispatcher.registerEvent(this, "ok2018播放器1","播放出错事件");
   EventDispatcher.registerEvent(this, "多线程_综艺","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok2018播放器1","截图被点击事件");
   EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
   EventDispatcher.registerEvent(this, "ok网页解析8","资源访问链接");
   EventDispatcher.registerEvent(this, "多线程_骑士电影a","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析5","资源访问链接");
   EventDispatcher.registerEvent(this, "多线程_取地址","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析2","资源访问链接");
   EventDispatcher.registerEvent(this, "标签8","被单击");
   EventDispatcher.registerEvent(this, "多线程_电视剧","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok大师选择框1","选择框被单击");
   EventDispatcher.registerEvent(this, "窗口_播放","程序被暂停");
   EventDispatcher.registerEvent(this, "多线程_骑士电影","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","按下某键");
   EventDispatcher.registerEvent(this, "多线程_电影","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","切换完毕");
   EventDispatcher.registerEvent(this, "ok网页解析7","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","播放完毕事件");
   EventDispatcher.registerEvent(this, "多线程_动漫_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "时钟1","周期事件");
   EventDispatcher.registerEvent(this, "多线程_动漫","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析1","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","选集被点击事件");
   EventDispatcher.registerEvent(this, "时钟2","周期事件");
   EventDispatcher.registerEvent(this, "ok网页解析6","资源访问链接");
   EventDispatcher.registerEvent(this, "标签6","被单击");
   EventDispatcher.registerEvent(this, "多线程_青云","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "剧集选择","周期事件");
   EventDispatcher.registerEvent(this, "窗口_播放","屏幕方向被改变");
   EventDispatcher.registerEvent(this, "TV横向选集列表1","项目被点击");
   EventDispatcher.registerEvent(this, "ok网页解析4","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","单击事件");
   EventDispatcher.registerEvent(this, "窗口_播放","创建完毕");
   EventDispatcher.registerEvent(this, "ok网页解析9","资源访问链接");
   // The window's 创建完毕 runs before any component's. By this point every component has been
   // constructed and sized, so code reacting to it can use any field set above. The component
   // calls that follow keep their construction order.
   窗口_播放.创建完毕();
   图片列表框2.创建完毕();
   标签_简介正文.创建完毕();
   标签_剧名.创建完毕();
   图片列表框1.创建完毕();
   标签7.创建完毕();
   标签5.创建完毕();
   标签_评分.创建完毕();
   标签_剧集.创建完毕();
   多线程_电视剧.创建完毕();
   多线程_电影.创建完毕();
   多线程_综艺.创建完毕();
   多线程_动漫.创建完毕();
   多线程_电视剧_剧集.创建完毕();
   多线程_电影_剧集.创建完毕();
   多线程_综艺_剧集.创建完毕();
   多线程_动漫_剧集.创建完毕();
   多线程_验证.创建完毕();
   时钟1.创建完毕();
   列表框1.创建完毕();
   列表框2.创建完毕();
   多线程_娱乐.创建完毕();
   DLNA投屏1.创建完毕();
   标签1.创建完毕();
   多线程_骑士电影.创建完毕();
   多线程_取地址.创建完毕();
   多线程_福利.创建完毕();
   多线程_超级福利.创建完毕();
   多线程_福利a.创建完毕();
   多线程_骑士电影a.创建完毕();
   仿IOS对话框1.创建完毕();
   图片框2.创建完毕();
   标签加载.创建完毕();
   进度圈1.创建完毕();
   多线程_超级福利a.创建完毕();
   时钟_下一集.创建完毕();
   ok新Tab特效_剧集.创建完毕();
   幻1.创建完毕();
   编辑框1.创建完毕();
   TV横向选集列表1.创建完毕();
   按钮1.创建完毕();
   编辑框2.创建完毕();
   时钟tv滚动.创建完毕();
   时钟tv重置.创建完毕();
   播放记录保存.创建完毕();
   ok沉浸工具1.创建完毕();
   时钟解析播放.创建完毕();
   按钮2.创建完毕();
   按钮3.创建完毕();
   按钮4.创建完毕();
   下一集被单击.创建完毕();
   心跳判断.创建完毕();
   多线程_青云.创建完毕();
   ok网页解析1.创建完毕();
   列表框播放地址.创建完毕();
   编辑框3.创建完毕();
   ok大师选择框1.创建完毕();
   标签_全部剧集.创建完毕();
   剧集选择.创建完毕();
   水平滑块条1.创建完毕();
   标签2.创建完毕();
   标签3.创建完毕();
   标签4.创建完毕();
   时钟_播放设置.创建完毕();
   标签6.创建完毕();
   标签8.创建完毕();
   ok取网页源码1.创建完毕();
   时钟解析播放1.创建完毕();
   ok2018播放器1.创建完毕();
   调用系统播放1.创建完毕();
   如意调用系统播放1.创建完毕();
   标签9.创建完毕();
   时钟2.创建完毕();
   标签10.创建完毕();
   腾讯X5内核浏览器1.创建完毕();
}

/**
 * Handler for the 截图被点击事件 registration on ok2018播放器1. The name must stay in component$event form
 * to match that registration.
 */
public void ok2018播放器1$截图被点击事件(String strPath) {
}

/**
 * Handler for ok2018播放器1's 选集被点击事件, which passes an index and a URL string.
 */
public void ok2018播放器1$选集被点击事件(int intIndex, String strUrl) {
}

/**
 * Handler for 列表框播放地址's 表项被单击, registered in $define; receives the selected index.
 */
public void 列表框播放地址$表项被单击(int intSelected) {
}

/**
 * This method has no $ in its name and has no registration in $define, so the dispatcher entries
 * above never route to it.
 */
public void 多线程解析黑名单() {
}
}
