/*
 * A card-code recharge window. The user types an account and a code, the window posts them to the
 * app's server, and then it refreshes the shared account state in PublicModule. A tap on the
 * button arms 时钟1 for 1500 ms. Its tick stops the timer and starts the button animation, and the
 * end of the animation checks both fields and opens the confirm dialog. Confirming posts
 * RC4-encrypted, signed data to api + "card" through 多线程1. On "充值成功", a second post to api +
 * "get_info" through 多线程_验证 reloads the user fields and the membership flags.
 */
package com.app.main;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.talvivio.窗口_我的;

/**
 * Extends the runtime window class. Each public method named component$event is a handler that
 * $define registers with EventDispatcher by those two names.
 */
@SimpleObject
public class u5361u5bc6u5145u503c extends u7a97u53e3Impl {
	
	/**
	 * Static and set to this in $define, so the handlers and the back navigation reach the window
	 * through this field; a later instance replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 卡密充值;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签密码;
	
	/**
	 * Holds the recharge code. An empty value stops the flow at the end of the animation with
	 * 请输入VIP激活码.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框卡密;
	
	/**
	 * Sends the card post; its reply arrives in 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public oku767bu5f55u6309u94ae ok登录按钮1;
	
	/**
	 * Created with period 0, and it only runs for the single tick between the button tap and the
	 * animation.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	/**
	 * The account to credit, refilled from PublicModule.用户_账号 on every switch to this window.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	/**
	 * Sends the get_info post that follows a successful recharge; its reply arrives in
	 * 多线程_验证$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
	/**
	 * Puts 面板1 inside the card panel and puts the title and back icon inside 面板1, so the three
	 * form one header. The panel and button take the theme colour as it stands at creation.
	 */
	public void 卡密充值$创建完毕() {
		
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.背景颜色(PublicModule.主题颜色);
		ok登录按钮1.置背景颜色(PublicModule.主题颜色);
		ok登录按钮1.置字体颜色(Color.WHITE);
		ok登录按钮1.标题("充 值");
		
		// The list's only item, with the button text 确定.
		高级列表框1.添加项目("VIP.png", "不放开充值功能", "", "", "确定");
	}
	
	/**
	 * Runs on each switch to this window, so a theme changed elsewhere, or a different logged-in
	 * account, shows here without rebuilding the window.
	 */
	public void 卡密充值$切换完毕() {
		编辑框1.内容(PublicModule.用户_账号);
		面板1.背景颜色(PublicModule.主题颜色);
		ok登录按钮1.置背景颜色(PublicModule.主题颜色);
	}
	
	/**
	 * Only arms the timer. The tap sends nothing; the real work waits for the tick and then for
	 * the end of the animation.
	 */
	public void ok登录按钮1$被单击() {
		
		时钟1.时钟周期(1500);
		
	}
	
	public void 时钟1$周期事件() {
		
		// Period 0 stops the timer first, so each tap gives one tick instead of one every 1500 ms.
		时钟1.时钟周期(0);
		
		ok登录按钮1.开始动画();
	}
	
	public void ok登录按钮1$结束动画() {
		
		// Checks the code before the account, so when both are empty only 请输入VIP激活码 shows. The
		// confirm dialog opens only when both fields are non-empty.
		if (编辑框卡密.内容().equals("")) {
			
			u5e94u7528u64cdu4f5c.弹出提示("请输入VIP激活码");
			
		} else {
			
			if (编辑框1.内容().equals("")) {
				
				u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
				
			} else {
				
				编辑框卡密.隐藏输入法();
				
				起易_仿QQ对话框1.弹出对话框("激活提示：", "您将激活的账号是否为：" + 编辑框1.内容() + "？", "确定激活", "取  消");
			}
		}
	}
	
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");
		
		// Builds the plain text account=…&kami=…&t=…. Both fields are URL-encoded as UTF-8, so an
		// & or = typed into them can't split the pairs.
		String 参数 = "account=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "&kami=";
		参数 += u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框卡密.内容(), "UTF-8") + "&t=";
		
		// The timestamp is read once into 数据, so the encrypted data and the sign carry the same t.
		// For example, account ab and code K1 give 数据 = account=ab&kami=K1&t= followed by the
		// timestamp. The body is then data= plus the RC4 of 数据, then &sign= plus the MD5 hex of 数据
		// + RC4KEY.
		String 数据 = 参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign=" + PublicModule.数据签名(数据);
		String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, PublicModule.RC4KEY);
		
		// The progress dialog opened above stays up until the reply handler closes it.
		多线程1.开始发送网络数据(PublicModule.api + "card", data + 签名, "utf8");
	}
	
	/**
	 * Parses the reply as JSON and decrypts its msg with RC4KEY. The decrypted text both decides
	 * success and becomes the toast. Only an exact 充值成功 starts the get_info post, and that post
	 * sends the stored 用户_token, not the account typed here.
	 */
	public void 多线程1$发送网络数据完毕(String 内容) {
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		Object JS对象 = JSON操作1.解析(内容);
		JSON操作1.取文本值(JS对象, "code");
		String 信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), PublicModule.RC4KEY);
		
		// An empty reply shows 网络不给力, and the toast of 信息 further down still follows it.
		if (内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			if (信息.equals("充值成功")) {
				
				// 充值成功后重新拉取用户信息
				String 参数 = "token=" + PublicModule.用户_token + "&t=";
				// Same shape as the card post: one timestamp, with the RC4 data and the MD5 sign
				// both made from one 数据.
				String 数据 = 参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, PublicModule.RC4KEY);
				String 签名 = "&sign=" + PublicModule.数据签名(数据);
				
				多线程_验证.开始发送网络数据(PublicModule.api + "get_info", data + 签名, "utf8");
			}
		}
		// Shown whatever the outcome, so on success 充值成功 appears while get_info is still pending.
		u5e94u7528u64cdu4f5c.弹出提示(信息);
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * Handles the get_info reply. On code "200", msg decrypts to a second JSON object whose keys
	 * fill the PublicModule user fields and set 登录状态. Any other code only shows the decrypted msg.
	 */
	public void 多线程_验证$发送网络数据完毕(String 内容) {
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		Object JS对象 = JSON操作1.解析(内容);
		String 参数 = JSON操作1.取文本值(JS对象, "code");
		
		if (内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			if (参数.equals("200")) {
				
				String 信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), PublicModule.RC4KEY);
				
				// The decrypted msg is itself JSON text, so it is parsed a second time.
				Object JS2 = JSON操作1.解析(信息);
				
				PublicModule.用户_ID = JSON操作1.取文本值(JS2, "id");
				PublicModule.用户_账号 = JSON操作1.取文本值(JS2, "user");
				PublicModule.用户_邮箱 = JSON操作1.取文本值(JS2, "email");
				PublicModule.用户_手机号 = JSON操作1.取文本值(JS2, "phone");
				PublicModule.用户_头像 = JSON操作1.取文本值(JS2, "pic");
				PublicModule.用户_昵称 = JSON操作1.取文本值(JS2, "name");
				PublicModule.用户_会员 = JSON操作1.取文本值(JS2, "vip");
				PublicModule.用户_积分 = JSON操作1.取文本值(JS2, "fen");
				PublicModule.用户_签到 = JSON操作1.取文本值(JS2, "diary");
				PublicModule.我的邀请人 = JSON操作1.取文本值(JS2, "inv");
				PublicModule.openid_qq = JSON操作1.取文本值(JS2, "openid_qq");
				PublicModule.openid_wx = JSON操作1.取文本值(JS2, "openid_wx");
				
				PublicModule.登录状态 = true;
				
			} else {
				
				String 信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), PublicModule.RC4KEY);
				
				u5e94u7528u64cdu4f5c.弹出提示(信息);
			}
		}
		
		// 会员字段为到期时间戳，999999999 表示永久会员
		if (PublicModule.用户_会员.equals("999999999")) {
			
			PublicModule.判断会员 = true;
			PublicModule.会员信息 = "永久会员";
			
		} else {
			
			// Compares the current timestamp and 用户_会员 as integers. With now 100 and 用户_会员 "150",
			// the third branch sets 判断会员 and the formatted expiry text. With now 200, the first
			// test gives 未开通. At exactly 150 neither strict test holds, so it also ends as 未开通.
			if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > u8f6cu6362u64cdu4f5c.到整数(PublicModule.用户_会员)) {
				
				PublicModule.判断会员 = false;
				PublicModule.会员信息 = "未开通";
				
			} else {
				
				if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) < u8f6cu6362u64cdu4f5c.到整数(PublicModule.用户_会员)) {
					
					PublicModule.判断会员 = true;
					PublicModule.会员信息 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(PublicModule.用户_会员);
					
				} else {
					
					PublicModule.判断会员 = false;
					PublicModule.会员信息 = "未开通";
				}
			}
		}
	}
	
	/**
	 * 屏蔽 is read into 屏蔽2 and written back unchanged, so this handler never changes whether the
	 * key is blocked.
	 */
	public void 卡密充值$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		
		boolean 屏蔽2;
		屏蔽2 = 屏蔽.get();
		
		// 返回键
		if (键码 == 4) {
			
			卡密充值.开启特效(3, 600, false);
			
			// The window is built and saved under this name on first use, so later back presses
			// reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			
		}
		
		
		屏蔽.set(屏蔽2);
	}
	
	/**
	 * The header's back icon does exactly what the back key does.
	 */
	public void 图片框2$被单击() {
		
		卡密充值.开启特效(3, 600, false);
		
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	
	public void 高级列表框1$表项被单击(int 表项) {
		
	}
	
	/**
	 * Builds the whole window at construction, so an instance saved with 保存窗口 is ready before the
	 * first switch to it.
	 */
	public u5361u5bc6u5145u503c() {
		super();
		Objects.initializeProperties(this);$define();
	}

	/**
	 * Every component is built the same way: an Impl with this window as parent,
	 * initializeProperties, the public field, then its layout. Left and width are fractions of
	 * 取屏幕宽度. Top and height are fractions of the screen height without the navigation bar minus
	 * the status bar. For example, on a 1080-wide screen 图片框1 is 0.95 × 1080 = 1026 wide, and with
	 * 2080 − 80 = 2000 usable height it is 取整 of 0.268 × 2000 = 536 high.
	 */
	public void $define() {
		
		// Set first, since every component below takes 卡密充值 as its parent.
		卡密充值 = (u7a97u53e3) (u7a97u53e3)this;
		卡密充值.标题("E4A");
		卡密充值.背景颜色(Color.WHITE);
		卡密充值.布局(
			IntegerVariant.getIntegerVariant(4));
		卡密充值.显示方式(1);
		卡密充值.背景图片("reader_background_brown_big_img6.png");
		卡密充值.可否滚动(false);
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(卡密充值);
		Objects.initializeProperties(picture1Impl);
		图片框1 = (u56feu7247u6846) picture1Impl;
		图片框1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.127).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.95).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.268).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色((int) 0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bj);
		图片框1.可视(true);
		u6807u7b7eImpl passwordLabelImpl = new u6807u7b7eImpl(卡密充值);
		Objects.initializeProperties(passwordLabelImpl);
		标签密码 = (u6807u7b7e) passwordLabelImpl;
		标签密码.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签密码.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.264).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签密码.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.175).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签密码.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签密码.标题("卡密：");
		标签密码.背景颜色((int) 0);
		标签密码.字体颜色(Color.WHITE);
		标签密码.粗体(false);
		标签密码.斜体(false);
		标签密码.对齐方式(7);
		标签密码.字体大小((float) 10.0);
		标签密码.透明度((int) 255);
		标签密码.可视(true);
		u7f16u8f91u6846Impl cardInputImpl = new u7f16u8f91u6846Impl(卡密充值);
		Objects.initializeProperties(cardInputImpl);
		编辑框卡密 = (u7f16u8f91u6846) cardInputImpl;
		编辑框卡密.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.228).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.27).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框卡密.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.675).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.057).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框卡密.内容("");
		编辑框卡密.字体颜色((int) -16777216);
		编辑框卡密.粗体(false);
		编辑框卡密.斜体(false);
		编辑框卡密.字体大小((float) 9.0);
		编辑框卡密.可用(true);
		编辑框卡密.输入方式(1);
		编辑框卡密.对齐方式(4);
		编辑框卡密.可停留焦点(true);
		编辑框卡密.提示信息("请输入充值卡密（可复制粘贴）");
		编辑框卡密.背景图片2(R.drawable.bjk);
		编辑框卡密.透明度((int) 255);
		编辑框卡密.可视(true);
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(卡密充值);
		Objects.initializeProperties(thread1Impl);
		多线程1 = (u591au7ebfu7a0b) thread1Impl;
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(卡密充值);
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
		// Byte factors 0 and 1 place the card panel at the top-left corner across the full width.
		// Its height of 0.105 matches 面板1, which 卡密充值$创建完毕 nests inside it.
		清明_卡片面板1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_卡片面板1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)1).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.105).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl panel1Impl = new u9762u677fImpl(卡密充值);
		Objects.initializeProperties(panel1Impl);
		面板1 = (u9762u677f) panel1Impl;
		面板1.布局(
			IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte)1).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.105).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色((int) 0);
		面板1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(卡密充值);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.219).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.046).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.563).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("卡密充值");
		标签1.背景颜色((int) 0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 10.0);
		标签1.透明度((int) 255);
		标签1.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(卡密充值);
		Objects.initializeProperties(picture2Impl);
		图片框2 = (u56feu7247u6846) picture2Impl;
		图片框2.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.016).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.046).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.063).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色((int) 0);
		图片框2.显示方式(3);
		图片框2.图像("skin_header_btn_back_normal.png");
		图片框2.可视(true);
		oku767bu5f55u6309u94aeImpl loginButtonImpl = new oku767bu5f55u6309u94aeImpl(卡密充值);
		Objects.initializeProperties(loginButtonImpl);
		ok登录按钮1 = (oku767bu5f55u6309u94ae) loginButtonImpl;
		// The button spans 0.85 of the width from 0.075 in, which centres it: 0.075 + 0.85 + 0.075
		// = 1.
		ok登录按钮1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.075).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok登录按钮1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.426).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok登录按钮1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.85).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok登录按钮1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok登录按钮1.可视(true);
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(卡密充值);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f) timer1Impl;
		// Created stopped; only ok登录按钮1$被单击 gives it a period.
		时钟1.时钟周期(0);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(卡密充值);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.18).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.175).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("账号：");
		标签2.背景颜色((int) 0);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float) 9.0);
		标签2.透明度((int) 255);
		标签2.可视(true);
		u7f16u8f91u6846Impl account1Impl = new u7f16u8f91u6846Impl(卡密充值);
		Objects.initializeProperties(account1Impl);
		编辑框1 = (u7f16u8f91u6846) account1Impl;
		编辑框1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.189).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.675).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.057).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色((int) -16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("充值的用户名，务必仔细核对");
		编辑框1.背景图片2(R.drawable.bjk);
		编辑框1.透明度((int) 255);
		编辑框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(卡密充值);
		Objects.initializeProperties(listImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
		高级列表框1.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sits just under 标签3 (快捷购买 at 0.532), at 0.585 of the usable height; its single item is
		// added in 卡密充值$创建完毕.
		高级列表框1.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.585).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.95).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.356).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色((int) 0);
		高级列表框1.标题字体大小((float) 9.0);
		高级列表框1.标题字体颜色((int) -16777216);
		高级列表框1.信息字体大小((float) 9.0);
		高级列表框1.信息字体颜色((int) -7829368);
		高级列表框1.按钮字体大小((float) 9.0);
		高级列表框1.按钮字体颜色((int) -32640);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(45);
		高级列表框1.图片高度(45);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(32);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(卡密充值);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.532).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.95).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) 
			(u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(
					IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("快捷购买");
		标签3.背景颜色((int) 0);
		标签3.字体颜色((int) -32704);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float) 9.0);
		标签3.透明度((int) 255);
		标签3.可视(true);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(卡密充值);
		Objects.initializeProperties(thread2Impl);
		多线程_验证 = (u591au7ebfu7a0b) thread2Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(卡密充值);
		Objects.initializeProperties(dialogImpl);
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialogImpl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(卡密充值);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
		// Each name pair matches one component$event method above, which is how each handler is
		// tied to its event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "卡密充值","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok登录按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "卡密充值","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "卡密充值","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "起易_仿QQ对话框1","确定按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok登录按钮1","结束动画");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_验证","发送网络数据完毕");
		// The 创建完毕 calls come after every field is assigned. 卡密充值$创建完毕 reads 面板1, 标签1, 图片框2,
		// ok登录按钮1 and 高级列表框1, which would be null any earlier.
		卡密充值.创建完毕();
		图片框1.创建完毕();
		标签密码.创建完毕();
		编辑框卡密.创建完毕();
		多线程1.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		ok登录按钮1.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		高级列表框1.创建完毕();
		标签3.创建完毕();
		多线程_验证.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		JSON操作1.创建完毕();
	}}
