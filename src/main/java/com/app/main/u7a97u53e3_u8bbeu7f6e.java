/*
 * Builds a playback settings window of five switches, a slider and labels, and keeps it in step
 * with shared static settings from u516cu7528u6a21u5757 and a tagged text file on the storage
 * card. The constructor runs $define, which builds and sizes every component, registers ten events
 * and calls 创建完毕 on the window and on each component. The creation handler loads the file into the
 * shared fields, or sets defaults when it is absent. The switch-completed handler copies those
 * fields onto the switches and slider, and the change handlers write user edits back into them.
 * Leaving by the back key or the header picture switches to 窗口_我的 and then rewrites the file
 * through 保存配置.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.talvivio.窗口_我的;

import static com.app.main.u516cu7528u6a21u5757.x5;
import static com.app.main.u516cu7528u6a21u5757.主题颜色;
import static com.app.main.u516cu7528u6a21u5757.剩余时间;
import static com.app.main.u516cu7528u6a21u5757.播放配置地址;
import static com.app.main.u516cu7528u6a21u5757.文件夹地址;
import static com.app.main.u516cu7528u6a21u5757.自动下一集;
import static com.app.main.u516cu7528u6a21u5757.自动全屏;
import static com.app.main.u516cu7528u6a21u5757.虚拟键;
import static com.app.main.u516cu7528u6a21u5757.长屏;
import static com.e4a.runtime.Log.调试输出;
import static com.e4a.runtime.helpers.ConvHelpers.boolean2string;
import static com.e4a.runtime.helpers.ConvHelpers.string2boolean;
import static com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件;
import static com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在;
import static com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入文本文件;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本;

@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so the handlers and 保存配置 work on whichever instance was constructed
	 * last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5f00u5173 开关1;
	@SimpleDataElement
	public u5f00u5173 开关2;
	@SimpleDataElement
	public u5f00u5173 开关3;
	@SimpleDataElement
	public u5f00u5173 开关4;
	@SimpleDataElement
	public u5f00u5173 开关5;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Each slider step is five seconds of 剩余时间: 最大位置 is 60, so the range reaches 300 seconds, and
	 * positions below 1 are treated as 1.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Handler for the registered 创建完毕 event of 窗口_设置. It fills the shared settings from the config
	 * file before the switch-completed handler reads them to set the switches.
	 */
	public void 窗口_设置$创建完毕() {
		// $define creates 面板1, 标签2 and 图片框1 on the window itself; this handler re-parents them,
		// putting 面板1 inside the card panel and the title label and back picture inside 面板1.
		清明_卡片面板1.添加组件((ViewComponent)面板1);
		
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)图片框1);
		// $define leaves 标签10 with an empty caption, so its help text is only present once this
		// handler has run.
		标签10.标题("【自动全屏】开启后播放影片自动调转全屏模式； \n" + 
		"\n" + 
		"【自动下一集】开启并设置片尾时间(设置的时间为欲跳过的片尾时长)； \n" + 
		"\n" + 
		"【提示】选择片头尾时长支持最低数值为5,支持最大数值为300,单位为秒；");
		//关于读取播放器配置设置
		String f = 取存储卡路径() + "/";
		f = f + 文件夹地址;
		// The path is the storage-card root plus "/" plus 文件夹地址 plus 播放配置地址, the same path 保存配置
		// writes, so a file saved on one exit is read back on the next creation.
		if( 文件是否存在(f + 播放配置地址) == true ) {
			调试输出("y");
			// The path is built a second time into f1 with the same value as f; only f1 is used
			// for the read.
			String f1 = 取存储卡路径() + "/";
			f1 = f1 + 文件夹地址;
			String str = 读入文本文件(f1 + 播放配置地址, "UTF-8");
			// Each value is cut out of the whole text between its own opening and closing tag, so
			// the tag order in the file does not matter as long as each pair appears.
			自动全屏 = string2boolean(取指定文本2(str,"<quanping>","</quanping>"));
			自动下一集 = string2boolean(取指定文本2(str,"<xiayiji>","</xiayiji>"));
			长屏 = string2boolean(取指定文本2(str,"<cp>","</cp>"));
			虚拟键 = string2boolean(取指定文本2(str,"<xnj>","</xnj>"));
			x5 = string2boolean(取指定文本2(str,"<x5>","</x5>"));
			// The shijian element holds the integer text written by 整数到文本 in 保存配置; for example
			// "60" reads back as 60 and later sets the slider to position 12.
			剩余时间 = 到整数(取指定文本2(str,"<shijian>","</shijian>"));
		}else {
			调试输出("n");
			// With no file, 剩余时间 defaults to 60 seconds and every flag is false; these values go
			// to disk on the first exit through 保存配置.
			剩余时间 = 60;
			自动全屏 = false;
			自动下一集 = false;
			长屏 = false;
			虚拟键 = false;
			x5 = false;
			// Position 0 matches 自动下一集 being false, the same slider state the switch-completed
			// handler sets when that flag is off.
			水平滑块条1.位置(0);
		}
	}
	/**
	 * Pushes the shared flags onto the controls so they show the current values each time this
	 * handler runs, including after creation. 面板1 takes the shared 主题颜色 here rather than in
	 * $define.
	 */
	public void 窗口_设置$切换完毕() {
		面板1.背景颜色(主题颜色);
		if(自动全屏 == true) {
			开关1.状态(true);
		}else {
			开关1.状态(false);
		}
		if(自动下一集 == true) {
			开关2.状态(true);
			水平滑块条1.可用(true);
			// The stored seconds are turned back into a slider step by dividing by 5 and
			// truncating: 60 gives 12, 300 gives 60 (the maximum), and 62 gives 12.4, cut to 12.
			水平滑块条1.位置((int)(剩余时间 / (double)5));
		}else {
			开关2.状态(false);
			// When auto-next is off, the slider is disabled and parked at 0, so it cannot be moved
			// until switch 2 is turned on.
			水平滑块条1.可用(false);
			水平滑块条1.位置(0);
		}
		if(长屏 == true) {
			开关3.状态(true);
		}else {
			开关3.状态(false);
		}
		if(虚拟键 == true) {
			开关4.状态(true);
		}else {
			开关4.状态(false);
		}
		if(x5 == true) {
			开关5.状态(true);
		}else {
			开关5.状态(false);
		}
	}
	/**
	 * Key handler: 参数1 equal to 4 is Android's back key code. It leaves the same way the header
	 * picture does and saves afterwards.
	 */
	public void 窗口_设置$按下某键(int 参数1,BooleanReferenceParameter 屏蔽) {
		//返回键
		if(参数1==4) {
			 窗口_设置.开启特效(3, 600, false);            
	            // 窗口_我的 is created only the first time and stored under its name, so later exits
	            // reuse the stored window instead of building a new one.
	            if (读取窗口("窗口_我的") == null) {           
	                保存窗口("窗口_我的", new 窗口_我的());              
	            }              
	          切换窗口((u7a97u53e3)读取窗口("窗口_我的"));
	          // Saving comes after the switch. The file is only rewritten when the user leaves
	          // this window, not when a switch or the slider changes.
	          保存配置();
		}
	}
	/**
	 * Click on the header back picture. It repeats the back-key steps: look up or create 窗口_我的,
	 * switch to it, then write the settings file.
	 */
	public void 图片框1$被单击() {
		 窗口_设置.开启特效(3, 600, false);            
         if (读取窗口("窗口_我的") == null) {           
             保存窗口("窗口_我的", new 窗口_我的());              
         }              
       切换窗口((u7a97u53e3)读取窗口("窗口_我的"));
       保存配置();
	}
	/**
	 * Converts a slider step to seconds at five per step and shows the result in 标签9. For example
	 * position 12 gives 60 and position 60 gives 300. Position 0 is clamped to 5, so 剩余时间 is never
	 * below 5 after this handler runs.
	 */
	public void 水平滑块条1$位置被改变(final int 位置) {
		if(位置<1) {
			剩余时间 = 1 * 5;
		}else {
			剩余时间 = 位置 * 5;
		}
		标签9.标题(整数到文本(剩余时间));
	}
	/**
	 * Mirrors switch 1 into the shared 自动全屏 flag. The two branches together cover both boolean
	 * values, so the flag always equals the new state.
	 */
	public void 开关1$状态被改变(final boolean 状态) {
		if(状态 == true) {
			自动全屏 = true;
		}else if(状态 == false) {
			自动全屏 = false;
		}
	}
	/**
	 * Switch 2 controls both 自动下一集 and whether the slider can be used. Turning it on keeps the
	 * slider at position 1 or more, so the smallest interval is 5 seconds.
	 */
	public void 开关2$状态被改变(final boolean 状态) {
		if(状态 == true){
			水平滑块条1.可用(true);
			自动下一集 = true;
			if(水平滑块条1.位置() < 1){
				// Moving a slider that sits at 0 to 1 means an enabled auto-next never shows the
				// zero position.
				水平滑块条1.位置(1);
			}
		}else if(状态 == false){
			// Turning auto-next off parks the slider at 0 and disables it. 标签9 is set to "0" here
			// directly, because the slider handler maps any position below 1 to 5.
			水平滑块条1.位置(0);
			水平滑块条1.可用(false);
			标签9.标题("0");
			自动下一集 = false;
		}
	}
	/**
	 * Mirrors switch 3 into the shared 长屏 flag, which 保存配置 writes as the cp element.
	 */
	public void 开关3$状态被改变(final boolean 状态) {
		if(状态 == true) {
			长屏 = true;
		}else if(状态 == false) {
			长屏 = false;
		}
	}
	/**
	 * Mirrors switch 4 into the shared 虚拟键 flag, which 保存配置 writes as the xnj element.
	 */
	public void 开关4$状态被改变(final boolean 状态) {
		if(状态 == true) {
			虚拟键 = true;
		}else if(状态 == false) {
			虚拟键 = false;
		}
	}
	/**
	 * Mirrors switch 5 into the shared x5 flag, written under the element of the same name.
	 */
	public void 开关5$状态被改变(final boolean 状态) {
		if(状态 == true) {
			x5 = true;
		}else if(状态 == false) {
			x5= false;
		}
	}
	/**
	 * Writes all six shared settings to the same path the creation handler reads, replacing the
	 * file's contents in one text write with UTF-8 encoding.
	 */
	public void 保存配置() {
		String f = 取存储卡路径() +"/";
		       f = f + 文件夹地址;
		// Each setting is wrapped in the tag pair the creation handler searches for (quanping,
		// xiayiji, shijian, cp, xnj, x5). Flags go through boolean2string so string2boolean can
		// read them back, and 剩余时间 goes through 整数到文本.
		写出文本文件(f + 播放配置地址,"<quanping>"+boolean2string(自动全屏)+"</quanping>"+"<xiayiji>"+boolean2string(自动下一集)+"</xiayiji>"+"<shijian>"+整数到文本(剩余时间)+"</shijian>"+"<cp>"+boolean2string(长屏)+"</cp>"+"<xnj>"+boolean2string(虚拟键)+"</xnj>"+"<x5>"+boolean2string(x5)+"</x5>","UTF-8");
	}
	/**
	 * The properties are initialised before $define, so every component is built on an already
	 * set-up window.
	 */
	public u7a97u53e3_u8bbeu7f6e() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole window in code. Each component is constructed with 窗口_设置 as its container,
	 * initialised, stored in its field, and then placed and styled. Event registration and the
	 * 创建完毕 calls come only after every component exists.
	 */
	public void $define() {
		// The static field must be assigned first, because every following line and every Impl
		// constructor below goes through 窗口_设置.
		窗口_设置 = this;
		窗口_设置.标题("E4A");
		窗口_设置.背景颜色(0xFFFFFFFF);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.背景图片("reader_background_brown_big_img6.png");
		窗口_设置.可否滚动(false);
			// Same pattern for every component below: construct the Impl on the window, run
			// Objects.initializeProperties on it, then assign it to the declared field before
			// setting any property.
			u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口_设置);
			Objects.initializeProperties(pictureBox2Impl);
			图片框2 = pictureBox2Impl;
		// Positions are fractions of the screen. Left and width multiply the screen width; top and
		// height multiply the screen height without the navigation bar minus the status bar
		// height. For example, on a 1000-pixel width, 0.025 gives a left of 25 and 0.95 a width of
		// 950.
		图片框2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		// This is a packaged drawable resource, unlike 图片框1, which loads its image by file name.
		图片框2.图像2(R.drawable.bj);
		图片框2.可视(true);
			u5f00u5173Impl switch1Impl = new u5f00u5173Impl(窗口_设置);
			Objects.initializeProperties(switch1Impl);
			开关1 = switch1Impl;
		开关1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// With a usable height of 1000 (for example 1080 without the navigation bar, minus an
		// 80-pixel status bar), 0.536 puts this switch's top at 536 and 0.053 makes it 53 high.
		// Its label 标签3 shares the same top.
		开关1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关1.开启图片(R.drawable.switch_on);
		开关1.关闭图片(R.drawable.switch_off);
		开关1.滑块图片(R.drawable.switch_slider);
		// Every switch starts off here. Its real state is applied later by the switch-completed
		// handler from the shared flags.
		开关1.状态(false);
		开关1.可视(true);
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label3Impl);
			标签3 = label3Impl;
		标签3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签3.标题("是否开启播放后自动全屏");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF808080);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
			u5f00u5173Impl switch2Impl = new u5f00u5173Impl(窗口_设置);
			Objects.initializeProperties(switch2Impl);
			开关2 = switch2Impl;
		开关2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关2.开启图片(R.drawable.switch_on);
		开关2.关闭图片(R.drawable.switch_off);
		开关2.滑块图片(R.drawable.switch_slider);
		开关2.状态(false);
		开关2.可视(true);
			u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label4Impl);
			标签4 = label4Impl;
		标签4.左边((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签4.标题("是否开启自动播放下一集");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
			u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label5Impl);
			标签5 = label5Impl;
		标签5.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签5.标题("跳过片头尾时间自动播放下一集");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF808080);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
			u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label6Impl);
			标签6 = label6Impl;
		标签6.左边((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签6.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签6.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 标签6, 标签7, 标签12, 标签14 and 标签15 have empty text, a 0.002 height and a grey background,
		// which makes them thin full-width strips between the switch rows.
		标签6.高度((int) 取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xFFC0C0C0);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
			u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label7Impl);
			标签7 = label7Impl;
		标签7.左边((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签7.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签7.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签7.高度((int) 取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xFFC0C0C0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
			u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label8Impl);
			标签8 = label8Impl;
		标签8.左边((int) 取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 标签8, 标签9 and the slider share the 0.738 top, so the seconds value and its unit sit on
		// the slider's row.
		标签8.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签8.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签8.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签8.标题("秒");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFF808080);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
			u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label9Impl);
			标签9 = label9Impl;
		标签9.左边((int) 取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签9.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签9.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签9.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		// Starts at "0". Only the slider handler and switch 2's off branch change this text.
		标签9.标题("0");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFEA7500);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(10);
		标签9.透明度(255);
		标签9.可视(true);
			u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label10Impl);
			标签10 = label10Impl;
		标签10.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签10.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签10.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签10.高度((int) 取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		// Left empty on purpose; the creation handler fills in the help text.
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFF808080);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(3);
		标签10.字体大小(6);
		标签10.透明度(255);
		标签10.可视(true);
			u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label11Impl);
			标签11 = label11Impl;
		标签11.左边((int) 取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签11.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		// A byte variant of 1 times the screen width makes this label the full screen width.
		标签11.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签11.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签11.标题("设置好之后，返回即可自动保存");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFF808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
			// The card panel spans the top 0.105 of the usable height at full width. Its shadow is
			// set in the creation handler.
			u6e05u660e_u5361u7247u9762u677fImpl cardPanel1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_设置);
			Objects.initializeProperties(cardPanel1Impl);
			清明_卡片面板1 = cardPanel1Impl;
		清明_卡片面板1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		清明_卡片面板1.顶边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		清明_卡片面板1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		清明_卡片面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		清明_卡片面板1.可视(true);
			// 面板1 has the same size as the card panel because the creation handler places it
			// inside that panel. Its transparent background is replaced by the theme colour in the
			// switch-completed handler.
			u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_设置);
			Objects.initializeProperties(panel1Impl);
			面板1 = panel1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		面板1.顶边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
		标签2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.标题("播放设置");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
			// 图片框1 is the back control. A click on it runs the same exit-and-save sequence as the
			// back key.
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_设置);
			Objects.initializeProperties(pictureBox1Impl);
			图片框1 = pictureBox1Impl;
		图片框1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
			// Unlike the other components, the slider's height is the fixed value -2 instead of a
			// screen fraction.
			u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
			Objects.initializeProperties(sliderImpl);
			水平滑块条1 = sliderImpl;
		水平滑块条1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		水平滑块条1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		水平滑块条1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// The maximum of 60 steps times 5 seconds caps 剩余时间 at 300 seconds through the slider.
		水平滑块条1.最大位置(60);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("如果不能全屏开启此处");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF808080);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
			u5f00u5173Impl switch3Impl = new u5f00u5173Impl(窗口_设置);
			Objects.initializeProperties(switch3Impl);
			开关3 = switch3Impl;
		开关3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关3.开启图片(R.drawable.switch_on);
		开关3.关闭图片(R.drawable.switch_off);
		开关3.滑块图片(R.drawable.switch_slider);
		开关3.状态(false);
		开关3.可视(true);
			u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label12Impl);
			标签12 = label12Impl;
		标签12.左边((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签12.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签12.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签12.高度((int) 取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0xFFC0C0C0);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
			u5f00u5173Impl switch4Impl = new u5f00u5173Impl(窗口_设置);
			Objects.initializeProperties(switch4Impl);
			开关4 = switch4Impl;
		开关4.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关4.开启图片(R.drawable.switch_on);
		开关4.关闭图片(R.drawable.switch_off);
		开关4.滑块图片(R.drawable.switch_slider);
		开关4.状态(false);
		开关4.可视(true);
			u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label13Impl);
			标签13 = label13Impl;
		标签13.左边((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签13.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签13.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签13.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签13.标题("是否全屏隐藏虚拟键");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFF808080);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
			u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label14Impl);
			标签14 = label14Impl;
		标签14.左边((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签14.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签14.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签14.高度((int) 取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(0xFFC0C0C0);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
			u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label15Impl);
			标签15 = label15Impl;
		标签15.左边((int) 取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签15.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签15.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签15.高度((int) 取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签15.标题("");
		标签15.背景颜色(0xFFC0C0C0);
		标签15.字体颜色(0xFF000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
			u5f00u5173Impl switch5Impl = new u5f00u5173Impl(窗口_设置);
			Objects.initializeProperties(switch5Impl);
			开关5 = switch5Impl;
		开关5.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		开关5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		开关5.开启图片(R.drawable.switch_on);
		开关5.关闭图片(R.drawable.switch_off);
		开关5.滑块图片(R.drawable.switch_slider);
		开关5.状态(false);
		开关5.可视(true);
			u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(窗口_设置);
			Objects.initializeProperties(label16Impl);
			标签16 = label16Impl;
		标签16.左边((int) 取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签16.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签16.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签16.高度((int) 取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签16.标题("x5播放.不保存播放进度");
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xFF808080);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		// Each of these ten pairs has a handler in this class named component$event, such as
		// 开关3$状态被改变. The registration order has no dependency between entries.
		EventDispatcher.registerEvent(this, "开关3", "状态被改变");
		EventDispatcher.registerEvent(this, "开关2", "状态被改变");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "开关1", "状态被改变");
		EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
		EventDispatcher.registerEvent(this, "开关5", "状态被改变");
		EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
		EventDispatcher.registerEvent(this, "开关4", "状态被改变");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's 创建完毕 comes after every component has been built and assigned above. The
		// creation handler can therefore use 清明_卡片面板1, 面板1, 标签10 and the slider without finding a
		// null field.
		窗口_设置.创建完毕();
		// Every component built above gets exactly one 创建完毕 call, in the order it was created.
		图片框2.创建完毕();
		开关1.创建完毕();
		标签3.创建完毕();
		开关2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		水平滑块条1.创建完毕();
		标签1.创建完毕();
		开关3.创建完毕();
		标签12.创建完毕();
		开关4.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		开关5.创建完毕();
		标签16.创建完毕();
	}
}
