/*
 * Wraps a native library that is loaded once, when the class initializes. Its static methods put
 * null strings through orEmpty, turning them into empty ones, before they cross into native code.
 * A load failure is printed rather than rethrown, so the error only shows up when a native method
 * is later called.
 */
package com.norvetra.download;

import android.content.Context;

public class EncryptHelper {
    private static boolean enabled = true;

    static {
        try {
            System.loadLibrary("flashapp");
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAbi() {
        return enabled ? native_abi() : "";
    }

    public static String encrypt(int i, String str, String str2, String str3) {
        // Decodes the returned bytes with the platform's default charset.
        return new String(native_encrypt(i, orEmpty(str), orEmpty(str2), orEmpty(str3), false));
    }

    public static String encrypt(int i, String str, String str2, String str3, boolean z) {
        return new String(native_encrypt(i, orEmpty(str), orEmpty(str2), orEmpty(str3), z));
    }

    public static String runTask(Context context, byte[] bArr) {
        return enabled ? native_run_task(context, bArr) : "";
    }

    public static void setCrashPath(String str) {
        if (enabled) {
            native_set_crash_path(str);
        }
    }

    private static String orEmpty(String str) {
        return str == null ? "" : str;
    }

    private static native String native_abi();

    private static native byte[] native_encrypt(int i, String str, String str2, String str3, boolean z);

    private static native String native_run_task(Context context, byte[] bArr);

    private static native void native_set_crash_path(String str);
}
