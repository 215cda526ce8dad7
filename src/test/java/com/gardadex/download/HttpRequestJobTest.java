package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** 壹壹_HTTP请求: 执行 and 执行2 send their request and raise 执行完毕 / 执行完毕2 with the reply; 加密 and 解密. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestJobTest {

    private LibraryWindow start() {
        TestApp.start();
        return new LibraryWindow();
    }

    @Test
    public void requestsReachTheServerAndTheirRepliesComeBackAsEvents() {
        LibraryWindow window = start();
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        headers.加入项目("X-Token", StringVariant.getStringVariant("t1"));
        window.HTTP请求.执行(1, "http://echo.example/api/save?id=7", "name=abc", headers, "UTF-8", 5000, true, "POST");
        LibraryWindow.await(() -> window.events.size() == 1);
        assertEquals(Collections.singletonList("HTTP请求$执行完毕 1 200 POST /api/save?id=7\nx-token: t1\nname=abc"),
                window.events);
        assertEquals("text/plain; charset=utf-8", window.replyHeaders.取项目("Content-Type").getString());

        window.HTTP请求.执行2(2, "http://echo.example/api/list", "", null, "UTF-8", 5000, true, "GET", "第1页", "列表");
        LibraryWindow.await(() -> window.events.size() == 2);
        assertEquals("HTTP请求$执行完毕2 2 200 第1页 列表 GET /api/list\n", window.events.get(1));

        assertEquals("密文", window.HTTP请求.解密(window.HTTP请求.加密("密文")));
    }

    @Test
    public void aFailedRequestReportsItsStatusAndAnUnknownMethodSendsNothing() {
        LibraryWindow window = start();
        window.HTTP请求.执行(3, "http://echo.example/a", "", null, "UTF-8", 5000, true, "PUT");
        window.HTTP请求.执行(4, "http://nothing.example/missing", "", null, "UTF-8", 5000, true, "GET");
        LibraryWindow.await(() -> window.events.size() == 1);
        assertEquals(Arrays.asList("HTTP请求$执行完毕 4 404 "), window.events);
        assertTrue(window.replyHeaders.是否包含("Content-Length"));
    }
}
