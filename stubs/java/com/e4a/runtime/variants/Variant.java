// Stand-in for the E4A runtime's Variant: a value of one of the basic types, with the arithmetic the
// generated code chains on it (add, sub, mul, cmp) and the readers getInteger/getString/...
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public abstract String getString();

	/** True when the value is a whole number that needs no more than a long. */
	protected boolean integral() {
		return true;
	}

	private static Variant of(Variant a, Variant b, double d, long l) {
		if (!a.integral() || !b.integral()) {
			return DoubleVariant.getDoubleVariant(d);
		}
		if (l == (int) l) {
			return IntegerVariant.getIntegerVariant((int) l);
		}
		return LongVariant.getLongVariant(l);
	}

	public Variant add(Variant v) {
		return of(this, v, getDouble() + v.getDouble(), getLong() + v.getLong());
	}

	public Variant sub(Variant v) {
		return of(this, v, getDouble() - v.getDouble(), getLong() - v.getLong());
	}

	public Variant mul(Variant v) {
		return of(this, v, getDouble() * v.getDouble(), getLong() * v.getLong());
	}

	public int cmp(Variant v) {
		if (integral() && v.integral()) {
			return Long.compare(getLong(), v.getLong());
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}
