// Stand-in for the E4A runtime's 转换操作 (conversions) (the E4A runtime is not served by any registry): text to
// and from numbers, hex to decimal, character codes and text to bytes. Text that is not a number gives 0.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static long 到长整数(String text) {
        return ConvHelpers.string2long(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /** The value of hexadecimal text ("7fffffff", "0x1F"), 0 when it is not hex. */
    public static long 到十进制(String hex) {
        try {
            String t = hex.trim();
            if (t.startsWith("0x") || t.startsWith("0X")) {
                t = t.substring(2);
            }
            return Long.parseLong(t, 16);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /** The code of the text's first character, 0 for empty text. */
    public static int 字符转代码(String text) {
        return text == null || text.isEmpty() ? 0 : text.charAt(0);
    }

    /** The text's bytes in the charset, empty for an unknown charset. */
    public static byte[] 文本到字节(String text, String charset) {
        try {
            return (text == null ? "" : text).getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
}
