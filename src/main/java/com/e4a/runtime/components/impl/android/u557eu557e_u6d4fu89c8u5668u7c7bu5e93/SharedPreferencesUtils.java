package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads settings from the same preferences file as 壹壹_图片预览's SharedPreferencesUtils; the value type
 * is chosen from the simple class name of the default.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "image_preview_prefs";

    /**
     * 获取保存的数据
     */
    public static Object getParam(Context context, String string, Object object) {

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
