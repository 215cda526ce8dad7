package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnedor.flashdownloadengine.DownloadEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** com.selnedor's face of the flash engine, from its public calls, on the engine's library. */
@RunWith(RobolectricTestRunner.class)
public class SelnedorDownloadEngineJobTest {

    @Test
    public void readsATorrentDownloadsOneOfItsFilesAndStopsATask() throws IOException {
        TestApp.start();
        // The class loads no library itself: its caller loads the engine's.
        System.loadLibrary("downengine");
        assertEquals(0, DownloadEngine.init("app", "seid", "com.gardadex.download", "1.0"));

        File dir = new File(Environment.getExternalStorageDirectory(), "engine");
        dir.mkdirs();
        File torrent = new File(dir, "sample-pack.torrent");
        Files.write(torrent.toPath(), stubs.Backend.torrent("sample-pack"));
        JSONObject info = JSON.parseObject(DownloadEngine.getInfoFromTorrentFile(torrent.getPath()));
        assertEquals(3, info.getIntValue("mFileCount"));
        assertEquals("第一集.mp4", info.getJSONArray("mSubFileInfo").getJSONObject(0).getString("mFileName"));

        int task = DownloadEngine.addTorrentTask(torrent.getPath(), dir.getPath(), new int[]{0}, "token");
        waitFor(() -> status(task) == 2);
        assertEquals(196608, new File(dir, "第一集.mp4").length());
        assertEquals(196608, JSON.parseObject(DownloadEngine.getTaskInfo(task)).getLongValue("mDownloadSize"));

        File slow = new File(dir, "slow-sample.torrent");
        Files.write(slow.toPath(), stubs.Backend.torrent("slow-sample"));
        int slowTask = DownloadEngine.addTorrentTask(slow.getPath(), dir.getPath(), new int[]{0}, "token");
        DownloadEngine.stopTask(slowTask);
        assertEquals(4, status(slowTask));
    }

    private static int status(int task) {
        return JSON.parseObject(DownloadEngine.getTaskInfo(task)).getIntValue("mTaskStatus");
    }
}
