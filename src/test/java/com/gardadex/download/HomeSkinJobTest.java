package com.gardadex.download;

import static com.gardadex.download.TestApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** H4 the home skin icon, the skin saved for the next start, and N1 the bottom bar's five pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeSkinJobTest {

    @Test
    public void theSkinIconSwitchesHeaderAndBodyAndSavesTheSkin() {
        start();
        assertSkin(1);

        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_样式);
        assertSkin(2);
        assertEquals("样式2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").getString());

        click(u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.图片框_样式);
        assertSkin(1);
        assertEquals("样式1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").getString());
    }

    @Test
    public void theNextStartShowsTheSavedSkin() {
        // What the skin icon saved in an earlier run.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("首页样式", "样式2").commit();
        start();
        assertSkin(2);
    }

    @Test
    public void theBottomBarSwitchesBetweenItsFivePages() {
        mainActivity activity = start();
        窗口_底部导航栏 bar = u516cu7528u6a21u5757.窗口_底部导航栏_子窗口;

        click(bar.标签_便捷);
        assertTrue(activity.currentWindow() instanceof u7a97u53e3_u4fbfu6377);
        click(bar.标签_浏览器);
        assertTrue(activity.currentWindow() instanceof 窗口_浏览器);
        click(bar.标签_设置);
        assertTrue(activity.currentWindow() instanceof 窗口_我的);
        click(bar.标签_下载);
        assertTrue(activity.currentWindow() instanceof u7a97u53e3_u4e0bu8f7du7ba1u7406);
        click(bar.标签_首页);
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
    }

    private static void assertSkin(int skin) {
        assertEquals(skin == 1, u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.可视());
        assertEquals(skin == 1, u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视());
        assertEquals(skin == 2, u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.可视());
        assertEquals(skin == 2, u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.可视());
    }

    static void click(Object component) {
        assertTrue(((ViewComponent) component).getView().performClick());
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a 标签 shows. */
    static String text(Object label) {
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    /**
     * The activities started since the last call, drained, and the first the filter takes (null if none): the
     * start-up's network replies may start their own meanwhile.
     */
    static Intent startedActivity(mainActivity activity, Predicate<Intent> wanted) {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            if (wanted.test(intent)) {
                return intent;
            }
        }
        return null;
    }

    /** The newest shown dialog with a view showing the text (the start-up's replies may show their own). */
    static Dialog dialogShowing(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && shows(dialogs.get(i).getWindow().getDecorView(), text)) {
                return dialogs.get(i);
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A press of the back key, as the activity gets it. */
    static void back(mainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
