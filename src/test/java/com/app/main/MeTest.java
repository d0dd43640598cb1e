package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.jinshan.player.OkBVideoView;
import com.talvivio.万能播;
import com.talvivio.窗口_我的;
import com.talvivio.窗口_换肤;
import com.talvivio.窗口_改密;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_我的 and what its row and tiles open: 个人中心, sign-in, cache, invite, feedback, 收藏, 记录, 换肤 and 万能播. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
	/** The background colour of the component held in the shown window's field. */
	private static int colour(String field) {
		return ((ColorDrawable) App.view(field).getBackground()).getColor();
	}

	/** The image named for the first item of a list on the shown window. */
	private static Object firstImage(String field) {
		ViewGroup item = (ViewGroup) ((ViewGroup) App.view(field)).getChildAt(0);
		return item.getChildAt(0).getTag();
	}

	/** The app's own folder on the storage card, where its records, favourites and theme are kept. */
	private static File folder() {
		return new File(mainActivity.getContext().getExternalFilesDir(null), "666");
	}

	/** M1: logged out, 我的 shows the log-in prompt and its row opens 窗口_登录; each tile opens its window, and back returns. */
	@Test
	public void loggedOutMeShowsPromptAndTilesOpenTheirWindows() {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		assertEquals(窗口_我的.class, App.window());
		assertTrue(App.texts().containsAll(List.of("暂未登陆", "请先登陆后再操作", "请登录")));
		assertFalse(App.view("ok登录按钮1").isEnabled());
		Map<String, Class<?>> tiles = new LinkedHashMap<>();
		tiles.put("我的收藏", u7a97u53e3_u6536u85cf.class);
		tiles.put("播放记录", u7a97u53e3_u8bb0u5f55.class);
		tiles.put("主题皮肤", 窗口_换肤.class);
		tiles.put("音乐电台", u7a97u53e3_u97f3u4e50.class);
		tiles.put("卡密充值", u5361u5bc6u5145u503c.class);
		tiles.put("修改密码", 窗口_改密.class);
		tiles.put("播放设置", u7a97u53e3_u8bbeu7f6e.class);
		for (Map.Entry<String, Class<?>> tile : tiles.entrySet()) {
			App.tapText(tile.getKey());
			assertEquals(tile.getKey(), tile.getValue(), App.window());
			App.key(4);
			assertEquals(tile.getKey(), 窗口_我的.class, App.window());
		}
		App.tapText("暂未登陆");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
	}

	/** M1: logged in, the row shows the name, ID and expiry, and opens 个人中心. */
	@Test
	public void loggedInRowShowsProfileAndOpensPersonalCentre() {
		String user = App.loggedIn();
		List<String> texts = App.texts();
		assertTrue(texts.toString(), texts.containsAll(List.of("  " + user, "  到期时间：未开通", "签到")));
		assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("  您的推荐码：\\d+")));
		assertTrue(firstImage("高级列表框1").toString().matches("http://m\\.appserver\\.example/pic/\\d+\\.png"));
		assertTrue(App.view("ok登录按钮1").isEnabled());
		App.tapText("  " + user);
		assertEquals(u4e2au4ebau4e2du5fc3.class, App.window());
	}

	/** M2: signing in marks the day, refreshes the profile, and a second tap is refused at once. */
	@Test
	public void signInMarksTheDayAndRefreshesProfile() {
		App.loggedIn();
		App.tapText("签到");
		App.pass(1500);
		App.pass(700);
		assertTrue(App.waitFor(() -> "签到成功".equals(App.toast())));
		assertTrue(App.waitFor(() -> App.texts().contains("  到期时间：已到期")));
		assertTrue(App.texts().contains("已签到"));
		App.tapText("已签到");
		assertEquals("今天已经签到过了", App.toast());
	}

	/** M3: clear cache empties the cache folder; share copies the invite text; feedback hands off to the QQ group. */
	@Test
	public void clearCacheShareInviteAndFeedback() throws Exception {
		App.loggedIn();
		File cached = new File(mainActivity.getContext().getCacheDir(), "page.tmp");
		Files.writeString(cached.toPath(), "x");
		App.tapText("清除缓存");
		assertEquals("清理成功", App.toast());
		assertFalse(cached.exists());
		String code = App.texts().stream().filter(t -> t.startsWith("  您的推荐码：")).findFirst().get().substring(8);
		App.tapText("分享好友");
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		String invite = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
		assertTrue(invite, invite.startsWith("我的邀请码是：" + code + " "));
		assertTrue(invite, invite.contains("https://share.example/folder"));
		App.tapText("留言反馈");
		Intent qq = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, qq.getAction());
		assertTrue(qq.getDataString(), qq.getDataString().endsWith("uin=12345678"));
	}

	/** 窗口_播放 is shown and its player plays the episode of that name. */
	private static boolean plays(String name) {
		return App.window() == u7a97u53e3_u64adu653e.class && App.texts().contains(name)
				&& ((OkBVideoView) App.view("ok2018播放器1")).取播放状态();
	}

	/** M4: what 窗口_播放 saved is listed in 窗口_收藏 and 窗口_记录; a tap plays it again, and back returns to the list. */
	@Test
	public void favouritesAndRecordsListWhatWasPlayedAndReopenIt() {
		App.member();
		App.tapText("影视");
		assertTrue(App.waitFor(() -> App.texts().contains("海港往事")));
		App.tapText("海港往事");
		App.pass(100);
		assertTrue(App.waitFor(() -> plays("海港往事    1")));
		App.pass(1000);
		App.tapText("收藏");
		App.key(4);
		App.tapText("我的");
		Map<String, String> lists = new LinkedHashMap<>();
		lists.put("我的收藏", "第1集");
		lists.put("播放记录", "看到第1集");
		for (Map.Entry<String, String> tile : lists.entrySet()) {
			App.tapText(tile.getKey());
			Class<?> list = App.window();
			assertTrue(App.texts().toString(), App.texts().containsAll(List.of("海港往事", tile.getValue())));
			App.tapText("海港往事");
			App.pass(100);
			assertTrue(tile.getKey(), App.waitFor(() -> plays("海港往事    1")));
			App.key(4);
			assertEquals(list, App.window());
			App.key(4);
			assertEquals(窗口_我的.class, App.window());
		}
	}

	/** M4: a listed favourite or record opens only for a member: logged out it leads to 窗口_登录, without membership it is refused. */
	@Test
	public void favouritesAndRecordsOpenOnlyForMembers() throws Exception {
		App.start();
		String record = "@标题青石长歌标题尾<地址/tv/1001.html地址尾<图片http://p.video.example/1001.jpg图片尾<剧集3剧集尾<@结束\n";
		for (String file : List.of("SHOUCANG.ini", "JILU.ini")) {
			Files.write(new File(folder(), file).toPath(), record.getBytes("GBK"));
		}
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		for (String tile : List.of("我的收藏", "播放记录")) {
			App.tapText(tile);
			assertTrue(App.texts().contains("青石长歌"));
			App.tapText("青石长歌");
			assertEquals(tile, u7a97u53e3_u767bu5f55.class, App.window());
			App.key(4);
		}
		App.loggedIn();
		for (String tile : List.of("我的收藏", "播放记录")) {
			App.tapText(tile);
			Class<?> list = App.window();
			App.tapText("青石长歌");
			assertEquals(tile, list, App.window());
			assertEquals("会员已到期,请签到开通！", App.toast());
			App.key(4);
		}
	}

	/** M5: a theme chosen in 窗口_换肤 is kept in message.db, 我的 recolours, and a new start comes up in it. */
	@Test
	public void chosenThemeIsKeptAndRecolours() throws Exception {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("主题皮肤");
		App.tapText("网易红");
		assertEquals("换肤成功", App.toast());
		assertEquals(-2933968, colour("面板1"));
		assertEquals("id=3color=-2933968|", Files.readString(new File(folder(), "message.db").toPath(), StandardCharsets.UTF_8));
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
		assertEquals(-2933968, colour("面板1"));
		assertEquals("wangyihong_1.png", firstImage("图片列表框1"));
		App.start();
		App.waitFor(() -> App.texts().contains("青石长歌"));
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		assertEquals(-2933968, colour("面板1"));
	}

	/** M6: a member's 万能播 asks for an address, then plays it through the config's default parse line. */
	@Test
	public void everythingPlayOpensAddressThroughParseLine() {
		App.member();
		App.tapText("万能播");
		assertEquals(万能播.class, App.window());
		App.tapText("播 放");
		assertEquals("请输入视频网址", App.toast());
		App.type("编辑框1", "https://v.qq.com/x/cover/1001.html");
		App.tapText("播 放");
		String loaded = shadowOf((WebView) App.view("浏览框1")).getLastLoadedUrl();
		assertEquals("http://m.appserver.example/jx/1/?url=https://v.qq.com/x/cover/1001.html", loaded);
		App.key(4);
		assertEquals(窗口_我的.class, App.window());
	}

	/** M6: logged out, 万能播 leads to 窗口_登录; logged in without membership, it is refused. */
	@Test
	public void everythingPlayIsBehindLoginAndMembership() {
		App.start();
		App.waitFor(() -> App.texts().contains("我的"));
		App.tapText("我的");
		App.tapText("万能播");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
		App.loggedIn();
		App.tapText("万能播");
		assertEquals(窗口_我的.class, App.window());
		assertEquals("会员已到期,请签到开通！", App.toast());
	}
}
