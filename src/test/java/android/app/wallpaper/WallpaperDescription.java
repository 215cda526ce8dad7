// Stand-in for Android 16's WallpaperDescription (SDK 36), absent from the SDK 35 the tests run on: Robolectric
// 4.18.1's ShadowWallpaperManager names it in its fields and methods, so without it WallpaperManager cannot load at
// all. Only the member the shadow calls; the app never makes one, so no description is ever set.
package android.app.wallpaper;

import android.util.SparseArray;

public final class WallpaperDescription {
    public SparseArray<android.graphics.Rect> getCropHints() {
        return new SparseArray<>();
    }
}
