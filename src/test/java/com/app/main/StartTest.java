package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import stubserver.AppApi;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private static final int GREY = 0xFF808080;

	@After
	public void servedConfig() {
		for (String tag : new String[] {"banben", "tktj", "sm"}) {
			AppApi.setConfig(tag, null);
		}
	}

	/** S1: the launcher boots through 窗口_首页 into 窗口_影视, with the bottom bar; the config is kept in setting "配置". */
	@Test
	public void startShowsFilmsWindowWithBottomBar() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		assertTrue(App.texts().containsAll(List.of("影视", "发现", "我的")));
		assertTrue(settings().getString("配置", "").contains("<banben>1.0</banben>"));
	}

	/** S2: after logging in, the next start signs the user back in without the login window. */
	@Test
	public void savedLoginSignsBackInAtStart() {
		String user = App.loggedIn();
		App.start();
		App.tapText("我的");
		assertTrue(App.waitFor(() -> {
			App.tapText("影视");
			App.tapText("我的");
			return App.texts().contains("  " + user);
		}));
		assertFalse(App.texts().contains("暂未登陆"));
	}

	/**
	 * S2: an account registered but never logged in (no token saved) logs in at the next start and keeps its
	 * token; while the server fails, the start says so and stays logged out.
	 */
	@Test
	public void savedAccountWithoutTokenLogsInAtStart() {
		App.start();
		App.tapText("我的");
		App.tapText("暂未登陆");
		App.tap("标签9");
		String user = "s" + System.nanoTime() % 1000000;
		App.type("编辑框账号", user);
		App.type("编辑框密码", "pw" + user);
		App.tap("ok登录按钮1");
		App.pass(2200);
		assertTrue(App.waitFor(() -> App.window() == u7a97u53e3_u767bu5f55.class));
		assertEquals("", settings().getString("token", ""));
		AppApi.failNext("user_logon");
		App.start();
		assertTrue(App.waitFor(() -> "网络不给力".equals(App.toast())));
		App.tapText("我的");
		assertTrue(App.texts().contains("暂未登陆"));
		App.start();
		assertTrue(App.waitFor(() -> !settings().getString("token", "").isEmpty()));
		App.tapText("我的");
		assertTrue(App.waitFor(() -> {
			App.tapText("影视");
			App.tapText("我的");
			return App.texts().contains("  " + user);
		}));
	}

	/** S2: logging out forgets the token too, so the next start stays logged out. */
	@Test
	public void loggingOutStaysLoggedOutAfterRestart() {
		String user = App.loggedIn();
		App.tapText("  " + user);
		App.tap("ok登录按钮1");
		App.pass(2200);
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		AlertDialog before = App.dialog();
		App.start();
		App.waitFor(() -> App.dialog() != before);
		long settled = System.currentTimeMillis() + 1000;
		App.waitFor(() -> System.currentTimeMillis() > settled);
		App.tapText("我的");
		assertTrue(App.texts().contains("暂未登陆"));
	}

	/** S3: the pop-up notice of the config shows once the config has come, and only on the first open. */
	@Test
	public void firstOpenShowsPopUpNotice() {
		App.start();
		assertTrue(App.waitFor(() -> App.dialog() != null));
		AlertDialog notice = App.dialog();
		assertEquals("提示公告", title(notice));
		assertEquals("新片已更新，快去看看吧", message(notice));
		notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		App.tapText("我的");
		App.tapText("影视");
		assertEquals(notice, App.dialog());
		assertFalse(notice.isShowing());
	}

	/** S3: a coupon in the config is offered before the notice; "复制" puts it on the clipboard. */
	@Test
	public void couponOfferComesBeforeNoticeAndCopies() {
		AppApi.setConfig("tktj", "￥Qx7k2￥ 满99减20");
		App.start();
		assertTrue(App.waitFor(() -> App.dialog() != null));
		assertEquals("优惠推荐", title(App.dialog()));
		App.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle();
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("￥Qx7k2￥ 满99减20", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制成功,打开手机淘宝查看...", App.toast());
	}

	/** S3: a config without the check code 123 in <sm> gives the server-error box. */
	@Test
	public void configWithoutCheckCodeShowsServerError() {
		AppApi.setConfig("sm", "0");
		App.start();
		assertTrue(App.waitFor(() -> App.dialog() != null));
		assertTrue(title(App.dialog()).endsWith("服务器错误"));
	}

	/** S4: a newer version in the config asks to update; "更新" resolves and downloads the APK and hands it to the installer. */
	@Test
	public void updateDialogDownloadsAndInstalls() {
		AppApi.setConfig("banben", "2.0");
		App.start();
		assertTrue(App.waitFor(() -> App.dialog() != null));
		assertEquals("版本更新", title(App.dialog()));
		assertEquals("修复播放问题，新增搜索历史", message(App.dialog()));
		App.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Intent install = nextStarted();
		assertEquals("application/vnd.android.package-archive", install.getType());
		File apk = new File(install.getData().getPath());
		assertEquals(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "666/666.apk"), apk);
		assertTrue(apk.length() > 0);
		assertEquals("下载完毕", App.toast());
	}

	/** S4: the 我的 tile "下载更新" downloads through its own resolver and hands the APK to the installer. */
	@Test
	public void meTileDownloadsUpdate() {
		App.start();
		App.tapText("我的");
		App.tapText("下载更新");
		Intent install = nextStarted();
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(install.getData().getPath().endsWith("/666/666.apk"));
	}

	/** S4: when the APK can't be saved, both update paths open the download page in the browser and install nothing. */
	@Test
	public void failedDownloadOpensBrowserAndInstallsNothing() {
		AppApi.setConfig("banben", "2.0");
		new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "666/666.apk").mkdirs();
		App.start();
		assertTrue(App.waitFor(() -> App.dialog() != null));
		App.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals("https://www.lanzous.com/b0example", nextStarted().getDataString());
		App.tapText("我的");
		App.tapText("下载更新");
		Intent browser = nextStarted();
		assertEquals("https://download.example/folder", browser.getDataString());
		assertNull(activity().getNextStartedActivity());
		assertEquals("失败", App.toast());
	}

	/** S5: the bottom bar switches between 影视, 发现 and 我的, and each window highlights its own tab. */
	@Test
	public void bottomBarSwitchesWindowsAndHighlightsOwnTab() {
		App.start();
		int theme = tab("影视").getCurrentTextColor();
		assertNotEquals(GREY, theme);
		App.tapText("发现");
		assertEquals(u7a97u53e3_u53d1u73b0.class, App.window());
		assertEquals(List.of(GREY, theme, GREY), tabColours());
		App.tapText("我的");
		assertEquals(com.talvivio.窗口_我的.class, App.window());
		assertEquals(List.of(GREY, GREY, theme), tabColours());
		App.tapText("影视");
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		assertEquals(List.of(theme, GREY, GREY), tabColours());
	}

	/** S6: on 影视 and on 我的 one back press only warns; a second within 2 s ends the program, a later one warns again. */
	@Test
	public void backTwiceExitsFromFilmsAndMe() {
		App.start();
		App.pass(3000);
		App.key(4);
		assertEquals("再按一次退出", App.toast());
		assertFalse(mainActivity.getContext().isFinishing());
		App.key(4);
		assertTrue(mainActivity.getContext().isFinishing());

		App.start();
		App.tapText("我的");
		App.pass(3000);
		App.key(4);
		App.pass(2500);
		App.key(4);
		assertFalse(mainActivity.getContext().isFinishing());
		App.key(4);
		assertTrue(mainActivity.getContext().isFinishing());
	}

	/** S6: back elsewhere goes where the code names: 窗口_注册 → 窗口_登录 → 窗口_我的. */
	@Test
	public void backElsewhereReturnsToNamedWindow() {
		App.start();
		App.tapText("我的");
		App.tapText("暂未登陆");
		App.tap("标签9");
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
		App.key(4);
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		App.key(4);
		assertEquals(com.talvivio.窗口_我的.class, App.window());
		assertFalse(mainActivity.getContext().isFinishing());
	}

	private static SharedPreferences settings() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
	}

	private static ShadowActivity activity() {
		return shadowOf(mainActivity.getContext());
	}

	/** The next activity the app started (waiting for it up to 10 s), taken off the record. */
	private static Intent nextStarted() {
		assertTrue(App.waitFor(() -> activity().peekNextStartedActivity() != null));
		return activity().getNextStartedActivity();
	}

	private static String title(AlertDialog dialog) {
		return shadowOf(dialog).getTitle().toString();
	}

	private static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	/** The bottom bar's tab label with that name: the last view on screen that shows it. */
	private static TextView tab(String name) {
		TextView[] found = new TextView[1];
		find(mainActivity.getContext().getWindow().getDecorView(), name, found);
		return found[0];
	}

	private static void find(View view, String text, TextView[] found) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			found[0] = (TextView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				find(((ViewGroup) view).getChildAt(i), text, found);
			}
		}
	}

	private static List<Integer> tabColours() {
		return List.of(tab("影视").getCurrentTextColor(), tab("发现").getCurrentTextColor(), tab("我的").getCurrentTextColor());
	}
}
