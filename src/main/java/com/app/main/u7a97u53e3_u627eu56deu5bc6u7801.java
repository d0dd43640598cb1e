/*
 * Builds a password-change form window: three input fields, icons, divider lines, a header bar
 * with a back image and a submit button. The constructor runs $define, which creates every
 * component, sizes it from the screen, registers the event handlers and then fires each
 * component's 创建完毕. Clicking the button starts 时钟1, whose tick stops it and starts the button
 * animation. When that animation ends, the fields are checked and posted through 多线程1; the reply
 * handler maps the response body to a toast and, on success, switches to 窗口_登录. Theme colour,
 * endpoint, account and token are shared statics in u516cu7528u6a21u5757.
 */
package com.app.main;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u627eu56deu5bc6u7801 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance of this window ran $define last; every handler that
	 * opens effects or goes back goes through it, not through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_找回密码;
	@SimpleDataElement
	public oku767bu5f55u6309u94ae ok登录按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框新密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框超级密码;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * The click does not submit directly: it only arms 时钟1, so the request is sent from
	 * ok登录按钮1$结束动画 after the tick and the animation.
	 */
	public void ok登录按钮1$被单击() {
		时钟1.时钟周期(1500);
	}

	@SimpleDataElement
	public newlib newlib1;
	/**
	 * Created with period 0 in $define; only the button click gives it a nonzero period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Setting the period back to 0 first, the value it starts with, makes the timer fire once per
	 * click instead of starting the animation again on every later tick.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		ok登录按钮1.开始动画();
	}

	/**
	 * Carries the reset request; its reply comes back in 多线程1$发送网络数据完毕, which must close the
	 * progress dialog opened before sending.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Fields are checked in a fixed order: 编辑框超级密码, then 编辑框新密码, then 编辑框账号. Only the first empty
	 * one is reported, so with all three empty the user sees only the current-password prompt.
	 * Only an exactly empty string is caught; a field holding spaces passes and is sent.
	 */
	public void ok登录按钮1$结束动画() {
		if(编辑框超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入您的当前密码");
		}else if(编辑框新密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入您的新密码");
		}else if(编辑框账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入您的账号");
		}else {
			// The input method is hidden for all three fields, since any of them may hold focus
			// when the button is pressed.
			编辑框超级密码.隐藏输入法();
			编辑框新密码.隐藏输入法();
			编辑框账号.隐藏输入法();
			// This dialog stays up until 多线程1$发送网络数据完毕 calls 关闭进度对话框; no other path in this class
			// closes it.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");
			// Posts to the shared 用户_接口 base plus the findpass action. Each value is URL-encoded
			// as UTF-8 so that characters such as & or = in a password cannot split the body into
			// extra fields. The form fields are user from 编辑框账号, superpass from 编辑框超级密码 and
			// password from 编辑框新密码.
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.用户_接口+"/api.php?action=findpass", "user="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "UTF-8")+"&superpass="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框超级密码.内容(), "UTF-8")+"&password="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框新密码.内容(), "UTF-8"), "utf8");
		}
	}

	/**
	 * Nests 面板1 inside the card panel and 图片框1 inside 面板1, so the back image sits on the header
	 * bar. It then paints the bar and button with the current 主题颜色 and fills the account field
	 * from 用户_账号. It relies on every component already having been created in $define.
	 */
	public void 窗口_找回密码$创建完毕() {
		清明_卡片面板1.添加组件((ViewComponent)面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent)图片框1);
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		编辑框账号.内容(u516cu7528u6a21u5757.用户_账号);
		ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok登录按钮1.置字体颜色(Color.WHITE);
		ok登录按钮1.标题("找回密码");
	}

	/**
	 * Sets the transition effect on the window first and only then goes back, so the effect
	 * applies to this departure; the back key handler repeats the same two steps.
	 */
	public void 图片框1$被单击() {
		窗口_找回密码.开启特效(3, 600, false);
		u516cu7528u6a21u5757.后退();
	}

	/**
	 * Reapplies 主题颜色 each time the window is switched to, so the header and button follow a theme
	 * value changed elsewhere after creation. Text colour and title are not reapplied.
	 */
	public void 窗口_找回密码$切换完毕() {
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	/**
	 * An empty body is treated as a network failure. Otherwise the body is searched for status
	 * substrings in the order 101, 102, 103, 123, 200, and the first one found picks the message.
	 * A body holding both 101 and 200 therefore reports the empty-account failure. A body
	 * containing none of them falls through to the generic retry message.
	 */
	public void 多线程1$发送网络数据完毕(String 返回内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(返回内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
		}else {
			// 寻找文本 returns the match position or -1; comparing against a -1 variant with cmp and
			// testing for nonzero means the substring occurs anywhere in the body, at any
			// position.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "101", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改失败：账号为空");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "102", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改失败：密码为空");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "103", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改失败：超级密码为空");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "123", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改失败：超级密码不正确");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "200", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
				// Empties the shared 用户_token before leaving, so the login window is reached
				// without the old token.
				u516cu7528u6a21u5757.用户_token="";
				// The login window is created and stored under the key 窗口_登录 only when none is
				// stored yet, so repeated successes reuse one instance instead of building a new
				// one each time.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",(u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重试");
			}
		}
	}

	public void 窗口_找回密码$按下某键(int 键代码, BooleanReferenceParameter 处理) {
		// 返回键：带特效后退
		if(键代码==4) {
			// 处理 is left untouched, so this handler sets no flag on it; only the effect and 后退
			// run, in the same order as the back image click.
			窗口_找回密码.开启特效(3, 600, false);
			u516cu7528u6a21u5757.后退();
		}
	}
	public void 标签2$被单击() {
	}
	/**
	 * Properties are initialized on this window before $define, because $define immediately sets
	 * title, colours and layout on it through 窗口_找回密码.
	 */
	public u7a97u53e3_u627eu56deu5bc6u7801() {Objects.initializeProperties(this); $define();}
	 public void $define() {
	        {
	            // Assigns the static field before any component is built, since later blocks and
	            // the handlers reach the window through it.
	            窗口_找回密码 = (u7a97u53e3)(u7a97u53e3)this;
	            窗口_找回密码.标题("E4A");
	            窗口_找回密码.背景颜色(Color.WHITE);
	            窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
	            窗口_找回密码.显示方式(1);
	            窗口_找回密码.背景图片("reader_background_brown_big_img6.png");
	            窗口_找回密码.可否滚动(false);
	        }
	        {
	            // Every block follows one pattern: construct the Impl with this window as
	            // container, initialize its properties, store it in the field, then set geometry
	            // and look. Left and width are fractions of 取屏幕宽度; top and height are fractions of
	            // the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. For a 1080 wide screen with 1920
	            // usable height and a 60 status bar, usable height is 1860, so a 0.105 height
	            // gives 195.3, taken to an integer by 取整 as 195.
	            u6e05u660e_u5361u7247u9762u677fImpl component = new u6e05u660e_u5361u7247u9762u677fImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)component;
	            // Placed at 0,0 with full width and 0.105 height, the same box as 面板1, which 创建完毕
	            // later adds into this card panel.
	            清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            清明_卡片面板1.可视(true);
	        }
	        {
	            u56feu7247u6846Impl component = new u56feu7247u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            图片框2 = (u56feu7247u6846)component;
	            // Left 0.025 plus width 0.95 leaves 0.025 on the right, so this image is centred
	            // horizontally.
	            图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框2.背景颜色(Color.TRANSPARENT);
	            图片框2.显示方式(1);
	            图片框2.可视(true);
	        }
	        {
	            u56feu7247u6846Impl component = new u56feu7247u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            图片框1 = (u56feu7247u6846)component;
	            图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框1.背景颜色(Color.TRANSPARENT);
	            图片框1.显示方式(3);
	            图片框1.图像("skin_header_btn_back_normal.png");
	            图片框1.可视(true);
	        }
	        {
	            u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            多线程1 = (u591au7ebfu7a0b)component;
	        }
	        {
	            newlibImpl component = new newlibImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            newlib1 = (newlib)component;
	        }
	        {
	            u6807u7b7eImpl component = new u6807u7b7eImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            标签1 = (u6807u7b7e)component;
	            标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // A 0.002-high strip at top 0.299 forms a divider line; 0.299 is exactly the
	            // bottom of 编辑框账号 (0.229 + 0.07), so the line sits under the account field.
	            标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签1.标题("");
	            标签1.背景颜色(-1513240);
	            标签1.字体颜色(Color.BLACK);
	            标签1.粗体(false);
	            标签1.斜体(false);
	            标签1.对齐方式(4);
	            标签1.字体大小(9.0f);
	            标签1.透明度(255);
	            标签1.可视(true);
	        }
	        {
	            u56feu7247u6846Impl component = new u56feu7247u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            图片框4 = (u56feu7247u6846)component;
	            图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // Top 0.325 centres this 0.053-high icon on 编辑框超级密码: 0.316 + (0.07 - 0.053) / 2 =
	            // 0.3245. Icons span 0.05 to 0.125 of the width, leaving a gap before the fields
	            // start at 0.175.
	            图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框4.背景颜色(Color.TRANSPARENT);
	            图片框4.显示方式(3);
	            图片框4.图像("mm1.png");
	            图片框4.可视(true);
	        }
	        {
	            u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            编辑框超级密码 = (u7f16u8f91u6846)component;
	            // Same left 0.175 and width 0.75 as the other two fields; the three tops step down
	            // the form at 0.229, 0.316 and 0.404.
	            编辑框超级密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框超级密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框超级密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框超级密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框超级密码.内容("");
	            编辑框超级密码.字体颜色(Color.BLACK);
	            编辑框超级密码.粗体(false);
	            编辑框超级密码.斜体(false);
	            编辑框超级密码.字体大小(9.0f);
	            编辑框超级密码.可用(true);
	            编辑框超级密码.输入方式(1);
	            编辑框超级密码.对齐方式(4);
	            编辑框超级密码.可停留焦点(true);
	            编辑框超级密码.提示信息("请输入超级密码");
	            编辑框超级密码.背景图片("");
	            编辑框超级密码.透明度(0);
	            编辑框超级密码.可视(true);
	        }
	        {
	            u56feu7247u6846Impl component = new u56feu7247u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            图片框5 = (u56feu7247u6846)component;
	            图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // Top 0.413 centres this icon on 编辑框新密码: 0.404 + 0.0085 = 0.4125.
	            图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框5.背景颜色(Color.TRANSPARENT);
	            图片框5.显示方式(3);
	            图片框5.图像("mm1.png");
	            图片框5.可视(true);
	        }
	        {
	            u6807u7b7eImpl component = new u6807u7b7eImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            标签3 = (u6807u7b7e)component;
	            标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // Divider under 编辑框超级密码, whose bottom is 0.316 + 0.07 = 0.386.
	            标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签3.标题("");
	            标签3.背景颜色(-1513240);
	            标签3.字体颜色(Color.BLACK);
	            标签3.粗体(false);
	            标签3.斜体(false);
	            标签3.对齐方式(4);
	            标签3.字体大小(9.0f);
	            标签3.透明度(255);
	            标签3.可视(true);
	        }
	        {
	            u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            编辑框新密码 = (u7f16u8f91u6846)component;
	            编辑框新密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框新密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框新密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框新密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框新密码.内容("");
	            编辑框新密码.字体颜色(Color.BLACK);
	            编辑框新密码.粗体(false);
	            编辑框新密码.斜体(false);
	            编辑框新密码.字体大小(9.0f);
	            编辑框新密码.可用(true);
	            编辑框新密码.输入方式(1);
	            编辑框新密码.对齐方式(4);
	            编辑框新密码.可停留焦点(true);
	            编辑框新密码.提示信息("请输入新密码");
	            编辑框新密码.背景图片("");
	            编辑框新密码.透明度(0);
	            编辑框新密码.可视(true);
	        }
	        {
	            u6807u7b7eImpl component = new u6807u7b7eImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            标签5 = (u6807u7b7e)component;
	            标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // Divider under 编辑框新密码, whose bottom is 0.404 + 0.07 = 0.474; the button below
	            // starts at 0.527.
	            标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签5.标题("");
	            标签5.背景颜色(-1513240);
	            标签5.字体颜色(Color.BLACK);
	            标签5.粗体(false);
	            标签5.斜体(false);
	            标签5.对齐方式(4);
	            标签5.字体大小(9.0f);
	            标签5.透明度(255);
	            标签5.可视(true);
	        }
	        {
	            oku767bu5f55u6309u94aeImpl component = new oku767bu5f55u6309u94aeImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            ok登录按钮1 = (oku767bu5f55u6309u94ae)component;
	            // Left 0.1 plus width 0.8 leaves 0.1 on the right, so the button is centred. Its
	            // colours and title are set later in 创建完毕, not here.
	            ok登录按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            ok登录按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            ok登录按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            ok登录按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            ok登录按钮1.可视(true);
	        }
	        {
	            u65f6u949fImpl component = new u65f6u949fImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            时钟1 = (u65f6u949f)component;
	            // Period 0 at creation, so the timer stays idle until ok登录按钮1$被单击 gives it 1500.
	            时钟1.时钟周期(0);
	        }
	        {
	            u9762u677fImpl component = new u9762u677fImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            面板1 = (u9762u677f)component;
	            面板1.布局(IntegerVariant.getIntegerVariant(4));
	            // Same geometry as the card panel at the top, so once 创建完毕 nests it there it fills
	            // the card. Its white background here is replaced by 主题颜色 in 创建完毕.
	            面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            面板1.背景颜色(Color.WHITE);
	            面板1.可视(true);
	        }
	        {
	            u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            // Starts empty here; 创建完毕 then fills it from the shared 用户_账号.
	            编辑框账号 = (u7f16u8f91u6846)component;
	            编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            编辑框账号.内容("");
	            编辑框账号.字体颜色(Color.BLACK);
	            编辑框账号.粗体(false);
	            编辑框账号.斜体(false);
	            编辑框账号.字体大小(9.0f);
	            编辑框账号.可用(true);
	            编辑框账号.输入方式(1);
	            编辑框账号.对齐方式(4);
	            编辑框账号.可停留焦点(true);
	            编辑框账号.提示信息("请输入账号");
	            编辑框账号.背景图片("");
	            编辑框账号.透明度(0);
	            编辑框账号.可视(true);
	        }
	        {
	            u56feu7247u6846Impl component = new u56feu7247u6846Impl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            图片框3 = (u56feu7247u6846)component;
	            图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            // Top 0.237 centres this icon on 编辑框账号: 0.229 + 0.0085 = 0.2375.
	            图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            图片框3.背景颜色(Color.TRANSPARENT);
	            图片框3.显示方式(3);
	            图片框3.图像("yhm1.png");
	            图片框3.可视(true);
	        }
	        {
	            u6807u7b7eImpl component = new u6807u7b7eImpl(u7a97u53e3_u627eu56deu5bc6u7801.this);
	            Objects.initializeProperties(component);
	            标签2 = (u6807u7b7e)component;
	            // Left 0.125 plus width 0.75 centres the notice text horizontally near the bottom,
	            // at 0.703 of the usable height.
	            标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	            标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	            标签2.标题("温馨提示：如果忘密码，请联系客服找回...\n 也可以重新注册一个");
	            标签2.背景颜色(Color.TRANSPARENT);
	            标签2.字体颜色(-32640);
	            标签2.粗体(false);
	            标签2.斜体(false);
	            标签2.对齐方式(7);
	            标签2.字体大小(8.0f);
	            标签2.透明度(255);
	            标签2.可视(true);
	        }
	        // Each of the nine handler methods here, named component$event, has a matching
	        // registration; a new handler needs its own registerEvent line with the same two
	        // names.
	        EventDispatcher.registerEvent(this, "窗口_找回密码", "创建完毕");
	        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
	        EventDispatcher.registerEvent(this, "窗口_找回密码", "切换完毕");
	        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
	        EventDispatcher.registerEvent(this, "窗口_找回密码", "按下某键");
	        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	        EventDispatcher.registerEvent(this, "标签2", "被单击");
	        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
	        EventDispatcher.registerEvent(this, "图片框1", "被单击");
	        // Runs only after every field above is assigned and all events are registered, so
	        // nothing the 创建完毕 handler touches is null by the time these calls are made.
	        窗口_找回密码.创建完毕();
	        清明_卡片面板1.创建完毕();
	        图片框2.创建完毕();
	        图片框1.创建完毕();
	        多线程1.创建完毕();
	        newlib1.创建完毕();
	        标签1.创建完毕();
	        图片框4.创建完毕();
	        编辑框超级密码.创建完毕();
	        图片框5.创建完毕();
	        标签3.创建完毕();
	        编辑框新密码.创建完毕();
	        标签5.创建完毕();
	        ok登录按钮1.创建完毕();
	        时钟1.创建完毕();
	        面板1.创建完毕();
	        编辑框账号.创建完毕();
	        图片框3.创建完毕();
	        标签2.创建完毕();
	    } 
}
