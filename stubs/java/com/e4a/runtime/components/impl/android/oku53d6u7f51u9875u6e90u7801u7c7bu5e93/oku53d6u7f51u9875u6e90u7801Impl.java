// Stand-in for the E4A library ok取网页源码 (not served by any registry): an HTTP request over HttpURLConnection on
// a background thread, raising 新取网页源码完毕(id, body, status code, response headers); a request that gets no
// answer raises it with "" and -1.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(final int id, final String url, final String data, final u54c8u5e0cu8868 headers,
            final String charset, final int timeout, final String method, final boolean followRedirects) {
        new Thread(() -> {
            u54c8u5e0cu8868 responseHeaders = new u54c8u5e0cu8868();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    connection.setConnectTimeout(timeout);
                    connection.setReadTimeout(timeout);
                    connection.setRequestMethod(method);
                    connection.setInstanceFollowRedirects(followRedirects);
                    if (headers != null) {
                        headers.到起始位置();
                        while (headers.是否有下一个()) {
                            String name = headers.下一个();
                            connection.setRequestProperty(name, headers.取项目(name).getString());
                        }
                    }
                    if (data != null) {
                        connection.setDoOutput(true);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(data.getBytes(Charset.forName(charset)));
                        }
                    }
                    int code = connection.getResponseCode();
                    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                        if (header.getKey() != null) {
                            responseHeaders.加入项目(header.getKey(),
                                    StringVariant.getStringVariant(String.join(", ", header.getValue())));
                        }
                    }
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String body = in == null ? "" : new String(readAll(in), Charset.forName(charset));
                    新取网页源码完毕(id, body, code, responseHeaders);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("ok取网页源码", url, e);
                新取网页源码完毕(id, "", -1, responseHeaders);
            }
        }).start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }

    @Override
    public void 新取网页源码完毕(int id, String body, int code, u54c8u5e0cu8868 headers) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", id, body, code, headers);
    }
}
