package com.gardadex.download;

import static com.gardadex.download.LibraryWindow.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.MyJavascriptInterface;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.u557eu557e_u6d4fu89c8u5668Impl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 啾啾_浏览器: 跳转网页 opens a page in ByWebViewActivity, whose page, picture and download events reach the window;
 * a tapped picture opens PicBrowseActivity (save, share, wallpaper), the page's pictures PicListViewActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageLibraryJobTest {
    private static final String PAGE = "http://page.example/news.html";
    private static final String CAT = "http://pics.example/64x48/cat.png";

    private mainActivity app;
    private LibraryWindow window;
    private ByWebViewActivity page;
    private WebView web;

    @After
    public void appDecidesDownloadsAgainNot() {
        u557eu557e_u6d4fu89c8u5668Impl.下载事件是否返回mainActivity = false;
    }

    private void openPage() {
        app = TestApp.start();
        window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);
        window.浏览器.跳转网页(PAGE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ByWebViewActivity.class.getName(), started.getComponent().getClassName());
        page = Robolectric.buildActivity(ByWebViewActivity.class, started).setup().get();
        web = LibraryWindow.find(page.getWindow().getDecorView(), WebView.class);
    }

    private <T extends android.app.Activity> T next(Class<T> type) {
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private PicBrowseActivity tapCat() {
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "今日新闻");
        ((MyJavascriptInterface) shadowOf(web).getJavascriptInterface("imagelistener")).imageClick(CAT);
        shadowOf(Looper.getMainLooper()).idle();
        return next(PicBrowseActivity.class);
    }

    @Test
    public void pageLoadsAndReportsItsProgressEndAndLinks() {
        openPage();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        TextView title = LibraryWindow.find(page.getWindow().getDecorView(), TextView.class);
        assertEquals("正在加载中...", title.getText().toString());

        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "今日新闻");
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://page.example/2.html"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("浏览器$进度改变 60", "浏览器$载入完毕 " + PAGE,
                "浏览器$开始跳转网页 http://page.example/2.html"), window.events);
        assertEquals("今日新闻", title.getText().toString());

        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, CAT));
        // WebView hands long presses to its (absent) Chromium provider: call the listener the page set.
        assertTrue(shadowOf(web).getOnLongClickListener().onLongClick(web));
        assertEquals("浏览器$图片被长按 " + CAT, window.events.get(3));
    }

    @Test
    public void aTappedPictureOpensTheGalleryWhoseSaveWritesItAndShareOffersIt() throws Exception {
        openPage();
        PicBrowseActivity gallery = tapCat();
        assertEquals("浏览器$图片被点击 " + CAT, window.events.get(0));
        assertEquals("今日新闻", ((TextView) view(gallery, "title")).getText().toString());
        assertEquals("1", ((TextView) view(gallery, "current")).getText().toString());
        assertEquals("1", ((TextView) view(gallery, "total")).getText().toString());

        view(gallery, "save").performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/cat.png");
        LibraryWindow.await(() -> window.events.size() > 1);
        assertEquals("浏览器$保存图片回调 " + saved.getAbsolutePath(), window.events.get(1));
        byte[] png = Files.readAllBytes(saved.toPath());
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));

        view(gallery, "share").performClick();
        Intent chooser = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(CAT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theGalleryMenuSetsThePictureAsWallpaper() {
        openPage();
        PicBrowseActivity gallery = tapCat();
        view(gallery, "menu").performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        ListView rows = menu.findViewById(gallery.getResources().getIdentifier("list_view", "id", gallery.getPackageName()));
        shadowOf(rows).populateItems();
        TextView row = (TextView) rows.getChildAt(1);
        assertEquals("设置为壁纸", row.getText().toString());
        row.performClick();

        LibraryWindow.await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpapers = WallpaperManager.getInstance(gallery);
        assertEquals(64, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertTrue(shadowOf(gallery).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void thePagesPicturesOpenAsAGridWhoseTapOpensTheGallery() {
        openPage();
        String[] pictures = {CAT, "http://pics.example/32x32/dog.png", "http://pics.example/32x32/owl.png"};
        ((MyJavascriptInterface) shadowOf(web).getJavascriptInterface("imagelistener")).getImage(pictures);
        shadowOf(Looper.getMainLooper()).idle();
        PicListViewActivity grid = next(PicListViewActivity.class);
        RecyclerView cells = LibraryWindow.find(grid.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(3, cells.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();

        cells.getChildAt(2).performClick();
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(PicBrowseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new ArrayList<>(Arrays.asList(pictures)), started.getStringArrayListExtra("urls"));
        assertEquals(2, started.getIntExtra("index", -1));
    }

    @Test
    public void aDownloadIsConfirmedInADialogOrHandedStraightToTheApp() {
        openPage();
        shadowOf(web).getDownloadListener().onDownloadStart("http://files.example/video/sample.mp4", "agent",
                "", "video/mp4", 262144);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{"浏览器$对话框点击确认下载 http://files.example/video/sample.mp4 video/mp4 sample.mp4 262144"},
                window.events.toArray());

        window.浏览器.下载事件是否返回mainActivity(true);
        shadowOf(web).getDownloadListener().onDownloadStart("http://files.example/video/sample.mp4", "agent",
                "", "video/mp4", 262144);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("浏览器$开始下载 http://files.example/video/sample.mp4 video/mp4 262144", window.events.get(1));
        assertTrue(page.isFinishing());
    }
}
