// Stand-in for the E4A runtime's 文件操作 (file operations): text files read and written in the named charset.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class u6587u4ef6u64cdu4f5c {
	protected u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static void 创建目录(String path) {
		new File(path).mkdirs();
	}

	public static void 创建文件(String path) {
		try {
			new File(path).createNewFile();
		} catch (IOException e) {
			android.util.Log.w("E4A", "创建文件 " + path, e);
		}
	}

	public static void 删除文件(String path) {
		new File(path).delete();
	}

	/** The file's text, or "" when it can't be read. */
	public static String 读入文本文件(String path, String charset) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), charset);
		} catch (IOException e) {
			return "";
		}
	}

	public static void 写出文本文件(String path, String text, String charset) {
		try {
			Files.write(new File(path).toPath(), text.getBytes(charset));
		} catch (IOException e) {
			android.util.Log.w("E4A", "写出文本文件 " + path, e);
		}
	}
}
