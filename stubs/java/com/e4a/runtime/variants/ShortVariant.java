// Stand-in for the E4A runtime's ShortVariant: a short held as a Variant.
package com.e4a.runtime.variants;

public class ShortVariant extends WholeVariant {
	protected ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
