// Stand-in for the ddxh list-build library's ResourceUtil (not served by any registry): finds the app's ids and
// layouts by name.
package com.ddxh.listbuild;

import android.content.Context;

public class ResourceUtil {
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    /** The id named so in the app's resources, 0 if none. */
    public static int getId(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** The layout named so in the app's resources, 0 if none. */
    public static int getLayoutId(String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
