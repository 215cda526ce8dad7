// Stand-in for the E4A runtime's 算术运算 (arithmetic) (the E4A runtime is not served by any registry): rounding
// down and random numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        if (max < min) {
            int t = min;
            min = max;
            max = t;
        }
        return min + RANDOM.nextInt(max - min + 1);
    }
}
