/*
 * Builds and runs a customer-service chat window. $define places a header, a back button, a chat
 * list, an input box and a send label at fixed fractions of the screen, then registers the event
 * handlers. Each time the window is switched in, a one-second timer posts a greeting and then a
 * numbered menu, and stops itself. Sending a message echoes the user's text and answers the menu
 * numbers 1 to 4 locally. Any other text gets a no-network reply, or a background fetch whose JSON
 * "code" field picks the chat message. The back button and key code 4 return to the window named
 * in u516cu7528u6a21u5757.上个窗口, creating and caching that window by name on first use.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.talvivio.窗口_我的;

/**
 * Event methods below are matched to the component and event name pairs registered at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u5ba2u670d extends u7a97u53e3Impl{
	/**
	 * Static handle that $define points at the newest instance; the navigation handlers call 开启特效
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_客服;
	/**
	 * Step counter for the greeting sequence: reset to 0 in 窗口_客服$切换完毕 and advanced once per tick
	 * of 时钟1.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u804au5929u6846 聊天框1;
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * Holds the "code" field of the last reply. 信息 and 链接 keep the "text" and "url" fields, which
	 * are refreshed only for the codes that read them.
	 */
	@SimpleDataElement
	public String 状态码 = "";
	@SimpleDataElement
	public String 信息 = "";
	@SimpleDataElement
	public String 链接 = "";


	    public void 窗口_客服$切换完毕() {
	    	// Header and send label are recoloured to the shared theme colour on every switch,
	    	// replacing the fixed background set in $define.
	    	标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	    	标签2.背景颜色(u516cu7528u6a21u5757.主题颜色);
	    	// Resetting to 0 with a 1000 ms period replays the greeting on every switch: tick 1
	    	// posts the welcome, tick 2 the menu, and tick 3 sets the period to 0.
	    	i = 0;
	    	时钟1.时钟周期(1000);
	    }
	    public void 时钟1$周期事件() {
			// Incremented before the switch, so the first tick after a reset sees 1.
			i++;
			switch (i){
			case 1:
				// Bot messages pass 1 with the left bubble image; the user's echo in 标签2$被单击
				// passes 2 with the right bubble.
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "欢迎使用666智能客服！如需帮助请点击我的头像", "left_normal_4.png", 1);
				break;
			case 2:
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "您是否有以下问题？\n1.666影视运营多久了?\n2.我要怎么看电影\n3.你们收费吗？\n4.怎么做一个自己的影视APP呢?\n5.欢迎关注微信公众号'666'\n人工客服QQ:666\n[仅需回复序号]", "left_normal_4.png", 1);
				break;
			case 3:
				// Period 0 halts the timer until the next switch sets it back to 1000.
				时钟1.时钟周期(0);
				break;
			default:
				break;	
			}
	    }
	    public void 标签2$被单击() {
	    	// The echo is added first so it appears above any reply. The input is read again for
	    	// each comparison and cleared only at the end, after the request URL is built.
	    	聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "profle.png", "我", 编辑框1.内容(), "right_pressed_2.png", 2);
	   		// Matches are exact, so " 1" or "1." falls through to the network path. An empty entry
	   		// also falls through and is sent as an empty query.
	   		if (编辑框1.内容().equals("1")) {
	   			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "66影视是在2019年5月9日成立的当时只是为了给自己和朋友方便看电影而开发的APP", "left_normal_4.png", 1);
	   		} else if (编辑框1.内容().equals("2")) {
	   			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "你只要点击影视图片即可观看,抢先资源没有目标的话请点击首页抢先片源,如果是 具体影片请自行搜索记得选择抢先片源哦", "left_normal_4.png", 1);
	   		} else if (编辑框1.内容().equals("3")) {
	   			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "APP注册即可免费使用,每天签到一次即可一直免费使用,分享给你身边的朋友吧", "left_normal_4.png", 1);
	   		} else if (编辑框1.内容().equals("4")) {
	   			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "可联系管理购买源码,搭建后台,修改源码对接,最后编译就可以拥有自己的一个影视APP了", "left_normal_4.png", 1);
	   		} else if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
	   			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "没有了网络我啥都不会耶...", "left_normal_4.png", 1);
	   		} else {
	   			// The text is URL-encoded as UTF-8 before it is appended. The reply arrives later
	   			// in 多线程1$取网页源码完毕, by which time the edit box is already cleared.
	   			多线程1.开始取网页源码("http://www.tuling123.com/openapi/api?key=YOUR_API_KEY&info="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
	   		}
	   		// Runs on every path, including the offline and fetch branches.
	   		编辑框1.内容("");
	    }
	    /**
	     * Runs when the background fetch finishes. The reply is chosen only by the "code" field,
	     * and a code not listed below adds nothing to the chat.
	     */
	    public void 多线程1$取网页源码完毕(String 源码) {
	    	状态码 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code",1);
			switch (状态码){
			case "100000":
				信息 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "text",1);
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", 信息, "left_normal_4.png", 1);
				break;
			case "200000":
				信息 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "text",1);
				链接 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url",1);
				// Text and URL are joined with no separator: text "abc" and url "def" show as
				// "abcdef".
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", 信息+链接, "left_normal_4.png", 1);
				break;
			// The four 30x000 codes share one fixed reply, and 40001 and 40003 share another.
			case "302000":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "额,作为一个AI我居然看不懂", "left_normal_4.png", 1);
				break;
			case "305000":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "额,作为一个AI我居然看不懂", "left_normal_4.png", 1);
				break;
			case "306000":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "额,作为一个AI我居然看不懂", "left_normal_4.png", 1);
				break;
			case "308000":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "额,作为一个AI我居然看不懂", "left_normal_4.png", 1);
				break;
			case "40001":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "悲了个剧...系统出错,请联系我的开发者", "left_normal_4.png", 1);
				break;
			case "40002":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "... ...", "left_normal_4.png", 1);
				break;
			case "40003":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "悲了个剧...系统出错,请联系我的开发者", "left_normal_4.png", 1);
				break;
			case "40004":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "额,今天客人太多,用光了我的电了耶～估计我的开发者会给我换个好电池,明天就好了", "left_normal_4.png", 1);
				break;
			case "40005":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "这是啥？我不会耶～", "left_normal_4.png", 1);
				break;
			case "40006":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "智妍服务器升级中,谢谢支持", "left_normal_4.png", 1);
				break;
			case "40007":
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "2200050.jpg", "666", "服务器数据格式异常,请等待我的开发者修复", "left_normal_4.png", 1);
				break;
			default:
				break;	
			}
	    }
	    public void 按钮2$被单击() {
	    	// Only the two window names below act; for any other value of 上个窗口 the click is
	    	// ignored.
	    	switch (u516cu7528u6a21u5757.上个窗口){
	    	case "窗口_首页":
	    		窗口_客服.开启特效(3, 600, false);
	    		// Windows are cached in u5e94u7528u64cdu4f5c by name. A new instance is created
	    		// and saved only when none is stored, so later returns reuse the same window and
	    		// its state.
	    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
	    		   u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
	    		}
	    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	    		break;
	    	case "窗口_我的":
	    		窗口_客服.开启特效(3, 600, false);
	    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
	    		   u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
	    		}
	    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	    		break;
	    	default:
	    		break;	
	    	}
	    }
	    /**
	     * Every item's avatar opens the QQ chat for u516cu7528u6a21u5757.客服qq. 项目索引 is not read,
	     * so bot and user avatars behave alike.
	     */
	    public void 聊天框1$头像被单击(int 项目索引) {
	    	跳转到QQ聊天1.跳转QQ聊天(u516cu7528u6a21u5757.客服qq);
	    }
	    public void 窗口_客服$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
	    	boolean 屏蔽值 = 屏蔽.get();
	    	// Key code 4 runs the same navigation as 按钮2$被单击; any other key code does nothing.
	    	if (键码==4) {
	    	switch (u516cu7528u6a21u5757.上个窗口){
	    	case "窗口_首页":
	    		窗口_客服.开启特效(3, 600, false);
	    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
	    		   u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
	    		}
	    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	    		break;
	    	case "窗口_我的":
	    		窗口_客服.开启特效(3, 600, false);
	    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
	    		   u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
	    		}
	    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	    		break;
	    	default:
	    		break;	
	    	}
	    	}
	    	// 屏蔽 is read on entry and written back unchanged, so this handler never alters whether
	    	// the key is blocked.
	    	屏蔽.set(屏蔽值);
	    }
	public u7a97u53e3_u5ba2u670d(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Every new instance overwrites this static field, so it refers to the most recently
		// constructed window.
		u7a97u53e3_u5ba2u670d.窗口_客服 = (u7a97u53e3) (u7a97u53e3) this;
		u7a97u53e3_u5ba2u670d.窗口_客服.标题("E4A");
		u7a97u53e3_u5ba2u670d.窗口_客服.背景颜色(-1);
		u7a97u53e3_u5ba2u670d.窗口_客服.布局(IntegerVariant.getIntegerVariant(4));
		u7a97u53e3_u5ba2u670d.窗口_客服.显示方式(1);
		u7a97u53e3_u5ba2u670d.窗口_客服.可否滚动(false);
		// Each component follows the same steps: it is built with this window as parent, its
		// properties are initialised, it is stored in its field, and then its geometry and style
		// are set. Left and width scale with screen width. Top and height scale with usable
		// height, which is the screen height without the navigation bar minus the status bar.
		u804au5929u6846Impl 聊天框实现 = new u804au5929u6846Impl(窗口_客服);
		Objects.initializeProperties(聊天框实现);
		聊天框1 = (u804au5929u6846) 聊天框实现;
		聊天框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, the top is 0.105*1000 = 105 and the height is 0.826*1000 =
		// 826. The chat list therefore ends at 931, just above the input row at 932.
		聊天框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		聊天框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		聊天框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		聊天框1.背景颜色(-4144960);
		聊天框1.时间字体大小(6.0F);
		聊天框1.时间字体颜色(-1);
		聊天框1.时间背景颜色(-7829368);
		聊天框1.昵称字体大小(6.0F);
		聊天框1.昵称字体颜色(-7829368);
		聊天框1.消息字体大小(9.0F);
		聊天框1.消息字体颜色(-16777216);
		聊天框1.背景图片("");
		聊天框1.可视(true);
		u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(窗口_客服);
		Objects.initializeProperties(编辑框实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框实现;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 720, the input box is 0.825*720 = 594 wide. The send label starts
		// at left 594 with width 0.175*720 = 126, so the two fill the row exactly.
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_客服);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header takes the top 0.105 of usable height, the same band the chat list starts
		// below.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("智能客服系统");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(窗口_客服);
		Objects.initializeProperties(按钮实现);
		按钮2 = (u6309u94ae) 按钮实现;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The back button sits at 0.018 of usable height, inside the header band, with the same
		// 0.07 height as the input box.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-657931);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(15.0F);
		按钮2.图片("shanxuan_fanhui.png");
		按钮2.按下图片("shanxuan_fanhui.png");
		按钮2.弹起图片("shanxuan_fanhui.png");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_客服);
		Objects.initializeProperties(时钟实现);
		时钟1 = (u65f6u949f) 时钟实现;
		// The timer is created with period 0; only 窗口_客服$切换完毕 starts it.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口_客服);
		Objects.initializeProperties(多线程实现);
		多线程1 = (u591au7ebfu7a0b) 多线程实现;
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_客服);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("发送");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u8df3u8f6cu5230QQu804au5929Impl 跳转实现 = new u8df3u8f6cu5230QQu804au5929Impl(窗口_客服);
		Objects.initializeProperties(跳转实现);
		跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) 跳转实现;
		// Each pair names a field, or the window, plus a handler defined above as name$event.
		// Renaming a field or handler requires changing the matching string here.
		EventDispatcher.registerEvent(this, "窗口_客服", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_客服", "按下某键");
		EventDispatcher.registerEvent(this, "聊天框1", "头像被单击");
		// 创建完毕 is called only after all events are registered: first on the window, then on each
		// component in the order it was built.
		u7a97u53e3_u5ba2u670d.窗口_客服.创建完毕();
		聊天框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		标签2.创建完毕();
		跳转到QQ聊天1.创建完毕();
	}
}
