package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.idle;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The checks 添加下载 makes before a download: WiFi only, low battery, and the engine when only one is offered. */
@RunWith(RobolectricTestRunner.class)
public class AddDownloadRulesTest {

    @Test
    public void wifiBatteryAndSingleEngineRules() {
        mainActivity activity = TestApp.start();

        // 仅在WIFI状态下载 on a mobile network: a prompt first; 继续下载 goes on to the engine chooser.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("真"));
        add("sample-pack", 0);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("非WiFi状态提示", text(prompt, "tishi"));
        prompt.findViewById(id(prompt, "queding")).performClick();
        idle();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, chooser.getListView().getAdapter().getCount());
        chooser.dismiss();

        // 低电量停止下载 at 15 % battery: the low-battery prompt, and no download; 继续下载 goes on to the chooser.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("真"));
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 15).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
        add("sample-pack", 0);
        prompt = ShadowDialog.getLatestDialog();
        assertEquals("低电量停止下载", text(prompt, "tishi"));
        assertNotSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
        prompt.findViewById(id(prompt, "queding")).performClick();
        idle();
        assertNotSame(chooser, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // With the flash engine not offered by the server config, the Xunlei engine (2) is taken without asking.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("假"));
        u516cu7528u6a21u5757.闪电下载是否可用 = false;
        add("sample-pack", 1);
        runServices();
        waitFor(() -> rows("task_down2").length == 1);
        assertEquals(0, rows("task_down").length);
    }

    static int id(Dialog dialog, String name) {
        return dialog.getContext().getResources().getIdentifier(name, "id", dialog.getContext().getPackageName());
    }

    /** The text of the view named name (a layout id) in the dialog. */
    static String text(Dialog dialog, String name) {
        return ((TextView) dialog.findViewById(id(dialog, name))).getText().toString();
    }
}
