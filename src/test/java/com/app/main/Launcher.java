package com.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part under Robolectric: starts the replacement servers and mainActivity as Android would,
 * lets the main looper run, and prints what the screen shows, with the title and message of the dialog on
 * top if one is up. Run it with the README's start command.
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
		AlertDialog dialog = App.dialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
		}
	}
}
