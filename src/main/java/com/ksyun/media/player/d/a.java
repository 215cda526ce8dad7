package com.ksyun.media.player.d;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.ksy.statlibrary.log.LogClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First set-up of the stat log, run once on c's pool: starts the log client, writes a first record
 * that names the platform, app and device, and hands that record to the player's handler
 * (message 1, the record's text as obj).
 */
public class a implements Runnable {

    private Handler handler;
    private Context context;

    public a(Handler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void run() {
        LogClient.getInstance().start();
        JSONObject header = new JSONObject();
        try {
            header.put("platform", "android");
            header.put("os_ver", Build.VERSION.RELEASE);
            header.put("pkg", context.getPackageName());
            header.put("dev_model", Build.MODEL);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        c.a().a(header);
        if (handler != null) {
            handler.obtainMessage(1, header.toString()).sendToTarget();
        }
    }
}
