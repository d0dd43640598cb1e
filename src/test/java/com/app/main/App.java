package com.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Runs the app as the host does: starts mainActivity, lets the main looper run, and reads the screen. */
public final class App {
	private App() {
	}

	/** Starts the replacement servers, when the build has them, then the launcher activity. */
	public static mainActivity start() {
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
}
