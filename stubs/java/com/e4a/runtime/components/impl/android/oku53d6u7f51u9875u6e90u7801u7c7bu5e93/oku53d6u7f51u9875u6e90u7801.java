// Stand-in for the E4A library ok取网页源码 (not served by any registry): fetches a web page in the background.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    /**
     * Sends the request on a background thread; its end raises 新取网页源码完毕 with the same id. data (a POST
     * body) and headers (request headers) may be null.
     */
    @SimpleFunction
    void 新取网页源码(int id, String url, String data, u54c8u5e0cu8868 headers, String charset, int timeout,
            String method, boolean followRedirects);

    /** The body decoded in the request's charset, the HTTP status code and the response headers. */
    @SimpleEvent
    void 新取网页源码完毕(int id, String body, int code, u54c8u5e0cu8868 headers);
}
