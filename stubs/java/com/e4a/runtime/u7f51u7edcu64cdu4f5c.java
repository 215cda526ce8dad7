// Stand-in for the E4A runtime's 网络操作 (network operations) (the E4A runtime is not served by any registry):
// opening a web address, fetching bytes or text over HttpURLConnection, and the connection's state and type.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the app that handles it (browser, QQ …); nothing happens when none does. */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("E4A", "打开指定网址 " + url, e);
        }
    }

    private static byte[] get(String url, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The body fetched with GET, or no bytes when the request fails (an empty array rather than null: the
     * wallpaper caller reads `.length` of the result straight away).
     */
    public static byte[] 取网络文件(String url, int timeout) {
        try {
            return get(url, timeout);
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("E4A", "取网络文件 " + url, e);
            return new byte[0];
        }
    }

    /** The body fetched with GET as text in the charset, "" when the request fails. */
    public static String 取网页源码2(String url, String charset, int timeout) {
        try {
            return new String(get(url, timeout), Charset.forName(charset));
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("E4A", "取网页源码2 " + url, e);
            return "";
        }
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager manager =
                (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** True when a network is connected. */
    public static boolean 取网络状态() {
        NetworkInfo network = activeNetwork();
        return network != null && network.isConnected();
    }

    /** E4A's numbers: 0 no network, 2 2G, 3 3G, 4 WiFi, 5 4G, 6 any other (the callers treat only 4 as WiFi). */
    public static int 取网络类型() {
        NetworkInfo network = activeNetwork();
        if (network == null || !network.isConnectedOrConnecting()) {
            return 0;
        }
        if (network.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        if (network.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 6;
        }
        switch (network.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 5;
            default:
                return 6;
        }
    }
}
