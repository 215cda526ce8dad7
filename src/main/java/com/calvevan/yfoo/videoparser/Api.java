/*
 * Exposes HTTP GET and POST, Set-Cookie retrieval, thread start, Base64 and native encrypt/decrypt
 * as instance methods that take Rhino NativeObject arguments or plain strings. It also keeps a
 * static script string together with a Parser built from it. httpGet and httpPost copy url, data
 * and header entries out of the script object and pass them to the static Get and Post. Get and
 * Post share the Api.class lock with doFinal, so requests and native crypto calls run one at a
 * time. Failures are printed and come back as an empty string rather than an exception.
 */
package com.calvevan.yfoo.videoparser;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.calvevan.yfoo.nativesecurity.SecurityJNI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeObject;

public class Api {
    /**
     * Script source last passed to setFormJs; reset to null when building the Parser from it
     * fails.
     */
    private static String formJs;
    /**
     * Built from formJs; stays null until setFormJs succeeds with a non-null script.
     */
    private static Parser parser;

    /**
     * Returns the body only for status 200, otherwise ""; the Api.class lock is held for the whole
     * request, so concurrent callers and doFinal wait until it finishes.
     */
    private static String Get(String url, String[] headers) {

        synchronized (Api.class) {
            String strResult = "";
            try {
                HttpURLConnection conn = (HttpURLConnection) new java.net.URL(url).openConnection();

                conn.setRequestMethod("GET");//使用 GET 请求
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");//设置编码方式

                if (headers != null) {
                    //添加自定义Headers
                    for (String head : headers
                    ) {
                        conn.setRequestProperty(head.split(":")[0], head.substring(head.split(":")[0].length() + 1));
                    }
                }
                conn.setDoOutput(false);
                conn.setDoInput(true);
                conn.setUseCaches(false);

                //获得响应状态
                int resultCode = conn.getResponseCode();
                if (HttpURLConnection.HTTP_OK == resultCode) {
                    InputStream inputStream = conn.getInputStream();//接收服务器传来的数据
                    //压缩判定
                    if (conn.getHeaderField("Content-Encoding") != null && conn.getHeaderField("Content-Encoding").equals("gzip")) {
                        // Only an exact "gzip" value is unwrapped; any other encoding is returned
                        // as raw bytes.
                        inputStream = new GZIPInputStream(inputStream);
                    }

                    ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    // Copies 1024-byte chunks until read signals end of stream with -1.
                    while ((len = inputStream.read(buffer)) > 0) {
                        outputstream.write(buffer, 0, len);
                    }
                    // Bytes are decoded with the platform default charset, not a charset taken
                    // from the response headers.
                    strResult = new String(outputstream.toByteArray());
                }
            } catch (Exception e) {
                // Any exception, such as a malformed URL or an I/O error, ends here with strResult
                // still "".
                System.out.println("发送 POST 请求出现异常！" + e.toString());
                e.printStackTrace();
            }
            return strResult;
        }

    }

    /**
     * Same flow as Get, but the body is written before the status is read; a null postData throws
     * at getBytes, which the catch turns into "".
     */
    private static String Post(String url, String postData, String[] headers) {

        synchronized (Api.class) {
            String strResult = "";
            try {
                HttpURLConnection conn = (HttpURLConnection) new java.net.URL(url).openConnection();

                conn.setRequestMethod("POST");//使用 POST 请求，系统开始时会向Target连接发送请求数据
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");//设置编码方式

                if (headers != null) {
                    //添加自定义Headers
                    for (String head : headers
                    ) {
                        conn.setRequestProperty(head.split(":")[0], head.substring(head.split(":")[0].length() + 1));
                    }
                }
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setUseCaches(false);

                //发送数据
                conn.getOutputStream().write(postData.getBytes());
                // The body must be fully written before getResponseCode below completes the
                // exchange.
                conn.getOutputStream().flush();
                //获得响应状态
                int resultCode = conn.getResponseCode();
                if (HttpURLConnection.HTTP_OK == resultCode) {
                    InputStream inputStream = conn.getInputStream();//接收服务器传来的数据
                    //压缩判定
                    if (conn.getHeaderField("Content-Encoding") != null && conn.getHeaderField("Content-Encoding").equals("gzip")) {
                        inputStream = new GZIPInputStream(inputStream);
                    }

                    ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) > 0) {
                        outputstream.write(buffer, 0, len);
                    }
                    strResult = new String(outputstream.toByteArray());
                }
            } catch (Exception e) {
                System.out.println("发送 POST 请求出现异常！" + e.toString());
                e.printStackTrace();
            }
            return strResult;
        }

    }

    /**
     * A null "header" value leaves hds null, so Get adds no custom headers; each array element
     * goes through toString, so non-string items are sent in their string form.
     */
    public String httpGet(NativeObject req) {
        String url = req.get("url").toString();
        NativeArray jsHds = ((NativeArray) (req.get("header")));
        String[] hds = null;
        if (jsHds != null) {
            int lenghth = (int) jsHds.getLength();
            hds = new String[lenghth];
            for (int i = 0; i < lenghth; i++) {
                hds[i] = jsHds.get(i).toString();
            }
        }//参数定义
        String resp = Get(url, hds);

        return resp;
    }

    /**
     * Same as httpGet, plus the "data" field, which is sent as the POST body.
     */
    public String httpPost(NativeObject req) {
        String url = req.get("url").toString();
        String data = req.get("data").toString();
        NativeArray jsHds = ((NativeArray) (req.get("header")));
        String[] hds = null;
        if (jsHds != null) {
            int lenghth = (int) jsHds.getLength();
            hds = new String[lenghth];
            for (int i = 0; i < lenghth; i++) {
                hds[i] = jsHds.get(i).toString();
            }
        }//参数定义
        String resp = Post(url, data, hds);

        return resp;
    }

    /**
     * Runs without the Api.class lock, using the connection defaults (GET, no custom headers).
     * Every Set-Cookie value gets a trailing ";", so "a=1; Path=/" and "b=2" become "a=1;
     * Path=/;b=2;". A non-200 status, no Set-Cookie header or an exception all yield "".
     */
    public String httpRetCookie(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new java.net.URL(url).openConnection();
            //获得响应状态
            int resultCode = conn.getResponseCode();
            if (HttpURLConnection.HTTP_OK == resultCode) {
                conn.getInputStream();//接收服务器传来的数据
                if (conn.getHeaderFields().containsKey("Set-Cookie")) {

                    List<String> cookies = conn.getHeaderFields().get("Set-Cookie");
                    StringBuilder strResult = new StringBuilder();
                    for (String ck : cookies
                    ) {
                        strResult.append(ck).append(";");
                    }
                    return strResult.toString();
                }

            }
        } catch (Exception e) {
            System.out.println("发送 POST 请求出现异常！" + e.toString());
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns at once without joining the new thread.
     */
    public void newThread(Runnable runnable) {
        (new Thread(runnable)).start();
    }

    public String base64_decode(String data) {

        // NO_WRAP decoding; the decoded bytes become text in the platform default charset.
        return new String(android.util.Base64.decode(data, android.util.Base64.NO_WRAP));
    }

    public String base64_encode(String data) {

        // NO_WRAP keeps the output on one line with no trailing newline, e.g. "hi" becomes "aGk=".
        return android.util.Base64.encodeToString(data.getBytes(), android.util.Base64.NO_WRAP);
    }

    /**
     * Locks Api.class, the same monitor as Get and Post, so a native call waits for any request in
     * progress; isEnc true encrypts, false decrypts.
     */
    public static String doFinal(String data, boolean isEnc) {
        synchronized (Api.class) {
            if (isEnc) return SecurityJNI.nativeEncrypt(data);
            else return SecurityJNI.nativeDecrypt(data);
        }
    }

    public String encrypt(String data) {
        return doFinal(data, true);
    }

    public String decrypt(String data) {
        return doFinal(data, false);
    }

    public void print(String data) {
        System.out.println(data);
    }


    public static String getFormJs() {
        return formJs;
    }

    /**
     * Passing null clears formJs but leaves the previous parser in place.
     */
    public static void setFormJs(String formJs) {
        Api.formJs = formJs;
        if (formJs != null) {
            try {
                parser = new Parser(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), formJs);//上下文创建
            } catch (Exception e) {
                // A failed construction clears both fields, so getFormJs and getParser then both
                // report null.
                parser = null;
                Api.formJs = null;
            }
        }
    }

    public static Parser getParser() {
        return parser;
    }
}
