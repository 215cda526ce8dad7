package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** What a person does on the way to a download, for the download job tests. */
final class DownloadSteps {
    private DownloadSteps() {
    }

    /** Types the torrent's magnet on 首页, taps 立即下载 and waits for the parse page to list its files. */
    static u7a97u53e3_u78c1u529bu89e3u6790 parse(String torrent) {
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        ((EditText) view(home.编辑框1)).setText("magnet:?xt=urn:btih:" + stubs.Backend.infoHash(torrent));
        click(home.标签_立即下载);
        u7a97u53e3_u78c1u529bu89e3u6790 parse = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        waitFor(() -> parse.啾啾_磁力解析列表1.取表项总数() > 0);
        return parse;
    }

    /** Parses the torrent, ticks file row and taps 添加下载. */
    static u7a97u53e3_u78c1u529bu89e3u6790 add(String torrent, int row) {
        u7a97u53e3_u78c1u529bu89e3u6790 parse = parse(torrent);
        clickRow(parse.啾啾_磁力解析列表1, row);
        click(parse.按钮_下载);
        return parse;
    }

    /** Picks 引擎1 or 引擎2 in the engine chooser and lets the services run. */
    static void chooseEngine(int engine) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(engine - 1);
        idle();
        runServices();
    }

    /** Starts each 后台服务 the app asked for with its Intent, as the OS would (DownloadService is bound already). */
    static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(u540eu53f0u670du52a1u64cdu4f5c.class.getName())) {
                Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, intent).create().startCommand(0, 0);
            }
            idle();
        }
    }

    /** The rows of a task table, columns joined by "|". */
    static String[] rows(String table) {
        String text = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + table + " order by id", "|", "\n");
        return text.isEmpty() ? new String[0] : text.split("\n");
    }

    /** Column c of the table's first row. */
    static String field(String table, int c) {
        return rows(table)[0].split("\\|", -1)[c];
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list's RecyclerView, laid out so its rows exist. */
    static RecyclerView recycler(Object list) {
        RecyclerView rv = find(view(list));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    static void clickRow(Object list, int row) {
        recycler(list).findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** Taps the view named id (a layout id) inside the list's row. */
    static void clickInRow(Object list, int row, String id) {
        View item = recycler(list).findViewHolderForAdapterPosition(row).itemView;
        item.findViewById(item.getResources().getIdentifier(id, "id", item.getContext().getPackageName())).performClick();
        idle();
    }

    /**
     * Waits until a download monitor has just reported (broadcast action 后台任务广播 for engine 1, 后台任务广播2 for
     * engine 2) and lets its reports reach the list. A monitor reads a running row, reports, then sleeps a second;
     * a row action taken between its read and its report would be overwritten, as on a phone. So this also waits
     * until every monitor thread is asleep, its whole round of reports sent.
     */
    static void afterMonitorReport(String action) {
        int before = reports(action);
        waitFor(() -> reports(action) > before && monitorsAsleep());
        idle();
    }

    private static boolean monitorsAsleep() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            for (StackTraceElement frame : stack) {
                if (frame.getMethodName().equals("线程处理过程")
                        && (frame.getClassName().endsWith("u591au7ebfu7a0bu64cdu4f5c12")
                        || frame.getClassName().endsWith("u591au7ebfu7a0bu64cdu4f5c13"))
                        && !stack[0].getMethodName().startsWith("sleep")) {
                    return false;
                }
            }
        }
        return true;
    }

    private static int reports(String action) {
        int n = 0;
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        synchronized (sent) {  // the monitors add to it from their threads
            for (Intent intent : sent) {
                n += action.equals(intent.getAction()) ? 1 : 0;
            }
        }
        return n;
    }

    /** A row's text in the named column of a download list (磁力下载列表_操作() …). */
    static String text(u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list, int row, String column) {
        return list.取文本属性(row, column, "内容");
    }

    /** Taps a download row's body and returns the item texts of the menu it opens. */
    static List<String> menu(Object list, int row) {
        clickInRow(list, row, "cilixiazailiebiao_genbuju");
        ListAdapter items = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            texts.add(items.getItem(i).toString());
        }
        return texts;
    }

    /** Taps the item of the menu opened last. */
    static void pick(String item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = dialog.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).toString().equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** In the delete dialog opened last, sets the box 同时删除本地文件 and taps 确定. */
    static void confirmDelete(boolean withFiles) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((CheckBox) find(dialog.getWindow().getDecorView(), CheckBox.class)).setChecked(withFiles);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void longPressRow(Object list, int row) {
        recycler(list).findViewHolderForAdapterPosition(row).itemView.performLongClick();
        idle();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Leaves a task of the last run in table (task_down or task_down2) before the app starts: a file of the torrent
     * of stubs/data/torrents (its next file index); state 1 = finished (its file is written, size bytes),
     * 2 = paused. Returns the file's path.
     */
    static String lastRunTask(String table, String state, String torrentName, String name, int size, String torrent) {
        File db = new File(Environment.getExternalStorageDirectory(), "超强磁力下载/Database/databases.db");
        db.getParentFile().mkdirs();
        stubs.Backend.start();
        String hash = stubs.Backend.infoHash(torrentName);
        String dir;
        try (SQLiteDatabase last = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            for (String t : new String[]{"task_down", "task_down2"}) {
                last.execSQL("create table if not exists " + t + " (id INTEGER PRIMARY KEY,task text,down_state text,"
                        + "down_type text,down_magnet text,down_hash text,down_file_name text,down_file_suffix text,"
                        + "down_file_index text,down_now_size text,down_file_size text,down_dir text,down_path text,"
                        + "down_torrent text,other_hash text,other_text text,time text)");
            }
            // Each task of a table is the next file index of the torrent (hash and index tell the rows apart).
            long index = DatabaseUtils.queryNumEntries(last, table);
            dir = Environment.getExternalStorageDirectory() + "/超强磁力下载/磁力下载/" + hash + "/" + index + "/";
            last.execSQL("insert into " + table + " values (null,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{
                    Long.toString(7 + index), state, "magnet", "magnet:?xt=urn:btih:" + hash, hash, name,
                    name.substring(name.indexOf('.') + 1), Long.toString(index), "0", Integer.toString(size), dir,
                    dir + name, torrent, hash, "", Long.toString(System.currentTimeMillis() + index)});
        }
        if (state.equals("1")) {
            new File(dir).mkdirs();
            try (FileOutputStream out = new FileOutputStream(dir + name)) {
                out.write(new byte[size]);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        return dir + name;
    }

    /** The first view of the type under v (depth first). */
    static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), type);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Runs the main looper (its clock too) until the condition holds, for at most 20 s. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not met in 20 s", condition.getAsBoolean());
    }
}
