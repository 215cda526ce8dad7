// Stand-in for APlayer's APlayerAndroid (not served by any registry; com.veltato.Log calls it in its own package):
// only native_JavaLog, which writes to the Android log at the priority given (2 VERBOSE … 6 ERROR).
package com.veltato;

public class APlayerAndroid {
    public static void native_JavaLog(int priority, String tag, String log) {
        android.util.Log.println(priority, tag, log);
    }
}
