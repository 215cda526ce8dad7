// Stand-in for the E4A runtime's Variant (the E4A runtime is not served by any registry): a value of any
// E4A type, with the arithmetic and comparison the generated code uses.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Object getObject() {
        return getString();
    }

    /** True for whole-number variants (Byte, Short, Integer, Long). */
    boolean isIntegral() {
        return false;
    }

    boolean isNumeric() {
        return false;
    }

    private static Variant number(Variant a, Variant b, long whole, double real) {
        if (a.isIntegral() && b.isIntegral()) {
            if (whole == (int) whole) {
                return IntegerVariant.getIntegerVariant((int) whole);
            }
            return LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant other) {
        if (!isNumeric() || !other.isNumeric()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return number(this, other, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return number(this, other, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return number(this, other, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    public Variant mod(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return number(this, other, getLong() % other.getLong(), 0);
        }
        return DoubleVariant.getDoubleVariant(getDouble() % other.getDouble());
    }

    /** Compares as numbers when both sides are numbers, else as text; negative, zero or positive. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
