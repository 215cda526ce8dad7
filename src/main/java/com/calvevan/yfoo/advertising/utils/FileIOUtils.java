package com.calvevan.yfoo.advertising.utils;

import java.io.InputStream;

public class FileIOUtils {

    /** Writes the stream to the file at path (creating it and its folders) and closes the stream. */
    public static boolean writeFileFromIS(String path, InputStream is) {
        return com.blankj.utilcode.util.FileIOUtils.writeFileFromIS(path, is);
    }
}
