package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The web tools and tiles of the two home skins (种子清洗, 磁力链转二维码, 二维码转磁力, 迅雷链接转换, 磁力搜索, 边下边播)
 * and the shortcut page 窗口_便捷 with its picker panel 窗口_便捷入口.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutJobTest {
    private static final String[] TOOLS = {"种子清洗", "磁力链转二维码", "二维码转磁力", "迅雷链接转换"};
    private static final String[] TOOL_FIELDS = {"种子清洗链接", "文本转二维码", "二维码转文本", "迅雷链接转换"};
    private static final String[] ALL = {"通用下载", "磁力链下载", "thuner下载", "种子下载", "HTTP下载", "局域网映射播放",
            "种子清洗", "磁力链转二维码", "二维码转磁力", "本地种子扫描", "修改种子", "迅雷链接转换", "磁力检索", "边下边播",
            "压缩包枚举解密", "磁力链热度分析"};

    private mainActivity activity;

    // ---------------------------------------------------------------- home skins

    @Test
    public void theWebToolsOfBothHomeSkinsOpenTheirConfigPages() throws Exception {
        start();
        u7a97u53e3_u9996u9875u6837u5f0f1 body1 = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;
        int[] cells = {1, 2, 3, 6};
        for (int i = 0; i < cells.length; i++) {
            assertTrue(rowTexts(body1.啾啾_功能宫格列表1, cells[i]).contains(TOOLS[i]));
            String page = tool(i);
            tapRow(body1.啾啾_功能宫格列表1, cells[i]);
            assertOnPage(page);
            click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
            assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        }

        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_样式);
        u7a97u53e3_u9996u9875u6837u5f0f2 body2 = u516cu7528u6a21u5757.窗口_首页样式2_子窗口;
        assertTrue(shown(body2.面板1));
        Object[] labels = {body2.标签_种子清洗, body2.标签_磁力链转二维码, body2.标签_二维码转磁力, body2.标签_迅雷链接转换};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(TOOLS[i], text(labels[i]));
            String page = tool(i);
            click(labels[i]);
            assertOnPage(page);
            click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
            assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        }
    }

    @Test
    public void theMagnetSearchAndPlayTilesSwitchToTheBrowserAndTheDownloads() throws Exception {
        start();
        窗口_底部导航栏 bar = u516cu7528u6a21u5757.窗口_底部导航栏_子窗口;
        u7a97u53e3_u9996u9875u6837u5f0f1 body1 = u516cu7528u6a21u5757.窗口_首页样式1_子窗口;

        click(body1.标签_磁力搜索点击);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, activity.currentWindow());
        assertEquals("tabbar_browser.png", bar.图片框_浏览器.图像());
        click(bar.标签_首页);
        tapRow(body1.啾啾_功能宫格列表1, 8);
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
        assertEquals("tabbar_browser01.png", bar.图片框_浏览器.图像());
        assertEquals("tabbar_home01.png", bar.图片框_首页.图像());

        click(bar.标签_首页);
        click(u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.图片框_样式);
        u7a97u53e3_u9996u9875u6837u5f0f2 body2 = u516cu7528u6a21u5757.窗口_首页样式2_子窗口;
        click(body2.标签_磁力搜索点击);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, activity.currentWindow());
        click(bar.标签_首页);
        click(body2.标签_边下边播);
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
    }

    // ---------------------------------------------------------------- 窗口_便捷 and 窗口_便捷入口

    @Test
    public void aFreshShortcutPageShowsTheNoShortcutTile() throws Exception {
        u7a97u53e3_u4fbfu6377 page = openShortcuts();

        assertEquals("无添加_", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").getString());
        assertEquals(1, grid(page).getAdapter().getItemCount());
        assertEquals("[无, 无添加]", rowTexts(page.啾啾_首字图片列表1, 0).toString());
        tapRow(page.啾啾_首字图片列表1, 0);
        assertTrue(ShadowToast.showedToast("没有便捷入口"));
        assertSame(page, activity.currentWindow());
    }

    @Test
    public void editingTheShortcutsSavesTheSettingAndRebuildsTheGrid() throws Exception {
        u7a97u53e3_u4fbfu6377 page = openShortcuts();
        click(page.标签_便捷入口);
        窗口_便捷入口 picker = u516cu7528u6a21u5757.窗口_便捷入口_子窗口;
        assertTrue(shown(picker.面板1));
        assertTrue(shown(page.标签_阴影));
        assertEquals(16, grid(picker.啾啾_选择列表1).getAdapter().getItemCount());

        tapRow(picker.啾啾_选择列表1, 6);
        tapRow(picker.啾啾_选择列表1, 13);
        click(picker.标签_点击添加);

        assertEquals("种子清洗_边下边播_", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").getString());
        assertTrue(ShadowToast.showedToast("您已选择种子清洗_边下边播_为便捷入口"));
        assertFalse(shown(picker.面板1));
        assertFalse(shown(page.标签_阴影));
        assertEquals(2, grid(page).getAdapter().getItemCount());
        assertEquals("[种, 种子清洗]", rowTexts(page.啾啾_首字图片列表1, 0).toString());
        assertEquals("[边, 边下边播]", rowTexts(page.啾啾_首字图片列表1, 1).toString());

        // The next start builds the grid from the saved setting.
        page = openShortcuts();
        assertEquals(2, grid(page).getAdapter().getItemCount());
        assertEquals("[种, 种子清洗]", rowTexts(page.啾啾_首字图片列表1, 0).toString());
    }

    @Test
    public void thePickerTogglesItemsSelectsAllAndRefusesAnEmptyChoice() throws Exception {
        u7a97u53e3_u4fbfu6377 page = openShortcuts();
        click(page.图片框_添加);
        窗口_便捷入口 picker = u516cu7528u6a21u5757.窗口_便捷入口_子窗口;

        tapRow(picker.啾啾_选择列表1, 2);
        assertEquals("选择", state(picker, 2));
        tapRow(picker.啾啾_选择列表1, 2);
        assertEquals("不选择", state(picker, 2));

        click(picker.标签_全选);
        assertEquals("取消", text(picker.标签_全选));
        for (int i = 0; i < ALL.length; i++) {
            assertEquals("选择", state(picker, i));
        }
        click(picker.标签_全选);
        assertEquals("全选", text(picker.标签_全选));
        for (int i = 0; i < ALL.length; i++) {
            assertEquals("不选择", state(picker, i));
        }

        click(picker.标签_点击添加);
        assertTrue(ShadowToast.showedToast("您还没有选择快捷入口!"));
        assertTrue(shown(picker.面板1));

        click(picker.图片框_关闭);
        assertFalse(shown(picker.面板1));
        assertFalse(shown(page.标签_阴影));
        assertEquals(1, grid(page).getAdapter().getItemCount());
    }

    @Test
    public void eachShortcutTileRunsItsAction() throws Exception {
        u7a97u53e3_u4fbfu6377 page = openShortcuts();
        File torrent = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "示例影片.torrent");
        Files.write(torrent.toPath(), stubs.Backend.torrent("sample-movie"));
        click(page.标签_便捷入口);
        click(u516cu7528u6a21u5757.窗口_便捷入口_子窗口.标签_全选);
        click(u516cu7528u6a21u5757.窗口_便捷入口_子窗口.标签_点击添加);
        assertEquals(ALL.length, grid(page).getAdapter().getItemCount());
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        String magnetHint = "magnet:?xt=\nurn:btih:b87b8636045248f5457888f9c4067ae7bc9107e9";
        String[][] popups = {{"通用下载", magnetHint}, {"磁力链下载", magnetHint},
                {"thuner下载", "thunder://QUFtYWduZXQ6P3h0PXVybjpidGloOjE1MGU5NGU3ZmE3NDIxYWI4MzczNjZlYWYzMjYxOTBhZDRjNTgzNWVaWg=="},
                {"种子下载", "请输入种子下载的下载链接"}, {"HTTP下载", "http://www.dingzidy.wang/play/258053-0-0.html"}};

        for (int i = 0; i < ALL.length; i++) {
            String tile = ALL[i];
            assertTrue(tile, rowTexts(page.啾啾_首字图片列表1, i).contains(tile));
            int tool = Arrays.asList(TOOLS).indexOf(tile);
            String toolPage = tool < 0 ? null : tool(tool);
            ShadowToast.reset();
            tapRow(page.啾啾_首字图片列表1, i);
            if (i < popups.length) {
                assertTrue(tile, shown(popup.面板1));
                assertEquals(popups[i][0], text(popup.标签_标题));
                assertEquals(popups[i][1], ((EditText) view(popup.编辑框1)).getHint().toString());
                back();
                assertFalse(shown(popup.面板1));
            } else if (toolPage != null) {
                assertOnPage(toolPage);
                click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
            } else if (tile.equals("本地种子扫描")) {
                // A torrent picked on the card goes to the service (种子解析), which lists its files to parse.
                AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
                assertTrue(chooser.isShowing());
                assertEquals("选择.torrent文件打开", shadowOf(chooser).getTitle().toString());
                ListAdapter files = chooser.getListView().getAdapter();
                for (int f = 0; f < files.getCount(); f++) {
                    if (String.valueOf(files.getItem(f)).equals(torrent.getName())) {
                        shadowOf(chooser).clickOnItem(f);
                    }
                }
                idle();
                DownloadSteps.runServices();
                u557eu557e_u78c1u529bu89e3u6790u5217u8868 parsed = u516cu7528u6a21u5757.窗口_磁力解析_子窗口.啾啾_磁力解析列表1;
                assertEquals(1, parsed.取表项总数());
                assertEquals("示例影片.mp4", parsed.取文本属性(0, parsed.磁力解析列表_标题(), "内容"));
            } else if (tile.equals("边下边播")) {
                assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, activity.currentWindow());
                click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_便捷);
            } else {
                assertTrue(tile, ShadowToast.showedToast("下个版本开发,敬请期待!"));
            }
            assertSame(tile, page, activity.currentWindow());
        }
    }

    @Test
    public void backClosesThePickerFirstAndExitsOnASecondPress() throws Exception {
        u7a97u53e3_u4fbfu6377 page = openShortcuts();

        back();
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(activity.isFinishing());

        // Within the 3 s of the first press, an open picker still takes the press first.
        click(page.标签_便捷入口);
        back();
        assertFalse(shown(u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1));
        assertFalse(shown(page.标签_阴影));
        assertFalse(activity.isFinishing());

        back();
        assertTrue(activity.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Starts the app as a new process would: 公用模块's statics outlive a test in Robolectric's class loader, so its
     * browse flag and the config URL awaited below are cleared first.
     */
    private void start() throws Exception {
        u516cu7528u6a21u5757.是否已浏览 = false;
        u516cu7528u6a21u5757.窗口来源 = "";
        u516cu7528u6a21u5757.种子清洗链接 = "";
        activity = TestApp.start();
        // The api URLs come from the server config (stubs/data/config.json), which 首页 fetches at the start.
        for (int i = 0; i < 200 && u516cu7528u6a21u5757.种子清洗链接.isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertFalse("the server config did not arrive", u516cu7528u6a21u5757.种子清洗链接.isEmpty());
    }

    private u7a97u53e3_u4fbfu6377 openShortcuts() throws Exception {
        start();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_便捷);
        assertSame(u516cu7528u6a21u5757.窗口_便捷_子窗口, activity.currentWindow());
        return u516cu7528u6a21u5757.窗口_便捷_子窗口;
    }

    /** The config URL of web tool i. */
    private static String tool(int i) throws Exception {
        return (String) u516cu7528u6a21u5757.class.getField(TOOL_FIELDS[i]).get(null);
    }

    private void assertOnPage(String url) {
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        WebView web = (WebView) view(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.浏览框1);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The selection text (参数1) of picker item i. */
    private static String state(窗口_便捷入口 picker, int i) {
        return picker.啾啾_选择列表1.取文本属性(i, picker.啾啾_选择列表1.啾啾_选择列表_参数1(), "内容");
    }

    private static RecyclerView grid(Object component) {
        RecyclerView list = find(view(component), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The view of the list's row at that position, scrolled into view. */
    private static View row(Object component, int position) {
        grid(component).scrollToPosition(position);
        RecyclerView list = grid(component);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts a row shows. */
    private static List<String> rowTexts(Object component, int position) {
        List<String> texts = new ArrayList<>();
        collectTexts(row(component, position), texts);
        return texts;
    }

    private static void tapRow(Object component, int position) {
        row(component, position).performClick();
        idle();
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

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    private static void click(Object component) {
        assertTrue(view(component).performClick());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
