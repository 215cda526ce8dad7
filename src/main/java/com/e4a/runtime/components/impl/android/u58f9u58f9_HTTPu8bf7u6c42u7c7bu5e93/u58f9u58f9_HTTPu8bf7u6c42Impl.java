/*
 * Runs HTTP requests for a component and reports each result back as a dispatched event. 执行 and
 * 执行2 hand the request to SecurityJNI on a new thread, parse the raw response text it returns with
 * getResponseData, and post the event to the UI thread. 执行3 and 执行4 use HttpUtils instead, keep a
 * retry counter per call tag, and return the result through mHandler. 取网络文件, 取状态码 and 表单post use
 * OkHttp's asynchronous calls and switch to the UI thread before dispatching, while 加密 and 解密
 * forward strings to the native layer one call at a time.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.calvevan.yfoo.nativesecurity.SecurityJNI;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.HttpUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ProtocolException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each public method ending in 完毕, 成功 or 失败 only forwards its arguments to EventDispatcher under
 * its own name; the request methods call them from the UI thread or from mHandler, never directly
 * from the worker thread that made the request.
 */
public class u58f9u58f9_HTTPu8bf7u6c42Impl extends ComponentImpl implements u58f9u58f9_HTTPu8bf7u6c42 {

    /**
     * Static, so the guard is per process: the first instance constructed runs nativeInit and
     * every later instance returns early.
     */
    private static boolean init = false;
    /**
     * Shared by all instances; in this class only 取状态码 uses it, with a 10-second connect timeout
     * and a failed connection reported at once instead of being retried.
     */
    public static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false).build();

    public u58f9u58f9_HTTPu8bf7u6c42Impl(ComponentContainer container) {
        super(container);
        // Runs the one-time native setup before any request method can be called on this instance.
        初始化();
    }

    @Override
    public void 初始化() {
        if (init)
            return;

        SecurityJNI.nativeInit(mainActivity.getContext());

        init = true;
    }

    @Override
    public void 置失败最大请求数(int mMaxRetryCount) {
        // Read by 执行4 on worker threads; a value of 1 or less means the first response is always
        // delivered without a retry, because the stop test compares the counter, which starts at
        // 0, with mMaxRetryCount - 1.
        this.mMaxRetryCount = mMaxRetryCount;
    }

    private static String TAG = "壹壹_HTTP请求Impl";
    //失败总请求数(默认3个)
    private int mMaxRetryCount = 3;
    /**
     * Next key for mRetryHashMap; 执行3 hands out the current value and then increments it, so
     * separate 执行3 calls count their retries separately.
     */
    private int mTag = 0;
    /**
     * Maps a 执行3 tag to the number of retries already made for it; a chain's entry is set to 0
     * when it starts and raised by one before each retry.
     */
    private HashMap<Integer, Integer> mRetryHashMap = new HashMap<>();

    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the component and handleMessage runs there. msg.what selects the event: 0 raises 执行完毕
     * from a ResponseResult, 1 raises 执行完毕2 and 2 raises 执行完毕3, both from a ResponseResult2.
     */
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // msg.obj must have the type expected for its what value, or the cast throws
                    // ClassCastException.
                    ResponseResult responseResult=(ResponseResult)msg.obj;
                    执行完毕(responseResult.id,responseResult.responseResult,responseResult.responseCode,responseResult.responseHeader);
                    break;
                case 1:
                    ResponseResult2 responseResult2=(ResponseResult2)msg.obj;
                    执行完毕2(responseResult2.id,responseResult2.responseResult,responseResult2.responseCode
                            ,responseResult2.responseHeader,responseResult2.param,responseResult2.param2);
                    break;
                case 2:
                    ResponseResult2 responseResult3=(ResponseResult2)msg.obj;
                    执行完毕3(responseResult3.id,responseResult3.responseResult,responseResult3.responseCode
                            ,responseResult3.responseHeader,responseResult3.param,responseResult3.param2);
                    break;
            }
        }
    };

    /**
     * Parsed form of a raw HTTP response: status code, reason phrase, header map and body text.
     * The no-argument constructor gives code -1, an empty message, an empty header map and an
     * empty body, which getResponseData returns whenever parsing throws.
     */
    public static class ResponseData {

        private int code = -1;

        private String msg = "";

        private HashMap<String, String> header = new HashMap<>();

        private String src = "";

        public ResponseData() {
        }

        public ResponseData(int code, String msg, HashMap<String, String> header, String src) {
            this.code = code;
            this.msg = msg;
            this.header = header;
            this.src = src;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public HashMap<String, String> getHeader() {
            return header;
        }

        public void setHeader(HashMap<String, String> header) {
            this.header = header;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        @Override
        public String toString() {
            return "ResponseData{" +
                    "code=" + code +
                    ", msg='" + msg + '\'' +
                    ", header=" + header +
                    ", src='" + src + '\'' +
                    '}';
        }
    }

    /**
     * Returns a copy of org that is 1024 bytes longer with the old bytes at the front; a full
     * 1024-byte buffer becomes 2048 bytes with the first 1024 filled. Callers must keep the
     * returned array, since reassigning the parameter does not reach them.
     */
    private static byte[] addCapacity(byte[] org) {
        byte[] tmp = new byte[org.length + 1024];
        System.arraycopy(org, 0, tmp, 0, org.length);
        org = tmp;
        return org;
    }


    /**
     * Parses a whole HTTP response held in one string: the status line, then header lines up to
     * the first empty line, then everything left as the body. The string becomes bytes with the
     * platform default charset and the body is decoded back the same way. Any exception, from a
     * null input to a status line with no space, ends in the default ResponseData with code -1.
     */
    public static ResponseData getResponseData(String respString) {
        try {
            String serverVersion;
            int responseCode;
            String responseMessage;

            String networkResponse = respString;
            int cnt = 0, c = 0;

            BufferedInputStream bin = new BufferedInputStream(
                    new ByteArrayInputStream(networkResponse.getBytes()));

            //header
            Map<String, String> headerMap = new HashMap<>();

            // buf is reused: first for the status line, then for each header line starting again
            // at index 0, then as the chunk buffer for copying the body.
            byte[] buf = new byte[1024];
            int len = -1;
            //read status line

            while ((c = bin.read()) != -1) {
                //status line ends here.
                if (c == '\r' || c == '\n') {
                    // After CR or LF a following LF is also consumed, so both CRLF and bare LF
                    // endings work; c is left holding the first byte of the first header line,
                    // which the header loop starts from.
                    c = bin.read();
                    if (c == '\n')
                        c = bin.read();
                    break;
                }
                if (cnt == buf.length)
                    buf = addCapacity(buf);
                buf[cnt++] = (byte) c;
            }
            /*
             *  eg: HTTP/1.0 200 OK
             *      http version  response code  response message
             */
            String bytes = new String(buf, 0, cnt);
            //get index of 1st space
            int responseStart = (bytes.indexOf(' '));
            //get http version
            serverVersion = bytes.substring(0, responseStart);

            //skip spaces between
            while (responseStart < bytes.length()) {
                // Skips any extra spaces after the version. For "HTTP/1.1 200 OK", responseStart
                // is 8 and charAt(9) is '2', so the code is read from index 9 to 12 as "200" and
                // the trimmed rest gives "OK". Exactly three characters are taken as the code;
                // anything that is not a number throws and yields the default ResponseData.
                if (bytes.charAt(responseStart + 1) != ' ')
                    break;
                responseStart++;
            }
            //get index of the response code
            int responseCodeStart = (responseStart + 1);
            //get response code
            responseCode = Integer.parseInt(bytes.substring(responseCodeStart, responseCodeStart + 3));
            //get response message
            responseMessage = bytes.substring(responseCodeStart + 3, bytes.length()).trim();

            // c is -1 when the input ended on the status line or right after its line break, so
            // such a response throws here and the default ResponseData is returned.
            if (c == -1)
                throw new ProtocolException("信息接收异常终止");

            //read headers; an empty line ends them
            while (c != '\r' && c != '\n' && c > -1) {
                // Tabs count as spaces, so the first byte of a header line is stored the same way
                // as the tabs inside it.
                if (c == '\t')
                    c = ' ';

                if (buf.length == 0)
                    buf = addCapacity(buf);

                // Each header line overwrites buf from the start; c already holds its first byte,
                // read while the previous line's ending was handled.
                buf[0] = (byte) c;
                int valCnt = 1;

                // Reads the rest of one logical header line. At a line break it looks at the first
                // byte of the next line: CR or LF (the blank line) or any byte above space (a new
                // header) ends this line and stays in c for the outer loop, while a leading space
                // or tab folds the next line into this one, with the break replaced by a single
                // space.
                while (true) {
                    int next = bin.read();
                    if (next <= -1) {
                        c = -1;
                        break;
                    }

                    if (next == '\t') {
                        next = ' ';
                    } else if (next == '\n' || next == '\r') {
                        // For "A: 1\r\n\r\nbody", next is CR, then c becomes LF, CR and LF in
                        // turn, so the loop ends with c at LF and the stream right before "body";
                        // for "A: 1\n\nbody" c is the second LF and the body again starts right
                        // after it.
                        c = bin.read();
                        if (next == '\r' && c == '\n') {
                            c = bin.read();
                            if (c == '\r')
                                c = bin.read();
                        }
                        //a following line that starts with a blank continues this header value
                        if (c == '\r' || c == '\n' || c > ' ')
                            break;
                        next = ' ';
                    }

                    // Grows buf by 1024 bytes when a header line fills it.
                    if (valCnt == buf.length)
                        buf = addCapacity(buf);
                    buf[valCnt++] = (byte) next;

                }

                String line = new String(buf, 0, valCnt);
                // The key is the text before the first colon, taken only when that colon is not at
                // index 0; otherwise key stays null. Bytes up to space after the colon are
                // skipped, so "Content-Type:  text/html" gives key "Content-Type" and value
                // "text/html"; with no colon idx becomes 0 and the whole line is the value.
                int idx = line.indexOf(':');
                String key = null;
                String val = null;
                if (idx > 0) {
                    key = line.substring(0, idx);
                }
                idx = idx + 1;
                while (idx < line.length()) {
                    if (line.charAt(idx) > ' ')
                        break;
                    idx++;
                }
                val = line.substring(idx, line.length());

                // HashMap accepts the null key, and a repeated header name keeps only its last
                // value.
                headerMap.put(key, val);

            }

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Everything after the blank line is copied as the body, in chunks of up to buf.length
            // bytes.
            while ((len = bin.read(buf)) != -1) {
                byteArrayOutputStream.write(buf, 0, len);
            }

            System.out.println("serverVersion:" + serverVersion);
            System.out.println("responseCode:" + responseCode);
            System.out.println("responseMessage:" + responseMessage);
            System.out.println("header:" + headerMap);
            System.out.println("data：" + byteArrayOutputStream);
            // ByteArrayOutputStream.toString decodes with the platform default charset.
            String content = byteArrayOutputStream.toString();
            System.out.println("data：" + content);

            // The cast holds because headerMap was created as a HashMap.
            return new ResponseData(responseCode, responseMessage, (HashMap<String, String>) headerMap, content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new ResponseData();
    }

    /**
     * Sends the request through SecurityJNI on a new thread and fires 执行完毕 on the UI thread with
     * the parsed body, status code and headers. Only "POST" and "GET", matched case-sensitively,
     * start a thread; any other method fires no event, and a null method throws
     * NullPointerException on the calling thread.
     */
    @Override
    public void 执行(final int id, final String url,final String content, final u54c8u5e0cu8868 requestHashmapHeader, String encode, final int timeOut, final boolean redirect, final String method) {

        // Headers are copied into a plain HashMap on the calling thread before the worker starts,
        // so the worker never reads requestHashmapHeader.
        final HashMap<String,String>requestHeader=new HashMap<>();

        // A null table counts as no headers, which selects the header-less native call below.
        if(requestHashmapHeader!=null){
            requestHashmapHeader.到起始位置();
            while (requestHashmapHeader.是否有下一个()){
                String name=requestHashmapHeader.下一个();
                requestHeader.put(name,requestHashmapHeader.取项目(name).getString());
            }
        }

        if(method.equals("POST")){
            new Thread(new Runnable() {
                @Override
                public void run() {

                    Log.d(TAG, "执行 start post " + url);

                    String s = "";

                    if(requestHeader.size() == 0) {
                        s = SecurityJNI.nativePOST(url, content, redirect);
                    }else {
                        s = SecurityJNI.nativePOSTWithHeader(url, content, requestHeader, redirect);
                    }

                    Log.d(TAG, "执行 end post " + s);

                    // A native result that does not parse, such as an empty string, gives code -1
                    // and an empty body in the event.
                    final ResponseData responseData = getResponseData(s);
                    Log.d(TAG, "执行 end post " + responseData);


                    // Response headers are converted to the component's table type on the worker
                    // thread, leaving only the dispatch for the UI thread.
                    u54c8u5e0cu8868 hashmapHeader = new u54c8u5e0cu8868();
                    Iterator iterator = responseData.getHeader().entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> next = (Map.Entry<String, String>) iterator.next();
                        hashmapHeader.加入项目(next.getKey(), StringVariant.getStringVariant(next.getValue()));
                    }
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            执行完毕(id, responseData.getSrc(), responseData.getCode(), hashmapHeader);
                        }
                    });

                }
            }).start();
        }else if(method.equals("GET")){
            // Same flow as the POST branch, without a request body.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    Log.d(TAG, "执行 start get " + url);

                    String s = "";

                    if(requestHeader.size() == 0) {
                        s = SecurityJNI.nativeGET(url, redirect);
                    }else {
                        s = SecurityJNI.nativeGETWithHeader(url, requestHeader, redirect);
                    }

                    Log.d(TAG, "执行 end get " + s);

                    final ResponseData responseData = getResponseData(s);
                    Log.d(TAG, "执行 end get " + responseData);
                    Log.d(TAG, "执行 end get " + responseData.getSrc());


                    u54c8u5e0cu8868 hashmapHeader = new u54c8u5e0cu8868();
                    Iterator iterator = responseData.getHeader().entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> next = (Map.Entry<String, String>) iterator.next();
                        hashmapHeader.加入项目(next.getKey(), StringVariant.getStringVariant(next.getValue()));
                    }
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            执行完毕(id, responseData.getSrc(), responseData.getCode(), hashmapHeader);
                        }
                    });

                }
            }).start();
        }
    }

    /**
     * Works like 执行 but fires 执行完毕2, passing param and param2 through unchanged so the event
     * handler receives the caller's own values alongside the result.
     */
    @Override
    public void 执行2(final int id, final String url,final String content, final u54c8u5e0cu8868 requestHashmapHeader, String encode, final int timeOut, final boolean redirect, final String method, final String param, final String param2) {

        final HashMap<String,String>requestHeader=new HashMap<>();

        if(requestHashmapHeader!=null){
            requestHashmapHeader.到起始位置();
            while (requestHashmapHeader.是否有下一个()){
                String name=requestHashmapHeader.下一个();
                requestHeader.put(name,requestHashmapHeader.取项目(name).getString());
            }
        }

        if(method.equals("POST")){
            new Thread(new Runnable() {
                @Override
                public void run() {

                    Log.d(TAG, "执行2 start post " + url);

                    String s = "";

                    if(requestHeader.size() == 0) {
                        s = SecurityJNI.nativePOST(url, content, redirect);
                    }else {
                        s = SecurityJNI.nativePOSTWithHeader(url, content, requestHeader, redirect);
                    }

                    Log.d(TAG, "执行2 end post " + s);

                    final ResponseData responseData = getResponseData(s);
                    Log.d(TAG, "执行2 end post " + responseData);


                    u54c8u5e0cu8868 hashmapHeader = new u54c8u5e0cu8868();
                    Iterator iterator = responseData.getHeader().entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> next = (Map.Entry<String, String>) iterator.next();
                        hashmapHeader.加入项目(next.getKey(), StringVariant.getStringVariant(next.getValue()));
                    }
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            执行完毕2(id,responseData.getSrc(),responseData.getCode(),hashmapHeader,param,param2);
                        }
                    });

                }
            }).start();
        }else if(method.equals("GET")){
            new Thread(new Runnable() {
                @Override
                public void run() {

                    Log.d(TAG, "执行2 start get " + url);

                    String s = "";

                    if(requestHeader.size() == 0) {
                        s = SecurityJNI.nativeGET(url, redirect);
                    }else {
                        s = SecurityJNI.nativeGETWithHeader(url, requestHeader, redirect);
                    }

                    Log.d(TAG, "执行2 end get " + s);

                    final ResponseData responseData = getResponseData(s);
                    Log.d(TAG, "执行2 end get " + responseData);


                    u54c8u5e0cu8868 hashmapHeader = new u54c8u5e0cu8868();
                    Iterator iterator = responseData.getHeader().entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> next = (Map.Entry<String, String>) iterator.next();
                        hashmapHeader.加入项目(next.getKey(), StringVariant.getStringVariant(next.getValue()));
                    }
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            执行完毕2(id,responseData.getSrc(),responseData.getCode(),hashmapHeader,param,param2);
                        }
                    });

                }
            }).start();
        }





    }

    @Override
    public void 执行3(final int id, final String url,final String content, final u54c8u5e0cu8868 requestHashmapHeader, String encode, final int timeOut, final boolean redirect, final String method, final String param, final String param2) {
       // Starts a retrying chain under the current mTag with resetRetry true, so that tag's
       // counter begins at 0; the result arrives as 执行完毕3.
       执行4(id,url,content,requestHashmapHeader,encode,timeOut,redirect,method,param,param2,true,mTag);

       //失败标记(自增)
       mTag++;

    }

    /**
     * One attempt of a retry chain, made on a new thread through HttpUtils. resetRetry true sets
     * the tag's count to 0, and retries call back here with false so the count carries on. Any
     * method other than "POST" is sent as GET. The chain ends by sending what=2 to mHandler, which
     * raises 执行完毕3 with the last response, successful or not.
     */
    @Override
    public void 执行4(final int id, final String url,final String content, final u54c8u5e0cu8868 requestHashmapHeader, String encode, final int timeOut, final boolean redirect, final String method, final String param, final String param2, boolean resetRetry, final int tag) {

        if(resetRetry){
            //重置请求数
            mRetryHashMap.put(tag, 0);
        }

       new Thread(new Runnable() {
           @Override
           public void run() {

                   HttpUtils.Request request=new HttpUtils.Request();
                   HttpUtils.Response response;

                   Map<String,String>headerMap=new HashMap<>();

                   // Headers are copied on the worker thread again for every attempt; a null table
                   // sends none.
                   if(requestHashmapHeader!=null){
                       requestHashmapHeader.到起始位置();
                       while (requestHashmapHeader.是否有下一个()){
                           String name=requestHashmapHeader.下一个();
                           headerMap.put(name,requestHashmapHeader.取项目(name).getString());
                       }
                   }

                   if(method.equals("POST")){
                       // The POST body is content encoded with the platform default charset.
                       response=request.post().url(url).contentByte(content.getBytes()).timeOut(timeOut).redirect(redirect).header(headerMap).exec();
                   }else {
                       response=request.get().url(url).timeOut(timeOut).redirect(redirect).header(headerMap).exec();
                   }

                    final HttpUtils.Response.Body body = response.body();
                    Map<String, List<String>> header = response.header().header();
                    u54c8u5e0cu8868 responseHeader = new u54c8u5e0cu8868();

                    // Every value of a multi-valued header is added under the same name, in order.
                    Iterator iterator = header.keySet().iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next() + "";
                        for (int i = 0; i < header.get(next).size(); i++) {
                            responseHeader.加入项目(next, StringVariant.getStringVariant(header.get(next).get(i) + ""));
                        }
                    }



                // With the default mMaxRetryCount of 3, attempt 1 sees count 0 and on failure
                // raises it to 1 and calls 执行4 again; attempt 2 raises it to 2; attempt 3 sees 2
                // >= 2 and delivers whatever it got, so at most three attempts run. Success means
                // status 200 with a body that is not blank after decoding with encode and
                // trimming.
                try {

                    //已达最大请求数或请求成功(状态码200且内容不为空)时不再重试,发送结果
                    if(mRetryHashMap.get(tag) >= mMaxRetryCount - 1 || (response.code == 200 && !TextUtils.isEmpty(body.string(encode).trim()))){
                        ResponseResult2 responseResult=new ResponseResult2(id,body.string(encode),response.code,
                                responseHeader,param,param2);
                        Message message=new Message();
                        message.what=2;
                        message.obj=responseResult;
                        mHandler.sendMessage(message);
                    }else {
                        // The count is raised before the next attempt starts, so that attempt's
                        // stop test already sees it; each retry runs on its own new thread.
                        mRetryHashMap.put(tag, mRetryHashMap.get(tag) + 1);
                        执行4(id,url,content,requestHashmapHeader,encode,timeOut,redirect,method,param,param2,false,tag);
                    }
                } catch (UnsupportedEncodingException e) {
                    // An unsupported encode name ends the chain here: no message is sent and 执行完毕3
                    // does not fire for this tag.
                    e.printStackTrace();
                }
           }
       }).start();
    }

    /**
     * Carries a 执行完毕 result through Message.obj for what=0; as a non-static inner class each
     * instance holds a reference to the component.
     */
    public class ResponseResult {
        int id;
        String responseResult;
        int responseCode;
        u54c8u5e0cu8868 responseHeader;

        public ResponseResult(int id, String responseResult, int responseCode, u54c8u5e0cu8868 responseHeader) {
            this.id=id;
            this.responseResult=responseResult;
            this.responseCode=responseCode;
            this.responseHeader=responseHeader;
        }

        public ResponseResult() {
        }
    }

    /**
     * Carries a result plus the caller's param and param2 through Message.obj for what 1 and 2;
     * 执行4 sends it with what 2.
     */
    public class ResponseResult2 {
        int id;
        String responseResult;
        int responseCode;
        u54c8u5e0cu8868 responseHeader;
        String param;
        String param2;

        public ResponseResult2(int id, String responseResult, int responseCode, u54c8u5e0cu8868 responseHeader, String param, String param2) {
            this.id=id;
            this.responseResult=responseResult;
            this.responseCode=responseCode;
            this.responseHeader=responseHeader;
            this.param=param;
            this.param2=param2;
        }

        public ResponseResult2() {
        }
    }

    /**
     * Holds the same set of fields as the parameters of 执行2.
     */
    public class RequestParam{
        int id;
        String url;
        String content;
        u54c8u5e0cu8868 requestHashmapHeader;
        String encode;
        int timeOut;
        boolean redirect;
        String method;
        String param;
        String param2;
    }

    @Override
    public void 执行完毕(int id, String responseResult, int responseCode, u54c8u5e0cu8868 responseHeader) {
        // Called on the UI thread by 执行, or on mHandler's thread for what=0.
        EventDispatcher.dispatchEvent(this, "执行完毕", id,responseResult,responseCode,responseHeader);
    }

    @Override
    public void 执行完毕2(int id, String responseResult, int responseCode, u54c8u5e0cu8868 responseHeader,String param,String param2) {
        // Called on the UI thread by 执行2, or on mHandler's thread for what=1.
        EventDispatcher.dispatchEvent(this, "执行完毕2", id, responseResult,responseCode,responseHeader,param,param2);
    }

    @Override
    public void 执行完毕3(int id, String responseResult, int responseCode, u54c8u5e0cu8868 responseHeader, String param, String param2) {
        // Called on mHandler's thread when a 执行4 chain finishes.
        EventDispatcher.dispatchEvent(this, "执行完毕3", id, responseResult,responseCode,responseHeader,param,param2);
    }

    /**
     * Downloads url with a fresh OkHttpClient on default settings and fires 取网络文件完毕 on the UI
     * thread: true with the body bytes for any response, non-2xx status codes included, or false
     * with an empty array when the call fails. If reading the body throws, no event fires.
     */
    @Override
    public void 取网络文件(final int id, String url) {
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        取网络文件完毕(id,false,new byte[]{});
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    final byte[] bytes = response.body().bytes();
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            取网络文件完毕(id,true,bytes);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void 取网络文件完毕(int id, boolean code, byte[] content) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕",id,code,content);
    }

    /**
     * Requests url from byte 1024 onward with a browser User-Agent and the given Cookie header on
     * the shared client, and reports only the status code through 取状态码完毕 on the UI thread; a
     * network failure reports false and -1. Because of the Range header, a server that serves
     * ranges answers 206 instead of 200.
     */
    @Override
    public void 取状态码(final int id, String url, String cookie) {
        Callback callback = new Callback() {
            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                Log.d(TAG,"onResponse");

                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // response.code() is read on the UI thread after onResponse has returned.
                        取状态码完毕(id,true,response.code());
                    }
                });
            }
            @Override
            public void onFailure(Call call, IOException e) {

                Log.d(TAG,"onFailure");
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        取状态码完毕(id,false,-1);
                    }
                });
            }

        };

        client.newCall(new Request.Builder().url(url)
                .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36")
                .addHeader("Cookie", cookie)
                .addHeader("Range", "bytes=1024-")
                .build()).enqueue(callback);

    }

    @Override
    public void 取状态码完毕(int id, boolean code, int status) {
        EventDispatcher.dispatchEvent(this, "取状态码完毕", id, code, status);
    }

    @Override
    public String 解密(String content) {
        // Same native path as 加密, in the other direction.
        return encryptOrDecrypt(content, false);
    }

    @Override
    public String 加密(String content) {
        return encryptOrDecrypt(content, true);
    }

    /**
     * static synchronized locks on the class, so native encrypt and decrypt calls from all
     * instances and threads run one at a time.
     */
    private synchronized static String encryptOrDecrypt(String content, boolean isEncrypt) {
        if (isEncrypt)
        {
            return SecurityJNI.nativeEncrypt(content);
        }else {
            return SecurityJNI.nativeDecrypt(content);
        }
    }

    /**
     * Sends dataMap as a multipart/form-data POST with the given headers and 60-second connect,
     * read and write timeouts. 表单post成功 gets the body for a 2xx status; 表单post失败 gets the body for
     * any other status, or the exception text; every event runs on the UI thread through runUi.
     */
    public void post(String url, Map<String, String> header, Map<String, String> dataMap) {
        try {
            // This local client shadows the static one; newBuilder below derives a client with the
            // longer timeouts from it.
            OkHttpClient client = new OkHttpClient();

            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

            // A null dataMap sends an empty form; String.valueOf turns a null key or value into
            // the text "null".
            if (dataMap != null) {
                for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                    builder.addFormDataPart(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }

            Request request = new Request.Builder()
                    .url(url)
                    .post(builder.build())
                    .headers(Headers.of(header))
                    .build();

            client.newBuilder()
                    .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                    .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                    .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                    .build().newCall(request)
                    .enqueue(new Callback() {

                        @Override
                        public void onFailure(Call call, final IOException e) {
                            runUi(() -> 表单post失败(e.toString()));
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The body is read before the status is checked, so an error response
                            // delivers its body text as the failure message.
                            String responseData = response.body().string();
                            try {
                                if (response.isSuccessful()) {
                                    runUi(() -> 表单post成功(responseData));
                                } else {
                                    runUi(() -> 表单post失败(responseData));
                                }
                            } catch (final Exception e) {
                                e.printStackTrace();
                                runUi(() -> 表单post失败(e.toString()));
                            }
                        }

                    });


        } catch (final Exception e) {
            // Exceptions while building the request, such as an invalid URL or header, are
            // reported through 表单post失败 on the UI thread.
            e.printStackTrace();
            runUi(() -> 表单post失败(e.toString()));
        }
    }

    /**
     * Copies each name and its value's string from the table, walking from the start; a null table
     * gives an empty map and a repeated name keeps its last value.
     */
    public HashMap<String, String> toHashMap(u54c8u5e0cu8868 u54c8u5e0cu8868) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (u54c8u5e0cu8868 != null) {
            u54c8u5e0cu8868.到起始位置();
            while (u54c8u5e0cu8868.是否有下一个()) {
                String name = u54c8u5e0cu8868.下一个();
                String value = u54c8u5e0cu8868.取项目(name).getString();
                hashMap.put(name, value);
            }
        }

        return hashMap;
    }

    /**
     * Runs runnable on the UI thread of the activity returned by mainActivity.getContext().
     */
    public void runUi(Runnable runnable) {
        mainActivity.getContext().runOnUiThread(runnable);
    }

    @Override
    public void 表单post(String url, u54c8u5e0cu8868 header, u54c8u5e0cu8868 dataMap) {
        // Null tables become empty maps, so post always receives non-null header and data maps.
        post(url, toHashMap(header), toHashMap(dataMap));
    }

    @Override
    public void 表单post成功(String responseData) {
        EventDispatcher.dispatchEvent(this, "表单post成功", responseData);
    }

    @Override
    public void 表单post失败(String responseData) {
        EventDispatcher.dispatchEvent(this, "表单post失败", responseData);
    }
}
