package com.gardadex.download;

import static com.gardadex.download.HomeSkinJobTest.click;
import static com.gardadex.download.TestApp.start;
import static com.gardadex.download.HomeSkinJobTest.startedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** H5 and F1–F4: 窗口_小功能 (SmallFeatureWindow), the slide menu of 首页. */
@RunWith(RobolectricTestRunner.class)
public class SmallFeatureJobTest {

    private static final String GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=";
    private static final String CARD = "mqqapi://card/show_pslcard?";

    private static String data(Intent intent) {
        return intent.getDataString() == null ? "" : intent.getDataString();
    }

    private static boolean menuShown() {
        return ((ViewComponent) u516cu7528u6a21u5757.窗口_小功能_子窗口.标签_qq).getView().isShown();
    }

    /** Waits out the 600 ms slide-out after which 时钟1 hides the menu (idling may have run the animation already). */
    private static void slideOut() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void fromSkin1ItJoinsTheGroupCallsServiceSharesAndClosesOnAnOutsideTap() {
        mainActivity activity = start();
        assertFalse(menuShown());
        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_小功能);
        assertTrue(menuShown());
        SmallFeatureWindow menu = u516cu7528u6a21u5757.窗口_小功能_子窗口;
        startedActivity(activity, intent -> false);

        // QQkey, qqID and 分享内容 come with the server config; each is set right before the tap that reads it, so
        // the test does not depend on the config or on when its reply comes.
        u516cu7528u6a21u5757.QQkey = "k7Yq2";
        click(menu.标签_qq);
        Intent group = startedActivity(activity, intent -> data(intent).startsWith(GROUP));
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString(), group.getDataString().endsWith("%26k%3Dk7Yq2"));

        u516cu7528u6a21u5757.qqID = "20002";
        click(menu.标签_客服);
        Intent card = startedActivity(activity, intent -> data(intent).startsWith(CARD));
        assertTrue(card.getDataString(), card.getDataString().contains("uin=20002&"));

        u516cu7528u6a21u5757.分享内容 = "超强磁力下载 http://www.example/app";
        click(menu.标签_分享);
        Intent chooser = startedActivity(activity, intent -> Intent.ACTION_CHOOSER.equals(intent.getAction()));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("超强磁力下载 http://www.example/app", send.getStringExtra(Intent.EXTRA_TEXT));

        // Without QQ: joining does nothing, customer service copies the number.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(menu.图片框_qq背景);
        u516cu7528u6a21u5757.qqID = "20002";
        click(menu.图片框_客服背景);
        assertNull(startedActivity(activity, intent -> data(intent).startsWith("mqq")));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("20002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedToast("已复制QQ:20002"));

        click(menu.标签1);
        slideOut();
        assertFalse(menuShown());
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
    }

    /** The back key closing the menu: BackKeyJobTest. */
    @Test
    public void fromSkin2ItOpensToo() {
        start();
        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_样式);
        assertFalse(menuShown());
        click(u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.图片框_小功能);
        assertTrue(menuShown());
    }
}
