// Stand-in for the E4A runtime's 数组操作 (arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public class u6570u7ec4u64cdu4f5c {
	protected u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members; 0 for an array that was never made. */
	public static int 取数组成员数(ArrayVariant array) {
		return array.getArray() == null ? 0 : Array.getLength(array.getArray());
	}
}
