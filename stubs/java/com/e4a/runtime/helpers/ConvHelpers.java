// Stand-in for the E4A runtime's ConvHelpers (the E4A runtime is not served by any registry): text to number
// conversions that give 0 for text that is not a number.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return (int) string2long(text);
    }

    public static long string2long(String text) {
        if (text == null) {
            return 0;
        }
        String t = text.trim();
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
