/*
 * Lets a logged-in user change the account password: two masked boxes take the current and the new
 * password, and 标签2 acts as the confirm button. A tap checks both boxes and builds a form string
 * from 公用模块.用户_token, the two passwords and a timestamp. The string is RC4-encrypted with
 * 公用模块.RC4KEY, signed with 公用模块.数据签名 and posted through 多线程1 to 公用模块.api + "alter_pass". The reply
 * arrives later in 多线程1$发送网络数据完毕, which parses it with JSON操作1 and, on success, saves the new
 * password and returns to 窗口_我的. The theme colour from 公用模块 paints the bar and the button at
 * construction and again each time the window is shown.
 */
package com.talvivio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4加密;
import static com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密;
import static com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框;
import static com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间戳;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;
import static com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置;

/**
 * Change password (窗口_改密), opened from 窗口_我的's "修改密码" tile: the current password and a new one,
 * sent with the token.
 */
@SimpleObject
public class 窗口_改密 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_改密;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Masked box for the password in use now; its text is sent as the password field.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框旧密码;
	/**
	 * Masked box for the new password; its text is sent as newpassword and, after a success, kept
	 * in the saved setting 密码.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框新密码;
	/**
	 * A label used as the confirm button, painted in the theme colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Sends the request and raises 发送网络数据完毕 with the reply text; that handler treats an empty
	 * reply as a failed request.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	public void 窗口_改密$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
	}

	public void 窗口_改密$切换完毕() {
		面板1.背景颜色(公用模块.主题颜色);
		// The button follows the theme too, because $define paints 标签2 only with the colour in
		// force when the window was built.
		标签2.背景颜色(公用模块.主题颜色);
	}

	/**
	 * Posts token, current and new password to alter_pass,
	 * as RC4 data with its sign, like the other account calls.
	 */
	public void 标签2$被单击() {
		// One toast per tap, and the current password is checked first, so with both boxes empty
		// the user sees 请输入您的当前密码.
		if (编辑框旧密码.内容().equals("")) {
			弹出提示("请输入您的当前密码");
		} else if (编辑框新密码.内容().equals("")) {
			弹出提示("请输入您的新密码");
		} else {
			// Both keyboards are hidden before the progress dialog comes up.
			编辑框旧密码.隐藏输入法();
			编辑框新密码.隐藏输入法();
			// The dialog stays up until 多线程1$发送网络数据完毕 closes it, which it does for every reply,
			// including an empty one.
			显示进度对话框("正在验证信息...");
			// Only the two passwords pass through URL编码; the token and the timestamp go in as they
			// are. With token abc, current a and new b, the string starts
			// token=abc&password=a&newpassword=b&t=.
			String 数据 = "token=" + 公用模块.用户_token + "&password=" + URL编码(编辑框旧密码.内容(), "UTF-8") + "&newpassword=" + URL编码(编辑框新密码.内容(), "UTF-8") + "&t=" + 取现行时间戳(2);
			// The sign is taken over the plain 数据, not over the RC4 text.
			String 提交数据 = "data=" + RC4加密(数据, 公用模块.RC4KEY) + "&sign=" + 公用模块.数据签名(数据);
			// Returns without waiting; the reply comes back in 多线程1$发送网络数据完毕.
			多线程1.开始发送网络数据(公用模块.api + "alter_pass", 提交数据, "utf8");
		}
	}

	/**
	 * The server's message is shown either way. On code "200" the saved password (used by the start's
	 * auto-login and the login window) becomes the new one, and the window goes back to 窗口_我的.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		// Closed first, so the dialog goes away on every outcome.
		关闭进度对话框();
		if (结果.equals("")) {
			弹出提示("网络不给力");
		} else {
			Object JS对象 = JSON操作1.解析(结果);
			// msg arrives RC4-encrypted with the same key as the request, while code is compared
			// as plain text.
			弹出提示(RC4解密(JSON操作1.取文本值(JS对象, "msg"), 公用模块.RC4KEY));
			// Any other code, such as for a wrong current password or an expired login, only shows
			// the message and leaves the boxes filled and the window open.
			if (JSON操作1.取文本值(JS对象, "code").equals("200")) {
				// This save must come before the boxes are cleared, or the empty text would be
				// stored as 密码.
				保存设置("密码", StringVariant.getStringVariant(编辑框新密码.内容()));
				// Cleared so the boxes are empty if this window is shown again.
				编辑框旧密码.内容("");
				编辑框新密码.内容("");
				返回();
			}
		}
	}

	public void 图片框1$被单击() {
		返回();
	}

	public void 窗口_改密$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			返回();
		}
	}

	/** Opened only from 窗口_我的, so back always goes there. */
	public void 返回() {
		窗口_改密.开启特效(3, 600, false);
		// 窗口_我的 is created and saved only when none is saved yet, so the read below is never null.
		if (读取窗口("窗口_我的") == null) {
			保存窗口("窗口_我的", new 窗口_我的());
		}
		切换窗口((u7a97u53e3) 读取窗口("窗口_我的"));
	}

	public 窗口_改密() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set first because every later line reaches the window through it.
		窗口_改密 = this;
		窗口_改密.标题("E4A");
		窗口_改密.背景颜色(0xFFFFFFFF);
		窗口_改密.布局(IntegerVariant.getIntegerVariant(4));
		窗口_改密.显示方式(1);
		窗口_改密.可否滚动(false);
			u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_改密);
			Objects.initializeProperties(panel1Impl);
			面板1 = panel1Impl;
		面板1.左边(0);
		面板1.顶边(0);
		面板1.宽度(取屏幕宽度());
		面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		面板1.背景颜色(公用模块.主题颜色);
		面板1.可视(true);
			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_改密);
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
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_改密);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签1.标题("修改密码");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
			u5bc6u7801u7f16u8f91u6846Impl editBox1Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
			Objects.initializeProperties(editBox1Impl);
			编辑框旧密码 = editBox1Impl;
		编辑框旧密码.左边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// The boxes sit at 0.18 and 0.28 of the usable height, each 0.07 tall, and the button sits
		// at 0.4, 0.065 tall. With 2000 px usable that gives 360–500, 560–700 and 800–930 px.
		编辑框旧密码.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框旧密码.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		编辑框旧密码.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框旧密码.内容("");
		编辑框旧密码.提示信息("请输入当前密码");
		编辑框旧密码.字体颜色(0xFF000000);
		编辑框旧密码.字体大小(9);
		编辑框旧密码.可视(true);
			u5bc6u7801u7f16u8f91u6846Impl editBox2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
			Objects.initializeProperties(editBox2Impl);
			编辑框新密码 = editBox2Impl;
		编辑框新密码.左边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		编辑框新密码.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框新密码.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		编辑框新密码.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		编辑框新密码.内容("");
		编辑框新密码.提示信息("请输入新密码");
		编辑框新密码.字体颜色(0xFF000000);
		编辑框新密码.字体大小(9);
		编辑框新密码.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_改密);
			Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
		标签2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		标签2.标题("确认修改");
		标签2.背景颜色(公用模块.主题颜色);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
			// 多线程1 and JSON操作1 are not shown on screen, so they get no position or size.
			u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_改密);
			Objects.initializeProperties(thread1Impl);
			多线程1 = thread1Impl;
			JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(窗口_改密);
			Objects.initializeProperties(json1Impl);
			JSON操作1 = json1Impl;
		// The handlers are registered before the creation events below are raised, so 窗口_改密$创建完毕
		// runs.
		EventDispatcher.registerEvent(this, "窗口_改密", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_改密", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_改密", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		窗口_改密.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		编辑框旧密码.创建完毕();
		编辑框新密码.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
