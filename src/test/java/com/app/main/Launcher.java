package com.app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part under Robolectric: starts the replacement servers and mainActivity as Android would,
 * lets the main looper run, and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void run() {
		App.start();
		App.waitFor(() -> false); // gives the first screens 10 s to load
		System.out.println("Window: " + App.window().getName());
		for (String text : App.texts()) {
			System.out.println("  " + text);
		}
		android.app.AlertDialog dialog = App.dialog();
		if (dialog != null && dialog.isShowing()) {
			org.robolectric.shadows.ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(dialog);
			System.out.println("Dialog: " + shown.getTitle() + "\n  " + shown.getMessage());
		}
	}
}
