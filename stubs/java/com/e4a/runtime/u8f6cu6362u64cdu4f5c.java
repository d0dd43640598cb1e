// Stand-in for the E4A runtime's 转换操作 (conversions) between text, numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.io.UnsupportedEncodingException;

public class u8f6cu6362u64cdu4f5c {
	protected u8f6cu6362u64cdu4f5c() {
	}

	public static int 到整数(String text) {
		return ConvHelpers.string2integer(text);
	}

	/** The number the text holds, 0 when it holds none. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}

	public static byte[] 文本到字节(String text, String charset) {
		try {
			return text.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}
}
