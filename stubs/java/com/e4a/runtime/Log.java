// Stand-in for the E4A runtime's Log (debug output) (the E4A runtime is not served by any registry): writes to the
// Android log under the tag "E4A".
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d("E4A", String.valueOf(text));
    }
}
