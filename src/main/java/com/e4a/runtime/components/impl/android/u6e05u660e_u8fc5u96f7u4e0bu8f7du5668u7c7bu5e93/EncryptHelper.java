/*
 * Wraps the native methods of the flashapp library in static methods that turn null text into
 * empty strings and native byte results into Java strings. Every public method checks enabled
 * first and returns an empty string, or does nothing, when it is false.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.Context;

public class EncryptHelper {
    private static boolean enabled = true;

    static {
        // A failed load is only printed, so the class still initializes. The native calls then
        // throw UnsatisfiedLinkError when first used.
        try {
            System.loadLibrary("flashapp");
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    private static native byte[] native_encrypt(int t, String first, String second, String third, boolean scrambleText);

    private static native void native_set_crash_path(String path);

    private static native String native_run_task(Context ctx, byte[] data);

    private static native String native_abi();

    private static String nullToEmpty(String v) {
        return v == null ? "" : v;
    }

    public static String encryptWithFlag(int t, String first, String second, String third, boolean scrambleText) {
        if (!enabled) {
            return "";
        }
        // A null result from the native side becomes an empty string. Bytes are decoded with the
        // platform default charset.
        byte[] data = native_encrypt(t, nullToEmpty(first), nullToEmpty(second), nullToEmpty(third), scrambleText);
        if (data != null) {
            return new String(data);
        }
        return "";
    }

    /**
     * Same as encryptWithFlag with scrambleText set to false.
     */
    public static String encrypt(int t, String first, String second, String third) {
        if (!enabled) {
            return "";
        }
        byte[] data = native_encrypt(t, nullToEmpty(first), nullToEmpty(second), nullToEmpty(third), false);
        if (data != null) {
            return new String(data);
        }
        return "";
    }

    public static void setCrashPath(String path) {
        if (!enabled) {
            return;
        }
        native_set_crash_path(path);
    }

    public static String runTask(Context ctx, byte[] data) {
        if (!enabled) {
            return "";
        }
        return native_run_task(ctx, data);
    }

    public static String getAbi() {
        if (!enabled) {
            return "";
        }
        return native_abi();
    }
}
