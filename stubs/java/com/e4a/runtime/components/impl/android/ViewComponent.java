// Stand-in for the E4A runtime's ViewComponent (the E4A runtime is not served by any registry): a component shown
// as an Android View. Its view is made by createView() when it is constructed and placed in its container at
// the position and size the code sets (absolute pixels from the container's top-left corner).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container instanceof ViewComponent) {
            ((ViewComponent) container).place(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The group that components placed in this one go into. */
    protected ViewGroup childHost() {
        return (ViewGroup) view;
    }

    /** Puts a component into this container, taking it out of wherever it was. */
    protected void place(ViewComponent child) {
        child.销毁();
        childHost().addView(child.view, child.params);
    }

    /** Takes the view out of its parent, so that it can be placed elsewhere. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void relayout() {
        if (view.getLayoutParams() == params) {
            view.setLayoutParams(params);
        }
    }

    @Override
    public void 左边(int left) {
        params.leftMargin = left;
        relayout();
    }

    @Override
    public void 顶边(int top) {
        params.topMargin = top;
        relayout();
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        relayout();
    }

    @Override
    public int 宽度() {
        return params.width >= 0 ? params.width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        relayout();
    }

    @Override
    public int 高度() {
        return params.height >= 0 ? params.height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Slides the view from (fromX, fromY) to (toX, toY), offsets in pixels, over duration ms. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(duration);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
    }

    /**
     * The picture an E4A image name stands for: a file path, else a file of the app's assets; null for an
     * empty name or one that is found nowhere.
     */
    protected static Drawable imageDrawable(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        if (new File(image).isFile()) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeFile(image));
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(image)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }
}
