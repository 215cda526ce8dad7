package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * At start 首页 probes the config hosts, fetches /superDownload/index.php from the first that answers, splits
 * and decodes the framed reply and fills 公用模块's config fields (stubs/data/config.json, served by the backend
 * stand-in). The same version as the app's shows no update.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobTest {

    @After
    public void clearHooks() {
        System.clearProperty("backend.config.framed");
        System.clearProperty("backend.probe.down");
    }

    @Test
    public void configIsFetchedDecodedAndFilled() {
        mainActivity activity = TestApp.start();
        await(() -> !u516cu7528u6a21u5757.版本号.isEmpty());

        assertEquals("https://www.alpha.example", u516cu7528u6a21u5757.主域名);
        assertEquals(1, u516cu7528u6a21u5757.最新版本);
        assertEquals("1.0", u516cu7528u6a21u5757.版本号);
        assertEquals(0, u516cu7528u6a21u5757.迅雷下载模式);
        assertTrue(u516cu7528u6a21u5757.闪电下载是否可用);
        assertTrue(u516cu7528u6a21u5757.分享内容.startsWith("超强磁力下载:"));
        assertEquals("k9Xa2bQ7cD4eF1gH", u516cu7528u6a21u5757.QQkey);
        assertEquals("10001", u516cu7528u6a21u5757.qqID);
        assertEquals("欢迎使用超强磁力下载,遇到问题请在设置中反馈", u516cu7528u6a21u5757.通知内容);
        assertEquals("2024-01-01", u516cu7528u6a21u5757.公告时间);
        assertEquals("http://cld.example/", u516cu7528u6a21u5757.磁力多网址);
        assertEquals("http://www.alpha.example/superDownload/sites.html", u516cu7528u6a21u5757.全部网址);
        assertEquals("http://www.alpha.example/superDownload/tools/torrent-clean.html", u516cu7528u6a21u5757.种子清洗链接);
        assertEquals("http://www.alpha.example/superDownload/tools/qrcode-to-text.html", u516cu7528u6a21u5757.二维码转文本);
        assertFalse(u516cu7528u6a21u5757.首页_子窗口.数据是否丢失);
        // Same version: neither the update window nor the update activity.
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aReplyWithoutTheFramingToastsDataLost() {
        System.setProperty("backend.config.framed", "false");
        TestApp.start();
        await(() -> "数据丢失".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(u516cu7528u6a21u5757.首页_子窗口.数据是否丢失);
    }

    @Test
    public void noHostAnsweringShowsTheAccountDialog() {
        System.setProperty("backend.probe.down", "true");
        mainActivity activity = TestApp.start();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("请关注微信公众号：示例公众号"));
        assertEquals("", u516cu7528u6a21u5757.首页_子窗口.域名);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("示例公众号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功,示例公众号", ShadowToast.getTextOfLatestToast());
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
