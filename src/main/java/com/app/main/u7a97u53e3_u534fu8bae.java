/*
 * Shows the fixed terms-of-service text under a theme-coloured title bar that holds a back icon
 * and a centred title. $define runs from the constructor. It builds every component with sizes
 * taken as fractions of the screen, registers the handlers, and then fires 创建完毕, whose handler
 * moves the icon and title into the bar. Each switch to the window repaints the bar in the current
 * 主题颜色. Both the icon tap and key code 4 lead to 返回, which goes to whatever window 上个窗口 names.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

/**
 * The terms of service (窗口_协议), opened from 窗口_注册 or 窗口_我的, which set 上个窗口 before opening it.
 */
@SimpleObject
public class u7a97u53e3_u534fu8bae extends u7a97u53e3Impl {
	/**
	 * Static, so handlers and other windows reach the instance through it; $define points it at
	 * the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_协议;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Runs from the 创建完毕 call at the end of $define, after 图片框1 and 标签1 are built. Moving them
	 * into 面板1 puts them on the bar, while 标签2 stays directly in the window.
	 */
	public void 窗口_协议$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
	}

	/**
	 * Reapplies 主题颜色 on every switch, so the bar shows the current value rather than the one read
	 * when $define ran.
	 */
	public void 窗口_协议$切换完毕() {
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	public void 图片框1$被单击() {
		返回();
	}

	public void 窗口_协议$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 takes the same path as tapping the back icon.
		if (键码 == 4) {
			返回();
		}
	}

	/** Back to the window that 上个窗口 names; both callers exist before they open this one. */
	public void 返回() {
		// When 上个窗口 names no saved window, nothing happens: no effect starts and this window stays
		// shown.
		if (读取窗口(u516cu7528u6a21u5757.上个窗口) != null) {
			窗口_协议.开启特效(3, 600, false);
			切换窗口((u7a97u53e3) 读取窗口(u516cu7528u6a21u5757.上个窗口));
		}
	}

	public u7a97u53e3_u534fu8bae() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_协议 = this;
		窗口_协议.标题("E4A");
		窗口_协议.背景颜色(0xFFFFFFFF);
		窗口_协议.布局(IntegerVariant.getIntegerVariant(4));
		窗口_协议.显示方式(1);
		窗口_协议.可否滚动(false);
			u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_协议);
			Objects.initializeProperties(panel1Impl);
			面板1 = panel1Impl;
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(取屏幕宽度());
		// Bar height is a fraction of the usable height, which is the screen without navigation
		// bar minus the status bar. With 1860 usable pixels, 0.105 × 1860 = 195.3, which 取整 makes
		// whole.
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板1.可视(true);
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_协议);
			Objects.initializeProperties(pictureBox1Impl);
			图片框1 = pictureBox1Impl;
		// Icon top 0.05 plus height 0.044 ends at 0.094 of the usable height, inside the
		// 0.105-high bar.
		图片框1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_协议);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		// Left 0.25 and width 0.5 of the screen width leave a quarter on each side, so the title
		// spans the middle half.
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("服务条款");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_协议);
			Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
		标签2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// The text area starts at 0.13, below the 0.105 bar, and is 0.85 high, so it ends at 0.98
		// of the usable height.
		标签2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.标题("1.本APP提供的影视资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。\n\n"
				+ "2.每台设备仅限注册一个账号，请认真填写并牢记账号信息。\n\n"
				+ "3.注册即代表阅读并同意以上条款。");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF333333);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is in
		// place when that call fires.
		EventDispatcher.registerEvent(this, "窗口_协议", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_协议", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_协议", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		窗口_协议.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
