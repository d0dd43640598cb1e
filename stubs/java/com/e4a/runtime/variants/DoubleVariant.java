// Stand-in for the E4A runtime's DoubleVariant: a double held as a Variant.
package com.e4a.runtime.variants;

/**
 * A double Variant; its sums stay doubles, and 3.0 prints as "3".
 */
public class DoubleVariant extends Variant {
	private final double value;

	protected DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return (long) value;
	}


	@Override
	protected boolean integral() {
		return false;
	}

	@Override
	public String getString() {
		return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
