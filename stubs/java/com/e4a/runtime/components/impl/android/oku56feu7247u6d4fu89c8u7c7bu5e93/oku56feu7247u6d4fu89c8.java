// Stand-in for the E4A library ok图片浏览 (not served by any registry): a picture viewer; the app only sets up its
// downloader.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku56feu7247u6d4fu89c8 extends Component {
    /** Prepares the image downloader the viewer loads pictures with. */
    @SimpleFunction
    void 初始化图片下载器();
}
