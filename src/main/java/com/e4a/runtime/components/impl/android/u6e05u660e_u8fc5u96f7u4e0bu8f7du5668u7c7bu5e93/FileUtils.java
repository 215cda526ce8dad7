package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.net.Uri;

public class FileUtils {
    /**
     * Percent-encodes each part of a file path for a file:// URL; the slashes stay.
     */
    public static String encodeFilePath(String path) {
        return Uri.encode(path, "/");
    }
}
