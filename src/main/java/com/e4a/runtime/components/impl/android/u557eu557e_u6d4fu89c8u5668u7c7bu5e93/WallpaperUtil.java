package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;

/**
 * Sets a picture as both the home screen and the lock screen wallpaper.
 */
public class WallpaperUtil {

    public interface OnSetFinishListen {
        void onSetFinish(boolean result);
    }

    /**
     * Fetches and decodes the picture at the address on a new thread, sets it, and reports on the main
     * thread whether it worked (false when the picture cannot be had or decoded).
     */
    public static void setLockAndWallpaper(final Context context, final String url, final OnSetFinishListen listen) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = false;
                byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(url, 15000);
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    try {
                        WallpaperManager.getInstance(context).setBitmap(bitmap, null, true,
                                WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                        result = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final boolean done = result;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listen.onSetFinish(done);
                    }
                });
            }
        }).start();
    }
}
