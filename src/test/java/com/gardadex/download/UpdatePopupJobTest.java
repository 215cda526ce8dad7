package com.gardadex.download;

import static com.gardadex.download.LibraryWindow.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** 壹壹_应用更新's 弹出更新 and 弹出更新2 open their update screens, whose buttons are reported back as events. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePopupJobTest {

    private static <T extends Activity> T open(mainActivity app, Class<T> screen) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void popupShowsTheUpdateAndReportsUpdateAndClose() {
        mainActivity app = TestApp.start();
        LibraryWindow window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);

        window.应用更新.弹出更新("修复若干问题", "2.1", false);
        UpdateActivity screen = open(app, UpdateActivity.class);
        assertEquals("修复若干问题", ((TextView) view(screen, "tv_content")).getText().toString());
        assertEquals("V2.1", ((TextView) view(screen, "tv_version")).getText().toString());
        assertEquals(View.VISIBLE, view(screen, "iv_close").getVisibility());

        view(screen, "tv_update").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("应用更新$更新被点击"), window.events);
        assertFalse(screen.isFinishing());

        view(screen, "iv_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("应用更新$更新被点击", "应用更新$关闭被点击"), window.events);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forcedPopup2HasNoWayOutButUpdate() {
        mainActivity app = TestApp.start();
        LibraryWindow window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);

        window.应用更新.弹出更新2("必须更新", "3.0", true);
        UpdateActivity2 screen = open(app, UpdateActivity2.class);
        assertEquals("必须更新", ((TextView) view(screen, "tv_content")).getText().toString());
        assertEquals("V3.0", ((TextView) view(screen, "tv_version")).getText().toString());
        assertEquals(View.GONE, view(screen, "iv_close").getVisibility());

        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        view(screen, "tv_update").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("应用更新$更新被点击"), window.events);
    }
}
