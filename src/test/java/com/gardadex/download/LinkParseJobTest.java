package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.Backend;

/**
 * Enter a link (home box, popup), parse it (magnet through the Xunlei stand-in, thunder, ed2k, ftp, a bare
 * hash, the word filter, the progress dialog), choose files, the local torrent scan, the link history and the
 * clipboard monitor. 迅雷下载模式 (0: 窗口_磁力解析, else 窗口_磁力解析2) comes from the server config: each test has
 * the backend stand-in serve the xlMode it needs (its hook -Dbackend.config).
 */
@RunWith(RobolectricTestRunner.class)
public class LinkParseJobTest {

    private static final String PACK = "magnet:?xt=urn:btih:";

    // ---- type or paste a link ----

    @Test
    public void linkPastedOnHomeIsStoredAndParsedInWindow1() throws Exception {
        mainActivity activity = start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;

        click(home.标签_立即下载);
        assertEquals("请输入链接", ShadowToast.getTextOfLatestToast());

        String magnet = PACK + Backend.infoHash("sample-pack");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\n" + magnet + " ");
        click(home.标签_粘贴);
        assertEquals(magnet, home.编辑框1.内容());
        click(home.标签_立即下载);

        assertEquals(List.of(magnet + "|" + u65f6u95f4u64cdu4f5c.取现行日期文本("-")),
                rows("select keyword || '|' || url from so_magnetic_ls"));
        u7a97u53e3_u78c1u529bu89e3u6790 parse = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        assertSame(parse, activity.currentWindow());
        waitFor(() -> parse.啾啾_磁力解析列表1.取表项总数() == 3);
    }

    @Test
    public void popupPreviewsPastesClearsShowsPathClosesAndParsesInWindow2() throws Exception {
        mainActivity activity = start(1);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;

        click(home.标签_磁力链接下载点击);
        assertTrue(view(popup.面板1).isShown());
        assertEquals("磁力链接下载", popup.标签_标题.标题());

        String magnet = PACK + Backend.infoHash("sample-movie");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(magnet);
        idle(1100);
        assertEquals(magnet, popup.标签_粘贴内容.标题());
        click(popup.标签_粘贴2);
        assertEquals(magnet, popup.编辑框1.内容());
        idle(1100);
        assertEquals("无内容", popup.标签_粘贴内容.标题());

        click(popup.标签_清除);
        assertEquals("", popup.编辑框1.内容());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        click(popup.标签_解析);
        assertEquals("请输入链接", ShadowToast.getTextOfLatestToast());

        click(popup.标签_储存路径);
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(u516cu7528u6a21u5757.文件夹路径, shadowOf(box).getMessage().toString());
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        click(popup.标签_阴影);
        assertFalse(view(popup.面板1).isShown());

        click(home.标签_磁力链接下载点击);
        type(popup.编辑框1, magnet);
        view(popup.编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle(0);

        assertEquals(List.of(magnet), rows("select keyword from so_magnetic_ls"));
        窗口_磁力解析2 parse = u516cu7528u6a21u5757.窗口_磁力解析2_子窗口;
        assertSame(parse, activity.currentWindow());
        waitFor(() -> parse.啾啾_磁力解析列表1.取表项总数() == 1);
        assertEquals("示例影片.mp4", text(parse.啾啾_磁力解析列表1, 0, parse.啾啾_磁力解析列表1.磁力解析列表_标题()));
    }

    // ---- parse ----

    @Test
    public void magnetTorrentComesFromTheSwarmWhileProgressShowsAndEachFileIsListed() throws Exception {
        mainActivity activity = start(1);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        String hash = Backend.infoHash("sample-pack");
        type(home.编辑框1, PACK + hash.toLowerCase() + "&dn=%E7%A4%BA%E4%BE%8B");
        // Enter in the home box: always window 1, although 迅雷下载模式 is 1
        view(home.编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle(0);

        u7a97u53e3_u78c1u529bu89e3u6790 parse = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        assertSame(parse, activity.currentWindow());
        assertEquals(1, rows("select keyword from so_magnetic_ls").size());
        View progress = view(u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签1);
        assertTrue(progress.isShown());
        assertEquals("正在下载种子", u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签1.标题());
        u557eu557e_u78c1u529bu89e3u6790u5217u8868 list = parse.啾啾_磁力解析列表1;
        waitFor(() -> list.取表项总数() == 3);
        assertFalse(progress.isShown());
        assertTrue(new File(u516cu7528u6a21u5757.种子目录 + hash + ".torrent").isFile());

        String[][] rows = {
                {"第一集.mp4", "192.00KB", "视频文件", "list_video"},
                {"第一集.srt", "2.00KB", "", "list_other"},
                {"说明.txt", "300B", "", "list_txt"}};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i][0], text(list, i, list.磁力解析列表_标题()));
            assertEquals(rows[i][1], text(list, i, list.磁力解析列表_大小()));
            assertEquals(rows[i][2], text(list, i, list.磁力解析列表_类型()));
            assertEquals(drawable(rows[i][3]), list.取文本属性(i, list.磁力解析列表_图标(), "图片"));
            assertEquals(drawable("xz"), selection(list, i));
        }
        assertEquals("文件数：3\t\t总大小：194.29KB", parse.标签5.标题());

        // Window 1 chooses one file at a time.
        recyclerRow(list, 2).performClick();
        recyclerRow(list, 0).performClick();
        idle(0);
        assertEquals(drawable("xz_on"), selection(list, 0));
        assertEquals(drawable("xz"), selection(list, 2));
    }

    @Test
    public void window2TogglesRowsAndSelectsAll() throws Exception {
        start(2);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        type(home.编辑框1, PACK + Backend.infoHash("sample-pack"));
        click(home.标签_立即下载);
        窗口_磁力解析2 parse = u516cu7528u6a21u5757.窗口_磁力解析2_子窗口;
        u557eu557e_u78c1u529bu89e3u6790u5217u8868 list = parse.啾啾_磁力解析列表1;
        waitFor(() -> list.取表项总数() == 3);

        recyclerRow(list, 1).performClick();
        recyclerRow(list, 2).findViewById(ResourceUtil.getId("cilijiexiliebiao_xuanze")).performClick();
        idle(0);
        assertEquals(drawable("xz"), selection(list, 0));
        assertEquals(drawable("xz_on"), selection(list, 1));
        assertEquals(drawable("xz_on"), selection(list, 2));
        recyclerRow(list, 2).performClick();
        idle(0);
        assertEquals(drawable("xz"), selection(list, 2));

        click(parse.图片框9);
        for (int i = 0; i < 3; i++) {
            assertEquals(drawable("xz_on"), selection(list, i));
        }
        assertEquals("xz_on.png", parse.图片框9.图像());
        click(parse.图片框9);
        for (int i = 0; i < 3; i++) {
            assertEquals(drawable("xz"), selection(list, i));
        }
        assertEquals("xz.png", parse.图片框9.图像());

        // Cut off half way through row 1: row 1 is the last one visible, row 0 the last one completely.
        RecyclerView rows = find(view(list), RecyclerView.class);
        int height = recyclerRow(list, 0).getHeight() + recyclerRow(list, 1).getHeight() / 2;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, height);
        assertEquals(1, list.取底部表项可见索引());
        assertEquals(0, list.取底部表项完整可见索引());
    }

    @Test
    public void thunderEd2kAndFtpLinksGiveOneRowEach() throws Exception {
        start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        String thunder = "thunder://" + Base64.getEncoder().encodeToString(
                "AAhttp://files.example/video/sample.mp4ZZ".getBytes(StandardCharsets.UTF_8));
        // "/" is a Base64 character too; a "/" after the Base64 is not.
        String thunderSlash = "thunder://" + Base64.getEncoder().encodeToString(
                "AAhttp://media.example/get?f=a.mp4ZZ".getBytes(StandardCharsets.UTF_8)) + "/";
        assertTrue(thunderSlash.substring(10, thunderSlash.length() - 1).contains("/"));
        String ed2k = "ed2k://|file|%E7%A4%BA%E4%BE%8B.mkv|1048576|0123456789ABCDEF0123456789ABCDEF|/";
        String ftp = "ftp://ftp.example/pub/sample.zip";
        String[][] cases = {
                {thunder, "sample.mp4", "thunder视频文件", "list_video", "xz_on"},
                {thunderSlash, "get?f=a.mp4", "thunder视频文件", "list_video", "xz_on"},
                {ed2k, "示例.mkv", "ed2k视频文件", "list_video", "xz_on"},
                {ftp, "sample.zip", "ftp", "list_zip", "xz"}};
        for (int mode = 0; mode < 2; mode++) {
            for (String[] c : cases) {
                type(home.编辑框1, c[0]);
                // the config is read once, at start: the other mode is set as a reply with that xlMode would
                u516cu7528u6a21u5757.迅雷下载模式 = mode;
                click(home.标签_立即下载);
                u557eu557e_u78c1u529bu89e3u6790u5217u8868 list = mode == 0
                        ? u516cu7528u6a21u5757.窗口_磁力解析_子窗口.啾啾_磁力解析列表1
                        : u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.啾啾_磁力解析列表1;
                assertEquals(c[0], 1, list.取表项总数());
                assertEquals(c[1], text(list, 0, list.磁力解析列表_标题()));
                assertEquals("未知", text(list, 0, list.磁力解析列表_大小()));
                assertEquals(c[2], text(list, 0, list.磁力解析列表_类型()));
                assertEquals(drawable(c[3]), list.取文本属性(0, list.磁力解析列表_图标(), "图片"));
                assertEquals(drawable(c[4]), selection(list, 0));
                back();
                assertSame(u516cu7528u6a21u5757.首页_子窗口, mainActivity.getContext().currentWindow());
            }
        }
        type(home.编辑框1, "ftp://ftp.example");
        click(home.标签_立即下载);
        assertEquals("请输入正确的ftp://链接", ShadowToast.getTextOfLatestToast());

        // A thunder link whose text after thunder:// is no Base64 is listed as it stands.
        type(home.编辑框1, "thunder://a");
        click(home.标签_立即下载);
        assertEquals(1, u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.啾啾_磁力解析列表1.取表项总数());
    }

    @Test
    public void bareHashBecomesAMagnetAndATorrentInTheTorrentFolderIsUsed() throws Exception {
        start(0);
        // A hash the swarm does not know: only the copy already in 种子目录 can be parsed.
        String hash = "0123456789ABCDEF0123456789ABCDEF01234567";
        Files.write(new File(u516cu7528u6a21u5757.种子目录, hash + ".torrent").toPath(), Backend.torrent("sample-movie"));
        // a link to parse, as the service command 磁力解析 broadcasts it (no window of the tree sends one)
        broadcast("磁力解析广播", 0, hash.toLowerCase() + "\n");
        u7a97u53e3_u78c1u529bu89e3u6790 parse = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        u557eu557e_u78c1u529bu89e3u6790u5217u8868 list = parse.啾啾_磁力解析列表1;
        assertEquals(1, list.取表项总数());
        assertEquals("示例影片.mp4", text(list, 0, list.磁力解析列表_标题()));
        assertEquals("384.00KB", text(list, 0, list.磁力解析列表_大小()));
        assertEquals("magnet", parse.磁力类型);
        assertEquals(Backend.infoHash("sample-movie"), parse.种子哈希);
    }

    @Test
    public void wordFilterStopsOrCleansNames() throws Exception {
        start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        for (int mode = 0; mode < 2; mode++) {
            type(home.编辑框1, PACK + Backend.infoHash("word-filter"));
            // the config is read once, at start: the other mode is set as a reply with that xlMode would
            u516cu7528u6a21u5757.迅雷下载模式 = mode;
            click(home.标签_立即下载);
            final u557eu557e_u78c1u529bu89e3u6790u5217u8868 shown = mode == 0
                    ? u516cu7528u6a21u5757.窗口_磁力解析_子窗口.啾啾_磁力解析列表1
                    : u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.啾啾_磁力解析列表1;
            // One banned word is masked; two stop the listing there.
            waitFor(() -> shown.取表项总数() == 1);
            assertEquals("花絮**.mp4", text(shown, 0, shown.磁力解析列表_标题()));
            assertEquals("该资源可能存在违规色情，根据相关部门要求禁止解析！", ShadowToast.getTextOfLatestToast());
            back();

            // A political word stops it at once; the empty list closes the progress dialog.
            type(home.编辑框1, PACK + Backend.infoHash("word-filter-political"));
            click(home.标签_立即下载);
            waitFor(() -> "该资源存在违规的政治词，根据相关部门要求禁止解析！".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, shown.取表项总数());
            assertFalse(view(u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签1).isShown());
            back();
        }
    }

    @Test
    public void aMagnetTheSwarmLacksClosesTheProgressWithAHint() throws Exception {
        start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        View progress = view(u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签1);
        for (int mode = 0; mode < 2; mode++) {
            type(home.编辑框1, PACK + "0123456789ABCDEF0123456789ABCDEF01234567");
            u516cu7528u6a21u5757.迅雷下载模式 = mode;
            ShadowToast.reset();
            click(home.标签_立即下载);
            assertTrue(progress.isShown());
            waitFor(() -> "磁力解析失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(progress.isShown());
            back();
        }
    }

    // ---- local torrent scan ----

    @Test
    public void torrentPickedOnHomeIsBroadcastAndListed() throws Exception {
        mainActivity activity = start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        File torrent = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "示例影片.torrent");
        Files.write(torrent.toPath(), Backend.torrent("sample-movie"));
        File other = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "readme.txt");
        Files.write(other.toPath(), new byte[1]);
        while (shadowOf(app()).getNextStartedService() != null) {
            // the services started with the app (the download service, 载入历史任务) are not part of this job
        }

        recyclerRow(home.啾啾_功能宫格列表1, 4).performClick();
        idle(0);
        pickFile("readme.txt");
        assertEquals("选择.torrent文件打开", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), serviceCommands());

        recyclerRow(home.啾啾_功能宫格列表1, 4).performClick();
        idle(0);
        pickFile("示例影片.torrent");
        assertEquals(List.of("种子解析<!--E4A_DIV-->" + torrent.getPath()), serviceCommands());

        for (u557eu557e_u78c1u529bu89e3u6790u5217u8868 list : new u557eu557e_u78c1u529bu89e3u6790u5217u8868[] {
                u516cu7528u6a21u5757.窗口_磁力解析_子窗口.啾啾_磁力解析列表1, u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.啾啾_磁力解析列表1}) {
            assertEquals(1, list.取表项总数());
            assertEquals("示例影片.mp4", text(list, 0, list.磁力解析列表_标题()));
        }
        assertEquals(PACK + Backend.infoHash("sample-movie").toLowerCase(), u516cu7528u6a21u5757.窗口_磁力解析_子窗口.磁力链接);
        // The list is there when the user opens the parse window.
        click(home.图片框_thuner下载);
        assertSame(u516cu7528u6a21u5757.窗口_磁力解析_子窗口, activity.currentWindow());
    }

    // ---- link history ----

    @Test
    public void historyListsLinksNewestFirstAndFillsThePopup() throws Exception {
        mainActivity activity = start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        String first = "ed2k://|file|a.mkv|1|0123456789ABCDEF0123456789ABCDEF|/";
        String second = "ed2k://|file|b.mkv|1|0123456789ABCDEF0123456789ABCDEF|/";
        for (String link : new String[] {first, second}) {
            type(home.编辑框1, link);
            click(home.标签_立即下载);
            back();
        }

        click(home.标签_磁力链接下载点击);
        click(popup.标签_粘贴);
        MagnetSearchRecordWindow history = u516cu7528u6a21u5757.窗口_磁力搜索记录_子窗口;
        assertSame(history, activity.currentWindow());
        assertEquals(2, history.高级列表框1.取项目数());
        assertEquals(second, history.高级列表框1.取项目标题(0));
        assertEquals(first, history.高级列表框1.取项目标题(1));

        ListView rows = (ListView) view(history.高级列表框1);
        rows.performItemClick(null, 1, 1);
        idle(0);
        assertEquals(first, popup.编辑框1.内容());
        assertEquals(first, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制:" + first, ShadowToast.getTextOfLatestToast());
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        assertTrue(view(popup.面板1).isShown());

        // back: the title-bar arrow returns to 窗口来源, the back key to 首页
        click(popup.图片框_粘贴);
        click(history.图片框_back);
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        click(popup.图片框_粘贴);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
    }

    @Test
    public void historyMenuDeletesCopiesAndClears() throws Exception {
        mainActivity activity = start(0);
        u7a97u53e3_u9996u9875u6837u5f0f1 home = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        String[] links = new String[3];
        for (int i = 0; i < links.length; i++) {
            links[i] = "ed2k://|file|" + i + ".mkv|1|0123456789ABCDEF0123456789ABCDEF|/";
            type(home.编辑框1, links[i]);
            click(home.标签_立即下载);
            back();
        }
        click(home.标签_磁力链接下载点击);
        click(popup.标签_粘贴);
        MagnetSearchRecordWindow history = u516cu7528u6a21u5757.窗口_磁力搜索记录_子窗口;

        menu(history, 1, "删除记录");
        assertEquals(2, history.高级列表框1.取项目数());
        assertEquals(List.of(links[0], links[2]), rows("select keyword from so_magnetic_ls"));

        menu(history, 1, "复制链接");
        assertEquals(links[0], u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());

        click(popup.标签_粘贴);
        assertEquals(2, history.高级列表框1.取项目数());
        menu(history, 0, "清空记录");
        answer("取消");
        assertEquals(2, history.高级列表框1.取项目数());
        click(history.图片框1);
        answer("确定");
        assertEquals(0, history.高级列表框1.取项目数());
        assertEquals("已清空列表", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), rows("select keyword from so_magnetic_ls"));
        assertTrue(view(history.图片框_null).isShown());
    }

    // ---- clipboard monitor ----

    @Test
    public void linkOnTheClipboardPopsTheMonitorDialogWhoseButtonOpensThePopup() throws Exception {
        mainActivity activity = start(0);
        MagnetMonitorComponent monitor = (MagnetMonitorComponent) MagnetMonitorComponent.磁力监控组件;
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        View dialog = view(monitor.标签3);

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("no link here");
        idleReal(1500);
        assertFalse(dialog.isShown());

        String magnet = PACK + Backend.infoHash("sample-movie");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(magnet);
        waitFor(dialog::isShown);
        assertEquals(magnet, monitor.标签1.标题());

        click(monitor.标签3);
        assertFalse(dialog.isShown());
        assertTrue(view(popup.面板1).isShown());
        assertEquals("磁力链接下载", popup.标签_标题.标题());
        assertEquals(magnet, popup.编辑框1.内容());
        // The same link stays on the clipboard: the dialog does not come back for it.
        idleReal(1500);
        assertFalse(dialog.isShown());
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
    }

    // ---- helpers ----

    /**
     * Starts the app. The windows a previous test of this class created are still in 公用模块's static fields (one
     * JVM per class): they are cleared first, as a fresh process would have them.
     */
    private static mainActivity start(int xlMode) throws Exception {
        u516cu7528u6a21u5757.分享内容 = "";
        System.setProperty("backend.config", "{\"edition\":{\"xlMode\":\"" + xlMode + "\"}}");
        mainActivity activity = TestApp.start();
        // 首页 reads the config in the background; nothing of it may land in the middle of a test
        waitFor(() -> !u516cu7528u6a21u5757.分享内容.isEmpty());
        assertEquals(xlMode, u516cu7528u6a21u5757.迅雷下载模式);
        return activity;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void click(Object component) {
        view(component).performClick();
        idle(0);
    }

    private static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    private static void back() {
        mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    /** Runs the main looper, its clock moved on by the milliseconds. */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper for about the milliseconds of real time, for the app's background threads. */
    private static void idleReal(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            idle(50);
            Thread.sleep(50);
        }
    }

    /** Runs the main looper (its clock too) until the condition holds, for at most 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idleReal(50);
        }
        assertTrue("condition not met in 10 s", condition.getAsBoolean());
    }

    private static String text(u557eu557e_u78c1u529bu89e3u6790u5217u8868 list, int row, String control) {
        return list.取文本属性(row, control, "内容");
    }

    private static String selection(u557eu557e_u78c1u529bu89e3u6790u5217u8868 list, int row) {
        return list.取文本属性(row, list.磁力解析列表_选择(), "图片");
    }

    private static String drawable(String name) {
        return "android.resource://com.gardadex.download/drawable/" + name;
    }

    /** The row's view in the component's RecyclerView, laid out first when it has not been yet. */
    private static View recyclerRow(Object component, int position) {
        RecyclerView list = find(view(component), RecyclerView.class);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the file of that name in the file chooser shown. */
    private static void pickFile(String name) {
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = chooser.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (name.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                shadowOf(chooser).clickOnItem(i);
                idle(0);
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    /**
     * The commands the app started its background service 后台服务操作 with since the last call, each run as
     * Android would run it (Robolectric starts no service by itself). Other services started are passed over.
     */
    private static List<String> serviceCommands() {
        List<String> commands = new ArrayList<>();
        for (Intent started; (started = shadowOf(app()).getNextStartedService()) != null; ) {
            if (started.getComponent().getClassName().equals(u540eu53f0u670du52a1u64cdu4f5c.class.getName())) {
                commands.add(started.getStringExtra("command"));
                Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, started).create().startCommand(0, 0);
                idle(0);
            }
        }
        return commands;
    }

    /** The first column of each row the query gives. */
    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        for (String row : u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "\n").split("\n")) {
            if (!row.isEmpty()) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Sends the app's own broadcast (code and content), as 系统相关类.发送广播 does. */
    private static void broadcast(String action, int code, String content) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播(action, code, content);
        idle(0);
    }

    /** Long-presses the history row and picks the menu item. */
    private static void menu(MagnetSearchRecordWindow history, int row, String item) {
        ListView rows = (ListView) view(history.高级列表框1);
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, row, row);
        idle(0);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            items.add(String.valueOf(menu.getListView().getAdapter().getItem(i)));
        }
        shadowOf(menu).clickOnItem(items.indexOf(item));
        idle(0);
    }

    /** Presses the button of that text in the question shown. */
    private static void answer(String button) {
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (button.contentEquals(question.getButton(which).getText())) {
                question.getButton(which).performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError(button + " not offered");
    }
}
