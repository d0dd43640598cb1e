/*
 * Loads the signed-in user's profile from the server into shared fields of 公用模块. On creation, a
 * stored token triggers 资料刷新, which sends an RC4-encrypted, signed request through 多线程1. Its
 * handler decrypts the reply, copies the profile fields into 公用模块 and derives the membership
 * status. 多线程2's handler accepts a login reply, saves the returned token and then calls 资料刷新. Both
 * handlers share the JSON操作1 parser.
 */
package com.talvivio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_获取信息 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_获取信息;

	@SimpleDataElement
	public JSON操作 JSON操作1;

	@SimpleDataElement
	public 多线程 多线程1;

	@SimpleDataElement
	public 多线程 多线程2;

	/**
	 * Encrypts the plain token-and-timestamp payload with RC4KEY and signs the unencrypted text.
	 * The reply arrives asynchronously in 多线程1$发送网络数据完毕.
	 */
	public void 资料刷新() {
		String 数据 = "token=" + 公用模块.用户_token + "&t=" + 时间操作.取现行时间戳(2);
		String data = "data=" + 加密操作.RC4加密(数据, 公用模块.RC4KEY) + "&sign=" + 公用模块.数据签名(数据);
		多线程1.开始发送网络数据(公用模块.api + "get_info", data, "utf8");

	}

	/**
	 * An empty result shows a network message. Code 200 fills the profile fields, and any other
	 * code shows the decrypted msg text.
	 */
	public void 多线程1$发送网络数据完毕(final String 结果) {
		对话框类.关闭进度对话框();
		Object JS;
		String 消息;
		JS = JSON操作1.解析(结果);
		消息 = JSON操作1.取文本值(JS, "code");
		if (结果.equals("")) {
			应用操作.弹出提示("网络不给力");
		} else {
			if (消息.equals("200")) {
				Object msgObj;
				String msg;
				// The msg field holds RC4-encrypted JSON, so it must be decrypted with the same
				// key before it can be parsed.
				msg = 加密操作.RC4解密(JSON操作1.取文本值(JS, "msg"), 公用模块.RC4KEY);
				msgObj = JSON操作1.解析(msg);
				公用模块.用户_ID = JSON操作1.取文本值(msgObj, "id");
				公用模块.用户_账号 = JSON操作1.取文本值(msgObj, "user");
				公用模块.用户_邮箱 = JSON操作1.取文本值(msgObj, "email");
				公用模块.用户_手机号 = JSON操作1.取文本值(msgObj, "phone");
				公用模块.用户_头像 = JSON操作1.取文本值(msgObj, "pic");
				公用模块.用户_昵称 = JSON操作1.取文本值(msgObj, "name");
				公用模块.用户_会员 = JSON操作1.取文本值(msgObj, "vip");
				公用模块.用户_积分 = JSON操作1.取文本值(msgObj, "fen");
				公用模块.用户_签到 = JSON操作1.取文本值(msgObj, "diary");
				公用模块.我的邀请人 = JSON操作1.取文本值(msgObj, "inv");
				公用模块.openid_qq = JSON操作1.取文本值(msgObj, "openid_qq");
				公用模块.openid_wx = JSON操作1.取文本值(msgObj, "openid_wx");
				公用模块.登录状态 = true;
			} else {
				String msg;
				msg = 加密操作.RC4解密(JSON操作1.取文本值(JS, "msg"), 公用模块.RC4KEY);
				应用操作.弹出提示(msg);
			}
		}
		// Runs after every reply, whatever its code, using the current value of 用户_会员. Example:
		// with 用户_会员 at 200 and a current timestamp of 100, the third branch marks a member and
		// shows 200 as time text. At exactly 200, the last branch gives 未开通.
		if (公用模块.用户_会员.equals("999999999")) {
			公用模块.判断会员 = true;
			公用模块.会员信息 = "永久会员";
		} else if (转换操作.到整数(时间操作.取现行时间戳(2)) > 转换操作.到整数(公用模块.用户_会员)) {
			公用模块.判断会员 = false;
			公用模块.会员信息 = "未开通";
		} else if (转换操作.到整数(时间操作.取现行时间戳(2)) < 转换操作.到整数(公用模块.用户_会员)) {
			公用模块.判断会员 = true;
			公用模块.会员信息 = 时间操作.时间戳到时间文本(公用模块.用户_会员);
		} else {
			公用模块.判断会员 = false;
			公用模块.会员信息 = "未开通";
		}
	}

	public void 窗口_获取信息$创建完毕() {
		// An empty stored token leads only to the saved-credential check, while a non-empty one
		// starts the profile request at once.
		公用模块.用户_token = 读写设置类.读取设置("token").getString();
		if (公用模块.用户_token.equals("")) {
			if (读写设置类.读取设置("账号").cmp(StringVariant.getStringVariant("")) == 0 || 读写设置类.读取设置("密码").cmp(StringVariant.getStringVariant("")) == 0) {

			} else {
				// 登录数据只生成，不发送请求
				String 数据 = "account=" + 读写设置类.读取设置("账号").getString() + "&password=" + 读写设置类.读取设置("密码").getString() + "&markcode=" + 公用模块.机器码 + "&t=" + 时间操作.取现行时间戳(2);
				String data = "data=" + 加密操作.RC4加密(数据, 公用模块.RC4KEY);
				String 签名 = "&sign=" + 公用模块.数据签名(数据);
			}
		} else {
			资料刷新();
		}
	}

	public void 多线程2$发送网络数据完毕(final String 结果) {
		Object JS;
		String 消息;
		JS = JSON操作1.解析(结果);
		消息 = JSON操作1.取文本值(JS, "code");
		if (结果.equals("")) {
			应用操作.弹出提示("网络不给力");
		} else {
			if (消息.equals("200")) {
				Object msgObj;
				String msg;
				msg = 加密操作.RC4解密(JSON操作1.取文本值(JS, "msg"), 公用模块.RC4KEY);
				msgObj = JSON操作1.解析(msg);
				公用模块.用户_token = JSON操作1.取文本值(msgObj, "token");
				公用模块.登录状态 = true;
				// Persisting the token lets a later 窗口_获取信息$创建完毕 skip login and call 资料刷新
				// directly.
				读写设置类.保存设置("token", StringVariant.getStringVariant(公用模块.用户_token));
				资料刷新();
			}
		}
	}

	public 窗口_获取信息() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.窗口_获取信息 = (窗口) this;
		窗口_获取信息.标题("E4A");
		窗口_获取信息.背景颜色(0xffffffff);
		窗口_获取信息.布局(IntegerVariant.getIntegerVariant(4));
		窗口_获取信息.显示方式(1);
		窗口_获取信息.可否滚动(false);
		JSON操作Impl JSON操作1Impl = new JSON操作Impl(this.窗口_获取信息);
		Objects.initializeProperties(JSON操作1Impl);
		this.JSON操作1 = (JSON操作) JSON操作1Impl;
		多线程Impl 多线程1Impl = new 多线程Impl(this.窗口_获取信息);
		Objects.initializeProperties(多线程1Impl);
		this.多线程1 = (多线程) 多线程1Impl;
		多线程Impl 多线程2Impl = new 多线程Impl(this.窗口_获取信息);
		Objects.initializeProperties(多线程2Impl);
		this.多线程2 = (多线程) 多线程2Impl;
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_获取信息", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		// 创建完毕 is fired only after 多线程1 exists and its event is registered, because the creation
		// handler may send a request through it right away.
		this.窗口_获取信息.创建完毕();
		this.JSON操作1.创建完毕();
		this.多线程1.创建完毕();
		this.多线程2.创建完毕();
	}
}
