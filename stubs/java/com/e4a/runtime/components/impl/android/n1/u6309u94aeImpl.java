// Stand-in for the E4A runtime's 按钮 (button) (the E4A runtime is not served by any registry): a Button that raises
// 被单击 when tapped; its pictures are its background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String upImage = "";
    private String downImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String title) {
        button().setText(title);
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    /** Values as for 标签 (u6807u7b7eImpl.gravityOf). */
    @Override
    public void 对齐方式(int align) {
        button().setGravity(u6807u7b7eImpl.gravityOf(align));
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.setStyle(button(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.setStyle(button(), Typeface.ITALIC, italic);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** The button's picture; an empty name or one found nowhere leaves the background as it is. */
    @Override
    public void 图片(String image) {
        Drawable picture = imageDrawable(image);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }

    @Override
    public void 图片2(int resource) {
        getView().setBackgroundResource(resource);
    }

    @Override
    public void 弹起图片(String image) {
        upImage = image;
        applyStates();
    }

    @Override
    public void 按下图片(String image) {
        downImage = image;
        applyStates();
    }

    /** Shows the pressed picture while the button is held and the normal one otherwise. */
    private void applyStates() {
        Drawable up = imageDrawable(upImage);
        Drawable down = imageDrawable(downImage);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        getView().setBackground(states);
    }
}
