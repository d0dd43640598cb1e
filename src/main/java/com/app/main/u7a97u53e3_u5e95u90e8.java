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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.talvivio.窗口_我的;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

/**
 * The bottom bar (窗口_底部). Each of 影视, 发现 and 我的 creates one and calls 置图标样式, which puts the bar's
 * panel at the bottom of that window; the tabs stay components of the bar, so the bar handles their clicks.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_底部;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;

	/**
	 * 样式 is the calling window: 0 首页 and 1 影视 (both highlight 影视), 2 发现, 3 我的.
	 */
	public void 置图标样式(int 样式, u7a97u53e3 当前窗口, u7a97u53e3 菜单栏) {
		u9762u677fImpl panel1Impl = new u9762u677fImpl(当前窗口);
		Objects.initializeProperties(panel1Impl);
		面板1 = panel1Impl;
		面板1.左边(0);
		面板1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.宽度(取屏幕宽度());
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		面板1.添加组件((ViewComponent) 图片框_影视);
		面板1.添加组件((ViewComponent) 图片框_发现);
		面板1.添加组件((ViewComponent) 图片框_我的);
		面板1.添加组件((ViewComponent) 标签_影视);
		面板1.添加组件((ViewComponent) 标签_发现);
		面板1.添加组件((ViewComponent) 标签_我的);
		面板1.到顶层();
		面板1.创建完毕();
		if (样式 == 2) {
			底部导航_直播();
		} else if (样式 == 3) {
			底部导航_我的();
		} else {
			底部导航_影视();
		}
	}

	public void 底部导航_影视() {
		置选中(0);
	}

	/** The middle tab, 发现. */
	public void 底部导航_直播() {
		置选中(1);
	}

	public void 底部导航_我的() {
		置选中(2);
	}

	/**
	 * The chosen tab gets its "on" icon and the theme colour, the others their "off" icon and grey.
	 */
	public void 置选中(int 项) {
		图片框_影视.图像(项 == 0 ? "dibu_yingshi_on.png" : "dibu_yingshi_off.png");
		图片框_发现.图像(项 == 1 ? "dibu_faxian_on.png" : "dibu_faxian_off.png");
		图片框_我的.图像(项 == 2 ? "dibu_wode_on.png" : "dibu_wode_off.png");
		标签_影视.字体颜色(项 == 0 ? u516cu7528u6a21u5757.主题颜色 : 0xFF808080);
		标签_发现.字体颜色(项 == 1 ? u516cu7528u6a21u5757.主题颜色 : 0xFF808080);
		标签_我的.字体颜色(项 == 2 ? u516cu7528u6a21u5757.主题颜色 : 0xFF808080);
	}

	/**
	 * Each window is created on first use and kept under its name, as the other windows do.
	 */
	public void 切换(int 项) {
		if (项 == 0) {
			if (读取窗口("窗口_影视") == null) {
				保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
			}
			切换窗口((u7a97u53e3) 读取窗口("窗口_影视"));
		} else if (项 == 1) {
			if (读取窗口("窗口_发现") == null) {
				保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
			}
			切换窗口((u7a97u53e3) 读取窗口("窗口_发现"));
		} else {
			if (读取窗口("窗口_我的") == null) {
				保存窗口("窗口_我的", new 窗口_我的());
			}
			切换窗口((u7a97u53e3) 读取窗口("窗口_我的"));
		}
	}

	public void 图片框_影视$被单击() {
		切换(0);
	}

	public void 标签_影视$被单击() {
		切换(0);
	}

	public void 图片框_发现$被单击() {
		切换(1);
	}

	public void 标签_发现$被单击() {
		切换(1);
	}

	public void 图片框_我的$被单击() {
		切换(2);
	}

	public void 标签_我的$被单击() {
		切换(2);
	}

	public u7a97u53e3_u5e95u90e8() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the three tabs, each a third of the width: an icon above its name. 置图标样式 moves them into
	 * the panel it puts in the calling window, so their positions are inside that panel.
	 */
	public void $define() {
		窗口_底部 = this;
		窗口_底部.标题("E4A");
		窗口_底部.背景颜色(0xFFFFFFFF);
		窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
		窗口_底部.显示方式(1);
		窗口_底部.可否滚动(false);
		图片框_影视 = 图标(0);
		图片框_发现 = 图标(1);
		图片框_我的 = 图标(2);
		标签_影视 = 名称(0, "影视");
		标签_发现 = 名称(1, "发现");
		标签_我的 = 名称(2, "我的");
		EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
		EventDispatcher.registerEvent(this, "标签_影视", "被单击");
		EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");
		EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		窗口_底部.创建完毕();
		图片框_影视.创建完毕();
		图片框_发现.创建完毕();
		图片框_我的.创建完毕();
		标签_影视.创建完毕();
		标签_发现.创建完毕();
		标签_我的.创建完毕();
	}

	private u56feu7247u6846 图标(int 项) {
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_底部);
		Objects.initializeProperties(pictureBoxImpl);
		u56feu7247u6846 图片框 = pictureBoxImpl;
		图片框.左边((int) 取整(DoubleVariant.getDoubleVariant(0.135 + 项 / 3.0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框.高度((int) 取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框.背景颜色(0x00000000);
		图片框.显示方式(3);
		图片框.可视(true);
		return 图片框;
	}

	private u6807u7b7e 名称(int 项, String 标题) {
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_底部);
		Objects.initializeProperties(labelImpl);
		u6807u7b7e 标签 = labelImpl;
		标签.左边((int) 取整(DoubleVariant.getDoubleVariant(项 / 3.0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签.宽度((int) 取整(DoubleVariant.getDoubleVariant(1 / 3.0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签.标题(标题);
		标签.背景颜色(0x00000000);
		标签.字体颜色(0xFF808080);
		标签.粗体(false);
		标签.斜体(false);
		标签.对齐方式(7);
		标签.字体大小(8);
		标签.透明度(255);
		标签.可视(true);
		return 标签;
	}
}
