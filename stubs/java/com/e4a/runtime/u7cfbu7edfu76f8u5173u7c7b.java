// Stand-in for the E4A runtime's 系统相关类 (system): screen sizes and the device facts the app reads, the
// clipboard, and the activity's bars and orientation.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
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

	/** The display height that apps get, which already leaves out the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? mainActivity.getContext().getResources().getDimensionPixelSize(id) : 0;
	}

	/** Pixels for a length in density-independent pixels. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * metrics().density);
	}

	public static void 优化内存() {
		System.gc();
	}

	private static ClipboardManager clipboard() {
		return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static void 置剪贴板文本(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/** The clipboard's text, "" when it holds none. */
	public static String 取剪贴板文本() {
		ClipData clip = clipboard().getPrimaryClip();
		if (clip == null || clip.getItemCount() == 0) {
			return "";
		}
		CharSequence text = clip.getItemAt(0).coerceToText(mainActivity.getContext());
		return text == null ? "" : text.toString();
	}

	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 隐藏状态栏() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 置状态栏颜色(int color) {
		mainActivity.getContext().getWindow().setStatusBarColor(color);
	}

	public static void 置导航栏颜色(int color) {
		mainActivity.getContext().getWindow().setNavigationBarColor(color);
	}

	/** Android's orientation codes: 0 landscape, 1 portrait. */
	public static void 置屏幕方向(int orientation) {
		mainActivity.getContext().setRequestedOrientation(orientation);
	}
}
