// Stand-in for the E4A runtime's 编辑框 (edit box) (the E4A runtime is not served by any registry): an EditText that
// raises 按下某键(keyCode, consumed) for each key pressed in it and for the keyboard's search action (as Enter, 66).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && keyPressed(keyCode));
        // Only the keyboard's search key (no key event): a hardware Enter, which the key listener already had, comes
        // here too, with its KeyEvent (on API 35 with the search action as its action id).
        view.setOnEditorActionListener((v, actionId, event) ->
                actionId == EditorInfo.IME_ACTION_SEARCH && event == null && keyPressed(KeyEvent.KEYCODE_ENTER));
        return view;
    }

    /** Raises 按下某键; the handler sets the flag (false at first) to keep the key from the edit box. */
    private boolean keyPressed(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
        return consumed.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        edit().setTextSize(size);
    }

    /** Values as for 标签 (u6807u7b7eImpl.gravityOf). */
    @Override
    public void 对齐方式(int align) {
        edit().setGravity(u6807u7b7eImpl.gravityOf(align));
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.setStyle(edit(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.setStyle(edit(), Typeface.ITALIC, italic);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    /**
     * 0 and 1 text, 2 number, 3 phone number, 4 web address (the link boxes use it), 5 e-mail address,
     * 6 password; other values text.
     */
    @Override
    public void 输入方式(int type) {
        int[] types = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED,
                InputType.TYPE_CLASS_PHONE,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
        edit().setInputType(type >= 0 && type < types.length ? types[type] : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        edit().setSingleLine(!multiLine);
    }

    /** The keyboard's action key becomes a search key; pressing it raises 按下某键 with Enter (66). */
    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager manager = (InputMethodManager)
                mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    @Override
    public void 背景图片(String image) {
        Drawable picture = imageDrawable(image);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }

    @Override
    public void 置行间距(float multiplier) {
        edit().setLineSpacing(0, multiplier);
    }
}
