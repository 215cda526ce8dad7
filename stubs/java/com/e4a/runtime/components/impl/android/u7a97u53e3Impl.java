// Stand-in for the E4A runtime's 窗口Impl (window) (the E4A runtime is not served by any registry): a full-screen
// absolute layout that mainActivity shows when 应用操作.切换窗口 switches to it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private FrameLayout content;
    private ScrollView scroller;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        content = new FrameLayout(mainActivity.getContext());
        return content;
    }

    /** The view the activity shows: the window itself, or the scroll view around it. */
    public View rootView() {
        return scroller != null ? scroller : content;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    /** Every E4A layout used here (4) is absolute, which is how windows place their components. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The activity has no title bar, so every window fills the screen whatever the mode. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        if (scrollable) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            scroller.removeView(content);
            scroller = null;
        }
    }

    @Override
    public void 背景图片(String image) {
        Drawable picture = imageDrawable(image);
        if (picture != null) {
            content.setBackground(picture);
        }
    }

    /** Raises the window's 创建完毕 event; its handler has run when this returns. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Called each time the window becomes the one shown; raises its 切换完毕 event. */
    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
