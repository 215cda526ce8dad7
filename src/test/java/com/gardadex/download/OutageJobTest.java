package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/** A config with Outage true shows the message box and ends the program (hook -Dbackend.config). */
@RunWith(RobolectricTestRunner.class)
public class OutageJobTest {

    @After
    public void clearHooks() {
        System.clearProperty("backend.config");
    }

    @Test
    public void outageShowsTheMessageAndEndsTheProgram() {
        System.setProperty("backend.config", "{\"Outage\":\"true\"}");
        mainActivity activity = TestApp.start();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("此APP已经停止使用以及维护,后会有期", shadowOf(dialog).getMessage().toString());
        assertTrue(activity.isFinishing());
        // It stops before the edition is read.
        assertEquals("", u516cu7528u6a21u5757.版本号);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
