package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.afterMonitorReport;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.clipboard;
import static com.gardadex.download.DownloadSteps.field;
import static com.gardadex.download.DownloadSteps.menu;
import static com.gardadex.download.DownloadSteps.pick;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.text;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Engine 1 (窗口_磁力下载): a running row pauses, copies its link, resumes and is forced complete. */
@RunWith(RobolectricTestRunner.class)
public class RowPauseResumeJobTest {

    @Test
    public void engineOneRowPausesCopiesItsLinkResumesAndIsForcedComplete() {
        TestApp.start();
        add("slow-sample", 0);
        chooseEngine(1);
        waitFor(() -> rows("task_down").length == 1);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
        String op = list.磁力下载列表_操作();
        assertEquals("暂停", text(list, 0, op));

        // The row's button 暂停 pauses the task.
        afterMonitorReport("后台任务广播");
        clickInRow(list, 0, op);
        assertEquals("继续", text(list, 0, op));
        assertEquals("2", field("task_down", 2));

        // The paused row's menu; 复制下载地址 copies the magnet the task was added from.
        assertEquals(List.of("继续下载", "强行完成", "删除文件", "查看文件路径", "复制下载地址", "复制文件路径"), menu(list, 0));
        pick("复制下载地址");
        assertEquals("magnet:?xt=urn:btih:" + stubs.Backend.infoHash("slow-sample"), clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // 继续下载 gives the row a new engine task.
        String oldTask = field("task_down", 1);
        menu(list, 0);
        pick("继续下载");
        assertEquals("暂停", text(list, 0, op));
        assertEquals("0", field("task_down", 2));
        assertNotEquals(oldTask, field("task_down", 1));

        // 强行完成 marks it finished whatever its progress.
        afterMonitorReport("后台任务广播");
        menu(list, 0);
        pick("强行完成");
        assertEquals("打开", text(list, 0, op));
        assertEquals("1", field("task_down", 2));
    }
}
