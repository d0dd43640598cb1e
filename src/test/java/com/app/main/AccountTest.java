/*
 * Drives the app end to end under Robolectric for its account features: register, log in and out,
 * profile, card-key recharge, playback settings, and password change and recovery. Each test
 * starts through App.start or App.loggedIn and moves between windows by tapping widgets by field
 * name or by visible text. It then checks the window class, toasts, dialog messages and screen
 * texts. The stub server AppApi is primed beforehand with cards, super passwords or forced
 * failures, and read afterwards for sent mail. The private helpers chain into longer paths, and
 * press covers buttons that act only after a delay.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.talvivio.窗口_我的;
import com.talvivio.窗口_改密;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubserver.AppApi;

/** A1–A6: register, log in, 个人中心, card-key recharge, playback settings, passwords. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/** Taps a login-style button: the tap, the timer's 1.5 s, then the animation, after which the work runs. */
	private static void press(String button) {
		App.tap(button);
		// Buttons that act at once, such as 标签2 in 窗口_改密 or in the mail windows, are tapped with
		// App.tap alone.
		App.pass(1500);
		App.pass(700);
	}

	/** The text in the edit box held in the shown window's field. */
	private static String text(String field) {
		return ((TextView) App.view(field)).getText().toString();
	}

	/** Waits for the toast with the given text. */
	private static void toast(String text) {
		// Polls until the shown toast equals the text; on failure the message names the toast that
		// was shown instead.
		assertTrue("toast " + text + ", shown: " + App.toast(), App.waitFor(() -> text.equals(App.toast())));
	}

	private static void confirm() {
		// Clicks the positive button of the dialog now shown, such as the recharge question
		// 您将激活的账号是否为：…？, then idles so the work the click starts can run.
		App.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle();
	}

	/** From the start to 窗口_登录, not logged in: 我的 → its log-in row. */
	private static void openLogin() {
		App.start();
		// Waits for the home screen's 我的 text before tapping it.
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("暂未登陆");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
	}

	/** 我的 → its account row → 个人中心, with the profile read. */
	private static void openProfile() {
		// The account row's text differs per account, so it is found by its fixed prefix.
		App.tapText(App.texts().stream().filter(t -> t.startsWith("  您的推荐码：")).findFirst().get());
		assertEquals(u4e2au4ebau4e2du5fc3.class, App.window());
		// Nine rows means the profile reply has been read; scrollTo later reaches rows 4 and 8.
		assertTrue(App.waitFor(() -> ((ListView) App.view("高级列表框信息")).getCount() == 9));
	}

	/** Scrolls 个人中心's rows so that the given row shows, as a finger does. */
	private static void scrollTo(int row) {
		((ListView) App.view("高级列表框信息")).setSelection(row);
		// The short pass lets the list lay out the rows now in view before texts are read.
		App.pass(100);
	}

	/** Logs in on 窗口_登录 with the given account. */
	private static void logIn(String user, String password) {
		App.type("编辑框账号", user);
		App.type("编辑框密码", password);
		// A plain tap; callers check the outcome afterwards, by a toast or by waiting for the
		// window.
		App.tap("ok登录按钮1");
	}

	/** 个人中心 → 退出登录 → 窗口_登录. */
	private static void logOut() {
		// On 个人中心 the log-out button is the field ok登录按钮1, and it goes through the delayed press.
		press("ok登录按钮1");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
	}

	// A1 register

	@Test
	public void registerShowsSuccessAndOpensLoginFilledIn() {
		openLogin();
		// 标签9 on u7a97u53e3_u767bu5f55 opens u7a97u53e3_u6ce8u518c.
		App.tap("标签9");
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
		App.type("编辑框账号", "reg-a1");
		App.type("编辑框密码", "secret");
		press("ok登录按钮1");
		assertTrue(App.waitFor(() -> App.window() == u7a97u53e3_u767bu5f55.class));
		// After a success the app is on u7a97u53e3_u767bu5f55 with its question dialog open, and
		// both boxes carry the account just registered.
		assertEquals("恭喜你注册成功,是否前往登入？", Shadows.shadowOf(App.dialog()).getMessage().toString());
		assertEquals("reg-a1", text("编辑框账号"));
		assertEquals("secret", text("编辑框密码"));
	}

	@Test
	public void registerChecksFieldsAndShowsServerRefusal() {
		// An account from App.loggedIn, logged out again, gives a name the server already holds,
		// which produces the 该账号已被注册 refusal.
		String user = App.loggedIn();
		openProfile();
		logOut();
		App.tap("标签9");
		App.type("编辑框账号", "");
		press("ok登录按钮1");
		toast("请输入账号");
		App.type("编辑框账号", user);
		App.type("编辑框密码", "");
		press("ok登录按钮1");
		toast("请输入密码");
		App.type("编辑框密码", "other");
		press("ok登录按钮1");
		toast("该账号已被注册");
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
		// failNext makes the next user_reg call fail; the app shows 网络不给力 and stays on the form.
		AppApi.failNext("user_reg");
		App.type("编辑框账号", "reg-down");
		press("ok登录按钮1");
		toast("网络不给力");
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
	}

	@Test
	public void termsOpenFromRegisterAndBackReturns() {
		openLogin();
		App.tap("标签9");
		// The second tap hits 标签9 on the register form, which opens the terms.
		App.tap("标签9");
		assertEquals(u7a97u53e3_u534fu8bae.class, App.window());
		assertTrue(App.texts().contains("服务条款"));
		assertTrue(App.texts().stream().anyMatch(t -> t.contains("注册即代表阅读并同意以上条款")));
		// The back key (code 4) and 图片框1 both return from the terms to the register form.
		App.key(4);
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
		App.tap("标签9");
		App.tap("图片框1");
		assertEquals(u7a97u53e3_u6ce8u518c.class, App.window());
	}

	// A2 log in

	@Test
	public void logInOpensMineWithTheAccount() {
		String user = App.loggedIn();
		assertEquals(窗口_我的.class, App.window());
		// The welcome toast ends with the account name.
		assertEquals("欢迎回来" + user, App.toast());
		assertTrue(App.texts().contains("  " + user));
		assertTrue(App.texts().contains("  到期时间：未开通"));
		// the account logged in is the one the other windows read: 卡密充值 fills it in
		App.tapText("卡密充值");
		assertEquals(user, text("编辑框1"));
	}

	@Test
	public void logInChecksFieldsAndShowsFailure() {
		String user = App.loggedIn();
		openProfile();
		logOut();
		// Back from u7a97u53e3_u767bu5f55, by key or by its 图片框1, leads to 窗口_我的.
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
		App.tapText("暂未登陆");
		App.tap("图片框1");
		assertEquals(窗口_我的.class, App.window());
		App.tapText("暂未登陆");
		// Field checks come before any request, account first, then password.
		logIn("", "");
		toast("请先输入账号");
		logIn(user, "");
		toast("请先输入密码");
		logIn(user, "wrong");
		toast("账号或密码错误");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		// failNext makes the next user_logon call fail.
		AppApi.failNext("user_logon");
		logIn(user, "pass" + user);
		toast("网络不给力");
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
	}

	/** A1, A2: a password holding & and + reaches the server whole, so only the whole of it logs in. */
	@Test
	public void aPasswordWithFormSignsIsSentWhole() {
		openLogin();
		App.tap("标签9");
		App.type("编辑框账号", "reg-form");
		App.type("编辑框密码", "a&b+c");
		press("ok登录按钮1");
		assertTrue(App.waitFor(() -> App.window() == u7a97u53e3_u767bu5f55.class));
		// "a" is what a form split at & would deliver as the password. It is refused, which shows
		// the whole a&b+c was stored.
		logIn("reg-form", "a");
		toast("账号或密码错误");
		logIn("reg-form", "a&b+c");
		assertTrue(App.waitFor(() -> App.window() == 窗口_我的.class));
	}

	// A3 个人中心

	@Test
	public void profileShowsTheAccountFromTheServer() {
		String user = App.loggedIn();
		openProfile();
		// 用户_ID is read from u516cu7528u6a21u5757 after logging in; the first row shows it as
		// account / ID.
		String id = u516cu7528u6a21u5757.用户_ID;
		assertTrue(App.texts().containsAll(List.of(user + "  /  " + id, user, "未绑定", "绑定")));
		scrollTo(4);
		assertTrue(App.texts().containsAll(List.of("用户组", "普通用户", "开通")));
		scrollTo(8);
		assertTrue(App.texts().containsAll(List.of("邀请我人", "无", "微信绑定状态")));
		scrollTo(4);
		// For a non-member, 开通 on row 4 leads to u5361u5bc6u5145u503c.
		App.tapText("开通");
		assertEquals(u5361u5bc6u5145u503c.class, App.window());
	}

	@Test
	public void nicknameChangeIsSentAndKept() {
		String user = App.loggedIn();
		openProfile();
		App.tapText("修改");
		assertTrue(App.texts().contains("修 改"));
		App.type("编辑框1", "");
		// An empty name is refused. Saving the same name gives 保存成功 and closes the editor, and 取 消
		// also closes it.
		App.tapText("修 改");
		toast("名称不能为空");
		App.type("编辑框1", user);
		App.tapText("修 改");
		toast("保存成功");
		assertFalse(App.texts().contains("修 改"));
		App.tapText("修改");
		App.type("编辑框1", "新名字");
		App.tapText("取 消");
		assertFalse(App.texts().contains("修 改"));
		App.tapText("修改");
		App.type("编辑框1", "新名字");
		App.tapText("修 改");
		toast("修改成功");
		App.key(4);
		// The new name shows in 窗口_我的 after back, and again in a freshly read profile.
		assertTrue(App.texts().contains("  新名字"));
		openProfile();
		assertTrue(App.waitFor(() -> App.texts().contains("新名字")));
	}

	@Test
	public void heartbeatCountsEachHour() {
		App.loggedIn();
		openProfile();
		assertTrue(App.texts().contains("心跳计次：0"));
		// An hour of clock time gives exactly one heartbeat.
		App.pass(3600 * 1000);
		assertTrue(App.waitFor(() -> App.texts().contains("心跳计次：1")));
	}

	@Test
	public void mailIsBoundAndUnbound() {
		App.loggedIn();
		openProfile();
		App.tapText("绑定");
		assertEquals(u7a97u53e3_u7ed1u5b9au90aeu7bb1.class, App.window());
		// The checks run in order: empty address, then a missing @, then the server's bind.
		App.tap("标签2");
		toast("请输入邮箱");
		App.type("编辑框邮箱", "no-at-sign");
		App.tap("标签2");
		toast("邮箱格式不正确");
		App.type("编辑框邮箱", "me@mail.example");
		App.tap("标签2");
		toast("绑定成功");
		assertEquals(u4e2au4ebau4e2du5fc3.class, App.window());
		assertTrue(App.waitFor(() -> App.texts().contains("me@mail.example")));
		App.tapText("解绑");
		assertEquals(u7a97u53e3_u89e3u7ed1u90aeu7bb1.class, App.window());
		assertTrue(App.texts().contains("当前绑定邮箱：me@mail.example"));
		App.tap("标签2");
		toast("解绑成功");
		assertEquals(u4e2au4ebau4e2du5fc3.class, App.window());
		// After unbinding, the address row reverts to 未绑定.
		assertTrue(App.waitFor(() -> !App.texts().contains("me@mail.example") && App.texts().contains("未绑定")));
	}

	@Test
	public void logOutForgetsTheAccount() {
		App.loggedIn();
		openProfile();
		logOut();
		// Log-out empties both login boxes.
		assertEquals("", text("编辑框账号"));
		assertEquals("", text("编辑框密码"));
		// the next start doesn't sign the account back in
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		assertTrue(App.texts().contains("暂未登陆"));
	}

	// A4 card-key recharge

	@Test
	public void cardAddedByTheTestMakesAMember() {
		String user = App.loggedIn();
		openProfile();
		scrollTo(4);
		App.tapText("开通");
		// The duration argument here is 7L * 24 * 3600 = 604800.
		AppApi.addCard("A4-card", 7L * 24 * 3600);
		App.type("编辑框卡密", "A4-card");
		press("ok登录按钮1");
		assertEquals("您将激活的账号是否为：" + user + "？", Shadows.shadowOf(App.dialog()).getMessage().toString());
		confirm();
		toast("充值成功");
		// 判断会员 in u516cu7528u6a21u5757 turns true once the recharge reply is handled.
		assertTrue(App.waitFor(() -> u516cu7528u6a21u5757.判断会员));
		App.key(4);
		// 窗口_我的 then shows an expiry time in place of 未开通.
		assertTrue(App.texts().stream().anyMatch(t -> t.startsWith("  到期时间：20")));
		openProfile();
		assertTrue(App.waitFor(() -> {
			scrollTo(4);
			return App.texts().contains("续费");
		}));
		assertTrue(App.texts().stream().anyMatch(t -> t.startsWith("会员到期：20")));
	}

	@Test
	public void cardChecksFieldsAndRefusesCardsNotAdded() {
		App.loggedIn();
		App.tapText("卡密充值");
		press("ok登录按钮1");
		// The card key is checked first, then the account; only after both does the confirm dialog
		// appear and the server judge the card.
		toast("请输入VIP激活码");
		App.type("编辑框卡密", "NOT-ADDED-1");
		App.type("编辑框1", "");
		press("ok登录按钮1");
		toast("账号不能为空");
		App.type("编辑框1", u516cu7528u6a21u5757.用户_账号);
		press("ok登录按钮1");
		confirm();
		toast("卡密无效或已被使用");
		AppApi.addCard("A4-once", 3600);
		App.type("编辑框卡密", "A4-once");
		press("ok登录按钮1");
		confirm();
		toast("充值成功");
		assertTrue(App.waitFor(() -> u516cu7528u6a21u5757.判断会员));
		// The same card used a second time is refused, so each card works only once.
		press("ok登录按钮1");
		confirm();
		toast("卡密无效或已被使用");
	}

	@Test
	public void cardGoesToTheConfirmedAccount() {
		String other = App.loggedIn();
		openProfile();
		logOut();
		App.loggedIn();
		App.tapText("卡密充值");
		AppApi.addCard("A4-gift", 3600);
		App.type("编辑框卡密", "A4-gift");
		// The account box names a different account from the logged-in one. The card goes there,
		// so the current profile stays 普通用户 while the other account logs in with an expiry time.
		App.type("编辑框1", other);
		press("ok登录按钮1");
		assertEquals("您将激活的账号是否为：" + other + "？", Shadows.shadowOf(App.dialog()).getMessage().toString());
		confirm();
		toast("充值成功");
		App.key(4);
		openProfile();
		scrollTo(4);
		assertTrue(App.texts().contains("普通用户"));
		logOut();
		logIn(other, "pass" + other);
		assertTrue(App.waitFor(() -> App.window() == 窗口_我的.class));
		assertFalse(App.texts().contains("  到期时间：未开通"));
	}

	// A5 playback settings

	/** Drags the slider held in the field to the position, as a finger does: down at the far end, over, up. */
	private static void slide(String field, int position) {
		SeekBar bar = (SeekBar) App.view(field);
		// Maps a position to an x along the track between the paddings; on a bar with max 20,
		// position 12 lands 60% of the way along.
		float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
		float x = bar.getPaddingLeft() + track * position / bar.getMax();
		// The drag starts at the end away from the thumb, the right end when progress is below
		// half of max, so that the move changes it.
		float start = bar.getProgress() * 2 < bar.getMax() ? bar.getWidth() - 1 : 1;
		float y = bar.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, start, y, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		// Idling lets the slider's change handling update the shown texts.
		App.idle();
	}

	private static String settingsFile() throws Exception {
		// The settings live under the app's external files directory, in 666/BOFANG.ini.
		File file = new File(mainActivity.getContext().getExternalFilesDir(null), "666/BOFANG.ini");
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void settingsAreSavedForThePlayer() throws Exception {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("播放设置");
		assertEquals(u7a97u53e3_u8bbeu7f6e.class, App.window());
		// The slider stays disabled until 开关2 is on; position 12 then shows 60.
		assertFalse(App.view("水平滑块条1").isEnabled());
		App.tap("开关1");
		App.tap("开关2");
		assertTrue(App.view("水平滑块条1").isEnabled());
		slide("水平滑块条1", 12);
		assertTrue(App.texts().contains("60"));
		App.tap("开关5");
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
		// Once back reaches 窗口_我的, the file holds every setting in this fixed tag order.
		assertEquals("<quanping>true</quanping><xiayiji>true</xiayiji><shijian>60</shijian><cp>false</cp>"
				+ "<xnj>false</xnj><x5>true</x5>", settingsFile());
		// a new start reads the file back
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("播放设置");
		assertTrue(((Switch) App.view("开关2")).isChecked());
		assertTrue(((Switch) App.view("开关5")).isChecked());
		assertFalse(((Switch) App.view("开关3")).isChecked());
		assertEquals(12, ((SeekBar) App.view("水平滑块条1")).getProgress());
	}

	@Test
	public void nextEpisodeOffParksTheSliderAndFiveSecondsIsTheLeast() throws Exception {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("播放设置");
		App.tap("开关2");
		// Turning 开关2 on puts the slider at 1. Dragging to 0 shows 5, the least value. Turning 开关2
		// off disables the slider and shows 0, while the file keeps shijian 5.
		assertEquals(1, ((SeekBar) App.view("水平滑块条1")).getProgress());
		slide("水平滑块条1", 0);
		assertTrue(App.texts().contains("5"));
		App.tap("开关2");
		assertFalse(App.view("水平滑块条1").isEnabled());
		assertTrue(App.texts().contains("0"));
		// Leaving by 图片框1 writes the file as well.
		App.tap("图片框1");
		assertTrue(settingsFile().contains("<xiayiji>false</xiayiji><shijian>5</shijian>"));
	}

	// A6 passwords

	@Test
	public void passwordChangeThenLogInWithTheNewOne() {
		String user = App.loggedIn();
		// 修改密码 on 窗口_我的 opens 窗口_改密; its 标签2 acts at once, so App.tap is enough.
		App.tapText("修改密码");
		assertEquals(窗口_改密.class, App.window());
		App.type("编辑框旧密码", "pass" + user);
		App.type("编辑框新密码", "newpass");
		App.tap("标签2");
		toast("修改成功");
		assertEquals(窗口_我的.class, App.window());
		openProfile();
		logOut();
		logIn(user, "pass" + user);
		// The old password no longer logs in.
		toast("账号或密码错误");
		logIn(user, "newpass");
		assertTrue(App.waitFor(() -> App.window() == 窗口_我的.class));
	}

	@Test
	public void passwordChangeChecksFieldsTheOldPasswordAndTheLogin() {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("修改密码");
		App.type("编辑框旧密码", "a");
		App.type("编辑框新密码", "b");
		App.tap("标签2");
		// Without a login, the server's refusal comes back as msg and is shown.
		toast("登录已失效,请重新登录");
		App.loggedIn();
		App.tapText("修改密码");
		App.type("编辑框旧密码", "");
		App.tap("标签2");
		// The current password is checked before the new one.
		toast("请输入您的当前密码");
		App.type("编辑框旧密码", "wrong");
		App.type("编辑框新密码", "");
		App.tap("标签2");
		toast("请输入您的新密码");
		App.type("编辑框新密码", "newpass");
		App.tap("标签2");
		// The server refuses a wrong current password, and the window stays open.
		toast("原密码错误");
		assertEquals(窗口_改密.class, App.window());
	}

	/** A fresh account, its e-mail bound when one is given, logged out → "忘记密码？" → 窗口_邮箱找回密码. */
	private static String forgotPassword(String mail) {
		String user = App.loggedIn();
		openProfile();
		if (mail != null) {
			App.tapText("绑定");
			App.type("编辑框邮箱", mail);
			App.tap("标签2");
			toast("绑定成功");
		}
		logOut();
		// 标签4 on u7a97u53e3_u767bu5f55 opens mail recovery.
		App.tap("标签4");
		assertEquals(u7a97u53e3_u90aeu7bb1u627eu56deu5bc6u7801.class, App.window());
		return user;
	}

	@Test
	public void mailRecoverySendsThePasswordToTheBoundAddress() {
		String user = forgotPassword("a6@mail.example");
		App.type("编辑框账号", user);
		App.type("编辑框邮箱", "a6@mail.example");
		App.tap("标签2");
		toast("找回成功");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		// AppApi.mail returns what the stub server sent to the address, and here it holds the
		// current password.
		assertTrue(AppApi.mail("a6@mail.example").contains("pass" + user));
	}

	@Test
	public void mailRecoveryChecksFieldsAndTheAddress() {
		String user = forgotPassword("mine@mail.example");
		App.tap("标签2");
		toast("请输入您的账号");
		App.type("编辑框账号", user);
		App.tap("标签2");
		toast("请输入您绑定的邮箱");
		App.type("编辑框邮箱", "other@mail.example");
		App.tap("标签2");
		toast("邮箱与账号不匹配");
		assertEquals(u7a97u53e3_u90aeu7bb1u627eu56deu5bc6u7801.class, App.window());
		// Nothing is sent to an address that does not match the account.
		assertEquals("", AppApi.mail("other@mail.example"));
		App.key(4);
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
	}

	@Test
	public void superPasswordSetsANewPassword() {
		String user = forgotPassword(null);
		// Sets the super password on the stub server; 标签3 on the mail recovery window then opens
		// the super-password form.
		AppApi.setSuperPass(user, "super");
		App.tap("标签3");
		assertEquals(u7a97u53e3_u627eu56deu5bc6u7801.class, App.window());
		App.type("编辑框账号", user);
		App.type("编辑框超级密码", "super");
		App.type("编辑框新密码", "fresh");
		press("ok登录按钮1");
		toast("修改成功,请重新登入");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		logIn(user, "fresh");
		assertTrue(App.waitFor(() -> App.window() == 窗口_我的.class));
	}

	@Test
	public void superPasswordChecksFieldsAndRefusesAWrongOne() {
		String user = forgotPassword(null);
		AppApi.setSuperPass(user, "super");
		App.tap("标签3");
		App.type("编辑框账号", "");
		press("ok登录按钮1");
		// The checks run super password, then new password, then account. With the account empty
		// but the super box empty too, the first toast is therefore 请输入您的当前密码.
		toast("请输入您的当前密码");
		App.type("编辑框超级密码", "wrong");
		press("ok登录按钮1");
		toast("请输入您的新密码");
		App.type("编辑框新密码", "fresh");
		press("ok登录按钮1");
		toast("请输入您的账号");
		App.type("编辑框账号", user);
		press("ok登录按钮1");
		toast("修改失败：超级密码不正确");
		App.key(4);
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		// The refused change leaves the password as it was, so fresh does not log in.
		logIn(user, "fresh");
		toast("账号或密码错误");
	}
}
