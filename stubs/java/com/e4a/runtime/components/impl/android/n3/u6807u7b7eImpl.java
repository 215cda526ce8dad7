// Stand-in for the E4A runtime's 标签 (label) (the E4A runtime is not served by any registry): a TextView that
// raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * The Gravity of an E4A alignment: 3 × horizontal + vertical, horizontal 1 left, 2 centre, 3 right and vertical
     * 0 top, 1 centre, 2 bottom (3 left-top, 4 left-centre, 6 centre-top, 7 centre, 10 right-centre …).
     */
    public static int gravityOf(int align) {
        int horizontal = align / 3;
        int vertical = align % 3;
        int gravity = horizontal >= 3 ? Gravity.RIGHT : horizontal == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        return gravity | (vertical == 0 ? Gravity.TOP : vertical == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }

    /** Sets the bold or italic bit of a TextView's typeface. */
    public static void setStyle(TextView view, int bit, boolean on) {
        Typeface current = view.getTypeface();
        int style = current == null ? Typeface.NORMAL : current.getStyle();
        style = on ? style | bit : style & ~bit;
        view.setTypeface(Typeface.create(current, style));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** Size in sp. */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 对齐方式(int align) {
        text().setGravity(gravityOf(align));
    }

    @Override
    public void 粗体(boolean bold) {
        setStyle(text(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        setStyle(text(), Typeface.ITALIC, italic);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 置背景图片(int resource) {
        getView().setBackgroundResource(resource);
    }

    @Override
    public void 置行间距(float multiplier) {
        text().setLineSpacing(0, multiplier);
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        text().setVerticalScrollBarEnabled(true);
        text().setMovementMethod(new ScrollingMovementMethod());
    }
}
