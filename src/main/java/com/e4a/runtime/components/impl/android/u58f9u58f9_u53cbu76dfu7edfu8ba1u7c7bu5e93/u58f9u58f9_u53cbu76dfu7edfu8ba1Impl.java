/*
 * Wraps the Umeng analytics SDK as a runtime component. 初始化 configures the SDK with an app key and
 * a channel. 开始统计 and 结束统计 mark the start and end of a page visit, and 统计事件 records a named event.
 * Every call uses the Context captured when the instance is built.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class u58f9u58f9_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u58f9u58f9_u53cbu76dfu7edfu8ba1{

    private final static String TAG = "壹壹_友盟统计Impl";

    /**
     * Read once at construction, so every SDK call uses whatever mainActivity.getContext()
     * returned at that moment.
     */
    private Context context = mainActivity.getContext();

    public u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String key, String channel) {
        UMConfigure.init(context, key, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Process events and logging are set after init, so they apply only to the SDK that was
        // just configured.
        UMConfigure.setProcessEvent(true);//支持多进程打点
        UMConfigure.setLogEnabled(false);
    }

    /**
     * 统计页面进入到关闭之间的时间，这是进入页面的方法，在对应页面的OnResume加上
     */
    @Override
    public void 开始统计(String pagename) {
        // onPageStart and onPageEnd are matched by page name, so 结束统计 must receive the same string
        // that 开始统计 did.
        MobclickAgent.onPageStart(pagename); //统计页面
        MobclickAgent.onResume(context); //统计时长
    }
    /**
     * 关闭页面的方法，在对应活动的OnPause上加上。
     */
    @Override
    public void 结束统计(String pagename) {
        MobclickAgent.onPageEnd(pagename); //统计页面
        MobclickAgent.onPause(context); //统计时长
    }
    @Override
    public void 统计事件(String event) {
        MobclickAgent.onEvent(context,event);
    }


}
