package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** After a restart both download lists show the tasks of the last run, finished ones as 打开, others paused. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHistoryJobTest {
    private static final String COLUMNS = "id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,"
            + "down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,"
            + "down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text";

    @Test
    public void bothListsShowTheLastRunsTasks() {
        // The database the last run left: in each table a finished task and one still downloading.
        File db = new File(Environment.getExternalStorageDirectory(), "超强磁力下载/Database/databases.db");
        db.getParentFile().mkdirs();
        try (SQLiteDatabase last = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            for (String table : new String[]{"task_down", "task_down2"}) {
                last.execSQL("create table " + table + " (" + COLUMNS + ")");
                last.insert(table, null, task("7", "1", "第一集.mp4", "0", "1700000000"));
                last.insert(table, null, task("8", "0", "说明.txt", "2", "1700000001"));
            }
        }

        TestApp.start();
        runServices();
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list1 = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
        waitFor(() -> list1.取表项总数() == 2);
        assertEquals("打开", button(list1, "第一集.mp4"));
        assertEquals("继续", button(list1, "说明.txt"));
        assertEquals("2", DownloadSteps.rows("task_down")[1].split("\\|")[2]);

        if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
            DownloadSteps.click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        }
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list2 = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        waitFor(() -> list2.取表项总数() == 2);
        assertEquals("打开", button(list2, "第一集.mp4"));
        assertEquals("继续", button(list2, "说明.txt"));
    }

    private static ContentValues task(String task, String state, String name, String index, String time) {
        String hash = "D77B1EBED341A983A5C97F4F41ED6C6BFBAB4D16";
        String dir = Environment.getExternalStorageDirectory() + "/超强磁力下载/磁力下载/" + hash + "/" + index + "/";
        ContentValues row = new ContentValues();
        String[] values = {task, state, "magnet", "magnet:?xt=urn:btih:" + hash, hash, name, name.substring(name.indexOf('.') + 1),
                index, "300", "300", dir, dir + name, "", hash, "", time};
        String[] names = COLUMNS.replaceAll(" [A-Za-z ]+", "").split(",");
        for (int i = 0; i < values.length; i++) {
            row.put(names[i + 1], values[i]);
        }
        return row;
    }

    private static String button(u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list, String name) {
        for (int i = 0; i < list.取表项总数(); i++) {
            if (list.取文本属性(i, list.磁力下载列表_标题(), "内容").equals(name)) {
                return list.取文本属性(i, list.磁力下载列表_操作(), "内容");
            }
        }
        return null;
    }
}
