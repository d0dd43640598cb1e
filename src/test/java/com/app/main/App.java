package com.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppApi;

/** Runs the app as the host does: starts mainActivity, lets the main looper run, and reads the screen. */
public final class App {
	private App() {
	}

	private static final Map<Field, Object> FIRST = new HashMap<>();

	/**
	 * A test starts the program as a new process would: the app's own static state (the public module,
	 * the windows' static fields) is set back to what it was before the first start in this JVM.
	 */
	private static void freshProcess() throws Exception {
		if (FIRST.isEmpty()) {
			for (String pkg : new String[] {"com/app/main", "com/talvivio"}) {
				File[] files = new File(System.getProperty("app.classes"), pkg).listFiles();
				for (File f : files == null ? new File[0] : files) {
					String name = f.getName();
					if (name.endsWith(".class") && !name.contains("$")) {
						Class<?> c = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
						for (Field field : c.getDeclaredFields()) {
							if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
								field.setAccessible(true);
								FIRST.put(field, field.get(null));
							}
						}
					}
				}
			}
		} else {
			for (Map.Entry<Field, Object> e : FIRST.entrySet()) {
				e.getKey().set(null, e.getValue());
			}
		}
	}

	/** Starts the replacement servers, when the build has them, then the launcher activity. */
	public static mainActivity start() {
		try {
			freshProcess();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		try {
			Class.forName("stubserver.StubServers").getMethod("start").invoke(null);
		} catch (ClassNotFoundException e) {
			// no replacement servers in this build
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		idle();
		return activity;
	}

	/** Runs what is due on the main looper. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets background work (HTTP) finish and its events run, until the condition holds or 10 s pass. */
	public static boolean waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			if (System.currentTimeMillis() > end) {
				return false;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			}
		}
	}

	/** The texts shown on the screen, in view order. */
	public static List<String> texts() {
		List<String> out = new ArrayList<>();
		collect(mainActivity.getContext().getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}

	/** The shown window's class. */
	public static Class<?> window() {
		return mainActivity.getContext().currentWindow().getClass();
	}

	/** The view of the component held in the shown window's field (instance or static). */
	public static View view(String field) {
		Object window = mainActivity.getContext().currentWindow();
		for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				return ((ViewComponent) f.get(Modifier.isStatic(f.getModifiers()) ? null : window)).getView();
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("no field " + field + " in " + window.getClass());
	}

	/** Taps the component held in the shown window's field, and lets what follows run. */
	public static void tap(String field) {
		view(field).performClick();
		idle();
	}

	/**
	 * Taps the first shown view whose text is the given text; in a list's row, the row is tapped, else the nearest
	 * clickable view that holds it.
	 */
	public static void tapText(String text) {
		View found = find(mainActivity.getContext().getWindow().getDecorView(), text);
		if (found == null) {
			throw new IllegalArgumentException("no view shows " + text + " in " + texts());
		}
		View row = found;
		while (!found.isClickable() && row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
			row = (View) row.getParent();
		}
		if (!found.isClickable() && row.getParent() instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) row.getParent();
			int position = list.getPositionForView(row);
			list.performItemClick(row, position, list.getItemIdAtPosition(position));
		} else {
			while (!found.isClickable() && found.getParent() instanceof View) {
				found = (View) found.getParent();
			}
			found.performClick();
		}
		idle();
	}

	/** Lets the given time pass on the main looper's clock (timers, animations), running what falls due. */
	public static void pass(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	private static int accounts;

	/**
	 * Starts the app and, as a person does: 我的 → its log-in row → 窗口_登录 → "注册" → 窗口_注册, registers a
	 * fresh account, and logs in with it on the 窗口_登录 that registering opens. Ends on 窗口_我的, logged in and
	 * no member. Returns the account name (its password is "pass" + the name). The start signs a saved account
	 * back in, so a second call in one test needs a log-out (个人中心 → 退出登录) before it.
	 */
	public static String loggedIn() {
		start();
		waitFor(() -> texts().contains("我的"));
		tapText("我的");
		tapText("暂未登陆");
		tap("标签9");
		String user = "u" + (++accounts) + "t" + System.nanoTime() % 100000;
		type("编辑框账号", user);
		type("编辑框密码", "pass" + user);
		tap("ok登录按钮1");
		pass(1500);
		pass(700);
		if (!waitFor(() -> window() == u7a97u53e3_u767bu5f55.class)) {
			throw new IllegalStateException("registering " + user + " failed: " + toast());
		}
		tap("ok登录按钮1");
		if (!waitFor(() -> window() == com.talvivio.窗口_我的.class && u516cu7528u6a21u5757.登录状态)) {
			throw new IllegalStateException("logging in " + user + " failed: " + toast());
		}
		pass(2200);
		return user;
	}

	/**
	 * loggedIn(), then a card worth 30 days that this call adds (AppApi.addCard) is redeemed as a person
	 * does: 我的 → "卡密充值" tile → card key → "充 值" → "确定激活". Ends on 窗口_我的, a member. Returns the
	 * account name.
	 */
	public static String member() {
		String user = loggedIn();
		String kami = "card-" + user;
		AppApi.addCard(kami, 30L * 24 * 3600);
		tapText("卡密充值");
		type("编辑框卡密", kami);
		tap("ok登录按钮1");
		pass(1500);
		pass(700);
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		if (!waitFor(() -> u516cu7528u6a21u5757.判断会员)) {
			throw new IllegalStateException("redeeming " + kami + " failed: " + toast());
		}
		key(4);
		if (window() != com.talvivio.窗口_我的.class) {
			throw new IllegalStateException("back from 卡密充值 shows " + window());
		}
		return user;
	}

	private static View find(View view, String text) {
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View hit = find(group.getChildAt(i), text);
				if (hit != null) {
					return hit;
				}
			}
		}
		return null;
	}

	/** Types the text into the edit box held in the shown window's field. */
	public static void type(String field, String text) {
		((TextView) view(field)).setText(text);
		idle();
	}

	/** Presses a key (4 = back) on the shown window. */
	public static void key(int code) {
		mainActivity activity = mainActivity.getContext();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		idle();
	}

	/** The text of the latest toast, or null. */
	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The latest alert dialog, or null. */
	public static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}
}
