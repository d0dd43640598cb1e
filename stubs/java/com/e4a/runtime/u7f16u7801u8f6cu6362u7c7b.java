// Stand-in for the E4A runtime's 编码转换类 (encodings): URL encoding and backslash-u (UCS-2) escapes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7f16u7801u8f6cu6362u7c7b {
	private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	protected u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Turns each backslash-u escape in the text into its character. */
	public static String UCS2解码(String text) {
		Matcher m = ESCAPE.matcher(text);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		m.appendTail(out);
		return out.toString();
	}

	public static String URL编码(String text, String charset) {
		try {
			return URLEncoder.encode(text, charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}

	public static String URL解码(String text, String charset) {
		try {
			return URLDecoder.decode(text, charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}
}
