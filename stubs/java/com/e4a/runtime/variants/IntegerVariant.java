// Stand-in for the E4A runtime's IntegerVariant: an int held as a Variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends WholeVariant {
	protected IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
