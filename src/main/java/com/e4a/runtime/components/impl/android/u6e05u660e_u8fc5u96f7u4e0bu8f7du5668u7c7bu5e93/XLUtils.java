package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.Context;
import android.provider.Settings;

public class XLUtils {
    /**
     * The peer id the engines know this device by: the Android id in upper case with the suffix "004V".
     */
    public static String getPeerid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return (id == null ? "000000000000" : id.toUpperCase()) + "004V";
    }
}
