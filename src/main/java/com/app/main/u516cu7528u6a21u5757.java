package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The public module (公用模块): the state that every window shares, the app's own server and the few
 * routines that several windows call.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	// The app's own server: api + endpoint takes the RC4+sign posts, 用户_接口 the plain api.php calls.
	@SimpleDataElement
	public static String api = "http://m.appserver.example/api/";
	@SimpleDataElement
	public static String 用户_接口 = "http://m.appserver.example";
	@SimpleDataElement
	public static String RC4KEY = "666video";
	// The app's folder under the storage card, and the playback settings file inside it.
	@SimpleDataElement
	public static String 文件夹地址 = "666";
	@SimpleDataElement
	public static String 播放配置地址 = "/BOFANG.ini";
	@SimpleDataElement
	public static u54c8u5e0cu8868 协议头 = new u54c8u5e0cu8868();
	@SimpleDataElement
	public static String Cookie = "";
	@SimpleDataElement
	public static String 客服qq = "666";
	// Theme, read from message.db by 窗口_首页 and written by 窗口_换肤.
	@SimpleDataElement
	public static int 主题颜色 = -13152423;
	@SimpleDataElement
	public static String 颜色id = "";
	@SimpleDataElement
	public static boolean 首次打开 = true;
	// Device.
	@SimpleDataElement
	public static String 机器码 = "";
	@SimpleDataElement
	public static String 手机型号 = "";
	@SimpleDataElement
	public static String IMEI码 = "";
	@SimpleDataElement
	public static String 系统版本号 = "";
	// The remote config.
	@SimpleDataElement
	public static String 更新说明 = "";
	@SimpleDataElement
	public static String 版本号 = "";
	@SimpleDataElement
	public static String 下载地址 = "";
	@SimpleDataElement
	public static String 文件大小 = "";
	@SimpleDataElement
	public static String 公告 = "";
	@SimpleDataElement
	public static String 弹屏公告 = "";
	@SimpleDataElement
	public static String 使用说明 = "";
	@SimpleDataElement
	public static String 淘客推荐 = "";
	@SimpleDataElement
	public static String 清晰度 = "";
	@SimpleDataElement
	public static String 默认解析 = "";
	@SimpleDataElement
	public static String 线路默认 = "";
	@SimpleDataElement
	public static String 线路1 = "";
	@SimpleDataElement
	public static String 线路2 = "";
	@SimpleDataElement
	public static String 线路3 = "";
	@SimpleDataElement
	public static String 线路4 = "";
	@SimpleDataElement
	public static String 线路5 = "";
	@SimpleDataElement
	public static String 线路6 = "";
	@SimpleDataElement
	public static String 线路7 = "";
	@SimpleDataElement
	public static String 线路8 = "";
	@SimpleDataElement
	public static String 线路9 = "";
	@SimpleDataElement
	public static String 线路10 = "";
	@SimpleDataElement
	public static String 解析数组 = "";
	@SimpleDataElement
	public static String 解析数组post = "";
	@SimpleDataElement
	public static String[] 线路数组 = {};
	@SimpleDataElement
	public static String[] 线路数组post = {};
	// The account.
	@SimpleDataElement
	public static boolean 登录状态 = false;
	@SimpleDataElement
	public static boolean 判断会员 = false;
	@SimpleDataElement
	public static String 会员信息 = "";
	@SimpleDataElement
	public static String 用户_token = "";
	@SimpleDataElement
	public static String 用户_account = "";
	@SimpleDataElement
	public static String 用户_账号 = "";
	@SimpleDataElement
	public static String 用户_ID = "";
	@SimpleDataElement
	public static String 用户_昵称 = "";
	@SimpleDataElement
	public static String 用户_头像 = "";
	@SimpleDataElement
	public static String 用户_会员 = "";
	@SimpleDataElement
	public static String 用户_积分 = "";
	@SimpleDataElement
	public static String 用户_签到 = "";
	@SimpleDataElement
	public static String 用户_邮箱 = "";
	@SimpleDataElement
	public static String 用户_手机号 = "";
	@SimpleDataElement
	public static String 我的邀请人 = "";
	@SimpleDataElement
	public static String openid_qq = "";
	@SimpleDataElement
	public static String openid_wx = "";
	// What one window hands to the next: the title opened, and the windows to go back to.
	@SimpleDataElement
	public static String 记录窗口 = "";
	@SimpleDataElement
	public static String 上个窗口 = "";
	@SimpleDataElement
	public static String 标题 = "";
	@SimpleDataElement
	public static String 详细信息 = "";
	@SimpleDataElement
	public static String 图片 = "";
	@SimpleDataElement
	public static String Hint = "";
	@SimpleDataElement
	public static String 地址 = "";
	@SimpleDataElement
	public static String 关键字 = "";
	@SimpleDataElement
	public static String 索引 = "";
	@SimpleDataElement
	public static String 直播信息 = "";
	@SimpleDataElement
	public static String 娱乐图片 = "";
	@SimpleDataElement
	public static String 首页索引 = "";
	@SimpleDataElement
	public static String 下载标题 = "";
	// Playback settings, kept in 播放配置地址 by 窗口_设置.
	@SimpleDataElement
	public static boolean 自动全屏 = false;
	@SimpleDataElement
	public static boolean 自动下一集 = false;
	@SimpleDataElement
	public static boolean 长屏 = false;
	@SimpleDataElement
	public static boolean 虚拟键 = false;
	@SimpleDataElement
	public static boolean x5 = false;
	@SimpleDataElement
	public static int 剩余时间 = 0;

	/**
	 * The sign sent beside each RC4 post: the lowercase hex MD5 of the plain data followed by RC4KEY.
	 */
	public static String 数据签名(String 数据) {
		try {
			byte[] 摘要 = MessageDigest.getInstance("MD5").digest((数据 + RC4KEY).getBytes(StandardCharsets.UTF_8));
			StringBuilder 签名 = new StringBuilder();
			for (byte b : 摘要) {
				签名.append(String.format("%02x", b));
			}
			return 签名.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Switches back to the window that 记录窗口 names, when one is kept under that name.
	 */
	public static void 后退() {
		if (u5e94u7528u64cdu4f5c.读取窗口(记录窗口) != null) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(记录窗口));
		}
	}

	/**
	 * The episode grid keeps each item's colour in its image: "-1" (white) for every item.
	 */
	public static void 全部还原色(u56feu7247u5217u8868u6846 列表框) {
		for (int i = 0; i < 列表框.取项目数(); i++) {
			列表框.置项目图片(i, "-1");
		}
	}

	/**
	 * Marks the current episode in the grid with the theme colour; the grid is empty until "全部" fills it.
	 */
	public static void 置现行索引(u56feu7247u5217u8868u6846 列表框, int 项目索引) {
		if (项目索引 >= 0 && 项目索引 < 列表框.取项目数()) {
			列表框.置项目图片(项目索引, u8f6cu6362u64cdu4f5c.整数到文本(主题颜色));
		}
	}
}
