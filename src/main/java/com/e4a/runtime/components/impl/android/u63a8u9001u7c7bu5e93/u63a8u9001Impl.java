/*
 * Implements the component by forwarding every function to the shared Pusher singleton, passing
 * the main activity context where the library takes one. The constructor initializes ResourceUtils
 * first, so the resource helper is set up before any forwarded call can run.
 */
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.utils.ResourceUtils;

public class u63a8u9001Impl extends ComponentImpl implements u63a8u9001 {
    public u63a8u9001Impl(ComponentContainer container) {
        super(container);
        ResourceUtils.init(mainActivity.getContext());
    }

    @Override
    public void 初始化(long adSpaceid) {
        Pusher.getInstance().init(adSpaceid,mainActivity.getContext());
    }

    @Override
    public void 置域名(String host) {
        Pusher.getInstance().setHost(host);
    }

    @Override
    public void 获取推送() {
        Pusher.getInstance().takeAdverts();
    }

    @Override
    public void 获取自定义推送(String name) {
        // Both this method and the no-argument 获取推送 call takeAdverts, and only this one passes a
        // name.
        Pusher.getInstance().takeAdverts(name);
    }

    @Override
    public void 提交自定义事件(String eventName) {
        Pusher.getInstance().takeEvent(eventName);
    }
}
