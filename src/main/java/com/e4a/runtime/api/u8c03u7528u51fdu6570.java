package com.e4a.runtime.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 调用函数: text helpers for the magnet windows.
 */
public class u8c03u7528u51fdu6570 {

    /**
     * The magnet's info hash: the first run of 40 letters and digits, else of 32, in upper case, else
     * "0": the name the download engine saves the magnet's torrent under ("<HASH>.torrent").
     */
    public static String 取磁力特征码(String 磁力) {
        Matcher matcher = Pattern.compile("[a-zA-Z0-9]{40}").matcher(磁力);
        if (matcher.find()) {
            return matcher.group().toUpperCase();
        }
        matcher = Pattern.compile("[a-zA-Z0-9]{32}").matcher(磁力);
        return matcher.find() ? matcher.group().toUpperCase() : "0";
    }

    public static boolean 文本是否为空(String 文本) {
        return 文本 == null || 文本.isEmpty();
    }
}
