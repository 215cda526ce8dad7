package com.gardadex.download;

import static com.gardadex.download.DownloadSteps.add;
import static com.gardadex.download.DownloadSteps.chooseEngine;
import static com.gardadex.download.DownloadSteps.click;
import static com.gardadex.download.DownloadSteps.clickInRow;
import static com.gardadex.download.DownloadSteps.idle;
import static com.gardadex.download.DownloadSteps.rows;
import static com.gardadex.download.DownloadSteps.runServices;
import static com.gardadex.download.DownloadSteps.view;
import static com.gardadex.download.DownloadSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** A finished video plays from its file, an unfinished one streams, in 窗口_播放器. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobTest {
    private static final String COLUMNS = "id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,"
            + "down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,"
            + "down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text";
    private static final String HASH = "D77B1EBED341A983A5C97F4F41ED6C6BFBAB4D16";

    @Test
    public void finishedVideoOfEachListPlaysItsFile() {
        lastRun();
        mainActivity activity = start();
        u7a97u53e3_u64adu653eu5668 player = u516cu7528u6a21u5757.窗口_播放器_子窗口;
        for (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list : lists()) {
            menu(list, "第一集.mp4", "播放视频");
            assertSame(player, activity.currentWindow());
            assertEquals(path("第一集.mp4"), shadowOf(video()).getVideoPath());
            assertTrue(shows(view(player.麦子_媒体播放器1), "第一集.mp4"));
            load(false);
            assertEquals(3, player.麦子_媒体播放器1.取播放器状态());
            assertEquals(ShadowVideoView.START, shadowOf(video()).getCurrentVideoState());
            back(activity);
        }
    }

    @Test
    public void downloadingVideoStreamsFromItsLocalUrl() {
        mainActivity activity = start();
        add("stream-sample", 0);
        chooseEngine(2);
        waitFor(() -> rows("task_down2").length == 1 && !rows("task_down2")[0].split("\\|")[9].equals("0"));
        String[] task = rows("task_down2")[0].split("\\|");

        menu(u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1, "流媒体样本.mp4", "边下边播");
        assertSame(u516cu7528u6a21u5757.窗口_播放器_子窗口, activity.currentWindow());
        assertEquals(Uri.fromFile(new File(task[12])).toString(), shadowOf(video()).getVideoPath());
        load(false);
        assertEquals(3, u516cu7528u6a21u5757.窗口_播放器_子窗口.麦子_媒体播放器1.取播放器状态());
        back(activity);

        // A tap on the row's node text streams too; a stream the player cannot load goes to the in-app browser.
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        clickInRow(list, row(list, "流媒体样本.mp4"), list.磁力下载列表_节点());
        String url = shadowOf(video()).getVideoPath();
        assertEquals(Uri.fromFile(new File(task[12])).toString(), url);
        load(true);
        confirmFailure();
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        assertEquals(url, u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.当前url);
    }

    /** Back leaves full screen first (playing on), then stops and returns; 图片框1 stops and goes where the user came from. */
    @Test
    public void backLeavesFullScreenThenStopsAndReturns() {
        lastRun();
        mainActivity activity = start();
        u7a97u53e3_u64adu653eu5668 player = u516cu7528u6a21u5757.窗口_播放器_子窗口;
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list = lists()[0];
        menu(list, "第一集.mp4", "播放视频");
        load(false);
        int orientation = activity.getRequestedOrientation();
        find(view(player.麦子_媒体播放器1), "全屏").performClick();
        assertEquals(1, player.麦子_媒体播放器1.取界面状态());
        assertTrue(activity.getRequestedOrientation() != orientation);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(0, player.麦子_媒体播放器1.取界面状态());
        assertEquals(orientation, activity.getRequestedOrientation());
        assertSame(player, activity.currentWindow());
        assertEquals(3, player.麦子_媒体播放器1.取播放器状态());
        back(activity);

        menu(list, "第一集.mp4", "播放视频");
        click(player.图片框1);
        assertEquals(ShadowVideoView.STOP, shadowOf(video()).getCurrentVideoState());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口来源), activity.currentWindow());
    }

    /** The app going to the background pauses playing video; coming back resumes it, once. */
    @Test
    public void appPauseAndRestartPauseAndResumePlayback() {
        lastRun();
        mainActivity activity = start();
        u7a97u53e3_u64adu653eu5668 player = u516cu7528u6a21u5757.窗口_播放器_子窗口;
        menu(lists()[0], "第一集.mp4", "播放视频");
        load(false);

        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        idle();
        assertEquals(5, player.麦子_媒体播放器1.取播放器状态());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video()).getCurrentVideoState());
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(activity);
        idle();
        assertEquals(3, player.麦子_媒体播放器1.取播放器状态());
        assertEquals(ShadowVideoView.START, shadowOf(video()).getCurrentVideoState());

        // Paused by the user, the video stays paused through the app's pause and restart.
        find(view(player.麦子_媒体播放器1), "暂停").performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video()).getCurrentVideoState());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(activity);
        idle();
        assertEquals(5, player.麦子_媒体播放器1.取播放器状态());
    }

    /** Only videos play; a video with nothing downloaded is resumed but not played; a file that fails to load is offered to the system. */
    @Test
    public void playRulesAndLoadFailure() throws IOException {
        lastRun();
        mainActivity activity = start();
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list2 = lists()[1];

        menu(list2, "说明.txt", "播放视频");
        assertEquals("仅支持视频文件预览", ShadowToast.getTextOfLatestToast());
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());

        menu(list2, "第二集.mp4", "边下边播");
        assertEquals("视频还未缓存好,暂时无法播放!!", ShadowToast.getTextOfLatestToast());
        assertEquals("连接资源中", list2.取文本属性(row(list2, "第二集.mp4"), list2.磁力下载列表_状态(), "内容"));
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());

        // The file cannot be decoded: the dialog's 确定 opens it with the system's player.
        menu(list2, "第一集.mp4", "播放视频");
        load(true);
        confirmFailure();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(new File(path("第一集.mp4"))), open.getData());
    }

    private static mainActivity start() {
        mainActivity activity = TestApp.start();
        runServices();
        if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null || activity.currentWindow() != u516cu7528u6a21u5757.窗口_下载管理_子窗口) {
            click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_下载);
        }
        return activity;
    }

    /** The database the last run left in both tables: a finished video and text file, and a video not yet downloaded. */
    private static void lastRun() {
        File db = new File(Environment.getExternalStorageDirectory(), "超强磁力下载/Database/databases.db");
        db.getParentFile().mkdirs();
        try (SQLiteDatabase last = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            for (String table : new String[]{"task_down", "task_down2"}) {
                last.execSQL("create table " + table + " (" + COLUMNS + ")");
                last.insert(table, null, task("7", "1", "第一集.mp4", "0", "1700000000"));
                last.insert(table, null, task("8", "1", "说明.txt", "2", "1700000001"));
                last.insert(table, null, task("9", "0", "第二集.mp4", "3", "1700000002"));
            }
        }
        try {
            File video = new File(path("第一集.mp4"));
            video.getParentFile().mkdirs();
            Files.write(video.toPath(), new byte[300]);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static ContentValues task(String task, String state, String name, String index, String time) {
        ContentValues row = new ContentValues();
        String[] values = {task, state, "magnet", "magnet:?xt=urn:btih:" + HASH, HASH, name, name.substring(name.indexOf('.') + 1),
                index, "300", "300", dir(index), dir(index) + name, "", HASH, "", time};
        String[] names = COLUMNS.replaceAll(" [A-Za-z ]+", "").split(",");
        for (int i = 0; i < values.length; i++) {
            row.put(names[i + 1], values[i]);
        }
        return row;
    }

    private static String dir(String index) {
        return Environment.getExternalStorageDirectory() + "/超强磁力下载/磁力下载/" + HASH + "/" + index + "/";
    }

    private static String path(String name) {
        return dir(name.equals("第一集.mp4") ? "0" : name.equals("说明.txt") ? "2" : "3") + name;
    }

    /** Both download lists once the last run's tasks are shown. */
    private static u557eu557e_u78c1u529bu4e0bu8f7du5217u8868[] lists() {
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list1 = u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list2 = u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
        waitFor(() -> list1.取表项总数() == 3 && list2.取表项总数() == 3);
        return new u557eu557e_u78c1u529bu4e0bu8f7du5217u8868[]{list1, list2};
    }

    private static int row(u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list, String name) {
        for (int i = 0; i < list.取表项总数(); i++) {
            if (list.取文本属性(i, list.磁力下载列表_标题(), "内容").equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name);
    }

    /** Taps the row of the named file and picks the item in its menu. */
    private static void menu(u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 list, String name, String item) {
        clickInRow(list, row(list, name), list.磁力下载列表_根布局());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
            if (dialog.getListView().getAdapter().getItem(i).equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError(item);
    }

    private static VideoView video() {
        return (VideoView) ((ViewGroup) view(u516cu7528u6a21u5757.窗口_播放器_子窗口.麦子_媒体播放器1)).getChildAt(0);
    }

    /**
     * What the platform's MediaPlayer does for the VideoView: opens the address it was given and reports it prepared,
     * or, when it cannot be read, the error VideoView reports for that.
     */
    private static void load(boolean fails) {
        ShadowVideoView video = shadowOf(video());
        DataSource source = DataSource.toDataSource(video.getVideoPath());
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(60_000, 0));
        if (fails) {
            ShadowMediaPlayer.addException(source, new IOException("unsupported format"));
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(video.getVideoPath());
            player.setOnPreparedListener(video.getOnPreparedListener());
            player.prepareAsync();
        } catch (IOException e) {
            video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
        idle();
    }

    private static void confirmFailure() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "加载失败,请自行打开本地视频文件播放"));
        find(dialog.getWindow().getDecorView(), "确定").performClick();
        idle();
    }

    /** Back on the player: playback stops and the download manager shows. */
    private static void back(mainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(ShadowVideoView.STOP, shadowOf(video()).getCurrentVideoState());
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
    }

    private static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
