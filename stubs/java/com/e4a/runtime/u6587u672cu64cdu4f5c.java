// Stand-in for the E4A runtime's 文本操作 (text operations) (the E4A runtime is not served by any registry):
// finding, cutting, splitting and replacing text. Positions are 0-based and "not found" is -1, as the callers
// test (`寻找文本(..) != -1`, `取文本中间(s, i, 1)` for i from 0).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /** The 0-based position of the first `find` at or after `start`, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        text = text(text);
        if (start < 0 || start > text.length() || text.isEmpty() || find == null || find.isEmpty()) {
            return -1;
        }
        return text.indexOf(find, start);
    }

    /** The 0-based position of the last `find` that starts at or before `start`, or -1. */
    public static int 倒找文本(String text, String find, int start) {
        text = text(text);
        if (start < 0 || start > text.length() || text.isEmpty() || find == null || find.isEmpty()) {
            return -1;
        }
        return text.lastIndexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text(text).length();
    }

    public static String 删首尾空(String text) {
        return text(text).trim();
    }

    public static String 到小写(String text) {
        return text(text).toLowerCase();
    }

    public static String 取文本左边(String text, int length) {
        text = text(text);
        return length <= 0 ? "" : text.substring(0, Math.min(length, text.length()));
    }

    public static String 取文本右边(String text, int length) {
        text = text(text);
        return length <= 0 ? "" : text.substring(text.length() - Math.min(length, text.length()));
    }

    /** `length` characters from the 0-based position `start`, fewer at the end of the text. */
    public static String 取文本中间(String text, int start, int length) {
        text = text(text);
        if (start < 0 || length <= 0 || start > text.length()) {
            return "";
        }
        return text.substring(start, Math.min(text.length(), start + length));
    }

    /** Replaces every occurrence of `find` (literal text, not a pattern). */
    public static String 子文本替换(String text, String find, String replacement) {
        text = text(text);
        if (find == null || find.isEmpty()) {
            return text;
        }
        return text.replace(find, text(replacement));
    }

    /**
     * Splits on the literal separator, keeping the empty parts between two separators. Like E4A, empty text gives
     * no parts and a separator at the very end does not add an empty last part, so the rows and fields of
     * 数据库查询 (each followed by its separator) split into exactly the rows and fields.
     */
    public static String[] 分割文本(String text, String separator) {
        text = text(text);
        if (text.isEmpty() || separator == null || separator.isEmpty()) {
            return new String[0];
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = text.indexOf(separator, from)) >= 0) {
            parts.add(text.substring(from, at));
            from = at + separator.length();
        }
        if (from < text.length()) {
            parts.add(text.substring(from));
        }
        return parts.toArray(new String[0]);
    }

    /** The text between the first `left` and the next `right` after it, or "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        text = text(text);
        if (left == null || left.isEmpty() || right == null || right.isEmpty()) {
            return "";
        }
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }
}
