// Stand-in for the E4A runtime's 时间操作 (time operations) (the E4A runtime is not served by any registry): the
// current time as a Calendar, its fields, the date as text and timestamps.
package com.e4a.runtime;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /**
     * Milliseconds since 1970, as E4A's 取启动时间. The double-back-press checks start from a field of 0 and expect
     * the first press to be more than 3000 ms after it, so this must not be a time since boot.
     */
    public static long 取启动时间() {
        return System.currentTimeMillis();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Today's date as year, month and day joined by the separator: 取现行日期文本("-") gives "2024-05-01". */
    public static String 取现行日期文本(String separator) {
        String s = separator == null ? "" : separator;
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%tY%s%tm%s%td", now, s, now, s, now);
    }

    /** The current time since 1970: type 2 in seconds (10 digits), any other type in milliseconds (13 digits). */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }

    /** 0 to 23. */
    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    /** Day of the month, 1 to 31. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    /** 1 Sunday … 7 Saturday. */
    public static int 取星期几(Calendar time) {
        return time.get(Calendar.DAY_OF_WEEK);
    }
}
