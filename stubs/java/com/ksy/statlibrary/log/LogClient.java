// Stand-in for the KSYun stat library's LogClient (not served by any registry): nothing is sent anywhere; the
// player's statistics records are only written to the log.
package com.ksy.statlibrary.log;

import android.util.Log;

public class LogClient {
    private static final LogClient INSTANCE = new LogClient();

    public static LogClient getInstance() {
        return INSTANCE;
    }

    public void start() {
        Log.d("LogClient", "start");
    }

    public void put(String record, String tag) {
        Log.d("LogClient", tag + ": " + record);
    }

    public void put(String record, String tag, boolean flag) {
        Log.d("LogClient", tag + " (" + flag + "): " + record);
    }
}
