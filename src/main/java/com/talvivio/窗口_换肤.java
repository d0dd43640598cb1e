/*
 * Shows the theme colours as a three-column grid of picture tiles and, on a tap, makes the tapped
 * colour the app theme. The three arrays 颜色组, 前缀组 and 名称组 are read in parallel by index.
 * 窗口_换肤$创建完毕 adds one tile per index. 图片列表框1$表项被单击 uses the tapped index to set 公用模块.颜色id and
 * 公用模块.主题颜色, write message.db and repaint the bar. $define builds and lays out the widgets and
 * registers the handlers before it raises the creation events. Back, by the picture box or the
 * back key, goes through 返回 to 窗口_我的.
 */
package com.talvivio;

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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本;

/**
 * Theme skins (窗口_换肤): the theme colours the windows know, one tile each. A tap makes it the theme and
 * keeps it in message.db, which 窗口_首页 reads at the next start; the other windows recolour when shown.
 */
@SimpleObject
public class 窗口_换肤 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_换肤;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Theme colours as packed int colours, 11 entries. Entry i goes with 前缀组[i] and 名称组[i], and
	 * the tapped tile's index picks it, so the three arrays must keep the same order.
	 */
	@SimpleDataElement
	public int[] 颜色组 = {-363880, -14706958, -11817137, -2933968, -4948556, -10897469, -7748792, -9083558, -2588416, -13152423, -12895429};
	/**
	 * Image name stems: tile i shows 前缀组[i] + "_1.png", so index 4 gives "tengluozi_1.png".
	 */
	@SimpleDataElement
	public String[] 前缀组 = {"bilifen", "zhihulan", "kuanlv", "wangyihong", "tengluozi", "bihailan", "yingcaolv", "kafeizong", "ningmengcheng", "xingkonghui", "yejian"};
	/**
	 * Caption under each tile, matched to the other arrays by the same index.
	 */
	@SimpleDataElement
	public String[] 名称组 = {"哔哩粉", "知乎蓝", "酷安绿", "网易红", "藤萝紫", "碧海蓝", "樱草绿", "咖啡棕", "柠檬橙", "星空灰", "夜间"};

	public void 窗口_换肤$创建完毕() {
		// Moves the back picture and the title into 面板1 so they sit on the coloured bar.
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		// The loop bound is 颜色组.length, so 前缀组 and 名称组 need at least as many entries as there are
		// colours.
		for (int i = 0; i < 颜色组.length; i++) {
			图片列表框1.添加项目(前缀组[i] + "_1.png", 名称组[i]);
		}
	}

	public void 窗口_换肤$切换完毕() {
		// Runs each time the window is shown, so the bar takes whatever theme colour is current at
		// that moment.
		面板1.背景颜色(公用模块.主题颜色);
	}

	/**
	 * message.db holds "id=<index>color=<colour>|", the form 窗口_首页 reads it in.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// 颜色id is kept as text, the tapped index passed through 整数到文本; tapping the fifth tile
		// stores "4" here and 颜色组[4] as the theme.
		公用模块.颜色id = 整数到文本(项目索引);
		公用模块.主题颜色 = 颜色组[项目索引];
		// The path is the storage card root, then 公用模块.文件夹地址, then message.db; both the index and
		// the colour go in as text.
		写出文本文件(取存储卡路径() + "/" + 公用模块.文件夹地址 + "/message.db", "id=" + 公用模块.颜色id + "color=" + 整数到文本(公用模块.主题颜色) + "|", "UTF-8");
		面板1.背景颜色(公用模块.主题颜色);
		弹出提示("换肤成功");
	}

	public void 图片框1$被单击() {
		返回();
	}

	public void 窗口_换肤$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key; 屏蔽 is left untouched.
		if (键码 == 4) {
			返回();
		}
	}

	/** Opened only from 窗口_我的, so back always goes there. */
	public void 返回() {
		窗口_换肤.开启特效(3, 600, false);
		// 窗口_我的 is built and saved only when none is saved yet, so the read below never gets null
		// and later returns reuse that window.
		if (读取窗口("窗口_我的") == null) {
			保存窗口("窗口_我的", new 窗口_我的());
		}
		切换窗口((u7a97u53e3) 读取窗口("窗口_我的"));
	}

	public 窗口_换肤() {
		// Property defaults are set first, then $define creates the widgets the handlers rely on.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set before anything else because every following line reaches the
		// window through it.
		窗口_换肤 = this;
		窗口_换肤.标题("E4A");
		窗口_换肤.背景颜色(0xFFFFFFFF);
		窗口_换肤.布局(IntegerVariant.getIntegerVariant(4));
		窗口_换肤.显示方式(1);
		窗口_换肤.可否滚动(false);
			u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_换肤);
			Objects.initializeProperties(panel1Impl);
			面板1 = panel1Impl;
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(取屏幕宽度());
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(公用模块.主题颜色);
		面板1.可视(true);
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_换肤);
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
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_换肤);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("主题皮肤");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
			u56feu7247u5217u8868u6846Impl pictureList1Impl = new u56feu7247u5217u8868u6846Impl(窗口_换肤);
			Objects.initializeProperties(pictureList1Impl);
			图片列表框1 = pictureList1Impl;
		图片列表框1.左边(0);
		// Heights go by the usable height, the screen without navigation bar minus the status bar.
		// The bar takes 0.105 and the list starts at 0.105 and takes 0.895, so together they fill
		// it: with 2000 px usable the bar is 210 px and the list 1790 px.
		图片列表框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片列表框1.宽度(取屏幕宽度());
		图片列表框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.列数(3);
		图片列表框1.行间距(20);
		图片列表框1.列间距(15);
		// Tiles are square, each side 0.2 of the screen width, so a 1080 px screen gets three 216
		// px tiles per row.
		图片列表框1.图片宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片列表框1.图片高度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFF000000);
		图片列表框1.可视(true);
		// The handlers are registered before the creation events below are raised, so 窗口_换肤$创建完毕
		// runs for this window.
		EventDispatcher.registerEvent(this, "窗口_换肤", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_换肤", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_换肤", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		窗口_换肤.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
	}
}
