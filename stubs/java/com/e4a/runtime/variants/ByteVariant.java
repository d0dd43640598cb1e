// Stand-in for the E4A runtime's ByteVariant: a byte held as a Variant.
package com.e4a.runtime.variants;

public class ByteVariant extends WholeVariant {
	protected ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
