// Stand-in for the E4A runtime's whole-number variants (Byte, Short, Integer, Long): the value held as a long.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
	private final long value;

	WholeVariant(long value) {
		this.value = value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
