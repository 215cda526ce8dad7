package com.gardadex.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Base64;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** 壹壹_综合工具, 壹壹_忽略电池优化 and 壹壹_友盟统计, used from a window through their own calls. */
@RunWith(RobolectricTestRunner.class)
public class ToolLibraryJobTest {

    private mainActivity app;
    private LibraryWindow window;

    private void start() {
        app = TestApp.start();
        window = new LibraryWindow();
        LibraryWindow.forgetStartedActivities(app);
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void textArrayTimeAndSizeHelpersGiveTheirResults() {
        start();
        assertEquals("key", window.综合工具.文本_取左边("key=value", "="));
        assertEquals("", window.综合工具.文本_取左边("key", "="));
        assertEquals("c.txt", window.综合工具.文本_取右边("a/b/c.txt", "/"));
        assertEquals("一百零五", window.综合工具.文本_数字转汉字(105));
        String html = "<a href=\"x\">&</a>";
        String escaped = window.综合工具.网页_HTML转义(html);
        assertEquals("&lt;a&nbsp;href=&quot;x&quot;&gt;&amp;&lt;/a&gt;", escaped);
        assertEquals(html, window.综合工具.网页_HTML反转义(escaped));
        assertEquals("01:02:05", window.综合工具.系统_毫秒转时分秒(3725000));
        assertEquals("02:05", window.综合工具.系统_毫秒转时分秒(125000));
        assertEquals("500B", window.综合工具.系统_文件大小转换(500));
        assertEquals("1.5KB", window.综合工具.系统_文件大小转换(1536));
        assertEquals("b.txt", window.综合工具.应用_路径提取文件名("/a/b.txt", true));
        assertEquals("b", window.综合工具.应用_路径提取文件名("/a/b.txt", false));
        assertEquals("691920125", window.综合工具.腾讯_计算Gtk("@AbCdEf12"));
        assertArrayEquals(new String[]{"a", "b"}, window.综合工具.数组_添加数据(new String[]{"a"}, "b"));
        assertArrayEquals(new int[]{1, 2}, window.综合工具.数组_添加数据2(new int[]{1}, 2));
        assertNull(window.综合工具.数组_清空数组(new String[]{"a"}));
        assertTrue(window.综合工具.文本_取随机字符(8).matches("[0-9a-f]{8}"));
    }

    @Test
    public void appFolderPackagesAndThePictureBoxImageAreWorkedOnForReal() throws Exception {
        start();
        String folder = window.综合工具.应用_获取软件目录();
        assertEquals(Environment.getExternalStorageDirectory() + "/Android/data/" + app.getPackageName(), folder);
        assertTrue(new File(folder).isDirectory());
        assertTrue(window.综合工具.应用_包名是否安装(app.getPackageName()));
        assertFalse(window.综合工具.应用_包名是否安装("com.example.absent"));

        window.图片框1.图像("back.png");
        File png = new File(folder, "box.png");
        window.综合工具.图片_保存图片框图片((ViewComponent) window.图片框1, png.getPath(), 50);
        BufferedImage saved = ImageIO.read(png);
        assertTrue(saved.getWidth() > 0);
        assertEquals(0xFF * 50 / 100, saved.getRGB(0, 0) >>> 24);
    }

    @Test
    public void qqWeChatAndSettingsCallsOpenTheirScreens() {
        start();
        assertTrue(window.综合工具.腾讯_加入Q群("123456"));
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456&card_type=group&source=qrcode",
                started().getDataString());
        assertTrue(window.综合工具.腾讯_临时会话("10001"));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", started().getDataString());
        assertTrue(window.综合工具.腾讯_QQ内打开链接("http://page.example/"));
        String forward = started().getDataString();
        assertEquals("http://page.example/", new String(Base64.decode(
                forward.substring(forward.indexOf("url_prefix=") + 11), Base64.DEFAULT), StandardCharsets.UTF_8));
        window.综合工具.腾讯_文字分享("分享一段话");
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.tencent.mobileqq", send.getComponent().getPackageName());
        assertEquals("分享一段话", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(window.综合工具.腾讯_跳转微信());
        assertEquals(Uri.parse("weixin://"), started().getData());

        // Not a Xiaomi phone: the app's own details screen.
        assertFalse(window.综合工具.系统_打开设置());
        Intent details = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        window.综合工具.系统_打开悬浮设置();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started().getAction());
        window.综合工具.系统_跳转应用("com.example.other", "com.example.other.Main");
        assertEquals("com.example.other.Main", started().getComponent().getClassName());
    }

    @Test
    public void qqNicknameAndAvatarComeFromQqsServices() throws Exception {
        start();
        assertEquals("小马哥", window.综合工具.腾讯_取QQ昵称("10001"));
        byte[] avatar = window.综合工具.腾讯_取QQ头像("10001");
        BufferedImage picture = ImageIO.read(new java.io.ByteArrayInputStream(avatar));
        assertEquals(100, picture.getWidth());
    }

    @Test
    public void batteryOptimisationIsAskedForThisAppAndItsExemptionRead() {
        start();
        assertFalse(window.电池优化.是否有加入电池优化的白名单());
        window.电池优化.忽略电池优化();
        Intent ask = started();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, ask.getAction());
        assertEquals("package:" + app.getPackageName(), ask.getDataString());

        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        assertTrue(window.电池优化.是否有加入电池优化的白名单());
    }

    @Test
    public void umengIsStartedWithTheKeyAndCountsPagesAndEvents() {
        start();
        window.友盟统计.初始化("5f00key", "官网");
        window.友盟统计.开始统计("首页");
        window.友盟统计.统计事件("download");
        window.友盟统计.结束统计("首页");
        assertEquals("init appkey=5f00key channel=官网 deviceType=1", messages("UMConfigure").get(0));
        assertEquals(Arrays.asList("onPageStart 首页", "onResume " + mainActivity.class.getName(), "onEvent download",
                "onPageEnd 首页", "onPause " + mainActivity.class.getName()), messages("MobclickAgent"));
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
