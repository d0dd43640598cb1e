package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.talvivio.窗口_搜索;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_搜索, opened from 窗口_影视's search icon. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	private static final List<String> HOT = List.of("风筝", "星河少年", "青石长歌", "月下追光", "远方的信", "魔法便利店", "海港往事", "歌声里的城");

	/** Starts the program and opens the search window from 窗口_影视. */
	private static void openSearch() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		App.tap("图片框1");
		assertEquals(窗口_搜索.class, App.window());
	}

	/** Types the keyword and taps "搜索". */
	private static void search(String keyword) {
		App.type("编辑框1", keyword);
		App.tap("标签3");
	}

	/** The texts shown inside the shown window's component (the chips of a chip box, the rows of a list). */
	private static List<String> textsIn(String field) {
		List<String> out = new ArrayList<>();
		collect(App.view(field), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	/** Taps the chip showing the text in the chip box. */
	private static void tapChip(String field, String text) {
		ViewGroup flow = (ViewGroup) ((ViewGroup) App.view(field)).getChildAt(0);
		for (int i = 0; i < flow.getChildCount(); i++) {
			if (((TextView) flow.getChildAt(i)).getText().toString().equals(text)) {
				flow.getChildAt(i).performClick();
				App.idle();
				return;
			}
		}
		throw new AssertionError("no chip " + text + " in " + textsIn(field));
	}

	private static File history() {
		return new File(mainActivity.getContext().getExternalFilesDir(null), "666/LiShi.ini");
	}

	/** From the logged-in 窗口_我的 back to the search window through the bottom bar and 窗口_影视. */
	private static void backToSearch() {
		App.tapText("影视");
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		App.tap("图片框1");
		assertEquals(窗口_搜索.class, App.window());
	}

	/** Q1: the trending terms come as chips; a chip searches for its term; reopening doesn't repeat them. */
	@Test
	public void hotSearchTermsShowAsChipsThatSearch() {
		openSearch();
		assertTrue(App.waitFor(() -> textsIn("ok流式选择框1").equals(HOT)));
		assertTrue(App.texts().containsAll(List.of("热门搜索", "历史搜索", "清空历史")));

		tapChip("ok流式选择框1", "风筝");
		assertTrue(App.waitFor(() -> textsIn("高级列表框1").contains("类型：[电影]")));
		assertEquals("风筝", ((TextView) App.view("编辑框1")).getText().toString());
		assertTrue(textsIn("高级列表框1").containsAll(List.of("风筝", "地区：日本", "查看详情")));

		App.key(4);
		App.key(4);
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		App.tap("图片框1");
		assertTrue(App.waitFor(() -> textsIn("ok流式选择框1").equals(HOT)));
	}

	/** Q2: each search is kept and listed as a chip; a chip searches again; "清空历史" clears them. */
	@Test
	public void searchHistoryChipsSearchAgainUntilCleared() {
		openSearch();
		search("林一舟");
		assertTrue(App.waitFor(() -> textsIn("高级列表框1").contains("山城巡警")));
		App.tap("图片框2");
		assertEquals(List.of("林一舟"), textsIn("ok流式选择框2"));

		tapChip("ok流式选择框2", "林一舟");
		assertTrue(App.waitFor(() -> textsIn("高级列表框1").containsAll(List.of("青石长歌", "山城巡警", "歌声里的城"))));
		App.key(4);
		assertEquals(List.of("林一舟"), textsIn("ok流式选择框2"));

		App.tapText("清空历史");
		assertEquals(List.of(), textsIn("ok流式选择框2"));
		assertEquals(0, history().length());
	}

	/** Q2: the history file lists the newest search first and each keyword once, and stays after a restart. */
	@Test
	public void historyKeepsEachKeywordOnceNewestFirstAcrossRestarts() {
		openSearch();
		search("林一舟");
		App.key(4);
		App.type("编辑框1", "苏晚晴");
		App.key(66);
		App.key(4);
		search("林一舟");
		App.key(4);
		assertEquals(List.of("林一舟", "苏晚晴"), textsIn("ok流式选择框2"));

		openSearch();
		assertEquals(List.of("林一舟", "苏晚晴"), textsIn("ok流式选择框2"));
	}

	/** Q3: the 360 search hits are listed with their type and region. */
	@Test
	public void searchListsSourceOneHits() {
		openSearch();
		search("林一舟");
		assertTrue(App.waitFor(() -> textsIn("高级列表框1").size() == 15));
		assertEquals(List.of("青石长歌", "类型：[电视剧]", "地区：内地", "http://www.360kan.com/tv/1001.html", "查看详情",
				"山城巡警", "类型：[电视剧]", "地区：内地", "http://www.360kan.com/tv/1004.html", "查看详情",
				"歌声里的城", "类型：[综艺]", "地区：内地", "http://www.360kan.com/va/3002.html", "查看详情"), textsIn("高级列表框1"));
		assertFalse(App.texts().contains("历史搜索"));
	}

	/** Q3: an empty keyword toasts, and no empty chip joins the history. */
	@Test
	public void emptyKeywordToastsAndKeepsNoHistory() {
		openSearch();
		App.tap("标签3");
		assertEquals("请先输入搜索内容！", App.toast());
		assertEquals(List.of(), textsIn("ok流式选择框2"));
		assertEquals(0, history().length());
	}

	/**
	 * Q3: with no 360 hit the category grids are asked for, and source 2 always is; both parse with the hidden
	 * regexes, which stay as they are, so both stay empty even though source 2's page holds the title.
	 */
	@Test
	public void categoryGridsAndSourceTwoStayEmpty() {
		openSearch();
		search("西街旧梦");
		assertTrue(App.waitFor(() -> ((TextView) App.view("编辑框2")).getText().toString().contains("/vod/detail/id/6001.html")));
		assertTrue(App.waitFor(() -> App.texts().containsAll(List.of("电影", "电视", "动漫", "综艺")) && categoryPageArrived()));
		for (String grid : List.of("荣幸_电影列表_电影", "荣幸_电影列表_电视", "荣幸_电影列表_动漫", "荣幸_电影列表_综艺")) {
			assertEquals(0, ((AdapterView<?>) App.view(grid)).getCount());
		}
		tapTab("其他资源");
		assertTrue(App.view("高级列表框2").isShown());
		assertEquals(List.of(), textsIn("高级列表框2"));
	}

	private static boolean categoryPageArrived() {
		try {
			Field result = 窗口_搜索.class.getField("结果");
			return ((String) result.get(mainActivity.getContext().currentWindow())).contains("西街旧梦_360影视");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Taps a tab of the source tab bar and lets its effect end. */
	private static void tapTab(String title) {
		for (int i = 0; i < ((ViewGroup) App.view("okTab特效1")).getChildCount(); i++) {
			ViewGroup cell = (ViewGroup) ((ViewGroup) App.view("okTab特效1")).getChildAt(i);
			if (((TextView) cell.getChildAt(0)).getText().toString().equals(title)) {
				cell.performClick();
			}
		}
		App.pass(400);
	}

	/** Q4: a member opens a hit in 窗口_播放; back returns to the search window, and back again to 窗口_影视. */
	@Test
	public void memberOpensHitInPlayerAndBackReturns() {
		App.member();
		backToSearch();
		search("青石长歌");
		assertTrue(App.waitFor(() -> App.texts().contains("查看详情")));
		App.tapText("查看详情");
		assertEquals(u7a97u53e3_u64adu653e.class, App.window());
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));

		App.key(4);
		assertEquals(窗口_搜索.class, App.window());
		assertTrue(App.texts().contains("历史搜索"));
		App.key(4);
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
	}

	/** Q4 gates: logged out, a hit opens 窗口_登录; logged in without membership, it only toasts. */
	@Test
	public void openingHitIsGatedByLoginThenMembership() {
		openSearch();
		search("青石长歌");
		assertTrue(App.waitFor(() -> App.texts().contains("查看详情")));
		App.tapText("查看详情");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());

		App.loggedIn();
		backToSearch();
		search("青石长歌");
		assertTrue(App.waitFor(() -> App.texts().contains("查看详情")));
		App.tapText("查看详情");
		assertEquals("会员已到期,请签到开通！", App.toast());
		assertEquals(窗口_搜索.class, App.window());
	}
}
