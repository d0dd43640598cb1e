// Stand-in for the E4A runtime's 文本操作 (text operations). Positions are 0-based; 寻找文本 gives -1 when
// the text is not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {
	protected u6587u672cu64cdu4f5c() {
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 取文本左边(String text, int length) {
		return text.substring(0, Math.min(length, text.length()));
	}

	public static String 取文本中间(String text, int start, int length) {
		return text.substring(start, Math.min(start + length, text.length()));
	}

	public static int 寻找文本(String text, String what, int start) {
		return text.indexOf(what, start);
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	public static String 子文本替换(String text, String what, String with) {
		return text.replace(what, with);
	}

	/** Splits at each separator; empty pieces at the end are dropped. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator));
	}

	/** The text between the first left marker and the next right marker after it, or "" when there is none. */
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left);
		if (start < 0) {
			return "";
		}
		start += left.length();
		int end = text.indexOf(right, start);
		return end < 0 ? "" : text.substring(start, end);
	}

	/** Every text that stands between a left marker and the next right marker, in order. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> found = new ArrayList<>();
		int start = text.indexOf(left);
		while (start >= 0) {
			start += left.length();
			int end = text.indexOf(right, start);
			if (end < 0) {
				break;
			}
			found.add(text.substring(start, end));
			start = text.indexOf(left, end + right.length());
		}
		return found.toArray(new String[0]);
	}
}
