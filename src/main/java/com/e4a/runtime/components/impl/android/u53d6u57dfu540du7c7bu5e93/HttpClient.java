/*
 * Sends blocking HTTP GET and POST requests through HttpURLConnection and returns the body of a
 * 200 response, read as UTF-8. Both methods nest two try blocks. The inner block performs the
 * exchange and prints MalformedURLException or IOException, and its finally closes the streams and
 * disconnects. The outer block turns any other exception into an empty string. So null means a
 * non-200 status or an I/O failure after the connection object exists, while an empty string means
 * the connection object was never created or some other runtime error occurred.
 */
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Http客户端请求类
 */
public class HttpClient {

    /**
     * 通过GET的方式获取网页内容
     *
     * @param spec 请求的URL
     * @return 网页内容，请求失败时为null，其他异常时为空字符串
     */
    public static String doGet(String spec) {
        // Stays null unless a 200 response is read to the end, so an IOException such as a read
        // timeout also returns null.
        String result = null;
        // The buffer is local to each call, so concurrent calls share no state.
        StringBuffer stringBuffer = new StringBuffer();
        URL url = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        BufferedReader br = null;
        // 其他异常（包括连接未建立时的断开）打印后返回空字符串
        try {
            try {
                // 根据URL字符串生成URL对象
                url = new URL(spec);
                // 由生成的URL对象打开连接
                conn = (HttpURLConnection) url.openConnection();
                // 请求方式Get
                conn.setRequestMethod("GET");
                // 设置连接超时为5秒
                conn.setConnectTimeout(5000);
                // 设置读取超时为5秒
                conn.setReadTimeout(5000);
                //连接
                conn.connect();
                // 得到请求的返回码
                int responseCode = conn.getResponseCode();
                // 200表示请求成功
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // 获取输入流
                    is = conn.getInputStream();
                    // 对输入流进行读取的操作
                    br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    String line;
                    // 循环取出流中的数据
                    while ((line = br.readLine()) != null) {
                        // readLine drops line terminators, so a body with the two lines a and b
                        // comes back as ab.
                        stringBuffer.append(line);
                    }
                    result = stringBuffer.toString();
                } else {
                    result = null;
                }
            } catch (MalformedURLException e) {
                // Example: the spec abc throws here while conn is still null. The disconnect in
                // finally then throws NullPointerException, and the outer catch returns an empty
                // string rather than null.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // 关闭资源
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return result;
    }

    /**
     * 发送post请求
     *
     * @param spec              请求的URL
     * @param applicationIdList 请求正文
     * @return 网页内容，请求失败时为null，其他异常时为空字符串
     */
    public static String doPost( String spec,String applicationIdList) {
        String result = null;
        StringBuffer stringBuffer = new StringBuffer();
        URL url = null;
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        OutputStream outputStream=null;
        // 其他异常（包括连接未建立时的断开）打印后返回空字符串
        try {
            try {
                // 根据URL字符串生成URL对象
                url = new URL(spec);
                // 由生成的URL对象打开连接
                httpURLConnection = (HttpURLConnection) url.openConnection();
                // 请求方式Post
                httpURLConnection.setRequestMethod("POST");
                // 设置连接超时为15秒
                httpURLConnection.setConnectTimeout(15000);
                // 设置读取超时为60秒
                httpURLConnection.setReadTimeout(60000);
                // 设置输出
                httpURLConnection.setDoOutput(true);
                //设置输入
                httpURLConnection.setDoInput(true);
                //设置请求头
                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                httpURLConnection.setRequestProperty("Authorization", "Bearer YOUR_ACCESS_TOKEN");
                //获取输出流
                outputStream = httpURLConnection.getOutputStream();
                // The body is encoded with the platform default charset, while the response is
                // decoded as UTF-8. getResponseCode completes the request, and the output stream
                // itself is closed only in finally.
                outputStream.write(applicationIdList.getBytes());
                // 得到请求的返回码
                int responseCode = httpURLConnection.getResponseCode();
                // 200表示请求成功
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // 获取输入流
                    inputStream = httpURLConnection.getInputStream();
                    // 对输入流进行读取的操作
                    bufferedReader= new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    String line;
                    // 循环取出流中的数据
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                        // Every line, including the last, gets a trailing CRLF, so a body with the
                        // lines a and b returns a, CRLF, b, CRLF.
                        stringBuffer.append("\r\n");
                    }
                    result = stringBuffer.toString();
                } else {
                    result = null;
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // 关闭资源
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The closing order is reader, then request stream, then response stream. A
                // failure while closing one is printed and does not stop the others.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With a null connection this throws, and the outer catch turns that into an empty
                // string.
                httpURLConnection.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return result;
    }
}
