package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A config whose edition.code differs from the app's version opens the update. Type "1" shows 窗口_更新 with
 * the WeChat accounts from api.update-service.example; any other type starts UpdateActivity3, whose button opens
 * the update address and ends the app 3 s later. The config and the account list are changed through the backend
 * stand-in's hooks (-Dbackend.config, -Dbackend.gzh).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {

    @After
    public void clearHooks() {
        System.clearProperty("backend.config");
        System.clearProperty("backend.gzh");
    }

    @Test
    public void typeOneListsTheAccountsAndATapCopiesTheNameAndOpensWeChat() {
        System.setProperty("backend.config", "{\"edition\":{\"code\":\"2\",\"type\":\"1\",\"content\":\"新版本修复了下载问题\"}}");
        installWeChat();
        mainActivity activity = TestApp.start();
        await(() -> activity.currentWindow() instanceof u7a97u53e3_u66f4u65b0
                && ((u7a97u53e3_u66f4u65b0) activity.currentWindow()).高级列表框1.取项目数() == 2);

        u7a97u53e3_u66f4u65b0 window = (u7a97u53e3_u66f4u65b0) activity.currentWindow();
        assertEquals("新版本修复了下载问题", text(window.标签3));
        assertEquals("超强磁力下载", text(window.标签1));
        ListView list = (ListView) ((ViewComponent) window.高级列表框1).getView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.getChildAt(1);
        assertTrue(texts(row).contains("示例公众号备用"));

        list.performItemClick(row, 1, list.getItemIdAtPosition(1));
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("示例公众号备用", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("com.tencent.mm", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("已复制公众号,快粘贴搜索吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAccountListThatGoesToUrlsOpensTheTappedAccountsUrl() {
        System.setProperty("backend.config", "{\"edition\":{\"code\":\"2\",\"type\":\"1\"}}");
        System.setProperty("backend.gzh", "{\"data\":[{\"name\":\"示例公众号\",\"info\":\"\",\"image\":\"\",\"revert\":\"更新\","
                + "\"url\":\"http://www.alpha.example/superDownload/gzh/1.html\",\"isGoToUrl\":\"true\"}]}");
        mainActivity activity = TestApp.start();
        await(() -> activity.currentWindow() instanceof u7a97u53e3_u66f4u65b0
                && ((u7a97u53e3_u66f4u65b0) activity.currentWindow()).高级列表框1.取项目数() == 1);

        ListView list = (ListView) ((ViewComponent) ((u7a97u53e3_u66f4u65b0) activity.currentWindow()).高级列表框1).getView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView button = button(list.getChildAt(0));
        assertEquals("关注", button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.alpha.example/superDownload/gzh/1.html", opened.getDataString());
    }

    @Test
    public void otherTypesStartUpdateActivity3WhoseButtonOpensTheAddressAndEndsTheApp() {
        System.setProperty("backend.config", "{\"edition\":{\"code\":\"2\",\"type\":\"0\",\"name\":\"1.1\","
                + "\"title\":\"超强磁力下载 1.1\",\"content\":\"修复已知问题\","
                + "\"link\":\"http://www.alpha.example/superDownload/download.html\"}}");
        mainActivity activity = TestApp.start();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateActivity3.class.getName(), started.getComponent().getClassName());
        UpdateActivity3 update = Robolectric.buildActivity(UpdateActivity3.class, started).setup().get();
        assertEquals("超强磁力下载 1.1\n修复已知问题", text(update, "tv_content"));
        assertEquals("V新版本：1.1", text(update, "tv_version"));
        assertEquals(View.GONE, update.findViewById(id("iv_close")).getVisibility());

        update.findViewById(id("tv_update")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.alpha.example/superDownload/download.html", opened.getDataString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
    }

    // WeChat, as the package manager knows it when it is installed: a launcher activity in com.tencent.mm.
    private static void installWeChat() {
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** The text of the view named id (a layout id) in the activity. */
    static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(id(id))).getText().toString();
    }

    private static String text(Object label) {
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    // The row's button: the last view of the row.
    private static TextView button(View row) {
        ViewGroup group = (ViewGroup) row;
        return (TextView) group.getChildAt(group.getChildCount() - 1);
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
