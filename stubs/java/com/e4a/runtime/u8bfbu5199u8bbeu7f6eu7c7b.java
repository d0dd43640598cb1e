// Stand-in for the E4A runtime's 读写设置类 (settings): the app's settings in SharedPreferences, and settings
// files (key=value lines) at a given path.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class u8bfbu5199u8bbeu7f6eu7c7b {
	private static final String PREFERENCES = "e4a_settings";

	protected u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences preferences() {
		return mainActivity.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	public static void 保存设置(String name, Variant value) {
		preferences().edit().putString(name, value.getString()).apply();
	}

	/** The saved value as text; "" when none was saved. */
	public static Variant 读取设置(String name) {
		return StringVariant.getStringVariant(preferences().getString(name, ""));
	}

	private static Properties load(String path) {
		Properties settings = new Properties();
		File file = new File(path);
		if (file.exists()) {
			try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				settings.load(in);
			} catch (IOException e) {
				android.util.Log.w("E4A", "读取设置文件 " + path, e);
			}
		}
		return settings;
	}

	public static String 读取设置文件(String path, String name) {
		return load(path).getProperty(name, "");
	}

	/** Saves the value under the name in the file; false when the file can't be written. */
	public static boolean 保存设置文件(String path, String name, String value) {
		Properties settings = load(path);
		settings.setProperty(name, value);
		try (Writer out = Files.newBufferedWriter(new File(path).toPath(), StandardCharsets.UTF_8)) {
			settings.store(out, null);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
