// Stand-in for the E4A runtime's LongVariant: a long held as a Variant.
package com.e4a.runtime.variants;

public class LongVariant extends WholeVariant {
	protected LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
