package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.talvivio.窗口_我的;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D1 窗口_发现, C1 窗口_客服 and M7 窗口_音乐, each from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class OthersTest {
	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Lets the given time pass on the main looper (the windows' clocks). */
	private static void after(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static ClipboardManager clipboard() {
		return (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	private static void copy(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
	}

	private static String copied() {
		return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
	}

	private static String address(String field) {
		return ((WebView) App.view(field)).getUrl();
	}

	private static boolean shows(String start) {
		return App.texts().stream().anyMatch(text -> text.startsWith(start));
	}

	private static String dialogTitle() {
		AlertDialog dialog = App.dialog();
		return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
	}

	/** Taps the shown dialog's button with this label. */
	private static void press(String label) {
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
			Button button = App.dialog().getButton(which);
			if (button.getText().toString().equals(label)) {
				button.performClick();
				App.idle();
				return;
			}
		}
		throw new IllegalArgumentException("no button " + label);
	}

	private static Intent started() {
		return shadowOf(app()).getNextStartedActivity();
	}

	private static void installShoppingApp() {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.taobao.taobao";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		shadowOf(app().getPackageManager()).installPackage(info);
	}

	private static void openDiscover() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		assertTrue(App.waitFor(() -> "提示公告".equals(dialogTitle())));
		press("朕知道了");
		App.tapText("发现");
		assertTrue(App.waitFor(() -> App.texts().contains("领券购物")));
	}

	/** The copied text is offered in the 领劵信息 dialog and looked up with 搜索. */
	private static void lookUp(String text) {
		copy(text);
		after(1000);
		assertEquals("领劵信息", dialogTitle());
		assertEquals(text, shadowOf(App.dialog()).getMessage().toString());
		press("搜索");
		assertEquals("搜索中...", App.toast());
	}

	/** D1: the coupon page; a copied token is looked up and its coupon handed to the shopping app. */
	@Test
	public void discoverLooksUpCopiedTokenAndHandsCouponToShoppingApp() {
		installShoppingApp();
		openDiscover();
		assertEquals(u7a97u53e3_u53d1u73b0.class, App.window());
		assertEquals("http://m.coupon-shop.example/index.php?r=index/wap", address("浏览框1"));
		lookUp("复制这段 ￥D2OH￥ 打开手机淘宝");
		assertTrue(App.waitFor(() -> "复制搜索口令".equals(dialogTitle())));
		press("淘宝打开");
		assertEquals("跳转中...", App.toast());
		assertEquals("taobao://uland.taobao.com/coupon/edetail?itemId=610001", started().getDataString());
		assertEquals("", copied());
	}

	/** 复制口令 copies the coupon's token; back from another app the text already searched is not offered again, new text is; no shopping app: the coupon page opens in the window. */
	@Test
	public void discoverCopiesTokenAndOpensCouponPageWithoutShoppingApp() {
		openDiscover();
		lookUp("￥D2OI￥");
		assertTrue(App.waitFor(() -> "复制搜索口令".equals(dialogTitle())));
		press("复制口令");
		assertTrue(App.waitFor(() -> "复制成功...".equals(App.toast())));
		assertEquals("￥D2OI￥", copied());
		new Instrumentation().callActivityOnRestart(mainActivity.getContext());
		after(1500);
		assertNull(dialogTitle());
		copy("打开 ￥D2OI￥");
		new Instrumentation().callActivityOnRestart(mainActivity.getContext());
		after(1500);
		assertEquals("领劵信息", dialogTitle());
		press("搜索");
		assertTrue(App.waitFor(() -> "复制搜索口令".equals(dialogTitle())));
		press("淘宝打开");
		assertTrue(App.waitFor(() -> App.texts().contains("领券")));
		assertEquals("https://uland.taobao.com/coupon/edetail?itemId=610002", address("浏览框1"));
		assertNull(started());
	}

	/** Nothing copied: no dialog. Text that is no token, or an item without a coupon: the shop's search page. Text cancelled is not offered again. */
	@Test
	public void discoverSearchesShopWhenTextIsNoTokenOrHasNoCoupon() {
		openDiscover();
		after(1000);
		assertNull(dialogTitle());
		App.tapText("影视");
		App.tapText("发现");
		lookUp("帆布包");
		assertTrue(App.waitFor(() -> App.texts().contains("搜索：帆布包")));
		App.tapText("影视");
		App.tapText("发现");
		lookUp("￥D2OK￥");
		assertTrue(App.waitFor(() -> App.texts().contains("搜索：￥D2OK￥")));
		assertNull(dialogTitle());
		copy("双肩包");
		App.tapText("影视");
		App.tapText("发现");
		after(1000);
		assertEquals("领劵信息", dialogTitle());
		press("取消");
		App.tapText("影视");
		App.tapText("发现");
		after(1000);
		assertNull(dialogTitle());
	}

	/** D1: a long press on the title opens the order panel; 订单查询 looks up the copied order, 订单列表 lists them. */
	@Test
	public void discoverOrderPanelLooksUpCopiedOrder() {
		openDiscover();
		App.view("标签2").performLongClick();
		App.idle();
		assertEquals(0, App.view("面板1").getLeft());
		copy("20210001");
		App.tapText("订单查询");
		assertTrue(App.waitFor(() -> "订单查询".equals(App.toast())));
		assertEquals(View.VISIBLE, App.view("浏览框2").getVisibility());
		assertTrue(address("浏览框2").contains("tbTradeParentId=20210001&"));
		App.tapText("订单列表");
		assertTrue(App.waitFor(() -> "订单明细".equals(App.toast())));
		App.tapText("关闭查询");
		assertEquals(99990, App.view("面板1").getLeft());
	}

	private static void openService() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		App.tapText("我的");
		// 窗口_我的's 客服 icon (图片框1)
		App.tap("图片框1");
		assertEquals(u7a97u53e3_u5ba2u670d.class, App.window());
		after(1000);
	}

	private static void send(String text) {
		App.type("编辑框1", text);
		App.tapText("发送");
	}

	/** C1: greeting and menu, a question answered by the chat bot, back to 窗口_我的. */
	@Test
	public void serviceGreetsAndAnswersThroughChatBot() {
		openService();
		assertTrue(App.texts().contains("欢迎使用666智能客服！如需帮助请点击我的头像"));
		after(1000);
		assertTrue(shows("您是否有以下问题？\n1.666影视运营多久了?"));
		send("青石长歌好看吗");
		assertTrue(App.texts().contains("青石长歌好看吗"));
		assertTrue(App.waitFor(() -> App.texts().contains("《青石长歌》2021年内地电视剧，评分8.7，点这里看：http://www.360kan.com/tv/1001.html")));
		assertEquals("", ((android.widget.TextView) App.view("编辑框1")).getText().toString());
		App.tap("按钮2");
		assertEquals(窗口_我的.class, App.window());
	}

	/** 1–4 are answered in the window, even offline; anything else offline gets the offline answer. */
	@Test
	public void serviceAnswersMenuNumbersItselfAndOfflineSaysSo() {
		openService();
		shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		String[] answers = {"66影视是在2019年5月9日成立的", "你只要点击影视图片即可观看", "APP注册即可免费使用", "可联系管理购买源码"};
		for (int i = 0; i < 4; i++) {
			send(Integer.toString(i + 1));
			assertTrue(shows(answers[i]));
		}
		send("1.");
		assertTrue(App.texts().contains("没有了网络我啥都不会耶..."));
	}

	/** The chat bot's codes: 100000 text, 40002 for an empty question; "1." is no menu number. */
	@Test
	public void serviceShowsChatBotTextAndErrorCodes() {
		openService();
		send("林一舟");
		assertTrue(App.waitFor(() -> App.texts().contains("TA参演过《青石长歌》、《山城巡警》、《歌声里的城》")));
		send("1.");
		assertTrue(App.waitFor(() -> App.texts().contains("“1.”是什么呀？换个说法，或者告诉我片名吧")));
		send("");
		assertTrue(App.waitFor(() -> App.texts().contains("... ...")));
	}

	/** A tap on the bot's avatar opens a QQ chat with the support number; the back key returns to 窗口_我的. */
	@Test
	public void serviceAvatarOpensQqChatAndBackKeyReturns() {
		openService();
		ViewGroup row = (ViewGroup) ((ListView) App.view("聊天框1")).getChildAt(0);
		ImageView avatar = null;
		for (int i = 0; avatar == null; i++) {
			View child = ((ViewGroup) row.getChildAt(1)).getChildAt(i);
			avatar = child instanceof ImageView ? (ImageView) child : null;
		}
		avatar.performClick();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=666", started().getDataString());
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
	}

	private static void openMusic() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		App.tapText("我的");
		((AdapterView<?>) App.view("图片列表框1")).performItemClick(null, 5, 5);
		App.idle();
		assertEquals(u7a97u53e3_u97f3u4e50.class, App.window());
	}

	/** M7: the 音乐电台 tile shows the music page in the X5 browser; the back key returns to 窗口_我的. */
	@Test
	public void musicTileShowsMusicPageAndBackKeyReturns() {
		openMusic();
		com.tencent.smtt.sdk.WebView browser = (com.tencent.smtt.sdk.WebView) App.view("腾讯X5内核浏览器1");
		assertTrue(App.texts().contains("音乐电台"));
		assertEquals("https://www.m7716.com/music/", browser.getUrl());
		assertFalse(App.view("进度条1").getVisibility() == View.VISIBLE);
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
		assertEquals("about:NewsFeed", browser.getUrl());
	}

	/** The back arrow, with no earlier page in the browser, leaves to 窗口_我的. */
	@Test
	public void musicBackArrowReturnsToMine() {
		openMusic();
		App.tap("图片框1");
		assertEquals(窗口_我的.class, App.window());
	}
}
