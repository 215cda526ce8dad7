package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monitor shows a task's size, speed and sources, restarts it while it stays slow, and opens it when done. */
@RunWith(RobolectricTestRunner.class)
public class DownloadProgressJobTest {

    @Test
    public void slowTaskShowsProgressIsRestartedAndEndsAsOpen() {
        TestApp.start();
        add("slow-sample", 0);
        chooseEngine(1);
        waitFor(() -> rows("task_down").length == 1);
        String firstTask = rows("task_down")[0].split("\\|")[1];
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;

        // Live progress: size "done/total", the speed, the number of sources.
        waitFor(() -> text(list, list.磁力下载列表_状态()).endsWith("/S"));
        assertEquals("节点数：1", text(list, list.磁力下载列表_节点()));
        assertEquals("暂停", text(list, list.磁力下载列表_操作()));
        waitFor(() -> !rows("task_down")[0].split("\\|")[9].equals("0"));

        // Below 10 KB/s for more than 8 polls: paused, re-added as a new engine task.
        waitFor(() -> text(list, list.磁力下载列表_节点()).equals("正在重新启动引擎"));
        waitFor(() -> !rows("task_down")[0].split("\\|")[1].equals(firstTask));
        assertNotEquals(firstTask, rows("task_down")[0].split("\\|")[1]);

        // Finished: the row becomes 下载完成 / 打开 and the table says done.
        waitFor(() -> text(list, list.磁力下载列表_操作()).equals("打开"));
        assertEquals("下载完成", text(list, list.磁力下载列表_状态()));
        assertEquals("1", rows("task_down")[0].split("\\|")[2]);
    }

    private static String text(u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list, String column) {
        return list.取文本属性(0, column, "内容");
    }
}
