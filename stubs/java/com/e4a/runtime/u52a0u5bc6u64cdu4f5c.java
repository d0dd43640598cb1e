// Stand-in for the E4A runtime's 加密操作 (encryption): RC4 over UTF-8 text, written as uppercase hex, and Base64.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class u52a0u5bc6u64cdu4f5c {
	protected u52a0u5bc6u64cdu4f5c() {
	}

	private static byte[] rc4(byte[] data, String key) {
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}

	public static String RC4加密(String text, String key) {
		StringBuilder hex = new StringBuilder();
		for (byte b : rc4(text.getBytes(StandardCharsets.UTF_8), key)) {
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}

	/** Reverses RC4加密 (either hex case); "" when the text is not hex. */
	public static String RC4解密(String hex, String key) {
		if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*")) {
			return "";
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rc4(data, key), StandardCharsets.UTF_8);
	}

	public static String BASE64编码(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
