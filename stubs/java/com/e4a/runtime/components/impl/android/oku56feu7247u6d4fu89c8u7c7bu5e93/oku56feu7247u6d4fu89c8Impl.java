// Stand-in for the E4A library ok图片浏览 (not served by any registry): a picture viewer. The app calls only
// 初始化图片下载器 and never a viewing function, so this stand-in has no viewer and its downloader set-up has
// nothing to prepare.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {

    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化图片下载器() {
    }
}
