package com.calvevan.yfoo.advertising.utils;

import android.graphics.Color;

public class ColorUtils {

    /** True when the colour's perceived brightness (0.299 R + 0.587 G + 0.114 B) is below half. */
    public static boolean isDarkColor(int color) {
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luminance < 128;
    }
}
