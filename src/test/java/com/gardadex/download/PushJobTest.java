package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvevan.yfoo.advertising.theme.Broswer;
import com.calvevan.yfoo.advertising.theme.ImageDialog1;
import com.calvevan.yfoo.advertising.theme.ImageDialog2;
import com.calvevan.yfoo.advertising.theme.ImageDialog3;
import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.PushReplies;

/**
 * At start 推送 reports appForLaunch to push.example and fetches an advert, shown as a text dialog or an image
 * dialog of style 1, 2 or 3; a click confirms the advert and runs its script. The advert the server hands out is
 * chosen through the backend stand-in's hook -Dbackend.adverts (stubs/data/adverts.json).
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {

    @After
    public void clearHooks() {
        System.clearProperty("backend.adverts");
    }

    @Test
    public void theLaunchIsReportedAndTheTextAdvertsButtonRunsItsScript() {
        System.setProperty("backend.adverts", "{\"live\":\"text\"}");
        int reported = PushReplies.reports().size();
        mainActivity activity = TestApp.start();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        assertEquals("appForLaunch", PushReplies.reports().get(reported));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("新用户福利", shadowOf(dialog).getTitle().toString());
        assertEquals("关注公众号领取高速下载兑换码 VIP2024", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        List<Intent> started = new ArrayList<>();
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            return started.size() == 2 && "兑换码已复制".equals(ShadowToast.getTextOfLatestToast());
        });

        assertTrue(PushReplies.reports().contains("takeConfirm"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("VIP2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The script opens the address, then the in-app browser.
        Intent url = started.stream().filter(i -> i.getComponent() == null).findFirst().get();
        assertEquals(Intent.ACTION_VIEW, url.getAction());
        assertEquals("http://www.alpha.example/superDownload/gift.html", url.getDataString());
        Intent browser = started.stream().filter(i -> i.getComponent() != null).findFirst().get();
        assertEquals(Broswer.class.getName(), browser.getComponent().getClassName());
        assertEquals("http://www.alpha.example/superDownload/gift.html", browser.getStringExtra("url"));
    }

    @Test
    public void imageAdvertStyle1LaunchesAnAppOnAnImageClick() {
        System.setProperty("backend.adverts", "{\"live\":\"image1\"}");
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        mainActivity activity = TestApp.start();
        Dialog dialog = shownAdvert(ImageDialog1.class);

        ImageView image = dialog.findViewById(id("image"));
        assertNotNull(image.getDrawable());
        image.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertFalse(dialog.isShowing());
        assertEquals(weChat, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void imageAdvertStyle2ShowsItsTipAndItsButtonRunsItsScript() {
        System.setProperty("backend.adverts", "{\"live\":\"image2\"}");
        TestApp.start();
        Dialog dialog = shownAdvert(ImageDialog2.class);

        assertEquals("限时活动:邀请好友得会员", ((TextView) dialog.findViewById(id("tip"))).getText().toString());
        TextView button = dialog.findViewById(id("confirm"));
        assertEquals("立即参加", button.getText().toString());
        button.performClick();
        await(() -> "活动已开启".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void imageAdvertStyle3SavesThePictureToTheGallery() {
        System.setProperty("backend.adverts", "{\"live\":\"image3\"}");
        TestApp.start();
        Dialog dialog = shownAdvert(ImageDialog3.class);

        assertEquals("长按识别二维码关注公众号", ((TextView) dialog.findViewById(id("tip"))).getText().toString());
        dialog.findViewById(id("confirm")).performClick();
        await(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));

        File[] saved = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.startsWith("temp_"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    private static Dialog shownAdvert(Class<? extends Dialog> style) {
        await(() -> style.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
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
