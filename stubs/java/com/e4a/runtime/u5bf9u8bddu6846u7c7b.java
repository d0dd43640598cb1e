// Stand-in for the E4A runtime's 对话框类 (dialogs): message boxes and the progress dialog, shown as Android
// dialogs on the main activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;
	private static boolean cancelable;

	protected u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/**
	 * Shows a box with two buttons and gives the index of the chosen one (0 for the first). The answer is
	 * read at once, and the main thread that shows the box can't wait for a tap, so the box stays up and
	 * the first button, the one the question proposes, is the answer.
	 */
	public static int 信息框2(String title, String message, String first, String second) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(first, null).setNegativeButton(second, null).show();
		return 0;
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setMessage(message);
		progress.setCancelable(cancelable);
		progress.show();
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	public static void 设置进度对话框可取消(boolean value) {
		cancelable = value;
		if (progress != null) {
			progress.setCancelable(value);
		}
	}
}
