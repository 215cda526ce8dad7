package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.clipboard;
import static com.gardadex.download.DownloadSteps.confirmDelete;
import static com.gardadex.download.DownloadSteps.lastRunTask;
import static com.gardadex.download.DownloadSteps.longPressRow;
import static com.gardadex.download.DownloadSteps.menu;
import static com.gardadex.download.DownloadSteps.pick;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.view;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The actions on finished rows, delete and multi-select delete in both download lists. */
@RunWith(RobolectricTestRunner.class)
public class RowActionsJobTest {

    @Test
    public void finishedRowOpensSharesShowsAndCopiesItsPathAndPlays() {
        String path = lastRunTask("task_down", "1", "sample-pack", "第一集.mp4", 196608, "");
        mainActivity activity = TestApp.start();
        runServices();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
        waitFor(() -> list.取表项总数() == 1);

        // The button 打开 opens the file with the system.
        clickInRow(list, 0, list.磁力下载列表_操作());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(new File(path)), open.getData());
        assertEquals("video/mp4", open.getType());

        assertEquals(List.of("打开文件", "播放视频", "删除文件", "分享文件", "查看文件路径", "复制下载地址", "复制文件路径"), menu(list, 0));
        pick("打开文件");
        assertEquals(Uri.fromFile(new File(path)), shadowOf(activity).getNextStartedActivity().getData());

        menu(list, 0);
        pick("分享文件");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // 查看文件路径 shows it in 窗口_信息框.
        menu(list, 0);
        pick("查看文件路径");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(path, ((TextView) view(u516cu7528u6a21u5757.窗口_信息框_子窗口.标签_info)).getText().toString());

        menu(list, 0);
        pick("复制文件路径");
        assertEquals(path, clipboard());
        assertEquals("已复制文件保存路径", ShadowToast.getTextOfLatestToast());

        // 播放视频 hands the file to 窗口_播放器.
        menu(list, 0);
        pick("播放视频");
        assertSame(u516cu7528u6a21u5757.窗口_播放器_子窗口, activity.currentWindow());
    }

    @Test
    public void deleteRemovesATaskWithOrWithoutItsFileInBothLists() {
        String[] table = {"task_down", "task_down2"};
        String[][] paths = new String[2][2];
        for (int t = 0; t < 2; t++) {
            paths[t][0] = lastRunTask(table[t], "1", "sample-pack", t == 0 ? "第一集.mp4" : "第二集.mp4", 1024, "");
            paths[t][1] = lastRunTask(table[t], "1", "sample-pack", t == 0 ? "说明.txt" : "字幕.srt", 300, "");
        }
        TestApp.start();
        runServices();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868[] lists = {u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1,
                u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1};
        for (int t = 0; t < 2; t++) {
            u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = lists[t];
            waitFor(() -> list.取表项总数() == 2);
            menu(list, 0);
            pick("删除文件");
            confirmDelete(false);
            assertEquals(1, list.取表项总数());
            assertEquals(1, rows(table[t]).length);
            assertTrue(new File(paths[t][0]).exists());

            menu(list, 0);
            pick("删除文件");
            confirmDelete(true);
            assertEquals(0, list.取表项总数());
            assertEquals(0, rows(table[t]).length);
            assertFalse(table[t], new File(paths[t][1]).exists());
        }
    }

    @Test
    public void multiSelectDeleteInBothLists() {
        String[] first = {lastRunTask("task_down", "1", "sample-pack", "第一集.mp4", 1024, ""), lastRunTask("task_down", "1", "sample-pack", "说明.txt", 300, "")};
        String[] second = {lastRunTask("task_down2", "1", "sample-pack", "第二集.mp4", 1024, ""), lastRunTask("task_down2", "1", "sample-pack", "字幕.srt", 300, "")};
        TestApp.start();
        runServices();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);

        // Engine 1: a long press opens its action bar; 全选, then 删除(2) with the files.
        u7a97u53e3_u78c1u529bu4e0bu8f7d one = u516cu7528u6a21u5757.窗口_磁力下载_子窗口;
        waitFor(() -> one.啾啾_磁力下载列表1.取表项总数() == 2);
        longPressRow(one.啾啾_磁力下载列表1, 0);
        assertTrue(one.清明_卡片面板1.可视());
        click(one.标签_全选);
        assertEquals("删除(2)", one.标签_删除.标题());
        click(one.标签_删除);
        confirmDelete(true);
        assertEquals(0, one.啾啾_磁力下载列表1.取表项总数());
        assertEquals(0, rows("task_down").length);
        assertFalse(new File(first[0]).exists() || new File(first[1]).exists());

        // Engine 2: a long press shows 窗口_下载管理's controls; the switch selects all, 图片框_删除 without the files.
        u7a97u53e3_u78c1u529bu4e0bu8f7d2 two = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口;
        u7a97u53e3_u4e0bu8f7du7ba1u7406 manager = u516cu7528u6a21u5757.窗口_下载管理_子窗口;
        waitFor(() -> two.啾啾_磁力下载列表1.取表项总数() == 2);
        longPressRow(two.啾啾_磁力下载列表1, 0);
        assertTrue(manager.图片框_删除.可视());
        click(manager.okIOS7开关1);
        assertEquals("取消全选", manager.标签_全选.标题());
        click(manager.图片框_删除);
        confirmDelete(false);
        assertEquals(0, two.啾啾_磁力下载列表1.取表项总数());
        assertEquals(0, rows("task_down2").length);
        assertTrue(new File(second[0]).exists() && new File(second[1]).exists());
    }
}
