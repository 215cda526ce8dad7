package com.gardadex.download;

import static com.gardadex.download.LibraryWindow.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** 壹壹_图片预览's 开始预览 opens the picture pager; its save, share and menu buttons come back as events. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewJobTest {
    private static final String[] PICTURES = {
            "http://pics.example/40x30/a.png", "http://pics.example/40x30/b.png", "http://pics.example/40x30/c.png"};

    private static MainActivity preview(mainActivity app, LibraryWindow window, int index) {
        window.图片预览.开始预览("http://page.example/", "相册", PICTURES, index);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, started).setup().get();
    }

    private static String text(Activity screen, String id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    @Test
    public void previewPagesThroughThePicturesAndReportsSaveShareAndMenu() {
        mainActivity app = TestApp.start();
        LibraryWindow window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);
        window.图片预览.置菜单项(new String[]{"复制链接", "用浏览器打开"});

        MainActivity screen = preview(app, window, 1);
        assertEquals("相册", text(screen, "title"));
        assertEquals("2", text(screen, "current"));
        assertEquals("3", text(screen, "total"));

        ((ViewPager) view(screen, "viewpager")).setCurrentItem(2);
        assertEquals("3", text(screen, "current"));
        view(screen, "save").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        view(screen, "share").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("图片预览$保存点击回调 2", "图片预览$分享点击回调 2"), window.events);

        view(screen, "menu").performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        ListView rows = menu.findViewById(screen.getResources().getIdentifier("list_view", "id", screen.getPackageName()));
        shadowOf(rows).populateItems();
        TextView row = (TextView) rows.getChildAt(1);
        assertEquals("用浏览器打开", row.getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片预览$菜单点击回调 2 1", window.events.get(2));
        assertFalse(menu.isShowing());
    }

    @Test
    public void hiddenButtonsStayHiddenAndTheProgressDialogFollowsTheLibrary() {
        mainActivity app = TestApp.start();
        LibraryWindow window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);
        window.图片预览.置保存按钮可视(false);
        window.图片预览.置分享按钮可视(false);

        MainActivity screen = preview(app, window, 0);
        assertEquals(View.GONE, view(screen, "save").getVisibility());
        assertEquals(View.GONE, view(screen, "share").getVisibility());
        assertEquals(View.VISIBLE, view(screen, "back").getVisibility());

        window.图片预览.显示进度对话框("正在保存");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        window.图片预览.关闭进度对话框();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());

        view(screen, "back").performClick();
        assertTrue(screen.isFinishing());
    }
}
