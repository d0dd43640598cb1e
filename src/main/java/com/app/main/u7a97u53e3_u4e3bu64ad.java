/*
 * A window that shows a themed header labelled 主播 and a back icon. The back key and a tap on the
 * icon both go through 返回, which starts the window effect and then lets PublicModule's 后退 switch
 * to whichever window 记录窗口 names. If no window is saved under that name, this window stays shown.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

/**
 * 窗口_主播, which nothing opens; 窗口_播放 only names it as a window to go back to: a title and a way back.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu64ad extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define, so 返回 reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_主播;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Re-reads 主题颜色 on each switch, so a theme changed while this window was away shows on return.
	 */
	public void 窗口_主播$切换完毕() {
		标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	public void 图片框1$被单击() {
		返回();
	}

	public void 窗口_主播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			返回();
		}
	}

	/**
	 * Shared by both back paths; the effect starts before 后退 switches windows.
	 */
	public void 返回() {
		窗口_主播.开启特效(3, 600, false);
		u516cu7528u6a21u5757.后退();
	}

	public u7a97u53e3_u4e3bu64ad() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_主播 = this;
		窗口_主播.标题("E4A");
		窗口_主播.背景颜色(0xFFFFFFFF);
		窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_主播.显示方式(1);
		窗口_主播.可否滚动(false);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_主播);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		标签1.左边(0);
		标签1.顶边(0);
		标签1.宽度(取屏幕宽度());
		// Full width, with a height of 0.105 of the usable height: 210 px when the screen height
		// without the navigation bar minus the status bar is 2000.
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("主播");
		标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_主播);
			Objects.initializeProperties(pictureBox1Impl);
			图片框1 = pictureBox1Impl;
		// The back icon sits inside the header: its top of 0.05 plus its height of 0.044 stays
		// within the label's 0.105.
		图片框1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		EventDispatcher.registerEvent(this, "窗口_主播", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_主播", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		窗口_主播.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}
}
