// Stand-in for the E4A runtime's 正则表达式 (regular expressions): one expression at a time, matched with
// java.util.regex.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	protected u6b63u5219u8868u8fbeu5f0f() {
	}

	/** An expression that is no valid regex matches nothing. */
	public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
		matcher = null;
		try {
			pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE) | (multiline ? Pattern.MULTILINE : 0));
		} catch (PatternSyntaxException e) {
			pattern = null;
		}
	}

	public static void 开始匹配(String text) {
		matcher = pattern == null ? null : pattern.matcher(text);
	}

	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** The text of the group in the current match; "" when the group took part in none. */
	public static String 取子匹配文本(int group) {
		String text = matcher.group(group);
		return text == null ? "" : text;
	}
}
