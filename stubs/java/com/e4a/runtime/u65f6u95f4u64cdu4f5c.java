// Stand-in for the E4A runtime's 时间操作 (time): the clock since boot, Unix timestamps and time texts.
package com.e4a.runtime;

import android.os.SystemClock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class u65f6u95f4u64cdu4f5c {
	protected u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** The current Unix time as text: in seconds for kind 2, else in milliseconds. */
	public static String 取现行时间戳(int kind) {
		long now = System.currentTimeMillis();
		return String.valueOf(kind == 2 ? now / 1000 : now);
	}

	/** The current time of day, its hours, minutes and seconds joined by the separator. */
	public static String 取现行时间文本(String separator) {
		LocalTime now = LocalTime.now();
		return String.format("%02d%s%02d%s%02d", now.getHour(), separator, now.getMinute(), separator, now.getSecond());
	}

	/** A Unix time in seconds as local date and time text, or "" when it is no number. */
	public static String 时间戳到时间文本(String seconds) {
		try {
			return Instant.ofEpochSecond(Long.parseLong(seconds.trim())).atZone(ZoneId.systemDefault())
					.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		} catch (NumberFormatException e) {
			return "";
		}
	}
}
