// Stand-in for the E4A runtime's IntegerVariant (the E4A runtime is not served by any registry).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
