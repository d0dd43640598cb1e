/*
 * Takes a pasted video page address and loads it in the embedded browse box, prefixed by
 * 公用模块.默认解析. The flow is a single step: 标签2 checks the edit box, hides the keyboard and calls 跳转;
 * no network reply is handled here, because the browse box does the loading. The back picture and
 * the back key share 返回. The static field 万能播 has the same name as the class. Inside the class,
 * Java reads that simple name as the field rather than the type, so calls such as 万能播.标题 act on
 * the instance set in $define.
 */
package com.talvivio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

/**
 * 万能播 (play any address), opened from 窗口_我的's tile once the login and membership checks pass: a video
 * page address pasted in is played through the config's default parse line in the browse box.
 */
@SimpleObject
public class 万能播 extends u7a97u53e3Impl {
	/**
	 * Points at the instance set in $define; every component is parented to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 万能播;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void 万能播$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
	}

	/**
	 * Re-applies the shared theme colour to the header panel and the play button on each switch.
	 */
	public void 万能播$切换完毕() {
		面板1.背景颜色(公用模块.主题颜色);
		标签2.背景颜色(公用模块.主题颜色);
	}

	public void 标签2$被单击() {
		// Only the empty string is refused; any other text, even a bare word, is sent to the
		// browse box.
		if (编辑框1.内容().equals("")) {
			弹出提示("请输入视频网址");
		} else {
			编辑框1.隐藏输入法();
			// The two strings are joined as they are, with no encoding or separator added, so 默认解析
			// must end where the pasted address should begin.
			浏览框1.跳转(公用模块.默认解析 + 编辑框1.内容());
		}
	}

	public void 图片框1$被单击() {
		返回();
	}

	public void 万能播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 4 is Android's back key code.
		if (键码 == 4) {
			返回();
		}
	}

	/** Opened only from 窗口_我的, so back always goes there. */
	public void 返回() {
		万能播.开启特效(3, 600, false);
		if (读取窗口("窗口_我的") == null) {
			保存窗口("窗口_我的", new 窗口_我的());
		}
		切换窗口((u7a97u53e3) 读取窗口("窗口_我的"));
	}

	public 万能播() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before any component is built, because each constructor is given 万能播 as its
		// parent.
		万能播 = this;
		万能播.标题("E4A");
		万能播.背景颜色(0xFFFFFFFF);
		万能播.布局(IntegerVariant.getIntegerVariant(4));
		万能播.显示方式(1);
		万能播.可否滚动(false);
			u9762u677fImpl panel1Impl = new u9762u677fImpl(万能播);
			Objects.initializeProperties(panel1Impl);
			面板1 = panel1Impl;
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(取屏幕宽度());
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(公用模块.主题颜色);
		面板1.可视(true);
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(万能播);
			Objects.initializeProperties(pictureBox1Impl);
			图片框1 = pictureBox1Impl;
		图片框1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(万能播);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("万能播");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
			u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(万能播);
			Objects.initializeProperties(editBox1Impl);
			编辑框1 = editBox1Impl;
		// The edit box and the play button share a top of 0.12 and a height of 0.065 of the usable
		// height, so they sit in one row. On a 1000-wide screen the box runs from 30 to 770 and
		// the button from 790 to 970.
		编辑框1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		编辑框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		编辑框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.提示信息("请粘贴视频网址");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.字体大小(9);
		编辑框1.可视(true);
			u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(万能播);
			Objects.initializeProperties(browser1Impl);
			浏览框1 = browser1Impl;
		浏览框1.左边(0);
		// The browse box fills from 0.2 of the usable height to the bottom: 0.2 + 0.8 = 1.
		浏览框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		浏览框1.宽度(取屏幕宽度());
		浏览框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		浏览框1.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(万能播);
			Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
		标签2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.标题("播 放");
		标签2.背景颜色(公用模块.主题颜色);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		// Registered before the 创建完毕 calls below, so the window's 创建完毕 handler can move 图片框1 and
		// 标签1 into 面板1 when it runs.
		EventDispatcher.registerEvent(this, "万能播", "创建完毕");
		EventDispatcher.registerEvent(this, "万能播", "切换完毕");
		EventDispatcher.registerEvent(this, "万能播", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		万能播.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		浏览框1.创建完毕();
		标签2.创建完毕();
	}
}
