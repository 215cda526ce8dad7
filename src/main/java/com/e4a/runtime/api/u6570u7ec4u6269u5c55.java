package com.e4a.runtime.api;

import java.util.Arrays;

/**
 * 数组扩展: array helpers.
 */
public class u6570u7ec4u6269u5c55 {

    /** Sorts the texts in place, in ascending order. */
    public static void 文本数组排序(String[] 数组) {
        Arrays.sort(数组);
    }
}
