package com.gardadex.download;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Starts the app as a phone would: backend reachable, storage granted, the download service bindable. */
final class TestApp {
    private TestApp() {
    }

    static mainActivity start() {
        // A new process would start without windows: 公用模块's statics outlive a test in Robolectric's class
        // loader, and 首页 only creates a window whose X_子窗口 field is still null.
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (field.getName().endsWith("_子窗口")) {
                try {
                    field.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        stubs.Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric starts no service on bindService; hand it the binder the service returns.
        DownloadService service = Robolectric.buildService(DownloadService.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DownloadService.class), service.onBind(null));
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
