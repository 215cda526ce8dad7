package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The app's start: mainActivity opens 启动窗口, which runs 窗口_权限申请's first-run init and shows 首页.
 * Run alone (mvn test -Dtest=AppStartTest) it also prints the texts the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInitialisesTheAppAndShowsHome() {
        mainActivity activity = TestApp.start();

        for (String folder : new String[] {u516cu7528u6a21u5757.文件夹路径, u516cu7528u6a21u5757.数据库目录,
                u516cu7528u6a21u5757.种子目录, u516cu7528u6a21u5757.磁力下载目录}) {
            assertTrue(folder, new File(folder).isDirectory());
        }
        assertTrue(new File(u516cu7528u6a21u5757.数据库保存路径).isFile());
        assertTrue(new File(u516cu7528u6a21u5757.文件夹路径 + "config.ini").isFile());
        for (String table : new String[] {"so_ls", "so_magnetic_ls", "Download", "M3u8Task", "mangent_down",
                "task_down", "task_down2", "LocalCloudFolder", "LocalCloudData", "IsXunleiDownload",
                "IsWeiyunDownload", "wecloud_link"}) {
            assertTrue(table, u6570u636eu5e93u64cdu4f5c.数据表是否存在(table));
        }
        assertEquals("假", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").getString());
        assertEquals("内置下载", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").getString());

        assertSame(u516cu7528u6a21u5757.首页_子窗口, activity.currentWindow());
        assertEquals("样式1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").getString());
        assertTrue(u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视());
        assertTrue(isShownIn(u516cu7528u6a21u5757.首页_子窗口.getView(),
                ((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1).getView()));

        StringBuilder screen = new StringBuilder();
        texts(u516cu7528u6a21u5757.首页_子窗口.rootView(), screen);
        System.out.println("First screen (" + activity.currentWindow().getClass().getSimpleName() + "):" + screen);
    }

    private static boolean isShownIn(View window, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == window) {
                return true;
            }
        }
        return false;
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
