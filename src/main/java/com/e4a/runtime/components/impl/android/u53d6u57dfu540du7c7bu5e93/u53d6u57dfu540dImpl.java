/*
 * Finds the first reachable server in a fixed host list and reports it through component events.
 * start can first check connectivity and show a blocking offline dialog. It then hands a TestCall
 * to one of the startTest overloads, which probes hosts in order on a new background thread
 * through connect. The callback moves the result to the UI thread and dispatches 获取成功 with the
 * host, or 获取失败. The host list, gzhName and the offline-tip flag are static, so every instance
 * shares them.
 */
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u53d6u57dfu540dImpl extends ComponentImpl implements u53d6u57dfu540d {


    public u53d6u57dfu540dImpl(ComponentContainer container) {
        super(container);
        // initHost rebuilds the static list on every construction, so creating any instance
        // restores the default order for all instances and drops a reordering made by an earlier
        // startTest(url, ...).
        initHost();
    }

    private static String TAG = "取域名Impl";
    /**
     * List order is probe priority; startTest(url, ...) reorders this same list from its worker
     * thread.
     */
    private static List<String> sHost;

    public static void initHost() {
        sHost = new ArrayList();
        sHost.add("alpha.example");
        sHost.add("beta.example");
        sHost.add("gamma.example");
        sHost.add("delta.example");
    }

    /**
     * Shared by all instances, so 置公众号 on one instance changes the text and the copied value that
     * showMsg uses everywhere.
     */
    private static String gzhName = "示例公众号";

    @Override
    public void 置公众号(String name) {
        gzhName = name;
    }

    /**
     * When false, start skips the connectivity check and probes even when offline, which ends in
     * 获取失败 once every host fails.
     */
    private static boolean isNetworkAvailableTips = true;

    @Override
    public void 置无网络提示(boolean yes) {
        isNetworkAvailableTips = yes;
    }

    @Override
    public void 显示公众号() {
        showMsg();
    }

    /**
     * 网络判断
     */
    public static boolean isNetworkAvailable(Context context) {
        // Returns true only when the manager exists, an active network is reported, and it is both
        // connected and in state CONNECTED; any missing step returns false.
        boolean available = false;
        //得到连接管理器对象
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return available;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            if (networkInfo.isConnected()) {
                if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    available = true;
                }
            }
        }
        return available;
    }

    /**
     * 域名轮询提示
     */
    public static void showMsg() {
        // The message is HTML for Html.fromHtml, and gzhName is inserted as is, so any markup
        // inside it is rendered.
        String msg = "服务器初始化失败，可能会导致软件无法正常使用。建议重启应用或者切换网络。<br/><br/>如频繁弹出此公告，请关注微信公众号：<font color = '#F44236'>" + gzhName + "</font> 回复：<font color = '#F44236'>" +
                u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "</font>，获取最新版本。";
        // AlertDialog must be built and shown on a thread with a Looper, normally the UI thread.
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle("温馨提示")
                .setMessage(Html.fromHtml(msg))
                .setPositiveButton("确定", null)
                .setNegativeButton("复制公众号", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(gzhName);
                        u5e94u7528u64cdu4f5c.弹出提示("复制成功," + gzhName);
                    }
                })
                .show();
    }

    public void start(String url) {
        try {
            if (isNetworkAvailableTips) {
                if (!isNetworkAvailable(mainActivity.getContext())) {
                    AlertDialog builder = new AlertDialog.Builder(mainActivity.getContext())
                            .setTitle("温馨提示")
                            .setMessage("无可用网络，请联网后使用软件")
                            .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    u5e94u7528u64cdu4f5c.结束程序();
                                }
                            })
                            .create();
                    // Making the dialog non-cancelable leaves 退出 as its only button, and the
                    // return below means no probing happens while offline.
                    builder.setCancelable(false);
                    builder.setCanceledOnTouchOutside(false);
                    builder.show();
                    return;
                }
            }

            // succeed and fialed are called from the probing thread, so each posts to the UI
            // thread before dispatching the component event.
            TestCall callback = new TestCall() {
                @Override
                public void succeed(final String host) {
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            获取成功(host);
                        }
                    });
                }

                @Override
                public void fialed(final String error) {
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            获取失败();
                        }
                    });
                }
            };


            try {
                // A null or empty url probes the list in its current order; any other value first
                // moves the first host containing it to the front.
                if (url == null || url.equals("")) {
                    // 传参为空时
                    startTest(callback);
                    return;
                }
                startTest(url, callback);
            } catch (Exception e) {
                e.printStackTrace();
                callback.fialed(e.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输入一个域名，若域名列表中有包含它的域名，则将其移到列表第一，
     * 优先连接
     */
    public static void startTest(final String url, final TestCall call) {
        try {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean iSucceed = false;
                    // This aliases sHost rather than copying it, so the reorder persists for later
                    // calls. Example: url "gamma" on [alpha, beta, gamma, delta] gives [gamma,
                    // alpha, beta, delta]. The match is a substring test, and a url matching
                    // nothing leaves the order unchanged.
                    final List<String> List = sHost;
                    for (int i = 0; i < List.size(); i++) {
                        if (List.get(i).contains(url)) {
                            //和已有域名列表相同
                            //提升到列表第一
                            final String matched = List.remove(i);
                            List.add(0, matched);
                            break;
                        }
                    }
                    //遍历列队
                    for (int i = 0; i < List.size(); i++) {
                        boolean bl = false;
                        bl = connect(List.get(i));
                        if (bl) {
                            //设置成功，并跳出循环
                            iSucceed = true;
                            call.succeed(List.get(i));
                            break;
                        }
                    }

                    // Failure is reported once, only after every host has failed; an empty list
                    // fails immediately.
                    if (iSucceed == false) {
                        call.fialed("fialed");
                    }
                }
            });
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }

    /**
     * In the shown overloads each run calls exactly one of these methods, from the worker thread
     * rather than the UI thread.
     */
    public interface TestCall {
        public void succeed(String host);

        public void fialed(String error);
    }

    /**
     * Same probe loop as the overload above, reading sHost directly without any reordering.
     */
    public static void startTest(final TestCall call) {
        try {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean iSucceed = false;
                    //遍历列队
                    for (int i = 0; i < sHost.size(); i++) {
                        boolean bl = false;
                        bl = connect(sHost.get(i));
                        if (bl) {
                            //设置成功，并跳出循环
                            iSucceed = true;
                            call.succeed(sHost.get(i));
                            break;
                        }
                    }
                    if (iSucceed == false) {
                        call.fialed("fialed");
                    }
                }
            });
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }

    /**
     * Returns true only when the response body is exactly "ok". Any exception, including a
     * NullPointerException from body.equals when doGet returns null, yields false.
     */
    public static boolean connect(String host) {
        try {
            long time = System.currentTimeMillis();
            // Every host is probed with plain HTTP at the fixed path /test.php.
            String url = "http://" + host + "/test.php";
            String body = HttpClient.doGet(url);
            Log.d(TAG, "host：" + host);
            Log.d(TAG, "用时：" + (System.currentTimeMillis() - time) + "毫秒");
            Log.d(TAG, "body -> " + body);
            if (host == null || host.equals("")) {
                return false;
            }
            if (body.equals("ok")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void 开始获取(String url) {
        start(url);
    }

    @Override
    public void 获取成功(String url) {
        // The argument is the winning host, not the input passed to 开始获取.
        EventDispatcher.dispatchEvent(this, "获取成功", url);
    }

    @Override
    public void 获取失败() {
        EventDispatcher.dispatchEvent(this, "获取失败");
    }
}
