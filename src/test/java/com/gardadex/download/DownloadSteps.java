package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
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
