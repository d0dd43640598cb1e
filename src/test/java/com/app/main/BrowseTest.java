package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** B1–B5: 窗口_影视's channel lists, tabs, filters, paging and opening a title, on the listing-site replacement. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
	private static final List<String> TV = List.of("全12集", "青石长歌", "主演：林一舟 苏晚晴", "全8集", "海港往事", "主演：陈家豪 李若彤",
			"全10集", "星期三的花店", "主演：朴敏书 金允", "全6集", "山城巡警", "主演：周野 林一舟");

	/** The shown channel page: the texts of the list that the pager shows. */
	private static List<String> page() {
		List<String> out = new ArrayList<>();
		collect(((ViewGroup) App.view("滑动页面框1")).getChildAt(0), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collect(((ViewGroup) view).getChildAt(i), out);
		}
	}

	/** The titles on the shown channel page. */
	private static List<String> titles() {
		List<String> page = page();
		List<String> out = new ArrayList<>();
		for (int i = 0; i < page.size(); i++) {
			if (page.get(i).startsWith("主演：")) {
				out.add(page.get(i - 1));
			}
		}
		return out;
	}

	/** Starts the app and waits for the first channel's list. */
	private static void started() {
		App.start();
		assertTrue(App.waitFor(() -> titles().size() == 4));
	}

	/** Taps a channel tab and lets its 300 ms effect end. */
	private static void channel(String name) {
		App.tapText(name);
		App.pass(400);
	}

	/** Drags the shown list up with a finger, from its first rows, and lets it settle. */
	private static void scrollUp() {
		View list = ((ViewGroup) App.view("滑动页面框1")).getChildAt(0);
		int[] at = new int[2];
		list.getLocationInWindow(at);
		float x = at[0] + list.getWidth() / 2f, y = at[1] + list.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		mainActivity activity = mainActivity.getContext();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 10; i++) {
			activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, x, y - 15 * i, 0));
		}
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, x, y - 150, 0));
		App.pass(500);
	}

	/** B1: the start lists the first channel's latest titles from the listing site, newest first, one page. */
	@Test
	public void startListsLatestTitlesOfFirstChannel() {
		started();
		assertEquals(TV, page());
	}

	/** B2: each channel tab shows that channel's page of latest titles; movies show score and paid mark. */
	@Test
	public void channelTabsShowEachChannelsLatestTitles() {
		started();
		channel("电影");
		assertEquals(List.of("评分：8.4", "2021〔付费〕", "月下追光", "主演：周野 陈家豪", "评分：7.2", "2021〔付费〕", "深海回声", "主演：伊森 米拉",
				"评分：7.8", "2020 ", "纸飞机", "主演：许晴川", "评分：7.0", "2019 ", "最后一班车", "主演：李若彤 陈家豪"), page());
		channel("综艺");
		assertEquals(List.of("周末来做饭", "笑到最后", "歌声里的城", "环游记"), titles());
		channel("动漫");
		assertEquals(List.of("星河少年", "机甲学院", "竹林小侠", "魔法便利店"), titles());
		channel("电视剧");
		assertEquals(TV, page());
	}

	/** B3: the filter panel opens with the site's options, chosen filters reload the list, and it closes again. */
	@Test
	public void filterPanelOpensChosenFiltersReloadListAndCloses() {
		started();
		View list = App.view("滑动页面框1");
		int top = list.getTop();
		App.tap("图片框2");
		App.pass(100);
		assertTrue(App.texts().containsAll(List.of("全部", "古装", "剧情", "悬疑", "2021", "2020", "2019", "内地", "香港", "韩国")));
		assertTrue(list.getTop() >= App.view("标签5").getBottom());
		App.tapText("剧情");
		assertTrue(App.waitFor(() -> titles().equals(List.of("青石长歌", "海港往事", "山城巡警"))));
		App.tapText("2021");
		assertTrue(App.waitFor(() -> titles().equals(List.of("青石长歌", "海港往事"))));
		App.tap("图片框2");
		App.pass(100);
		assertFalse(App.texts().contains("古装"));
		assertEquals(top, list.getTop());
		assertEquals(List.of("青石长歌", "海港往事"), titles());
	}

	/** B3: with the panel open, the rows follow the channel; a filter that matches nothing empties the list. */
	@Test
	public void filterRowsFollowChannelAndNoMatchEmptiesList() {
		started();
		App.tap("图片框2");
		channel("综艺");
		assertTrue(App.waitFor(() -> App.texts().containsAll(List.of("真人秀", "音乐", "何晓", "陈家豪"))));
		assertFalse(App.texts().contains("古装"));
		App.tapText("陈家豪");
		assertTrue(App.waitFor(() -> titles().equals(List.of("笑到最后"))));
		App.tapText("音乐");
		assertTrue(App.waitFor(() -> titles().isEmpty()));
		App.tapText("全部");
		assertTrue(App.waitFor(() -> titles().equals(List.of("笑到最后"))));
	}

	/** B4: scrolling to the list's bottom appends the next page. */
	@Test
	public void scrollingToBottomLoadsNextPage() {
		started();
		scrollUp();
		assertTrue(App.waitFor(() -> titles().size() == 5));
		assertEquals(List.of("青石长歌", "海港往事", "星期三的花店", "山城巡警", "远方的信"), titles());
	}

	/** B4: after a filter the list starts again at its first page, and scrolling pages the filtered list. */
	@Test
	public void scrollingAfterFilterPagesFilteredListFromItsStart() {
		started();
		channel("电影");
		scrollUp();
		assertTrue(App.waitFor(() -> titles().size() == 5));
		App.tap("图片框2");
		App.tapText("全部");
		assertTrue(App.waitFor(() -> titles().equals(List.of("风筝", "月下追光", "纸飞机", "深海回声"))));
		scrollUp();
		assertTrue(App.waitFor(() -> titles().equals(List.of("风筝", "月下追光", "纸飞机", "深海回声", "最后一班车"))));
	}

	/** B5: opening a title while logged out goes to 窗口_登录. */
	@Test
	public void openingTitleLoggedOutGoesToLogin() {
		started();
		App.tapText("海港往事");
		assertEquals(u7a97u53e3_u767bu5f55.class, App.window());
	}

	/** B5: a logged-in account that is no member gets the toast and stays on the list. */
	@Test
	public void openingTitleWithoutMembershipShowsToast() {
		App.loggedIn();
		App.tapText("影视");
		App.tapText("海港往事");
		assertEquals("会员已到期,请签到开通！", App.toast());
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
	}

	/** B5: a member opens a title from a filtered list in 窗口_播放 with that title, its poster and its link. */
	@Test
	public void openingTitleAsMemberShowsItInPlayWindow() {
		App.member();
		App.tapText("影视");
		channel("电影");
		App.tap("图片框2");
		App.tapText("科幻");
		assertTrue(App.waitFor(() -> titles().equals(List.of("深海回声"))));
		App.tapText("深海回声");
		assertEquals(u7a97u53e3_u64adu653e.class, App.window());
		assertEquals("深海回声", u516cu7528u6a21u5757.标题);
		assertEquals("http://p.ssl.qhimg.com/d/2003.png", u516cu7528u6a21u5757.图片);
		assertEquals("/m/2003.html", u516cu7528u6a21u5757.详细信息);
		assertTrue(App.waitFor(() -> App.texts().contains("深海回声")));
	}

	/** B1: without a network the window says so and loads no list. */
	@Test
	public void withoutNetworkShowsMessageAndNoList() {
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(network).setActiveNetworkInfo(null);
		App.start();
		App.pass(1000);
		assertTrue(ShadowDialog.getShownDialogs().stream()
				.anyMatch(d -> "获取数据失败,请检查网络是否连接！".contentEquals(shadowOf((AlertDialog) d).getMessage())));
		assertTrue(titles().isEmpty());
	}
}
