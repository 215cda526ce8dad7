package com.e4a.runtime.api;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 接口函数1: the app's signature and opening web addresses.
 */
public class u63a5u53e3u51fdu65701 {

    /**
     * The MD5 of the app's first signing certificate, as 32 lower-case hex digits; "" when the package
     * carries no signature.
     */
    public static String getAppSign() {
        try {
            Signature[] signatures = mainActivity.getContext().getPackageManager().getPackageInfo(
                    mainActivity.getContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
}
