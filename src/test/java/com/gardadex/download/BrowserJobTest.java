package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The browser jobs: 窗口_浏览器 (search, the seven site labels, 继续, 历史, date and colours), 窗口_浏览器跳转 (the
 * in-app page, caught download links, its menu, file downloads, back and close) and 窗口_浏览器搜索记录 (the search
 * history). Robolectric's WebView loads no page, so the page's events are raised through the WebViewClient,
 * WebChromeClient and DownloadListener that 浏览框 installs, as a page would raise them.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobTest {
    private static final String SEARCH = "https://m.baidu.com/s?ie=UTF-8&wd=";

    private mainActivity activity;

    // ---------------------------------------------------------------- 窗口_浏览器

    @Test
    public void enterOnASearchWordOpensTheSearchPageAndStoresTheRow() throws Exception {
        窗口_浏览器 browser = openBrowser();

        search(browser, "Tom's iso");

        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        assertEquals(SEARCH + "Tom%27s+iso", loadedUrl());
        assertEquals("[Tom's iso|" + SEARCH + "Tom%27s+iso]", rows("select keyword, url from so_ls"));
    }

    @Test
    public void anEmptySearchIsRefused() throws Exception {
        窗口_浏览器 browser = openBrowser();

        search(browser, "");

        assertTrue(ShadowToast.showedToast("内容不能为空"));
        assertSame(browser, activity.currentWindow());
        assertEquals("[]", rows("select keyword, url from so_ls"));
    }

    @Test
    public void theSevenSiteLabelsOpenTheConfigSites() throws Exception {
        窗口_浏览器 browser = openBrowser();
        Object[] labels = {browser.标签1, browser.标签2, browser.标签3, browser.标签4, browser.标签5, browser.标签6,
                browser.标签7};
        String[] titles = {"磁力多", "BT吃力", "吴签磁力", "种子搜", "TorrentKitty", "磁力熊猫", "全部"};
        String[] fields = {"磁力多网址", "BT吃力网址", "吴签磁力网址", "磁力树网址", "磁力天堂网址", "磁力蚂蚁网址", "全部网址"};

        for (int i = 0; i < labels.length; i++) {
            assertEquals(titles[i], text(labels[i]));
            String site = (String) u516cu7528u6a21u5757.class.getField(fields[i]).get(null);
            click(labels[i]);
            assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
            assertEquals(site, loadedUrl());
            click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
            assertSame(browser, activity.currentWindow());
        }
    }

    @Test
    public void continueShowsOnceAPageWasOpenedAndHistoryOpensTheSearchRecords() throws Exception {
        窗口_浏览器 browser = openBrowser();
        assertFalse(shown(browser.标签_继续));
        assertFalse(shown(browser.图片框_继续));

        click(browser.标签1);
        click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
        assertTrue(shown(browser.标签_继续));
        assertTrue(shown(browser.图片框_继续));
        click(browser.标签_继续);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        assertEquals(u516cu7528u6a21u5757.磁力多网址, loadedUrl());

        back();
        click(browser.标签_历史);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器搜索记录_子窗口, activity.currentWindow());
    }

    @Test
    public void theDateAndTheDayAndNightColoursShow() throws Exception {
        Calendar before = Calendar.getInstance();
        窗口_浏览器 browser = openBrowser();
        Calendar after = Calendar.getInstance();
        String[] week = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String date = text(browser.标签_日期);
        assertTrue(date, date.equals(dateText(before, week)) || date.equals(dateText(after, week)));
        assertEquals(u516cu7528u6a21u5757.黑色字体, colour(browser.标签2));

        // 主题模式 is only read by the app (nothing in it writes the setting): set it as a theme switch would.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题模式", StringVariant.getStringVariant("黑夜"));
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_首页);
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_浏览器);
        for (Object label : new Object[] {browser.标签1, browser.标签7, browser.标签_日期, browser.标签_历史}) {
            assertEquals(u516cu7528u6a21u5757.黑夜字体, colour(label));
        }
        assertEquals(R.drawable.x_night_bg_10, shadowOf(view(browser.标签1).getBackground()).getCreatedFromResId());

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题模式", StringVariant.getStringVariant("白天"));
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_首页);
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_浏览器);
        assertEquals(0xFFFFFFFF, colour(browser.标签1));
        assertEquals(u516cu7528u6a21u5757.黑色字体, colour(browser.标签7));
        assertEquals(u516cu7528u6a21u5757.灰色字体, colour(browser.标签_日期));
        assertEquals(R.drawable.x_blue_bg_10, shadowOf(view(browser.标签1).getBackground()).getCreatedFromResId());
    }

    // ---------------------------------------------------------------- 窗口_浏览器跳转

    @Test
    public void theJumpPageLoadsTheUrlAndTheProgressBarAndMarqueeFollow() throws Exception {
        窗口_浏览器 browser = openBrowser();
        click(browser.标签2);
        u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c page = u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口;
        ProgressBar bar = (ProgressBar) view(page.进度条1);

        assertEquals(u516cu7528u6a21u5757.BT吃力网址, loadedUrl());
        assertEquals("正在跳转: " + u516cu7528u6a21u5757.BT吃力网址, textIn(view(page.啾啾_跑马灯标签1)));
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        idle();
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        idle();
        assertNotEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web()).getWebViewClient().onPageStarted(web(), "https://next.example/", null);
        idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void downloadLinksAreStoppedAndOpenThePopupWithTheLink() throws Exception {
        窗口_浏览器 browser = openBrowser();
        click(browser.标签1);
        MagnetParseWindow popup = u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口;
        String[] links = {"magnet:?xt=urn:btih:0123456789ABCDEF0123456789ABCDEF01234567",
                "thunder://QUFodHRwOi8vZmlsZXMuZXhhbXBsZS92aWRlby9zYW1wbGUubXA0Wlo=",
                "ed2k://|file|sample.zip|65536|0123456789ABCDEF0123456789ABCDEF|/", "ftp://ftp.example/pub/sample.zip"};

        for (String link : links) {
            assertTrue(link, shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), request(link)));
            idle();
            assertTrue(shown(popup.面板1));
            assertEquals("通用下载", text(popup.标签_标题));
            assertEquals(link, text(popup.编辑框1));
            back();
            assertFalse(shown(popup.面板1));
        }
        assertFalse(shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), request("https://other.example/a.html")));
        idle();
        assertFalse(shown(popup.面板1));
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
    }

    @Test
    public void theMenuSharesCopiesRefreshesOpensExternallyAndGoesFullScreen() throws Exception {
        窗口_浏览器 browser = openBrowser();
        click(browser.标签3);
        u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c page = u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口;
        String url = u516cu7528u6a21u5757.吴签磁力网址;

        menuItem(page, "转发分享");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));

        menuItem(page, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedToast("已复制剪贴板 '" + url + "'"));

        menuItem(page, "刷新浏览器");
        assertEquals(1, shadowOf(web()).getReloadInvocations());

        menuItem(page, "在外部打开");
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(Uri.parse(url), external.getData());

        menuItem(page, "全屏模式");
        assertFalse(shown(page.面板_bottom));
        click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
        click(browser.标签_继续);
        assertTrue(shown(page.面板_bottom));
    }

    @Test
    public void aFileDownloadGoesToTheSystem() throws Exception {
        窗口_浏览器 browser = openBrowser();
        click(browser.标签1);
        String file = "http://files.example/video/sample.mp4";

        shadowOf(web()).getDownloadListener().onDownloadStart(file, "agent", "attachment", "video/mp4", 262144);
        idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(file), intent.getData());
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
    }

    @Test
    public void backStepsBackInThePageThenReturnsToTheSourceAsCloseDoes() throws Exception {
        start();
        // From 首页 (a web tool tile), close returns to 首页.
        tapRow(u516cu7528u6a21u5757.窗口_首页样式1_子窗口.啾啾_功能宫格列表1, 1);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());

        // From 窗口_浏览器: back first steps back through the pages followed, then returns.
        窗口_浏览器 browser = openBrowser();
        click(browser.标签1);
        shadowOf(web()).setCanGoBack(true);
        back();
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        shadowOf(web()).setCanGoBack(false);
        back();
        assertSame(browser, activity.currentWindow());
    }

    @Test
    public void aPageThatCannotLoadInsideReturnsToTheSourceOtherErrorsStay() throws Exception {
        窗口_浏览器 browser = openBrowser();
        click(browser.标签1);

        loadError(-2);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
        loadError(-10);
        assertSame(browser, activity.currentWindow());
        assertTrue(ShadowToast.showedToast("请使用外部打开"));
    }

    // ---------------------------------------------------------------- 窗口_浏览器搜索记录

    @Test
    public void theHistoryListsSearchesNewestFirstAndATapOpensThePage() throws Exception {
        窗口_浏览器 browser = openBrowser();
        search(browser, "first");
        close();
        search(browser, "second");
        close();
        click(browser.标签_历史);
        u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55 history = u516cu7528u6a21u5757.窗口_浏览器搜索记录_子窗口;

        assertEquals("[second, " + SEARCH + "second, first, " + SEARCH + "first]", listTexts(history.高级列表框1));
        assertFalse(shown(history.图片框_null));

        listView(history.高级列表框1).performItemClick(null, 1, 1);
        idle();
        assertEquals(SEARCH + "first", loadedUrl());
        assertSame(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口, activity.currentWindow());
    }

    @Test
    public void historyRowsAreCopiedDeletedAndClearedAfterTheConfirm() throws Exception {
        窗口_浏览器 browser = openBrowser();
        for (String word : new String[] {"one", "two", "three"}) {
            search(browser, word);
            close();
        }
        click(browser.标签_历史);
        u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55 history = u516cu7528u6a21u5757.窗口_浏览器搜索记录_子窗口;

        longPressRow(history.高级列表框1, 0);
        chooseItem("复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(SEARCH + "three", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedToast("已复制"));

        longPressRow(history.高级列表框1, 1);
        chooseItem("删除记录");
        assertEquals("[three, " + SEARCH + "three, one, " + SEARCH + "one]", listTexts(history.高级列表框1));
        assertEquals("[one, three]", rows("select keyword from so_ls"));

        click(history.图片框1);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("[one, three]", rows("select keyword from so_ls"));
        assertEquals(2, listView(history.高级列表框1).getAdapter().getCount());

        longPressRow(history.高级列表框1, 0);
        chooseItem("清空记录");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("[]", rows("select keyword from so_ls"));
        assertEquals(0, listView(history.高级列表框1).getAdapter().getCount());
        assertTrue(shown(history.图片框_null));
        assertTrue(ShadowToast.showedToast("已清空列表"));

        click(history.图片框_back);
        assertSame(browser, activity.currentWindow());
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Starts the app as a new process would: 公用模块's statics outlive a test in Robolectric's class loader, so its
     * browse flag and the config URL awaited below are cleared first.
     */
    private void start() throws Exception {
        u516cu7528u6a21u5757.是否已浏览 = false;
        u516cu7528u6a21u5757.窗口来源 = "";
        u516cu7528u6a21u5757.全部网址 = "";
        activity = TestApp.start();
        // The api URLs come from the server config (stubs/data/config.json), which 首页 fetches at the start.
        for (int i = 0; i < 200 && u516cu7528u6a21u5757.全部网址.isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertFalse("the server config did not arrive", u516cu7528u6a21u5757.全部网址.isEmpty());
    }

    /** Starts the app and opens the browser tab of the bottom bar. */
    private 窗口_浏览器 openBrowser() throws Exception {
        start();
        click(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.标签_浏览器);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, activity.currentWindow());
        return u516cu7528u6a21u5757.窗口_浏览器_子窗口;
    }

    private void search(窗口_浏览器 browser, String word) {
        EditText box = (EditText) view(browser.编辑框1);
        box.setText(word);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    private static void close() {
        click(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.图片框_colse);
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static WebView web() {
        return (WebView) view(u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.浏览框1);
    }

    private static String loadedUrl() {
        return shadowOf(web()).getLastLoadedUrl();
    }

    /** The request a page makes for a link of its main frame. */
    private static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    private static void loadError(final int code) {
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() {
                return code;
            }

            public CharSequence getDescription() {
                return "error " + code;
            }
        };
        shadowOf(web()).getWebViewClient().onReceivedError(web(), request(u516cu7528u6a21u5757.磁力多网址), error);
        idle();
    }

    /** Opens the page's menu and taps the item with that title. */
    private static void menuItem(u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c page, String title) {
        click(page.图片框_菜单);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        ViewGroup items = (ViewGroup) menu.getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().trim().equals(title)) {
                items.getChildAt(i).performClick();
                idle();
                assertFalse(menu.isShowing());
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static ListView listView(Object component) {
        ListView list = (ListView) view(component);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The texts the list's rows show, row by row. */
    private static String listTexts(Object component) {
        ListView list = listView(component);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            collectTexts(list.getChildAt(i), texts);
        }
        return texts.toString();
    }

    private static void longPressRow(Object component, int position) {
        ListView list = listView(component);
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
        idle();
    }

    /** Taps the item with that text in the list dialog shown. */
    private static void chooseItem(String item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                shadowOf(dialog).clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        idle();
    }

    private static void tapRow(Object component, int position) {
        android.support.v7.widget.RecyclerView list = find(view(component), android.support.v7.widget.RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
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

    private static String textIn(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts.isEmpty() ? "" : texts.get(0);
    }

    private static String rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据库保存路径, null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(sql + " order by id", null)) {
            while (cursor.moveToNext()) {
                List<String> fields = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    fields.add(cursor.getString(i));
                }
                rows.add(String.join("|", fields));
            }
        }
        return rows.toString();
    }

    private static String dateText(Calendar time, String[] week) {
        return (time.get(Calendar.MONTH) + 1) + "月" + time.get(Calendar.DAY_OF_MONTH) + " - "
                + week[time.get(Calendar.DAY_OF_WEEK) - 1];
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static int colour(Object component) {
        return ((TextView) view(component)).getCurrentTextColor();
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
