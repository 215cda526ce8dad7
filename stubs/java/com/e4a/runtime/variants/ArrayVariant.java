// Stand-in for the E4A runtime's ArrayVariant (the E4A runtime is not served by any registry): wraps a Java array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getObject() {
        return array;
    }

    /** The number of members, 0 for no array. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public String getString() {
        return array == null ? "" : array.toString();
    }

    @Override
    public double getDouble() {
        return 0;
    }
}
