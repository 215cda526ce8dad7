package com.gardadex.download;

import static com.gardadex.download.HomeSkinJobTest.click;
import static com.gardadex.download.HomeSkinJobTest.dialogShowing;
import static com.gardadex.download.TestApp.start;
import static com.gardadex.download.HomeSkinJobTest.startedActivity;
import static com.gardadex.download.HomeSkinJobTest.text;
import static com.gardadex.download.UpdateJobTest.id;
import static com.gardadex.download.UpdateJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Y1–Y7: the 设置 tab, 窗口_我的 with the rows of 窗口_我的_扩展. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    private static final String[] KEYS = {"仅在WIFI状态下载", "低电量停止下载", "下载完成提示音", "下载完成状态栏通知", "拦截广告",
            "同步到系统相册"};

    /** Opens 窗口_我的 from the bottom bar and returns its rows. */
    private static u7a97u53e3_u6211u7684_u6269u5c55 openSettings(mainActivity activity) {
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_设置);
        assertTrue(activity.currentWindow() instanceof 窗口_我的);
        return u516cu7528u6a21u5757.窗口_我的_扩展_子窗口;
    }

    private static Switch[] switches(u7a97u53e3_u6211u7684_u6269u5c55 rows) {
        Object[] components = {rows.okIOS7开关1, rows.okIOS7开关2, rows.okIOS7开关3, rows.okIOS7开关4, rows.okIOS7开关5,
                rows.okIOS7开关7};
        Switch[] views = new Switch[components.length];
        for (int i = 0; i < components.length; i++) {
            views[i] = (Switch) ((ViewComponent) components[i]).getView();
        }
        return views;
    }

    @Test
    public void thePageShowsTheVersionAndItsSixSwitchesSaveAndReadBackTheirSetting() {
        // Saved in an earlier run: 拦截广告 on.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("拦截广告", "真").commit();
        mainActivity activity = start();
        // The version comes with the server config; set here so the label has a known value.
        u516cu7528u6a21u5757.版本号 = "2.3.0";
        Switch[] switches = switches(openSettings(activity));
        assertEquals("v2.3.0", text(((窗口_我的) activity.currentWindow()).标签_副标));

        for (int i = 0; i < switches.length; i++) {
            assertEquals(KEYS[i], i == 4, switches[i].isChecked());
        }
        for (int i = 0; i < switches.length; i++) {
            switches[i].performClick();
            assertEquals(KEYS[i], i == 4 ? "假" : "真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置(KEYS[i]).getString());
        }
        // Each tap tells what it turns; the status-bar switch names its own setting.
        ShadowToast.reset();
        switches[3].performClick();
        assertTrue(ShadowToast.showedToast("关闭下载完成状态栏通知"));
        assertEquals("假", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").getString());
    }

    @Test
    public void theDownloadPathRowShowsTheFolderPath() {
        mainActivity activity = start();
        u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);
        assertEquals(u516cu7528u6a21u5757.文件夹路径, text(rows.标签_下载目录副标));

        click(rows.标签_下载目录点击);
        AlertDialog dialog = (AlertDialog) dialogShowing(u516cu7528u6a21u5757.文件夹路径);
        assertEquals("下载路径", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void clearingBrowseHistoryEmptiesSoLsOnlyAfterTheConfirm() {
        mainActivity activity = start();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库保存路径, null,
                SQLiteDatabase.OPEN_READWRITE);
        try {
            for (String keyword : new String[] {"ubuntu", "debian"}) {
                db.execSQL("insert into so_ls (keyword, url) values (?, ?)",
                        new Object[] {keyword, "https://m.baidu.com/s?ie=UTF-8&wd=" + keyword});
            }
            u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);

            click(rows.标签_清除浏览历史_清理);
            Dialog confirm = dialogShowing("是否一键删除浏览记录");
            button(confirm, "quxiao").performClick();
            HomeSkinJobTest.idle();
            assertFalse(confirm.isShowing());
            assertEquals(2, DatabaseUtils.queryNumEntries(db, "so_ls"));

            ShadowToast.reset();
            click(rows.标签_清除浏览历史_清理);
            confirm = dialogShowing("是否一键删除浏览记录");
            assertEquals("确定", ((TextView) button(confirm, "queding")).getText().toString());
            button(confirm, "queding").performClick();
            HomeSkinJobTest.idle();
            assertFalse(confirm.isShowing());
            assertEquals(0, DatabaseUtils.queryNumEntries(db, "so_ls"));
            assertTrue(ShadowToast.showedToast("清空完成"));
        } finally {
            db.close();
        }
    }

    private static View button(Dialog dialog, String id) {
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id",
                dialog.getContext().getPackageName()));
    }

    @Test
    public void theThreeCleanUpsShowTheirProgressThenSuccess() {
        mainActivity activity = start();
        u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);
        Object[] labels = {rows.标签_清除缓存_清理, rows.标签_清除Cookies_清理, rows.标签_清除软件缓存_清理};
        String[] texts = {"正在清除浏览器缓存...", "正在清除Cookies...", "正在清除软件缓存..."};
        for (int i = 0; i < labels.length; i++) {
            ShadowToast.reset();
            click(labels[i]);
            Dialog progress = dialogShowing(texts[i]);
            assertTrue(progress instanceof ProgressDialog);
            assertFalse(ShadowToast.showedToast("清除成功!"));

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertFalse(progress.isShowing());
            assertTrue(ShadowToast.showedToast("清除成功!"));
        }
    }

    @Test
    public void feedbackOpensTheQqCardOrCopiesTheQqNumber() {
        mainActivity activity = start();
        u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);
        startedActivity(activity, intent -> false);
        // The QQ number comes with the server config; set right before each tap so the test does not depend on it.
        u516cu7528u6a21u5757.qqID = "20002";
        click(rows.标签_用户反馈点击);
        Intent card = startedActivity(activity, SettingsJobTest::isQqCard);
        assertEquals(Intent.ACTION_VIEW, card.getAction());
        assertTrue(card.getDataString(), card.getDataString().contains("uin=20002&"));

        // Without QQ the number is copied instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        u516cu7528u6a21u5757.qqID = "20002";
        click(rows.标签_用户反馈点击);
        assertNull(startedActivity(activity, SettingsJobTest::isQqCard));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("20002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedToast("已复制QQ:20002"));
    }

    @Test
    public void shareHandsTheShareTextToTheSystem() {
        mainActivity activity = start();
        u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);
        startedActivity(activity, intent -> false);
        // The share text comes with the server config; set right before the tap so the test does not depend on it.
        u516cu7528u6a21u5757.分享内容 = "超强磁力下载 http://www.example/app";
        click(rows.标签_一键分享点击);
        Intent chooser = startedActivity(activity, intent -> Intent.ACTION_CHOOSER.equals(intent.getAction()));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("超强磁力下载 http://www.example/app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void checkUpdateStartsTheUpdateScreenForANewerVersionElseSaysItIsLatest() throws Exception {
        mainActivity activity = start();
        u7a97u53e3_u6211u7684_u6269u5c55 rows = openSettings(activity);
        startedActivity(activity, intent -> false);
        int current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        // 最新版本, 更新内容 and 版本号 come with the server config (首页's start-up request); set here, right before
        // the tap, so the test decides which version the server offers.
        u516cu7528u6a21u5757.最新版本 = current + 1;
        u516cu7528u6a21u5757.更新内容 = "修复若干问题";
        u516cu7528u6a21u5757.版本号 = "2.0.0";
        click(rows.标签_检查更新点击);
        Intent update = startedActivity(activity, SettingsJobTest::isUpdateActivity4);
        assertEquals("修复若干问题", update.getStringExtra("msg"));
        assertEquals("2.0.0", update.getStringExtra("version"));
        assertTrue(update.getBooleanExtra("isForce", false));
        UpdateActivity4 screen = Robolectric.buildActivity(UpdateActivity4.class, update).setup().get();
        assertEquals("V2.0.0", text(screen, "tv_version"));
        assertEquals("修复若干问题", text(screen, "tv_content"));
        assertEquals(View.GONE, screen.findViewById(id("iv_close")).getVisibility());

        u516cu7528u6a21u5757.最新版本 = current;
        click(rows.标签_检查更新点击);
        assertNull(startedActivity(activity, SettingsJobTest::isUpdateActivity4));
        assertTrue(ShadowToast.showedToast("当前为最新版"));
    }

    private static boolean isQqCard(Intent intent) {
        return intent.getDataString() != null && intent.getDataString().startsWith("mqqapi://card/show_pslcard?");
    }

    private static boolean isUpdateActivity4(Intent intent) {
        return intent.getComponent() != null
                && intent.getComponent().getClassName().equals(UpdateActivity4.class.getName());
    }
}
