package com.gardadex.download;

import static com.gardadex.download.HomeSkinJobTest.back;
import static com.gardadex.download.HomeSkinJobTest.click;
import static com.gardadex.download.TestApp.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The back key of 首页 and 窗口_我的: popup first, then the menu panel, then exit on a second press within 3 s. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyJobTest {

    @Test
    public void homeClosesThePopupThenTheMenuThenExitsOnASecondPress() {
        mainActivity activity = start();
        u9996u9875 home = u516cu7528u6a21u5757.首页_子窗口;
        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_小功能);
        click(u516cu7528u6a21u5757.窗口_首页样式1_子窗口.标签_磁力链接下载点击);
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        assertTrue(popup.面板1.可视());
        assertTrue(home.面板_小功能.可视());

        back(activity);
        assertFalse(popup.面板1.可视());
        assertTrue(home.面板_小功能.可视());

        back(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(home.面板_小功能.可视());
        assertFalse(ShadowToast.showedToast("再按一次退出"));
        assertFalse(activity.isFinishing());

        back(activity);
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOnlyHintsAgainWhenTheSecondPressComesAfterThreeSeconds() {
        mainActivity activity = start();
        back(activity);
        // The first press was more than 3000 ms ago.
        u516cu7528u6a21u5757.首页_子窗口.启动时间 = System.currentTimeMillis() - 3001;
        ShadowToast.reset();
        back(activity);
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsExitsOnASecondPress() {
        mainActivity activity = start();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_设置);
        assertTrue(activity.currentWindow() instanceof 窗口_我的);

        back(activity);
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
