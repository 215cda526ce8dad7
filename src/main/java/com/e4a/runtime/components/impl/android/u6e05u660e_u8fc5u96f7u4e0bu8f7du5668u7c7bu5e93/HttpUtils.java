package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A blocking HTTP request built step by step, e.g. new Request().get().url(u).timeOut(10000).redirect(true).exec().
 * exec never throws: a request that fails gives a Response with code -1, no headers and an empty body.
 */
public class HttpUtils {

    public static class Request {
        private String method = "GET";
        private String url;
        private byte[] content;
        private int timeOut = 10000;
        private boolean redirect = true;
        private Map<String, String> header = new HashMap<>();

        public Request get() {
            method = "GET";
            return this;
        }

        public Request post() {
            method = "POST";
            return this;
        }

        public Request url(String url) {
            this.url = url;
            return this;
        }

        public Request contentByte(byte[] content) {
            this.content = content;
            return this;
        }

        /**
         * Connect and read timeout, in milliseconds.
         */
        public Request timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Request redirect(boolean redirect) {
            this.redirect = redirect;
            return this;
        }

        public Request header(Map<String, String> header) {
            this.header = header;
            return this;
        }

        public Response exec() {
            Response response = new Response();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(timeOut);
                connection.setReadTimeout(timeOut);
                connection.setInstanceFollowRedirects(redirect);
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
                if (method.equals("POST") && content != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(content);
                    }
                }
                int code = connection.getResponseCode();
                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    // The status line comes under the null key; it is not a header.
                    if (entry.getKey() != null) {
                        response.header.header.put(entry.getKey(), entry.getValue());
                    }
                }
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                    response.body.bytes = bytes.toByteArray();
                }
                response.code = code;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return response;
        }
    }

    public static class Response {
        public int code = -1;
        private Body body = new Body();
        private Header header = new Header();

        public Body body() {
            return body;
        }

        public Header header() {
            return header;
        }

        public static class Body {
            private byte[] bytes = new byte[0];

            /**
             * The body as UTF-8 text.
             */
            public String string() {
                return new String(bytes, StandardCharsets.UTF_8);
            }

            public String string(String encoding) throws UnsupportedEncodingException {
                return new String(bytes, encoding);
            }
        }

        public static class Header {
            private Map<String, List<String>> header = new HashMap<>();

            public Map<String, List<String>> header() {
                return header;
            }
        }
    }
}
