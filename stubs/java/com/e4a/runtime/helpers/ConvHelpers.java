// Stand-in for the E4A runtime's ConvHelpers: the conversions the generated code inserts between types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static String boolean2string(boolean value) {
		return String.valueOf(value);
	}

	public static boolean string2boolean(String text) {
		return Boolean.parseBoolean(text.trim());
	}

	/** The whole number the text holds, 0 when it holds none. */
	public static int string2integer(String text) {
		try {
			return (int) Long.parseLong(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
