// Stand-in for the E4A runtime's ObjectVariant (the E4A runtime is not served by any registry).
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }

    @Override
    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
