package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickRow;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.text;
import static com.gardadex.download.DownloadSteps.view;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.TokenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** 添加下载 with the engine choice puts each file on its engine, which downloads it. */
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

        // A link on engine 2 is added through the download service and polled from the SDK: its row follows its own
        // task (not the finished one above), live, to 下载完成 with the link's bytes.
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        ((EditText) view(home.编辑框1)).setText("thunder://" + Base64.getEncoder().encodeToString(
                "AAhttp://media.example/get?f=a.mp4ZZ".getBytes(StandardCharsets.UTF_8)));
        click(home.标签_立即下载);
        u7a97u53e3_u78c1u529bu89e3u6790 parse = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        clickRow(parse.啾啾_磁力解析列表1, 0);
        click(parse.按钮_下载);
        chooseEngine(2);
        waitFor(() -> rows("task_down2").length == 2);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        int row = text(list, 0, list.磁力下载列表_标题()).equals("getf=a.mp4") ? 0 : 1;
        assertEquals("getf=a.mp4", text(list, row, list.磁力下载列表_标题()));
        waitFor(() -> text(list, row, list.磁力下载列表_状态()).endsWith("KB/S"));
        assertTrue(text(list, row, list.磁力下载列表_大小()).matches("[1-9][0-9.]*KB/625.00KB"));
        assertEquals("暂停", text(list, row, list.磁力下载列表_操作()));
        waitFor(() -> text(list, row, list.磁力下载列表_操作()).equals("打开"));
        assertEquals("下载完成", text(list, row, list.磁力下载列表_状态()));
        assertEquals("625.00KB", text(list, row, list.磁力下载列表_大小()));
        // The finished file is the one the row names (down_path).
        assertEquals(640000, new File(rows("task_down2")[1].split("\\|")[12]).length());
    }
}
