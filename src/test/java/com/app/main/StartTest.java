package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** S1: the launcher boots through 窗口_首页 into 窗口_影视, with the bottom bar. */
	@Test
	public void startShowsFilmsWindowWithBottomBar() {
		App.start();
		assertTrue(App.waitFor(() -> App.texts().contains("青石长歌")));
		assertEquals(u7a97u53e3_u5f71u89c6.class, App.window());
		assertTrue(App.texts().containsAll(java.util.List.of("影视", "发现", "我的")));
	}
}
