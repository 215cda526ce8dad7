/*
 * Keeps one process-wide instance that stores an app id and an Activity, and queues HttpClient
 * calls through TaskUtils.pending that report app launch, confirmations and named events or fetch
 * adverts. init must run first: it stores both values, calls DeviceUtil.init, then queues the
 * appForLaunch post, so later device ids are read after that setup. Each queued Runnable reads
 * appId and context from the fields when it runs, not when it is queued.
 */
package com.calvevan.yfoo.advertising;

import android.app.Activity;

import com.calvevan.yfoo.advertising.client.ClientMap;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.calvevan.yfoo.advertising.utils.DeviceUtil;
import com.calvevan.yfoo.advertising.utils.TaskUtils;

public class Pusher {
    private Activity context;
    /**
     * Created eagerly when the class loads, so getInstance never returns null, and all callers
     * share its appId and context.
     */
    private static Pusher instance = new Pusher();
    private long appId;
    private void checkDeviceFirst(){
        DeviceUtil.init(appId, context);
    }
    public static Pusher getInstance() {
        return instance;
    }
    private void startApplicationForLaunch(){
        checkDeviceFirst();
        takeAppLaunch();
    }
    private void takeAppLaunch(){
        TaskUtils.pending(new Runnable() {
            @Override
            public void run() {
                HttpClient.takePost("appForLaunch", new ClientMap()
                        .putValue("appId", ""+appId)
                        .putValue("deviceId", DeviceUtil.getDeviceId())
                        .putValue("time", System.currentTimeMillis() + ""));
            }
        });
    }
    /**
     * Throws NullPointerException if neither init nor setContext has stored an Activity yet.
     */
    public void callbackToUi(Runnable runnable) {
        getContext().runOnUiThread(runnable);
    }

    public Activity getContext() {
        return context;
    }

    public void init(long appId, Activity context) {
        this.context = context;
        this.appId = appId;
        startApplicationForLaunch();
    }
    public void setContext(Activity context) {
        this.context = context;
    }
    public void setHost(String host){
        // Writes a static HttpClient field rather than state held by this instance.
        HttpClient.HOST = host;
    }

    public void takeAdverts() {
        TaskUtils.pending(new Runnable() {
            @Override
            public void run() {
                HttpClient.takeAdverts(appId, context);
            }
        });
    }

    public void takeAdverts(final String event) {
        TaskUtils.pending(new Runnable() {
            @Override
            public void run() {
                HttpClient.takeAdverts(appId, event, context);
            }
        });
    }
    public void takeConfirm(final int ad_id){
        TaskUtils.pending(new Runnable() {
            @Override
            public void run() {
                HttpClient.takePost("takeConfirm", new ClientMap()
                        .putValue("ad_id", ""+ad_id)
                        .putValue("appId", ""+appId)
                        .putValue("deviceId", DeviceUtil.getDeviceId()));
            }
        });
    }
    public void takeEvent(final String eventName){
        TaskUtils.pending(new Runnable() {
            @Override
            public void run() {
                // The event name itself is passed as the first takePost argument, the slot that
                // holds "appForLaunch" and "takeConfirm" elsewhere; the id and the millisecond
                // timestamp are sent as decimal strings.
                HttpClient.takePost(eventName, new ClientMap()
                        .putValue("appId", ""+appId)
                        .putValue("deviceId", DeviceUtil.getDeviceId())
                        .putValue("time", System.currentTimeMillis() + ""));
            }
        });
    }
}
