package com.gardadex.download;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.u557eu557e_u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.u557eu557e_u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.u58f9u58f9_u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.u58f9u58f9_u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * A window of the tests that holds the E4A libraries no app window uses, created as generated E4A code creates
 * them, and that records the events they raise ("<field>$<event> <arguments>").
 */
public class LibraryWindow extends u7a97u53e3Impl {
    public u58f9u58f9_u5e94u7528u66f4u65b0 应用更新;
    public u58f9u58f9_u56feu7247u9884u89c8 图片预览;
    public u557eu557e_u6d4fu89c8u5668 浏览器;
    public u58f9u58f9_u7efcu5408u5de5u5177 综合工具;
    public u58f9u58f9_HTTPu8bf7u6c42 HTTP请求;
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 换壁纸;
    public u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 电池优化;
    public u58f9u58f9_u53cbu76dfu7edfu8ba1 友盟统计;
    public u56feu7247u6846 图片框1;

    final List<String> events = new ArrayList<>();
    /** The header table the last 执行完毕 or 执行完毕2 carried. */
    u54c8u5e0cu8868 replyHeaders;

    public LibraryWindow() {
        应用更新 = new u58f9u58f9_u5e94u7528u66f4u65b0Impl(this);
        图片预览 = new u58f9u58f9_u56feu7247u9884u89c8Impl(this);
        浏览器 = new u557eu557e_u6d4fu89c8u5668Impl(this);
        综合工具 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(this);
        HTTP请求 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        换壁纸 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(this);
        电池优化 = new u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl(this);
        友盟统计 = new u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(this);
        图片框1 = new u56feu7247u6846Impl(this);
        EventDispatcher.registerEvent(this, "应用更新", "更新被点击");
        EventDispatcher.registerEvent(this, "应用更新", "关闭被点击");
        EventDispatcher.registerEvent(this, "图片预览", "保存点击回调");
        EventDispatcher.registerEvent(this, "图片预览", "分享点击回调");
        EventDispatcher.registerEvent(this, "图片预览", "菜单点击回调");
        EventDispatcher.registerEvent(this, "浏览器", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览器", "进度改变");
        EventDispatcher.registerEvent(this, "浏览器", "开始跳转网页");
        EventDispatcher.registerEvent(this, "浏览器", "图片被点击");
        EventDispatcher.registerEvent(this, "浏览器", "图片被长按");
        EventDispatcher.registerEvent(this, "浏览器", "保存图片回调");
        EventDispatcher.registerEvent(this, "浏览器", "开始下载");
        EventDispatcher.registerEvent(this, "浏览器", "对话框点击确认下载");
        EventDispatcher.registerEvent(this, "HTTP请求", "执行完毕");
        EventDispatcher.registerEvent(this, "HTTP请求", "执行完毕2");
        EventDispatcher.registerEvent(this, "换壁纸", "设置壁纸完毕");
    }

    private void record(String event, Object... args) {
        StringBuilder line = new StringBuilder(event);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        events.add(line.toString());
    }

    public void 应用更新$更新被点击() {
        record("应用更新$更新被点击");
    }

    public void 应用更新$关闭被点击() {
        record("应用更新$关闭被点击");
    }

    public void 图片预览$保存点击回调(int index) {
        record("图片预览$保存点击回调", index);
    }

    public void 图片预览$分享点击回调(int index) {
        record("图片预览$分享点击回调", index);
    }

    public void 图片预览$菜单点击回调(int index, int listViewIndex) {
        record("图片预览$菜单点击回调", index, listViewIndex);
    }

    public void 浏览器$载入完毕(String url) {
        record("浏览器$载入完毕", url);
    }

    public void 浏览器$进度改变(int value) {
        record("浏览器$进度改变", value);
    }

    public void 浏览器$开始跳转网页(String url) {
        record("浏览器$开始跳转网页", url);
    }

    public void 浏览器$图片被点击(String url) {
        record("浏览器$图片被点击", url);
    }

    public void 浏览器$图片被长按(String url) {
        record("浏览器$图片被长按", url);
    }

    public void 浏览器$保存图片回调(String path) {
        record("浏览器$保存图片回调", path);
    }

    public void 浏览器$开始下载(String url, String agent, String disposition, String type, long length) {
        record("浏览器$开始下载", url, type, length);
    }

    public void 浏览器$对话框点击确认下载(String url, String agent, String disposition, String type, String name, long length) {
        record("浏览器$对话框点击确认下载", url, type, name, length);
    }

    public void HTTP请求$执行完毕(int index, String body, int code, u54c8u5e0cu8868 headers) {
        replyHeaders = headers;
        record("HTTP请求$执行完毕", index, code, body);
    }

    public void HTTP请求$执行完毕2(int index, String body, int code, u54c8u5e0cu8868 headers, String param, String param2) {
        replyHeaders = headers;
        record("HTTP请求$执行完毕2", index, code, param, param2, body);
    }

    public void 换壁纸$设置壁纸完毕(boolean done) {
        record("换壁纸$设置壁纸完毕", done);
    }

    /** The first view of that type in the tree under root, or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the activity with that id name. */
    static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Forgets the activities started so far (by the app's own start), so a test sees only those it starts. */
    static void forgetStartedActivities(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Runs the main looper until the condition holds, for up to 10 s of background work. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
