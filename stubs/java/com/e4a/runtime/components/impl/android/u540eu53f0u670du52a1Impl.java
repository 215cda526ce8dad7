// Stand-in for the E4A runtime's 后台服务Impl (background service) (the E4A runtime is not served by any
// registry): an Android Service whose subclass handles each command it is started with (the Intent's
// "command" extra) in 服务处理过程.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("command")) {
            服务处理过程(intent.getStringExtra("command"));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void 服务处理过程(String data) {
    }

    @Override
    public void 服务被创建() {
    }

    @Override
    public void 服务被销毁() {
    }

    @Override
    public void 创建完毕() {
    }
}
