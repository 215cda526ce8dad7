package com.calvevan.yfoo.advertising.utils;

import android.content.Context;

/**
 * Finds the app's resources by name; init must be called first.
 */
public class ResourceUtils {

    private static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getStyleId(String name) {
        return getIdentifier(name, "style");
    }

    private static int getIdentifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
