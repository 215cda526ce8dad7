package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.TokenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Jobs 1 and 2: 添加下载 with the engine choice puts each file on its engine, which downloads it. */
@RunWith(RobolectricTestRunner.class)
public class AddDownloadJobTest {

    @Test
    public void addedFilesDownloadOnTheChosenEngine() {
        mainActivity activity = TestApp.start();
        String hash = stubs.Backend.infoHash("sample-pack");
        // The engine service the app started, created as the OS would: it runs in the foreground with its notice,
        // and the bound engine has its token from the config server.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        Notification notice = shadowOf(service).getLastForegroundNotification();
        assertEquals("高速下载引擎运行中", notice.extras.getString(Notification.EXTRA_TEXT));
        waitFor(() -> TokenHelper.getToken().contains("5f1c2a9e0b7d4e63"));

        // Engine 1 (the flash engine on its native libraries) takes the first file of the torrent.
        add("sample-pack", 0);
        chooseEngine(1);
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
        waitFor(() -> rows("task_down").length == 1);
        String[] task = rows("task_down")[0].split("\\|");
        assertEquals(hash, task[5]);
        assertEquals("0", task[8]);
        File file = new File(task[12]);
        waitFor(() -> file.length() == 196608);

        // The same file again on engine 1 is a duplicate (same hash and index).
        add("sample-pack", 0);
        chooseEngine(1);
        assertEquals("所选文件重复下载", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows("task_down").length);

        // Engine 2 (Xunlei) in mode 0 asks file2Url for the file's HTTP URL and downloads from there.
        add("sample-pack", 0);
        chooseEngine(2);
        waitFor(() -> rows("task_down2").length == 1);
        assertEquals("添加任务成功", ShadowToast.getTextOfLatestToast());
        String[] task2 = rows("task_down2")[0].split("\\|");
        assertEquals("http://swarm.example/content/" + hash + "/0", task2[15]);
        File file2 = new File(task2[12]);
        waitFor(() -> file2.length() == 196608);
        assertTrue(file2.getPath().contains(hash + "/0/"));
    }
}
