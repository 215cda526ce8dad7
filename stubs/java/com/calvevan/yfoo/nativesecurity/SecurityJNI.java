// Stand-in for SecurityJNI (a JNI class whose native library is not served by any registry): GET and POST do the
// real requests with HttpURLConnection and return the whole response as text (status line, headers, an empty line,
// then the body), the form 壹壹_HTTP请求Impl.getResponseData reads; "" when the request fails. Encrypt and decrypt
// hand the text back unchanged; nativeInit keeps the context.
package com.calvevan.yfoo.nativesecurity;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecurityJNI {
    private static Context context;

    public static void nativeInit(Context c) {
        context = c;
    }

    public static String nativeEncrypt(String text) {
        return text;
    }

    public static String nativeDecrypt(String text) {
        return text;
    }

    public static String nativeGET(String url, boolean redirect) {
        return request(url, null, new HashMap<String, String>(), redirect);
    }

    public static String nativeGETWithHeader(String url, HashMap<String, String> header, boolean redirect) {
        return request(url, null, header, redirect);
    }

    public static String nativePOST(String url, String body, boolean redirect) {
        return request(url, body, new HashMap<String, String>(), redirect);
    }

    public static String nativePOSTWithHeader(String url, String body, HashMap<String, String> header, boolean redirect) {
        return request(url, body, header, redirect);
    }

    private static String request(String url, String body, Map<String, String> header, boolean redirect) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(redirect);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            for (Map.Entry<String, String> entry : header.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            StringBuilder response = new StringBuilder(connection.getHeaderField(0)).append("\r\n");
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    for (String value : entry.getValue()) {
                        response.append(entry.getKey()).append(": ").append(value).append("\r\n");
                    }
                }
            }
            response.append("\r\n");
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                response.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            }
            return response.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
