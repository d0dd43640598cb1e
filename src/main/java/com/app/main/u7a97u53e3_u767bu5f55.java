/*
 * Builds and runs a login screen for an E4A Android app. $define lays out the widgets as fractions
 * of the screen and wires their events, and the handlers below check the two fields, send an
 * encrypted login request and act on the reply. 登录 builds an RC4-encrypted, signed form body and
 * hands it to 多线程1. The 发送网络数据完毕 handler of 多线程1 parses the JSON reply, fills the shared static
 * user fields in u516cu7528u6a21u5757, saves account, password, token and user ID through
 * u8bfbu5199u8bbeu7f6eu7c7b, and switches to 窗口_我的. Other handlers move to nearby windows,
 * creating each one on first use, and 切换完毕 refills the fields from the values a successful login
 * saved.
 */
package com.app.main;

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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.talvivio.窗口_我的;

/**
 * Each component field is assigned once in $define. The handler methods line up with the
 * registerEvent calls there through the component$event naming, for example 多线程1$发送网络数据完毕 for the
 * event 发送网络数据完毕 of 多线程1.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl{

	/**
	 * Handle to the window itself, set to this in $define. Because it is static, it holds
	 * whichever instance was built last, and every navigation handler below calls 开启特效 on it
	 * before switching away.
	 */
	@SimpleDataElement()
	public static u7a97u53e3 窗口_登录;

	/**
	 * Used only by the network reply handler. It parses the raw reply and then, on code 200,
	 * parses the decrypted msg text a second time.
	 */
	@SimpleDataElement()
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Clicking it sets the clock to 1500 and calls 登录 at once. Its 结束动画 event hides the keyboard
	 * for both fields.
	 */
	@SimpleDataElement()
	public oku767bu5f55u6309u94ae ok登录按钮1;

	@SimpleDataElement()
	public u56feu7247u6846 图片框1;

	@SimpleDataElement()
	public u56feu7247u6846 图片框2;

	@SimpleDataElement()
	public u56feu7247u6846 图片框3;

	@SimpleDataElement()
	public u56feu7247u6846 图片框4;

	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程_验证;

	/**
	 * Delays the button animation. $define leaves its period at 0, a click sets it to 1500, and
	 * the first tick puts it back to 0.
	 */
	@SimpleDataElement()
	public u65f6u949f 时钟1;

	@SimpleDataElement()
	public u6807u7b7e 标签1;

	@SimpleDataElement()
	public u6807u7b7e 标签2;

	@SimpleDataElement()
	public u6807u7b7e 标签3;

	@SimpleDataElement()
	public u6807u7b7e 标签4;

	@SimpleDataElement()
	public u6807u7b7e 标签9;

	@SimpleDataElement()
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

	/**
	 * Source of the password form value. 切换完毕 refills it from the "密码" setting.
	 */
	@SimpleDataElement()
	public u5bc6u7801u7f16u8f91u6846 编辑框密码;

	/**
	 * Source of the account form value, and of 用户_账号 after a successful login. 切换完毕 refills it
	 * from the "账号" setting.
	 */
	@SimpleDataElement()
	public u7f16u8f91u6846 编辑框账号;

	@SimpleDataElement()
	public int 访问id;

	@SimpleDataElement()
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

	@SimpleDataElement()
	public u9762u677f 面板1;

	/**
	 * Runs from the 窗口_登录.创建完毕() call at the end of $define, after every component exists. It
	 * nests 面板1 inside the card panel and puts 标签9 and 图片框1 inside 面板1, so those controls sit on
	 * the top strip. That strip is 0.105 of the usable height tall.
	 */
	public void 窗口_登录$创建完毕() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 图片框1);
		// The theme color replaces the white that $define gave 面板1. 切换完毕 sets it again on every
		// switch, so a theme color changed elsewhere shows when the user comes back.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	/**
	 * Runs each time this window becomes current. It reads back the "账号" and "密码" settings that
	 * the success branch of 多线程1$发送网络数据完毕 writes. After one successful login, both fields
	 * therefore come back filled and 登录 passes its empty checks.
	 */
	public void 窗口_登录$切换完毕() {
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
		编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		ok登录按钮1.置字体颜色(0xffffffff);
		ok登录按钮1.标题("登 录");
	}

	/**
	 * Leaves through the same route as the back-key handler. 读取窗口 returns null until a window has
	 * been stored under that name, so 窗口_我的 is built once and the cached instance is reused on
	 * later switches.
	 */
	public void 图片框1$被单击() {
		窗口_登录.开启特效(3, 600, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * The request goes out right away. Only the button animation waits for the clock tick 1500 ms
	 * later.
	 */
	public void ok登录按钮1$被单击() {
		时钟1.时钟周期(1500);
		登录();
	}

	/**
	 * Setting the period back to 0, the value $define starts with, comes before the animation, so
	 * one click leads to one 开始动画 call.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		ok登录按钮1.开始动画();
	}

	/**
	 * 登录 hides the keyboard only when both fields are filled. Hiding it here as well covers clicks
	 * that the empty checks reject.
	 */
	public void ok登录按钮1$结束动画() {
		编辑框账号.隐藏输入法();
		编辑框密码.隐藏输入法();
	}

	/**
	 * Checks both fields, then sends one login request. The reply arrives later in 多线程1$发送网络数据完毕,
	 * which closes the progress dialog opened here.
	 */
	public void 登录()
	{
		// An empty account returns before the password is checked. Only one prompt shows per
		// click, and no dialog or request is started.
		if (编辑框账号.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请先输入账号");
			return;
		}
		if (编辑框密码.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请先输入密码");
			return;
		}
		编辑框账号.隐藏输入法();
		编辑框密码.隐藏输入法();
		// 创建完毕 made this progress dialog cancelable, so the user can dismiss it while the request
		// is pending.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		// The plain form holds four fields: the URL-encoded account and password, the shared 机器码,
		// and 取现行时间戳(2). Account and password are encoded before encryption, so an & or = typed
		// into a field cannot break the key=value layout of 数据.
		String 数据 = "account=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "UTF-8") + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// The body carries two fields. data is the RC4 ciphertext of 数据 under the shared RC4KEY,
		// and sign is 数据签名 computed over the plain 数据, not over the ciphertext.
		String 提交数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
		// The endpoint is the shared api prefix with user_logon appended. The text result goes to
		// the 发送网络数据完毕 handler registered for 多线程1 in $define.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", 提交数据, "utf8");
	}

	/**
	 * Key code 4 is Android's back key, and it leads to 窗口_我的 just as 图片框1 does. 屏蔽 is left
	 * untouched, and other key codes do nothing.
	 */
	public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			窗口_登录.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) 
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	/**
	 * Opens 窗口_注册, creating and caching it on the first visit in the same way as the other routes.
	 */
	public void 标签9$被单击() {
		窗口_登录.开启特效(3, 600, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
	}

	/**
	 * Handles the reply to 登录 with three outcomes: an empty result, a code of "200", or anything
	 * else. The reply is parsed and its code is read before the branch is chosen, and the
	 * empty-result branch uses neither.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		// The dialog is closed here, again after the success fields are read, and once more at the
		// end, so every branch leaves it shut.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象 = JSON操作1.解析(结果);
		String code = JSON操作1.取文本值(JS对象, "code");
		// An empty result shows a network prompt and moves to 窗口_影视 instead of staying on the
		// login screen. This branch sets no user state.
		if (结果.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		}
		else if (code.equals("200"))
		{
			// On success, msg is RC4 ciphertext under the same RC4KEY. Once decrypted, it is
			// itself JSON that holds token and an info object.
			String msg = JSON操作1.取文本值(JS对象, "msg");
			msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
			Object msg对象 = JSON操作1.解析(msg);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u516cu7528u6a21u5757.用户_token = JSON操作1.取文本值(msg对象, "token");
			Object info对象 = JSON操作1.取对象(msg对象, "info");
			// The account comes from the field, not from the reply, so it is exactly what the user
			// typed.
			u516cu7528u6a21u5757.用户_账号 = 编辑框账号.内容();
			u516cu7528u6a21u5757.用户_ID = JSON操作1.取文本值(info对象, "id");
			u516cu7528u6a21u5757.用户_昵称 = JSON操作1.取文本值(info对象, "name");
			u516cu7528u6a21u5757.用户_头像 = JSON操作1.取文本值(info对象, "pic");
			u516cu7528u6a21u5757.用户_会员 = JSON操作1.取文本值(info对象, "vip");
			u516cu7528u6a21u5757.用户_积分 = JSON操作1.取文本值(info对象, "fen");
			// 登录状态 and the 用户_ fields are static members of u516cu7528u6a21u5757, so they outlive
			// this window instance.
			u516cu7528u6a21u5757.登录状态 = true;
			// 切换完毕 reads back the 账号 and 密码 settings. The token and 用户ID settings are written here
			// but not read anywhere in this window.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户_token));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户ID", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户_ID));
			u5e94u7528u64cdu4f5c.弹出提示("欢迎回来" + u516cu7528u6a21u5757.用户_账号);
			// vip either equals the literal 999999999, which yields 永久会员, or is compared as an
			// integer with 取现行时间戳(2), the same call that stamped the request. Example: with vip
			// "500" and a current value of "400", the first comparison fails and the second holds.
			// 判断会员 then becomes true, and 会员信息 gets 时间戳到时间文本("500").
			if (u516cu7528u6a21u5757.用户_会员.equals("999999999"))
			{
				u516cu7528u6a21u5757.判断会员 = true;
				u516cu7528u6a21u5757.会员信息 = "永久会员";
			}
			else if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_会员))
			{
				u516cu7528u6a21u5757.判断会员 = false;
				u516cu7528u6a21u5757.会员信息 = "未开通";
			}
			else if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_会员))
			{
				u516cu7528u6a21u5757.判断会员 = true;
				u516cu7528u6a21u5757.会员信息 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.用户_会员);
			}
			else
			{
				// Reached only when the two integers are equal. That case counts as not a member,
				// the same as the expired case.
				u516cu7528u6a21u5757.判断会员 = false;
				u516cu7528u6a21u5757.会员信息 = "未开通";
			}
			// Moves to 窗口_我的 by the same create-once-then-switch route that 图片框1 uses.
			窗口_登录.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) 
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		else
		{
			// Any other code shows the server's msg. It is decrypted with RC4KEY as on success,
			// but shown as text instead of being parsed.
			u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY));
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Confirm on 起易_仿QQ对话框1 leads to 窗口_解锁, which is created and cached on first use like the
	 * other targets.
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		窗口_登录.开启特效(3, 600, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁") == null) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁", new u7a97u53e3_u89e3u9501());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁"));
	}

	/**
	 * Before switching, it stores this window's name in the shared 记录窗口, which no other handler
	 * here does. It then opens 窗口_邮箱找回密码.
	 */
	public void 标签4$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_登录";
		窗口_登录.开启特效(3, 600, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_邮箱找回密码") == null) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_邮箱找回密码", new u7a97u53e3_u90aeu7bb1u627eu56deu5bc6u7801());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_邮箱找回密码"));
	}

	/**
	 * initializeProperties runs on the window first. Inside $define it then runs on each child
	 * right after that child is constructed, before any of its property setters.
	 */
	public u7a97u53e3_u767bu5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in a fixed order, registers the handlers, then fires 创建完毕 on the
	 * window and on each component. Horizontal sizes and positions are fractions of 取屏幕宽度().
	 * Vertical ones are fractions of the usable height, which is the screen height without the
	 * navigation bar minus the status bar. Each product goes through 取整 and is cast to int.
	 */
	public void $define() {
		// The static handle is set before any property call, because the lines below and the
		// handlers reach the window through it.
		窗口_登录 = (u7a97u53e3) (u7a97u53e3) this;
		窗口_登录.标题("E4A");
		窗口_登录.背景颜色(0xffffffff);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.背景图片("reader_background_brown_big_img6.png");
		窗口_登录.可否滚动(false);
		u6e05u660e_u5361u7247u9762u677fImpl impl;
		impl = new u6e05u660e_u5361u7247u9762u677fImpl(this);
		Objects.initializeProperties(impl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)impl;
		// Byte 0 times any width is 0, so the card panel sits at the top-left corner. Byte 1 times
		// the width, two lines down, gives it the full screen width.
		清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a 1920-pixel screen height without the navigation bar and a 60-pixel
		// status bar, the usable height is 1860. 0.105 × 1860 = 195.3, so 取整 and the cast give a
		// 195-pixel strip, and 面板1 below gets the same size.
		清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl impl1;
		impl1 = new u9762u677fImpl(this);
		Objects.initializeProperties(impl1);
		面板1 = (u9762u677f)impl1;
		// 面板1 takes the same box as the card panel, since 创建完毕 places it inside that panel.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		u56feu7247u6846Impl impl2;
		impl2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl2);
		图片框1 = (u56feu7247u6846)impl2;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		u591au7ebfu7a0bImpl impl3;
		impl3 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(impl3);
		// The worker has no layout. It only carries the login request and its reply.
		多线程1 = (u591au7ebfu7a0b)impl3;
		u56feu7247u6846Impl impl4;
		impl4 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl4);
		图片框2 = (u56feu7247u6846)impl4;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Takes 0.95 of the width and 0.563 of the usable height, and no image is set for it here.
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u56feu7247u6846Impl impl5;
		impl5 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl5);
		图片框3 = (u56feu7247u6846)impl5;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This icon's top at 0.237 sits beside 编辑框账号 at 0.229. 图片框4 at 0.343 pairs the same way
		// with 编辑框密码 at 0.334.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("yhm1.png");
		图片框3.可视(true);
		u7f16u8f91u6846Impl impl6;
		impl6 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(impl6);
		编辑框账号 = (u7f16u8f91u6846)impl6;
		编辑框账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(0xff000000);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(9.0f);
		编辑框账号.可用(true);
		编辑框账号.输入方式(2);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("用户名");
		编辑框账号.背景图片("");
		编辑框账号.透明度(0);
		编辑框账号.可视(true);
		u6807u7b7eImpl impl7;
		impl7 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(impl7);
		标签1 = (u6807u7b7e)impl7;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.299 is the account field's top, 0.229, plus its height, 0.07, so this grey strip
		// starts at that field's bottom edge.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002 of the usable height is very thin: 0.002 × 1860 = 3.72, which gives about 3 pixels
		// on the example screen.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffe8e8e8);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl8;
		impl8 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(impl8);
		标签3 = (u6807u7b7e)impl8;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Likewise 0.404 equals 0.334 + 0.07, the bottom edge of 编辑框密码.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffe8e8e8);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl impl9;
		impl9 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl9);
		图片框4 = (u56feu7247u6846)impl9;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("mm1.png");
		图片框4.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl impl10;
		impl10 = new u5bc6u7801u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(impl10);
		编辑框密码 = (u5bc6u7801u7f16u8f91u6846)impl10;
		编辑框密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(0xff000000);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.对齐方式(4);
		编辑框密码.字体大小(9.0f);
		编辑框密码.可用(true);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("密码");
		编辑框密码.背景图片("");
		编辑框密码.透明度(0);
		编辑框密码.可视(true);
		oku767bu5f55u6309u94aeImpl impl11;
		impl11 = new oku767bu5f55u6309u94aeImpl(this);
		Objects.initializeProperties(impl11);
		ok登录按钮1 = (oku767bu5f55u6309u94ae)impl11;
		// A left edge at 0.1 and a width of 0.8 leave 0.1 of the width on each side, which centres
		// the button.
		ok登录按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok登录按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok登录按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok登录按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok登录按钮1.可视(true);
		u65f6u949fImpl impl12;
		impl12 = new u65f6u949fImpl(this);
		Objects.initializeProperties(impl12);
		时钟1 = (u65f6u949f)impl12;
		// Starts at period 0. Only a login click raises it to 1500.
		时钟1.时钟周期(0);
		u6807u7b7eImpl impl13;
		impl13 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(impl13);
		标签9 = (u6807u7b7e)impl13;
		// 0.825 + 0.138 = 0.963 of the width, so the label ends near the right edge of the top
		// strip that 创建完毕 moves it into.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("注册");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl impl14;
		impl14 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(impl14);
		标签2 = (u6807u7b7e)impl14;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("1.登陆失败代表服务器维护，请关注QQ群更新\n2.大家多多分享本软件，就可以免费看VIP影视");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u591au7ebfu7a0bImpl impl15;
		impl15 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(impl15);
		多线程_验证 = (u591au7ebfu7a0b)impl15;
		u6807u7b7eImpl impl16;
		impl16 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(impl16);
		标签4 = (u6807u7b7e)impl16;
		// 0.725 + 0.2 = 0.925 of the width, and the top at 0.422 lies just under the grey strip at
		// 0.404.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("忘记密码？");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffff8080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl impl17;
		impl17 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(impl17);
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846)impl17;
		JSONu64cdu4f5cImpl impl18;
		impl18 = new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties(impl18);
		JSON操作1 = (JSONu64cdu4f5c)impl18;
		// Registration comes before the 创建完毕 calls below, so the window's 创建完毕 call can reach
		// 窗口_登录$创建完毕.
		EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
		// The window's 创建完毕 fires after every child is built, so its handler can nest 面板1, 标签9 and
		// 图片框1 without reaching an unassigned field.
		窗口_登录.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		编辑框账号.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		图片框4.创建完毕();
		编辑框密码.创建完毕();
		ok登录按钮1.创建完毕();
		时钟1.创建完毕();
		标签9.创建完毕();
		标签2.创建完毕();
		多线程_验证.创建完毕();
		标签4.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		JSON操作1.创建完毕();
	}
}
