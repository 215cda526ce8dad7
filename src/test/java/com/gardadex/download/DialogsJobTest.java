package com.gardadex.download;

import static com.gardadex.download.AddDownloadRulesTest.id;
import static com.gardadex.download.AddDownloadRulesTest.text;
import static com.gardadex.download.HomeSkinJobTest.click;
import static com.gardadex.download.HomeSkinJobTest.dialogShowing;
import static com.gardadex.download.HomeSkinJobTest.idle;
import static com.gardadex.download.TestApp.start;
import static com.gardadex.download.HomeSkinJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200416u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200416u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** G1 窗口_公告 (the server notice), X1 窗口_选择目录 and I1 窗口_信息框. */
@RunWith(RobolectricTestRunner.class)
public class DialogsJobTest {

    @Test
    public void theServerNoticeShowsAtStartClosesToHomeAndDoNotRemindKeepsThatTimeAway() {
        try {
            notice("2024-05-01");
            mainActivity activity = startWithConfig();
            u7a97u53e3_u516cu544a notice = u516cu7528u6a21u5757.窗口_公告_子窗口;
            assertSame(notice, activity.currentWindow());
            assertTrue(((ViewComponent) notice.标签_内容).getView().isShown());
            assertEquals("服务器维护通知：今晚 23:00 停机一小时", text(notice.标签_内容));
            assertEquals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), text(notice.标签_日期));
            click(notice.标签_不再提示);
            click(notice.标签_关闭);
            assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());

            // The same notice time: no notice; a new one: the notice again.
            activity = startWithConfig();
            assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
            notice("2024-06-01");
            activity = startWithConfig();
            assertSame(u516cu7528u6a21u5757.窗口_公告_子窗口, activity.currentWindow());
        } finally {
            System.clearProperty("backend.config");
        }
    }

    /** The server config shows this notice (backend stand-in hook). */
    private static void notice(String time) {
        System.setProperty("backend.config", "{\"edition\":{\"isShowInform\":\"true\",\"inform\":"
                + "\"服务器维护通知：今晚 23:00 停机一小时\",\"informtime\":\"" + time + "\"}}");
    }

    /** Starts the app and waits for the server config to be read. */
    private static mainActivity startWithConfig() {
        u516cu7528u6a21u5757.开启通知 = "";
        mainActivity activity = start();
        DownloadSteps.waitFor(() -> u516cu7528u6a21u5757.开启通知.equals("true"));
        return activity;
    }

    @Test
    public void theFolderChooserBrowsesGoesUpAndSavesTheDownloadPath() {
        start();
        String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
        String folder = sdcard + "/超强磁力下载";
        // Nothing in the app creates 窗口_选择目录 or calls its showDialog; the test does, as a caller would.
        u7a97u53e3_u9009u62e9u76eeu5f55 chooser = new u7a97u53e3_u9009u62e9u76eeu5f55();
        chooser.showDialog(sdcard);
        idle();
        Dialog dialog = dialogShowing("选择目录");
        assertEquals(sdcard, text(chooser.标签_当前目录));
        assertEquals("../", chooser.高级列表框1.取项目标题(0));

        // ../ at the storage root stays there.
        tapRow(chooser, 0);
        assertEquals(sdcard, text(chooser.标签_当前目录));

        tapRow(chooser, row(chooser, "超强磁力下载"));
        assertEquals(folder, text(chooser.标签_当前目录));
        assertTrue(row(chooser, "Database") > 0);
        tapRow(chooser, row(chooser, "Database"));
        assertEquals(folder + "/Database", text(chooser.标签_当前目录));
        assertEquals(1, chooser.高级列表框1.取项目数());

        tapRow(chooser, 0);
        assertEquals(folder, text(chooser.标签_当前目录));

        click(chooser.标签_确定);
        assertFalse(dialog.isShowing());
        assertEquals(folder, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
        assertEquals(folder, u516cu7528u6a21u5757.文件夹路径);
    }

    private static int row(u7a97u53e3_u9009u62e9u76eeu5f55 chooser, String title) {
        for (int i = 0; i < chooser.高级列表框1.取项目数(); i++) {
            if (chooser.高级列表框1.取项目标题(i).equals(title)) {
                return i;
            }
        }
        return -1;
    }

    private static void tapRow(u7a97u53e3_u9009u62e9u76eeu5f55 chooser, int row) {
        ListView list = (ListView) ((ViewComponent) chooser.高级列表框1).getView();
        assertTrue(list.performItemClick(list.getAdapter().getView(row, null, list), row, row));
        idle();
    }

    @Test
    public void theInfoBoxShowsAFinishedDownloadsPathAndCopiesIt() {
        // A download (engine 2) finished in an earlier run: its row in task_down2.
        String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
        String hash = "0123456789ABCDEF0123456789ABCDEF01234567";
        String dir = sdcard + "/超强磁力下载/磁力下载/" + hash + "/0/";
        new File(sdcard + "/超强磁力下载/Database").mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(sdcard + "/超强磁力下载/Database/databases.db",
                null)) {
            db.execSQL("create table task_down2 (id INTEGER PRIMARY KEY,task text,down_state text,down_type text,"
                    + "down_magnet text,down_hash text,down_file_name text,down_file_suffix text,down_file_index text,"
                    + "down_now_size text,down_file_size text,down_dir text,down_path text,down_torrent text,"
                    + "other_hash text,other_text text,time text)");
            db.execSQL("insert into task_down2 values (null, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new Object[] {"7", "1", "magnet", "magnet:?xt=urn:btih:" + hash, hash, "ubuntu.iso", "iso", "0",
                            "1048576", "1048576", dir, dir + "ubuntu.iso", sdcard + "/超强磁力下载/种子/" + hash + ".torrent",
                            hash, "-", "1714521600"});
        }
        mainActivity activity = start();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);

        viewFilePath(activity);
        Dialog info = dialogShowing(dir + "ubuntu.iso");
        assertEquals("存储路径", text(u516cu7528u6a21u5757.窗口_信息框_子窗口.标签_title));
        click(u516cu7528u6a21u5757.窗口_信息框_子窗口.标签_确定);
        assertFalse(info.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(dir + "ubuntu.iso", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedToast("已复制路径"));

        // Shown again, the back key closes it.
        viewFilePath(activity);
        assertTrue(info.isShowing());
        info.onBackPressed();
        idle();
        assertFalse(info.isShowing());
    }

    /** Taps the finished row of the 磁力下载2 page and picks 查看文件路径 in its menu. */
    private static void viewFilePath(mainActivity activity) {
        RecyclerView list = recycler(((ViewComponent) u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1).getView());
        assertNotNull(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(activity.getResources().getIdentifier("cilixiazailiebiao_genbuju", "id",
                activity.getPackageName())).performClick();
        idle();
        AlertDialog menu = menuWith("查看文件路径");
        shadowOf(menu).clickOnItem(indexOf(menu, "查看文件路径"));
        idle();
    }

    private static AlertDialog menuWith(String item) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing() && indexOf((AlertDialog) dialog, item) >= 0) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("no menu offers " + item);
    }

    private static int indexOf(AlertDialog menu, String item) {
        ListView items = menu.getListView();
        for (int i = 0; items != null && i < items.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A window's handlers for the two dialogs, registered as a window registers its components' events. */
    public static final class Caller {
        public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
        public u58f9u58f9_200416u5bf9u8bddu6846 壹壹_200416对话框1;
        final List<String> events = new ArrayList<>();

        public void 壹壹_仿信息框1$按钮被单击3(int 按钮索引) {
            events.add("按钮被单击3 " + 按钮索引);
        }

        public void 壹壹_200416对话框1$被点击(int 索引) {
            events.add("被点击 " + 索引);
        }
    }

    @Test
    public void theThreeButtonBoxAndTheCardDialogShowTheirTextsAndReportTheTap() {
        start();
        Caller caller = new Caller();
        caller.壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(u516cu7528u6a21u5757.首页_子窗口);
        caller.壹壹_200416对话框1 = new u58f9u58f9_200416u5bf9u8bddu6846Impl(u516cu7528u6a21u5757.首页_子窗口);
        EventDispatcher.registerEvent(caller, "壹壹_仿信息框1", "按钮被单击3");
        EventDispatcher.registerEvent(caller, "壹壹_200416对话框1", "被点击");

        caller.壹壹_仿信息框1.显示3("清空记录", "要清空下载记录吗?", "确定", "取消", "更多");
        Dialog box = ShadowDialog.getLatestDialog();
        assertEquals("清空记录", text(box, "tishi"));
        assertEquals("要清空下载记录吗?", text(box, "message"));
        assertEquals("更多", text(box, "gengduo"));
        box.findViewById(id(box, "gengduo")).performClick();
        idle();
        assertFalse(box.isShowing());

        caller.壹壹_200416对话框1.显示("选择操作", "复制", "分享", "删除", "重命名");
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("选择操作", text(card, "title"));
        assertEquals("删除", text(card, "item3"));
        card.findViewById(id(card, "item3")).performClick();
        idle();
        assertEquals(List.of("按钮被单击3 2", "被点击 3"), caller.events);
    }
}
