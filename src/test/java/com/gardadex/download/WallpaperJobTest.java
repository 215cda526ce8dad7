package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** 啾啾_一键换壁纸 sets the home, lock or both wallpapers from an address, a file, bytes or a resource. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobTest {

    @Test
    public void picturesFromTheWebAFileBytesAndResourcesBecomeTheWallpapers() throws Exception {
        mainActivity app = TestApp.start();
        LibraryWindow window = new LibraryWindow();
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);

        window.换壁纸.设置桌面壁纸("http://pics.example/90x60/sea.png");
        LibraryWindow.await(() -> window.events.size() == 1);
        assertEquals(90, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());

        File hill = new File(app.getFilesDir(), "hill.png");
        try (FileOutputStream out = new FileOutputStream(hill)) {
            out.write(u7f51u7edcu64cdu4f5c.取网络文件("http://pics.example/30x20/hill.png", 5000));
        }
        window.换壁纸.设置锁屏壁纸(hill.getPath());
        LibraryWindow.await(() -> window.events.size() == 2);
        assertEquals(30, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
        assertEquals(90, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());

        // A file that is not there sets nothing and raises nothing; the next call still does its work.
        window.换壁纸.设置桌面壁纸(new File(app.getFilesDir(), "absent.png").getPath());
        window.换壁纸.设置锁屏和桌面2(u7f51u7edcu64cdu4f5c.取网络文件("http://pics.example/40x10/field.png", 5000));
        LibraryWindow.await(() -> window.events.size() == 3);
        assertEquals(40, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(40, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());

        int picture = app.getResources().getIdentifier("list_img", "drawable", app.getPackageName());
        window.换壁纸.设置桌面壁纸3(picture);
        LibraryWindow.await(() -> window.events.size() == 4);
        assertEquals(Arrays.asList("换壁纸$设置壁纸完毕 true", "换壁纸$设置壁纸完毕 true", "换壁纸$设置壁纸完毕 true",
                "换壁纸$设置壁纸完毕 true"), window.events);
        assertEquals(((BitmapDrawable) app.getResources().getDrawable(picture)).getBitmap().getWidth(),
                shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(40, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
    }
}
