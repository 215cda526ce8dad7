package com.gardadex.download;

import static com.gardadex.download.LibraryWindow.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.android.mainActivity;
import com.norbeza.baidu.BdVideo.OkBdbf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** OkBdbf, the Baidu player page: plays the playlist its intent names on BVideoView and reports to its handlers. */
@RunWith(RobolectricTestRunner.class)
public class BaiduPlayerJobTest {
    private static final String FIRST = "http://files.example/video/sample.mp4";
    private static final String SECOND = "http://files.example/video/sample.mp4?part=2";

    /** What the handlers OkBdbf reports to received: "<handler> <what> <obj>". */
    private final List<String> reports = new ArrayList<>();
    private mainActivity app;

    private Handler recorder(final String name) {
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                reports.add(name + " " + msg.what + " " + msg.obj);
            }
        };
    }

    /** Starts the app, with the handlers an app sets before it opens the player. */
    private void start() {
        app = TestApp.start();
        OkBdbf.zhuangtaihanhler = recorder("状态");
        OkBdbf.jietuhanhler = recorder("截图");
        OkBdbf.huofenhanhler = recorder("收藏");
        OkBdbf.lianjiehanhler = recorder("链接");
    }

    private Intent playlist() {
        return new Intent(app, OkBdbf.class)
                .putExtra("dizhi", new String[]{FIRST, SECOND})
                .putExtra("biaoti", new String[]{"第1集", "第2集"})
                .putExtra("cookie", new String[]{"Cookie: a=1", "Cookie: b=2"});
    }

    private OkBdbf play() {
        start();
        OkBdbf page = Robolectric.buildActivity(OkBdbf.class, playlist()).setup().get();
        awaitStream(page, FIRST);
        return page;
    }

    private static BVideoView video(OkBdbf page) {
        return (BVideoView) view(page, "video_view");
    }

    /** Waits for the playback thread to hand that stream to the view and start it. */
    private static void awaitStream(OkBdbf page, String url) {
        ShadowVideoView shadow = shadowOf(video(page));
        LibraryWindow.await(() -> streamed(page).startsWith(url + " ") && shadow.getCurrentVideoState() == ShadowVideoView.START);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    private static String title(OkBdbf page) {
        return ((TextView) view(page, "textbiaoti1")).getText().toString();
    }

    private static String streamed(OkBdbf page) {
        Uri uri = ReflectionHelpers.getField(video(page), "mUri");
        Map<String, String> headers = ReflectionHelpers.getField(video(page), "mHeaders");
        return uri + " " + headers;
    }

    @After
    public void noFavouriteButton() {
        OkBdbf.shoucang = false;
    }

    @Test
    public void thePlaylistPlaysThroughWithItsCookiesAndReportsItsEnd() {
        OkBdbf page = play();
        assertEquals("第1集", title(page));
        assertEquals(FIRST + " {Cookie=a=1}", streamed(page));
        assertEquals(View.VISIBLE, view(page, "jinduquan").getVisibility());

        MediaPlayer stream = new MediaPlayer();
        shadowOf(video(page)).getOnPreparedListener().onPrepared(stream);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view(page, "jinduquan").getVisibility());
        assertEquals("00:00:00", ((TextView) view(page, "time_total")).getText().toString());

        shadowOf(video(page)).getOnCompletionListener().onCompletion(stream);
        awaitStream(page, SECOND);
        assertEquals("第2集", title(page));
        assertEquals(SECOND + " {Cookie=b=2}", streamed(page));
        assertTrue(reports.isEmpty());

        shadowOf(video(page)).getOnPreparedListener().onPrepared(stream);
        shadowOf(video(page)).getOnCompletionListener().onCompletion(stream);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("状态 2 null"), reports);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theControlsReportTheItemShareItLockTheScreenAndChooseFromTheList() {
        OkBdbf.shoucang = true;
        OkBdbf page = play();

        view(page, "shoucang").performClick();
        view(page, "textbiaoti_xiazai").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("收藏 1 0", "链接 1 " + FIRST), reports);

        view(page, "shoucang3").performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals("第1集 " + FIRST,
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        view(page, "shoucang4").performClick();
        assertEquals(View.INVISIBLE, view(page, "textbiaoti_beijing").getVisibility());
        view(page, "shoucang4").performClick();
        assertEquals(View.VISIBLE, view(page, "textbiaoti_beijing").getVisibility());

        view(page, "next_btn").performClick();
        awaitStream(page, SECOND);
        assertEquals("第2集", title(page));
        assertEquals(View.GONE, view(page, "next_btn").getVisibility());

        ListView list = (ListView) view(page, "caidanliebiao_c");
        list.performItemClick(null, 0, 0);
        awaitStream(page, FIRST);
        assertEquals("第1集", title(page));
        assertEquals(FIRST + " {Cookie=a=1}", streamed(page));
    }

    @Test
    public void backTwiceLeavesAndReportsStatus1() {
        OkBdbf page = play();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次返回退出播放", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("状态 1 null"), reports);
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAPlaylistItReportsStatus3AndCloses() {
        start();
        ActivityController<OkBdbf> controller = Robolectric.buildActivity(OkBdbf.class, new Intent(app, OkBdbf.class)).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("状态 3 null"), reports);
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }
}
