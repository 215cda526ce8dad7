package com.calvevan.yfoo.advertising.utils;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device id is a random UUID made on the first init and kept in the app's SharedPreferences.
 */
public class DeviceUtil {

    private static String deviceId;

    public static void init(long appId, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("adverts", Activity.MODE_PRIVATE);
        deviceId = sp.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            sp.edit().putString("deviceId", deviceId).apply();
        }
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
