package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The blur BlurView uses: a box blur run three times over the bitmap's pixels (close to a Gaussian
 * blur), each pass across the rows and then down the columns.
 */
public class SupportRenderScriptBlur {

    public SupportRenderScriptBlur(Context context) {
    }

    /** Blurs the bitmap in place over the given radius in pixels. */
    public Bitmap blur(Bitmap bitmap, float radius) {
        int r = Math.round(radius);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (r < 1 || w == 0 || h == 0) {
            return bitmap;
        }
        int[] pixels = new int[w * h];
        int[] scratch = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, scratch, w, h, 1, w, r);
            boxBlur(scratch, pixels, h, w, w, 1, r);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Averages each pixel with the r pixels on either side along a line. There are lines lines of
     * length pixels; step goes from one pixel to the next in a line, lineStep from one line to the next.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep, int r) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    green += (c >> 8) & 0xff;
                    blue += c & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
            }
        }
    }
}
