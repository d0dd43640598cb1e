// Stand-in for the E4A runtime's 应用操作 (application operations): the window store, the object store,
// switching windows, toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	protected u5e94u7528u64cdu4f5c() {
	}

	/** A new start of the program begins with no windows or objects kept (mainActivity calls it). */
	public static void startAnew() {
		windows.clear();
		objects.clear();
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows.get(name);
	}

	public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
		return mainActivity.getContext().currentWindow() == window;
	}

	public static void 保存对象(String name, Object value) {
		objects.put(name, value);
	}

	/** The object saved under the name by 保存对象, null when there is none. */
	public static Object 读取对象(String name) {
		return objects.get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
