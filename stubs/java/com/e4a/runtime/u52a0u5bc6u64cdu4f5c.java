// Stand-in for the E4A runtime's 加密操作 (encryption) (the E4A runtime is not served by any registry): RC4 over
// the text's GBK bytes with the key's GBK bytes, written as uppercase hex, as E4A's RC4加密 does.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u52a0u5bc6u64cdu4f5c {
    private static final Charset GBK = Charset.forName("GBK");

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4加密(String text, String key) {
        if (text == null || key == null || key.isEmpty()) {
            return "";
        }
        byte[] k = key.getBytes(GBK);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        int j = 0;
        for (byte b : text.getBytes(GBK)) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out.append(String.format("%02X", (b ^ s[(s[i] + s[j]) & 0xff]) & 0xff));
        }
        return out.toString();
    }
}
