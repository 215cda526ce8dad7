// Stand-in for the E4A runtime's RuntimeError (the E4A runtime is not served by any registry).
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Reports an error caught by app code; the code goes on after its catch block. */
    public static void convertToRuntimeError(Throwable error) {
        Log.w("E4A", "runtime error", error);
    }
}
