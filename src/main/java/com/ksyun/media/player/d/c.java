/*
 * Keeps one lazily created instance that forwards text and JSON records to LogClient under a tag
 * built from a class name. a(Context, Handler, String) has to run first: it stores the context,
 * builds the tag and queues a start-up task on a two-thread pool. Later calls only restart
 * LogClient. The put methods pass the tag held in e, which stays null until that first call.
 */
package com.ksyun.media.player.d;

import android.content.Context;
import android.os.Handler;

import com.ksy.statlibrary.log.LogClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class c {

    private static c a;
    private String e;
    private ExecutorService b = Executors.newFixedThreadPool(2);
    private Context c;
    private boolean d = false;

    private c() {

    }

    /**
     * Locks on the class so that concurrent first calls create only one instance.
     */
    public static c a() {
        synchronized (c.class) {
            if (a == null) {
                a = new c();
            }
            return a;
        }
    }

    /**
     * Adds the ksyplayer_android_ prefix and drops the dots, e.g. a.b.C gives
     * ksyplayer_android_abC.
     */
    private String b(String className) {
        if (null == className) {
            return null;
        }
        StringBuffer typeCls = new StringBuffer();
        String[] headers = className.split("\\.");
        typeCls.append("ksyplayer_android_");
        for (int i = 0; i < headers.length; i++) {
            typeCls.append(headers[i]);
        }
        return typeCls.toString();
    }

    public void a(Context context, Handler handler, String className) {
        // After the first call this branch only restarts LogClient, and the context and class name
        // passed in are ignored.
        if (d) {
            LogClient.getInstance().start();
        } else {
            this.c = context;
            e = b(className);
            b.execute(new a(handler, this.c));
            d = true;
        }
    }

    public void a(Handler handler) {
        if (b != null) {
            b.execute(new b(handler));
        }
    }

    public void a(String message) {
        if (null == message) {
            return;
        }
        try {
            LogClient.getInstance().put(message, e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void a(JSONObject json) {
        if (null == json) {
            return;
        }
        try {
            LogClient.getInstance().put(json.toString(), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void a(JSONObject json, boolean flag) {
        if (null == json) {
            return;
        }
        try {
            // Works like the JSONObject overload but also passes flag through to LogClient.
            LogClient.getInstance().put(json.toString(), e, flag);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
