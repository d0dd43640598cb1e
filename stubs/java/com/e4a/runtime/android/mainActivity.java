// Stand-in for the E4A runtime's main activity: the launcher activity. It opens the app's first window
// (窗口_首页), shows whichever window 切换窗口 names, and hands the keys and the lifecycle to that window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.File;
import java.io.InputStream;

public class mainActivity extends Activity {
	/** The app's first window, which the E4A project names as its start window. */
	static final String FIRST_WINDOW = "com.app.main.u7a97u53e3_u9996u9875";

	private static mainActivity context;
	private u7a97u53e3Impl current;

	public static mainActivity getContext() {
		return context;
	}

	public Application 获取全局应用() {
		return getApplication();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		current = null;
		u5e94u7528u64cdu4f5c.startAnew();
		try {
			Object first = Class.forName(FIRST_WINDOW).getDeclaredConstructor().newInstance();
			if (current == null) {
				show((u7a97u53e3Impl) first);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Shows the window and raises its 切换完毕 event. */
	public void show(u7a97u53e3Impl window) {
		current = window;
		setContentView(window.getView());
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public u7a97u53e3Impl currentWindow() {
		return current;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(true);
		if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block) && block.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (current != null) {
			EventDispatcher.dispatchEvent(current, "程序被暂停");
		}
	}

	/** The activity keeps its windows when the screen turns: the window hears 屏幕方向被改变 (0 portrait, 1 landscape). */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (current != null) {
			EventDispatcher.dispatchEvent(current, "屏幕方向被改变", newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (current != null) {
			EventDispatcher.dispatchEvent(current, "程序被重启");
		}
	}

	/** An image named by the app: a file path, or a file in the assets. Null when there is none. */
	public static Drawable loadImage(String name) {
		try {
			File file = new File(name);
			InputStream in = file.isAbsolute() && file.exists() ? new java.io.FileInputStream(file) : context.getAssets().open(name);
			try (InputStream stream = in) {
				return new BitmapDrawable(context.getResources(), stream);
			}
		} catch (Exception e) {
			return null;
		}
	}
}
