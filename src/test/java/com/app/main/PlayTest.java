package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.jinshan.player.OkBVideoView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppApi;
import stubserver.Sites;

/** 窗口_播放: opening titles of each source, resolving and playing their addresses, and what its menu and player do. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private static final Charset GBK = Charset.forName("GBK");
	private static final String LOADING = "正在为您玩命加载中...";

	private static OkBVideoView player() {
		return (OkBVideoView) App.view("ok2018播放器1");
	}

	/** 窗口_播放 is shown and its player plays the episode of that name. */
	private static boolean plays(String name) {
		return App.window() == u7a97u53e3_u64adu653e.class && App.texts().contains(name) && player().取播放状态();
	}

	/** Lets time pass on the clock, 100 ms a step, while the servers answer, until the condition holds (10 s at most). */
	private static boolean until(BooleanSupplier condition) {
		return App.waitFor(() -> {
			App.pass(100);
			return condition.getAsBoolean();
		});
	}

	/** Lets 5 s pass on the clock while the servers answer what was asked. */
	private static void settle() throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			App.pass(250);
			Thread.sleep(50);
		}
	}

	/** A member, on 窗口_影视. */
	private static void films() {
		App.member();
		App.tapText("影视");
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
	}

	/** Taps the title on the shown list; 窗口_播放 plays its episode of that name, and its first tick has run. */
	private static void open(String title, String playing) {
		App.tapText(title);
		App.pass(100);
		assertTrue(App.waitFor(() -> plays(playing)));
		App.pass(1000);
	}

	/** The address list (列表框播放地址): "<line>-<host>" an item. */
	private static List<String> addresses() {
		AdapterView<?> list = (AdapterView<?>) App.view("列表框播放地址");
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			items.add(String.valueOf(list.getItemAtPosition(i)));
		}
		return items;
	}

	/** The address 窗口_播放 plays (it shows it in 编辑框1). */
	private static String address() {
		return ((TextView) App.view("编辑框1")).getText().toString();
	}

	private static void tapItem(String field, int index) {
		((AdapterView<?>) App.view(field)).performItemClick(null, index, index);
		App.idle();
	}

	/** Chooses the item of the shown choice dialog. */
	private static void choose(String item) {
		ShadowAlertDialog dialog = shadowOf(App.dialog());
		dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(item));
		App.idle();
	}

	private static File file(String name) {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/666/" + name);
	}

	private static String read(String name) throws IOException {
		return file(name).exists() ? new String(Files.readAllBytes(file(name).toPath()), GBK) : "";
	}

	/** Turns 窗口_设置's switch (播放设置 on 窗口_我的) and goes back, which saves the settings. */
	private static void setting(String toggle) {
		App.tapText("我的");
		App.tapText("播放设置");
		App.tap(toggle);
		App.key(4);
		App.tapText("影视");
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
	}

	/** P1: a series opened from 窗口_影视 shows its details, its sites and its episodes, and plays episode 1. */
	@Test
	public void openingASeriesShowsDetailsSitesAndEpisodes() {
		films();
		open("青石长歌", "青石长歌    1");
		List<String> shown = App.texts();
		assertTrue(shown.stream().anyMatch(t -> t.startsWith("类型：古装/剧情") && t.contains("导演：赵山") && t.contains("影片介绍：少年林一舟")));
		assertTrue(shown.containsAll(List.of("8.7", "正在播放：第1集", "1", "12")));
		assertFalse(shown.contains(LOADING));
		App.tapText("来源");
		assertEquals(List.of("腾讯视频", "爱奇艺"), Arrays.asList(shadowOf(App.dialog()).getItems()));
	}

	/** P1: films, variety shows and anime each load their own page kind and episode list. */
	@Test
	public void filmsVarietyAndAnimeOpenWithTheirEpisodes() {
		films();
		App.tapText("电影");
		assertTrue(App.waitFor(() -> App.texts().contains("月下追光")));
		open("月下追光", "月下追光    1");
		assertTrue(App.texts().containsAll(List.of("正在播放：正片", "正片")));
		App.key(4);
		App.tapText("综艺");
		assertTrue(App.waitFor(() -> App.texts().contains("周末来做饭")));
		// Its sites are 芒果TV and 腾讯视频: 腾讯视频 is preferred, so the player (not the X5 browser) plays.
		open("周末来做饭", "周末来做饭    1");
		assertTrue(App.texts().containsAll(List.of("正在播放：第20210102集", "20210109")));
		assertTrue(App.texts().stream().anyMatch(t -> t.startsWith("最新：20210206期") && t.contains("主持： 何晓 周野")));
		App.key(4);
		App.tapText("动漫");
		assertTrue(App.waitFor(() -> App.texts().contains("星河少年")));
		open("星河少年", "星河少年    1");
		assertTrue(App.texts().stream().anyMatch(t -> t.contains("人物： 山田优 小林")));
		assertTrue(App.texts().containsAll(List.of("正在播放：第1集", "12")));
	}

	/** P1, P10: titles of the other sources, kept in the play records, open from 播放记录; back returns there. */
	@Test
	public void titlesOfTheOtherSourcesOpenFromThePlayRecords() throws IOException {
		App.member();
		file("").mkdirs();
		String records = "";
		String[][] titles = {{"西街旧梦", "/qyhttp://vip.sb/index.php/vod/detail/id/6001.html", "本资源调用系统播放器播放\n无法保存播放进度"},
				{"城市清晨", "video_8001", "正在播放：梨视频"}, {"雾港", "/index.php/vod/detail/id/5001.html", "第4集"},
				{"荒野求生记", "/video/7001.html", "正在播放：BD高清"}};
		for (String[] title : titles) {
			records += "@标题" + title[0] + "标题尾<地址" + title[1] + "地址尾<图片x.png图片尾<剧集1剧集尾<@结束\n";
		}
		Files.write(file("JILU.ini").toPath(), records.getBytes(GBK));
		App.tapText("播放记录");
		for (String[] title : titles) {
			open(title[0], title[0] + "    1");
			assertTrue(title[0], App.texts().contains(title[2]));
			App.key(4);
			assertEquals(u7a97u53e3_u8bb0u5f55.class, App.window());
		}
	}

	/** P2: the post lines (RC4) and then the sniff lines of the config give addresses, one a host. */
	@Test
	public void postAndSniffLinesFillTheAddressList() {
		films();
		open("青石长歌", "青石长歌    1");
		assertTrue(until(() -> addresses().size() == 3));
		assertEquals("91-cdn1.video.example", addresses().get(0));
		assertTrue(addresses().stream().anyMatch(a -> a.endsWith("-cdn2.video.example")));
		assertTrue(addresses().stream().anyMatch(a -> a.endsWith("-cdn3.video.example")));
		assertTrue(address().startsWith("http://cdn1.video.example/1001/1.m3u8?t="));
	}

	/** P2: a site the parse lines don't serve (韩剧TV) is sniffed directly from its episode page. */
	@Test
	public void aDirectSiteIsSniffedFromItsEpisodePage() throws InterruptedException {
		films();
		open("星期三的花店", "星期三的花店    1");
		settle();
		assertEquals(List.of("1-cdn1.video.example"), addresses());
	}

	/** P2: with no sniff lines in the config, the app's own lines are used. */
	@Test
	public void withoutConfigLinesTheAppsOwnLinesAreSniffed() {
		AppApi.setConfig("jxsz", "");
		AppApi.setConfig("jxszp", "0,http://m.appserver.example/jxp/1/?v=");
		try {
			films();
			App.tapText("青石长歌");
			App.pass(100);
			assertTrue(until(() -> plays("青石长歌    1")));
			assertTrue(ShadowToast.showedToast("备用"));
			assertTrue(addresses().get(0).matches("\\d+-cdn\\d.video.example"));
		} finally {
			AppApi.setConfig("jxsz", null);
			AppApi.setConfig("jxszp", null);
		}
	}

	/** P2, P3: when no line finds an address, nothing plays and the loading overlay stays. */
	@Test
	public void noAddressFoundLeavesTheLoadingOverlay() throws InterruptedException {
		AppApi.setConfig("jxsz", "0" + ",http://m.appserver.example/jx/1/?v=".repeat(10));
		AppApi.setConfig("jxszp", "0,http://m.appserver.example/jxp/1/?v=");
		try {
			films();
			App.tapText("青石长歌");
			settle();
			assertTrue(App.texts().containsAll(List.of(LOADING, "正在播放：第1集")));
			assertEquals(List.of(), addresses());
			assertFalse(player().取播放状态());
		} finally {
			AppApi.setConfig("jxsz", null);
			AppApi.setConfig("jxszp", null);
		}
	}

	/** P3: the player plays with the clock; opened again, the episode resumes where it was left. */
	@Test
	public void playbackResumesFromTheSavedPosition() {
		films();
		open("青石长歌", "青石长歌    1");
		assertTrue(player().取播放进度() < 2000);
		App.pass(300_000);
		assertTrue(player().取播放进度() >= 300_000);
		App.key(4);
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		open("青石长歌", "青石长歌    1");
		assertTrue(player().取播放进度() >= 300_000 && player().取播放进度() < 303_000);
	}

	/** P3, P9: with 自动全屏 set, playback turns the screen; turned, the player fills it; back turns it upright. */
	@Test
	public void autoFullScreenTurnsTheScreenAndBackTurnsItUpright() {
		films();
		setting("开关1");
		open("青石长歌", "青石长歌    1");
		mainActivity activity = mainActivity.getContext();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		turn(Configuration.ORIENTATION_LANDSCAPE);
		assertEquals(-1, player().getLayoutParams().width);
		assertEquals(-1, player().getLayoutParams().height);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		App.key(4);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals(u7a97u53e3_u64adu653e.class, App.window());
		turn(Configuration.ORIENTATION_PORTRAIT);
		assertTrue(player().getLayoutParams().height > 0);
		App.key(4);
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
	}

	/** The device turns to the orientation (what Android does once the requested orientation is taken). */
	private static void turn(int orientation) {
		Configuration config = new Configuration(mainActivity.getContext().getResources().getConfiguration());
		config.orientation = orientation;
		mainActivity.getContext().onConfigurationChanged(config);
		App.idle();
	}

	/** P4: an address that can't be played gives way to the next one. */
	@Test
	public void aPlaybackErrorMovesToTheNextAddress() {
		Sites.down("cdn1.video.example", true);
		try {
			films();
			App.tapText("青石长歌");
			App.pass(100);
			assertTrue(until(() -> plays("青石长歌    1")));
			assertTrue(ShadowToast.showedToast("1---1004"));
			assertFalse(address().contains("cdn1"));
		} finally {
			Sites.down("cdn1.video.example", false);
		}
	}

	/** P4: menu 线路 plays the next address of the list. */
	@Test
	public void lineMenuPlaysTheNextAddress() {
		films();
		open("青石长歌", "青石长歌    1");
		assertTrue(until(() -> addresses().size() == 3));
		String next = addresses().get(1).replaceAll("^\\d+-", "");
		App.tapText("线路");
		assertEquals("自动切换中", App.toast());
		assertTrue(App.waitFor(() -> plays("青石长歌    1") && address().contains(next)));
	}

	/** P5: an episode chosen on the strip, or in the "全部" grid, plays. */
	@Test
	public void choosingAnEpisodeOnTheStripOrTheGridPlaysIt() {
		films();
		open("青石长歌", "青石长歌    1");
		App.tapText("3");
		assertTrue(until(() -> plays("青石长歌    3")));
		assertTrue(App.texts().contains("正在播放：第3集"));
		App.tapText("全部");
		assertTrue(App.texts().contains("关闭"));
		assertEquals(12, ((AdapterView<?>) App.view("图片列表框2")).getCount());
		tapItem("图片列表框2", 4);
		assertTrue(until(() -> plays("青石长歌    5")));
		assertTrue(App.texts().contains("正在播放：第5集"));
		App.tapText("关闭");
		assertEquals(View.GONE, App.view("图片列表框2").getVisibility());
	}

	/** P6, P3: menu 来源 switches the site; 芒果TV plays in the X5 browser. */
	@Test
	public void sourceMenuSwitchesTheSite() {
		films();
		open("山城巡警", "山城巡警    1");
		App.tapText("来源");
		choose("芒果TV");
		assertTrue(until(() -> ShadowToast.showedToast("芒果视频暂时只能x5播放")));
		View browser = App.view("腾讯X5内核浏览器1");
		assertTrue(until(() -> browser.getVisibility() == View.VISIBLE
				&& String.valueOf(((com.tencent.smtt.sdk.WebView) browser).getUrl()).startsWith("http://cdn")));
		assertTrue(((com.tencent.smtt.sdk.WebView) browser).getUrl().contains("/1004/1.m3u8"));
		assertEquals(View.GONE, player().getVisibility());
	}

	/** P6: a film's source switch keeps its episode strip, which only the series kinds refill. */
	@Test
	public void aFilmsSourceSwitchKeepsItsEpisode() {
		films();
		App.tapText("电影");
		assertTrue(App.waitFor(() -> App.texts().contains("月下追光")));
		open("月下追光", "月下追光    1");
		App.tapText("来源");
		choose("优酷视频");
		assertTrue(until(() -> App.texts().contains("正片")));
	}

	/** P7: with 自动下一集 set, the next episode starts the set seconds before the end, and skips as many at its start. */
	@Test
	public void autoNextEpisodeUsesTheSkipSecondsFromTheSettings() {
		films();
		setting("开关2");
		open("青石长歌", "青石长歌    1");
		assertTrue(player().取播放进度() >= 60_000 && player().取播放进度() < 62_000);
		App.pass(42 * 60_000);
		assertTrue(App.texts().contains("正在播放：第1集"));
		App.pass(61_000);
		assertTrue(ShadowToast.showedToast("准备播放播放下一集"));
		assertTrue(App.waitFor(() -> plays("青石长歌    2")));
		assertTrue(App.texts().contains("正在播放：第2集"));
		App.pass(1000);
		assertTrue(player().取播放进度() >= 60_000 && player().取播放进度() < 62_000);
	}

	/** P7: at the last episode, auto-next stops with a message. */
	@Test
	public void autoNextStopsAtTheLastEpisode() {
		films();
		setting("开关2");
		open("青石长歌", "青石长歌    1");
		App.tapText("12");
		assertTrue(until(() -> plays("青石长歌    12")));
		App.pass(1000);
		App.pass(44 * 60_000);
		assertTrue(App.texts().contains("亲,已经是最后一集了！"));
		assertFalse(player().取播放状态());
		assertEquals(0, player().取播放进度());
	}

	/** P7: without auto-next, the end of the video shows the message to choose again. */
	@Test
	public void theEndOfTheVideoAsksToChooseAgain() {
		films();
		open("青石长歌", "青石长歌    1");
		App.pass(45 * 60_000 + 1000);
		assertTrue(App.texts().contains("播放完毕,请返回重选影片或选择剧集"));
		assertFalse(player().取播放状态());
	}

	/** P8: 收藏 adds the title to the favourites, and again removes it. */
	@Test
	public void favouriteToggles() throws IOException {
		films();
		open("青石长歌", "青石长歌    1");
		App.tapText("收藏");
		assertEquals("加入收藏", App.toast());
		assertTrue(read("SHOUCANG.ini").startsWith(
				"@标题青石长歌标题尾<地址/tv/1001.html地址尾<图片http://p.ssl.qhimg.com/d/1001.png图片尾<剧集1剧集尾<@结束\n"));
		App.tapText("收藏");
		assertEquals("取消收藏", App.toast());
		assertFalse(read("SHOUCANG.ini").contains("青石长歌"));
	}

	/** P8: the episode played is recorded, and the record reopens it. */
	@Test
	public void thePlayRecordReopensTheEpisode() throws IOException {
		films();
		open("青石长歌", "青石长歌    1");
		App.tapText("4");
		assertTrue(until(() -> plays("青石长歌    4")));
		App.pass(1000);
		assertTrue(read("JILU.ini").startsWith("@标题青石长歌标题尾<地址/tv/1001.html地址尾<图片http://p.ssl.qhimg.com/d/1001.png图片尾<剧集4剧集尾<@结束\n"));
		App.key(4);
		App.tapText("我的");
		App.tapText("播放记录");
		assertTrue(App.texts().containsAll(List.of("青石长歌", "看到第4集")));
		open("青石长歌", "青石长歌    4");
		assertTrue(App.texts().contains("正在播放：第4集"));
	}

	/** P9: 投屏 casts the address (no device is found, local playback pauses), 网页 hands it to the browser. */
	@Test
	public void castingAndBrowserMenu() {
		films();
		open("青石长歌", "青石长歌    1");
		String playing = address();
		App.tapText("投屏");
		assertEquals(List.of("选择设备", "暂停播放", "继续播放", "停止播放"), Arrays.asList(shadowOf(App.dialog()).getItems()));
		choose("选择设备");
		assertEquals(playing, App.toast());
		assertFalse(player().取播放状态());
		App.tapText("网页");
		Intent intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(playing, intent.getDataString());
	}

	/** P9: the player's 全屏 button turns the screen, its 下一集 button plays the next episode; leaving the app pauses. */
	@Test
	public void playerButtonsAndLeavingTheApp() {
		films();
		open("青石长歌", "青石长歌    1");
		Instrumentation instrumentation = new Instrumentation();
		instrumentation.callActivityOnPause(mainActivity.getContext());
		assertFalse(player().取播放状态());
		instrumentation.callActivityOnRestart(mainActivity.getContext());
		assertTrue(player().取播放状态());
		App.tapText("全屏");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, mainActivity.getContext().getRequestedOrientation());
		App.tapText("下一集");
		assertTrue(until(() -> plays("青石长歌    2")));
		assertTrue(App.texts().contains("正在播放：第2集"));
	}

	/** P10: back returns to the window the title was opened from, and playback stops. */
	@Test
	public void backReturnsToTheWindowItCameFrom() {
		films();
		open("青石长歌", "青石长歌    1");
		OkBVideoView player = player();
		App.key(4);
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		assertFalse(player.取播放状态());
		App.pass(5000);
		assertFalse(player.取播放状态());
	}
}
