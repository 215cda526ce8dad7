// Stand-in for the E4A runtime's 图片操作 (picture operations) (the E4A runtime is not served by any registry):
// has the media scanner add a file to the system gallery.
package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
