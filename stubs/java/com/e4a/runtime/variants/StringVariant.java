// Stand-in for the E4A runtime's StringVariant (the E4A runtime is not served by any registry).
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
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
    public long getLong() {
        return ConvHelpers.string2long(value);
    }

    @Override
    public int getInteger() {
        return ConvHelpers.string2integer(value);
    }
}
