package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.afterMonitorReport;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.field;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.text;
import static com.gardadex.download.DownloadSteps.view;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 窗口_下载管理 pauses and starts the page in view, switches tabs and opens the parse page. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerJobTest {

    @Test
    public void managerPausesAndStartsThePageInViewSwitchesTabsAndAddsDownloads() {
        mainActivity activity = TestApp.start();
        add("slow-sample", 0);
        chooseEngine(1);
        waitFor(() -> rows("task_down").length == 1);
        u7a97u53e3_u4e0bu8f7du7ba1u7406 manager = u516cu7528u6a21u5757.窗口_下载管理_子窗口;
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
        String op = list.磁力下载列表_操作();

        afterMonitorReport("后台任务广播");
        click(manager.图片框_暂停);
        assertEquals("本页全部暂停", ShadowToast.getTextOfLatestToast());
        assertEquals("继续", text(list, 0, op));
        assertEquals("2", field("task_down", 2));
        click(manager.图片框_播放);
        assertEquals("本页全部开始", ShadowToast.getTextOfLatestToast());
        assertEquals("暂停", text(list, 0, op));
        assertEquals("0", field("task_down", 2));

        // The second tab shows the engine-2 page; pause-all then leaves engine 1's row running.
        SlidingTabLayout tabs = (SlidingTabLayout) DownloadSteps.find(view(manager.ok新Tab特效1), SlidingTabLayout.class);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        DownloadSteps.idle();
        assertEquals(1, ((ViewPager) DownloadSteps.find(view(manager.滑动页面框1), ViewPager.class)).getCurrentItem());
        click(manager.图片框_暂停);
        assertEquals("暂停", text(list, 0, op));

        ViewGroup.MarginLayoutParams add = (ViewGroup.MarginLayoutParams) view(manager.按钮_添加下载).getLayoutParams();
        assertTrue(add.leftMargin + add.width <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        click(manager.按钮_添加下载);
        assertSame(u516cu7528u6a21u5757.窗口_磁力解析_子窗口, activity.currentWindow());
    }

    @Test
    public void eachRowGetsItsOwnReportPauseAllGoesPastAPausedRowAndStartAllLeavesARunningRowItsTask() {
        TestApp.start();
        for (int engine = 1; engine <= 2; engine++) {
            add("slow-sample", 0);
            chooseEngine(engine);
            add("stream-sample", 0);
            chooseEngine(engine);
            String table = engine == 1 ? "task_down" : "task_down2";
            waitFor(() -> rows(table).length == 2);
            u7a97u53e3_u4e0bu8f7du7ba1u7406 manager = u516cu7528u6a21u5757.窗口_下载管理_子窗口;
            u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = engine == 1 ? u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1
                    : u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
            String op = list.磁力下载列表_操作();
            afterMonitorReport(engine == 1 ? "后台任务广播" : "后台任务广播2");

            // One round of reports covers both rows, sent before the window reads any of them: each row gets its own.
            list.置控件_内容(0, list.磁力下载列表_大小(), "-");
            list.置控件_内容(1, list.磁力下载列表_大小(), "-");
            afterMonitorReport(engine == 1 ? "后台任务广播" : "后台任务广播2");
            assertTrue(text(list, 0, list.磁力下载列表_大小()).endsWith("/56.00KB"));
            assertTrue(text(list, 1, list.磁力下载列表_大小()).endsWith("/1.25MB"));

            // Row 0 paused by its own button: pause-all still pauses row 1 below it.
            clickInRow(list, 0, op);
            click(manager.图片框_暂停);
            assertEquals("继续", text(list, 0, op));
            assertEquals("继续", text(list, 1, op));

            // Row 0 resumed by its own button: start-all starts row 1 and leaves row 0 on its task.
            clickInRow(list, 0, op);
            String id = list.取文本属性(0, list.磁力下载列表_参数2(), "内容");
            String task = taskOf(table, id);
            click(manager.图片框_播放);
            assertEquals("暂停", text(list, 1, op));
            assertEquals(task, taskOf(table, id));
        }
    }

    private static String taskOf(String table, String id) {
        for (String row : rows(table)) {
            String[] fields = row.split("\\|");
            if (fields[0].equals(id)) {
                return fields[1];
            }
        }
        throw new AssertionError("no record " + id);
    }
}
