package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calvevan.yfoo.videoparser.Api;
import com.calvevan.yfoo.videoparser.ParseImpl;
import com.e4a.runtime.android.mainActivity;
import com.ksyun.media.player.d.c;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The video parser's form scripts with their api, its result counting, the KSYun player's stat log and APlayer's log. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLibrariesJobTest {

    @Test
    public void aFormScriptRunsWithTheApiAndReachesTheServer() {
        TestApp.start();
        Api.setFormJs("var reply = api.httpPost({url: 'http://echo.example/parse', data: 'v=1', header: ['X-Site:demo']});"
                + "var page = api.httpGet({url: 'http://echo.example/home?p=2'});"
                + "java.lang.System.setProperty('parsed', api.base64_encode(api.decrypt(api.encrypt(reply + page))));");
        assertNotNull(Api.getParser());
        assertEquals("POST /parse\nx-site: demo\nv=1GET /home?p=2\n",
                new Api().base64_decode(System.getProperty("parsed")));

        Api.setFormJs("this is not a script (");
        assertNull(Api.getParser());
        assertNull(Api.getFormJs());
    }

    @Test
    public void parseResultsEndTheParseOnceAllAnnouncedHaveCome() {
        final int[] ends = {0};
        ParseImpl parse = new ParseImpl() {
            @Override
            public void onEnd() {
                ends[0]++;
            }
        };
        parse.onStart(3);
        parse.parseSuccess("http://v.example/1", new String[]{"http://v.example/1.m3u8"}, "");
        parse.parseHome("tv", "首页", new String[0], new String[0], new String[0], new String[0]);
        assertEquals(0, ends[0]);
        parse.parseError("http://v.example/2", "timeout");
        assertEquals(1, ends[0]);
    }

    @Test
    public void playerStatsStartOnceAndReportThePlatformAndTheNetwork() throws Exception {
        mainActivity app = TestApp.start();
        List<Message> got = new ArrayList<>();
        Handler player = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                got.add(Message.obtain(msg));
            }
        };
        c.a().a(app, player, "com.ksyun.media.player.KSYMediaPlayer");
        LibraryWindow.await(() -> got.size() == 1);
        c.a().a(player);
        LibraryWindow.await(() -> got.size() == 2);
        assertEquals(1, got.get(0).what);
        JSONObject header = new JSONObject((String) got.get(0).obj);
        assertEquals("android", header.getString("platform"));
        assertEquals(app.getPackageName(), header.getString("pkg"));
        assertEquals(2, got.get(1).what);
        assertTrue(got.get(1).obj instanceof String);  // the device's addresses, comma-separated
        assertEquals(got.get(0).obj, lastRecord("ksyplayer_android_comksyunmediaplayerKSYMediaPlayer: "));

        // Later players only restart the log: no second first record.
        c.a().a(app, player, "com.ksyun.media.player.Other");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
        c.a().a(new JSONObject().put("event", "play"));
        assertEquals("{\"event\":\"play\"}", lastRecord("ksyplayer_android_comksyunmediaplayerKSYMediaPlayer: "));
    }

    @Test
    public void theAplayerLogWritesEachLevelToTheSystemLog() {
        TestApp.start();
        com.veltato.Log.v("APlayer", "verbose");
        com.veltato.Log.d("APlayer", "debug");
        com.veltato.Log.i("APlayer", "info");
        com.veltato.Log.w("APlayer", "warn");
        com.veltato.Log.e("APlayer", "error");
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("APlayer")) {
            lines.add(item.type + " " + item.msg);
        }
        assertEquals(Arrays.asList("2 verbose", "3 debug", "4 info", "5 warn", "6 error"), lines);
    }

    /** The text of the last record the stat log was handed under that tag prefix. */
    private static String lastRecord(String prefix) {
        String last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogClient")) {
            if (item.msg.startsWith(prefix)) {
                last = item.msg.substring(prefix.length());
            }
        }
        return last;
    }
}
