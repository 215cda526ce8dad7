// Stand-in for the E4A runtime's Base64 (Base64 coding) (the E4A runtime is not served by any registry): encodes
// bytes as one line of standard Base64.
package com.e4a.runtime;

public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data == null ? new byte[0] : data, android.util.Base64.NO_WRAP);
    }
}
