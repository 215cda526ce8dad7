// Stand-in for the Umeng common SDK's UMConfigure (not served by any registry): nothing is sent anywhere; each
// call is only written to the log.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.d("UMConfigure", "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType);
    }

    public static void setProcessEvent(boolean enable) {
        Log.d("UMConfigure", "setProcessEvent " + enable);
    }

    public static void setLogEnabled(boolean enable) {
        Log.d("UMConfigure", "setLogEnabled " + enable);
    }
}
