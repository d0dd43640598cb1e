// Stand-in for the E4A runtime's ArrayVariant: an array held as a Variant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
	private final Object value;

	protected ArrayVariant(Object value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object value) {
		return new ArrayVariant(value);
	}

	public Object getArray() {
		return value;
	}

	@Override
	public double getDouble() {
		return 0;
	}

	@Override
	public String getString() {
		return "";
	}
}
