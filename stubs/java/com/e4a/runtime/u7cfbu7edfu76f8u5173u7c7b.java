// Stand-in for the E4A runtime's 系统相关类 (system): screen sizes and the device facts the app reads.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
	protected u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return metrics().heightPixels;
	}

	/** The display height that apps get, which already leaves out the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? mainActivity.getContext().getResources().getDimensionPixelSize(id) : 0;
	}
}
