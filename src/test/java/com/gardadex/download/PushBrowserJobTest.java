package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.theme.Broswer;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/** The push adverts' own browser (Broswer), started with the "url" extra its code reads. */
@RunWith(RobolectricTestRunner.class)
public class PushBrowserJobTest {

    @Test
    public void theAdvertPageOpensKeepsWebLinksHandsOtherLinksOnAndAnswersItsScript() throws Exception {
        mainActivity app = TestApp.start();
        Activity before = Pusher.getInstance().getContext();
        ActivityController<Broswer> controller = Robolectric.buildActivity(Broswer.class,
                new Intent(app, Broswer.class).putExtra("url", "http://page.example/ad.html")).setup();
        Broswer browser = controller.get();
        WebView web = LibraryWindow.find(browser.getWindow().getDecorView(), WebView.class);
        assertEquals("http://page.example/ad.html", shadowOf(web).getLastLoadedUrl());
        assertSame(browser, Pusher.getInstance().getContext());

        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "https://page.example/next.html"));
        assertEquals("https://page.example/next.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/chat"));
        Intent other = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals(Uri.parse("weixin://dl/chat"), other.getData());

        // The bars take the colour of the page's corner: here a blank page, drawn transparent.
        client.onPageFinished(web, "https://page.example/next.html");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, browser.getWindow().getStatusBarColor());

        Object script = shadowOf(web).getJavascriptInterface("app");
        Method runCode = script.getClass().getMethod("runCode", String.class);
        runCode.setAccessible(true);  // the page's interface is an anonymous class
        runCode.invoke(script, "弹出提示|欢迎光临");
        LibraryWindow.await(() -> "欢迎光临".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("欢迎光临", ShadowToast.getTextOfLatestToast());
        Method close = script.getClass().getMethod("close");
        close.setAccessible(true);
        close.invoke(script);
        assertTrue(browser.isFinishing());
        controller.pause().stop().destroy();
        assertSame(before, Pusher.getInstance().getContext());
    }
}
