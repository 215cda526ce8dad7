/*
 * Stores and reads single values in the private preferences file "image_preview_prefs". The typed
 * SharedPreferences call is chosen from the runtime class of the value passed in. MainActivity
 * reads its toolbar flags through getParam, so a Boolean written by setParam under the same key
 * changes what the viewer shows the next time it opens.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    private static final String FILE_NAME = "image_preview_prefs";

    /**
     * 存储
     */
    public static void setParam(Context context, String string, Object object) {

        // The simple class name selects the put call, so only boxed String, Integer, Boolean,
        // Float and Long are stored. Other types are skipped although commit still runs, and a
        // null object throws here.
        String type = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if ("String".equals(type)) {
            editor.putString(string, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(string, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(string, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(string, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(string, (Long) object);
        }

        // commit writes synchronously and returns whether it succeeded; that result is ignored.
        editor.commit();
    }


    /**
     * 获取保存的数据
     */
    public static Object getParam(Context context, String string, Object object) {

        // The passed object serves as both the default value and the type selector. For example,
        // getParam(ctx, "issave", true) returns the stored Boolean, or true if nothing is stored.
        // Unsupported types return null.
        String type = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sharedPreferences.getString(string, (String) object);
        } else if ("Integer".equals(type)) {
            return sharedPreferences.getInt(string, (Integer) object);
        } else if ("Boolean".equals(type)) {
            return sharedPreferences.getBoolean(string, (Boolean) object);
        } else if ("Float".equals(type)) {
            return sharedPreferences.getFloat(string, (Float) object);
        } else if ("Long".equals(type)) {
            return sharedPreferences.getLong(string, (Long) object);
        }

        return null;
    }

}
