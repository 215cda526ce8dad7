package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.afterMonitorReport;
import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.field;
import static com.gardadex.download.DownloadSteps.lastRunTask;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.text;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Environment;

import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * Engine 2 outside mode 0: 重试 restarts the task on the same record and row. A class of its own, so that
 * the first test's engine tasks and monitor threads don't run on in its JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RowRestartOutsideMode0JobTest {

    @Test
    public void engineTwoRowRestartedOutsideMode0KeepsItsRecordAndRow() throws Exception {
        // The server config gives xlMode 1: 重试 re-adds the task from the record's .torrent on the same row.
        File torrent = new File(Environment.getExternalStorageDirectory(), "gone.torrent");
        lastRunTask("task_down2", "2", "slow-sample", "慢速样本.mp4", 57344, torrent.getPath());
        System.setProperty("backend.config", "{\"edition\":{\"xlMode\":\"1\"}}");
        TestApp.start();
        waitFor(() -> u516cu7528u6a21u5757.迅雷下载模式 == 1);
        runServices();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        String op = list.磁力下载列表_操作();
        waitFor(() -> list.取表项总数() == 1);
        String id = field("task_down2", 0);
        clickInRow(list, 0, op);
        waitFor(() -> text(list, 0, op).equals("重试") && field("task_down2", 2).equals("3"));

        // The .torrent is back: 重试 starts a new task under the same record id, shown on the same row.
        Files.write(torrent.toPath(), stubs.Backend.torrent("slow-sample"));
        afterMonitorReport("后台任务广播2");
        clickInRow(list, 0, op);
        assertEquals(1, rows("task_down2").length);
        assertEquals(id, field("task_down2", 0));
        assertNotEquals("7", field("task_down2", 1));
        assertEquals("0", field("task_down2", 2));
        assertEquals(1, list.取表项总数());
        assertEquals("暂停", text(list, 0, op));
        assertEquals("连接资源中", text(list, 0, list.磁力下载列表_状态()));
    }
}
