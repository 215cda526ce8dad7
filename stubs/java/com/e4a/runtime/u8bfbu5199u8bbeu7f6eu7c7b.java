// Stand-in for the E4A runtime's 读写设置类 (settings) (the E4A runtime is not served by any registry): text
// settings kept in the app's SharedPreferences "e4a_settings".
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The saved text, "" when the setting was never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    public static void 保存设置(String key, StringVariant value) {
        preferences().edit().putString(key, value == null ? "" : value.getString()).commit();
    }
}
