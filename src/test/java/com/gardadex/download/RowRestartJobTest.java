package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.afterMonitorReport;
import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.field;
import static com.gardadex.download.DownloadSteps.lastRunTask;
import static com.gardadex.download.DownloadSteps.menu;
import static com.gardadex.download.DownloadSteps.pick;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.text;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Engine 2 (窗口_磁力下载2): a row resumes, fails, is restarted and pauses. */
@RunWith(RobolectricTestRunner.class)
public class RowRestartJobTest {

    @Test
    public void engineTwoRowResumesFailsIsRestartedAndPauses() {
        // A paused engine-2 task of the last run whose .torrent is gone: resuming it gives no engine task.
        lastRunTask("task_down2", "2", "slow-sample", "慢速样本.mp4", 57344, "/sdcard/gone.torrent");
        TestApp.start();
        runServices();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        String op = list.磁力下载列表_操作();
        waitFor(() -> list.取表项总数() == 1);
        assertEquals("继续", text(list, 0, op));

        // 继续: the monitor finds no task and offers 重试.
        clickInRow(list, 0, op);
        waitFor(() -> text(list, 0, op).equals("重试") && field("task_down2", 2).equals("3"));

        // 重试 re-adds the file in mode 0: file2Url gives its HTTP URL, the record comes back as a new row.
        afterMonitorReport("后台任务广播2");
        clickInRow(list, 0, op);
        String url = "http://swarm.example/content/" + stubs.Backend.infoHash("slow-sample") + "/0";
        waitFor(() -> rows("task_down2").length == 1 && field("task_down2", 15).equals(url));
        assertEquals("添加任务成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.取表项总数());
        assertEquals("暂停", text(list, 0, op));

        // The running row's menu leads with 边下边播; 暂停下载 pauses it.
        afterMonitorReport("后台任务广播2");
        assertEquals(List.of("边下边播", "暂停下载", "强行完成", "删除文件", "查看文件路径", "复制下载地址", "复制文件路径"),
                menu(list, 0));
        pick("暂停下载");
        assertEquals("继续", text(list, 0, op));
        assertEquals("2", field("task_down2", 2));
    }
}
