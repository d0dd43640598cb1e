// Stand-in for the E4A runtime's StringVariant: a text held as a Variant; as a number it reads as 0 when it is none.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	protected StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	protected boolean integral() {
		return getDouble() == Math.rint(getDouble());
	}

	/** Two texts compare as texts; a text and a number compare as numbers. */
	@Override
	public int cmp(Variant v) {
		if (v instanceof StringVariant) {
			return Integer.signum(value.compareTo(v.getString()));
		}
		return super.cmp(v);
	}

	@Override
	public String getString() {
		return value;
	}
}
