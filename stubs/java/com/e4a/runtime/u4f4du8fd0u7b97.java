// Stand-in for the E4A runtime's 位运算 (bit operations) (the E4A runtime is not served by any registry): bitwise
// and, shift left.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位左移(int value, int bits) {
        return value << bits;
    }
}
