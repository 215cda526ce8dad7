/*
 * Shows modal dialogs built from custom layouts rather than the stock AlertDialog look. Each 显示
 * variant creates a non-cancelable dialog, shows it, swaps in its layout and fills the title,
 * message and buttons. Each button is wired to dismiss the dialog and then raise that variant's
 * click event with the button's index. The positive text color is stored by 置确定按钮字体颜色 and applied
 * when a dialog is built, so it must be set before showing. The view fields keep references from
 * the latest dialog only.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u4effu4fe1u606fu6846Impl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846 {
    /**
     * ARGB hex with full alpha; used for every dialog until the color setter is called.
     */
    private int mPositiveTextColor = Color.parseColor("#FFD81B60"); // 默认按钮颜色
    public u58f9u58f9_u4effu4fe1u606fu6846Impl(ComponentContainer component) {
        super(component);
    }

    @Override
    public void 置确定按钮字体颜色(int Color) {
        // Affects only dialogs shown after this call; a dialog already on screen keeps its color.
        mPositiveTextColor = Color;
    }

    /**
     * Overwritten by every 显示 variant, so it refers to the latest dialog's view.
     */
    private TextView Message;
    private Button OK;
    @Override
    public void 显示(final String title, final String message, String positiveButtonText) {
        final AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        // Neither a touch outside nor the back key closes the dialog, so the user leaves through
        // one of its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Consumes the search key so it cannot act on the dialog; all other keys fall
                // through to default handling.
                return i == KeyEvent.KEYCODE_SEARCH;
            }
        });
        dialog.show();

        // Set after show() because the dialog installs its own content when first shown, which
        // would replace a layout set earlier.
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk", "layout"));
        // If the layout lacks any of these views, findViewById returns null and the setter calls
        // below throw.
        TextView Message = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
        TextView Tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
        this.Message = Message;
        // Lets link spans in the message text respond to taps.
        Message.setMovementMethod(LinkMovementMethod.getInstance());
        Button Ok = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
        Ok.setTextColor(mPositiveTextColor); // 设置确定按钮文字颜色
        this.OK = Ok;
        Ok.setText(positiveButtonText);
        Tishi.setText(title);
        Message.setText(message);
        Ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.dismiss();
            // Index 0 marks the positive button, the only one in this layout.
            按钮被单击(0);
            }
        });
    }

    @Override
    public void 按钮被单击(int index) {
        // Forwards the clicked index to the script's handler for the one-button dialog.
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }


    private Button NO;
    @Override
    public void 显示2(final String title, final String message, String positiveButtonText, String negativeButtonText) {
        final AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return i == KeyEvent.KEYCODE_SEARCH;
            }
        });
        dialog.show();

        // Same steps as 显示 with the two-button layout; 按钮被单击2 receives 0 for the positive and 1
        // for the negative button.
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk2", "layout"));
        TextView Message = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
        TextView Tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
        this.Message = Message;
        Message.setMovementMethod(LinkMovementMethod.getInstance());
        Button Ok = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
        Ok.setTextColor(mPositiveTextColor); // 设置确定按钮文字颜色
        this.OK = Ok;
        Ok.setText(positiveButtonText);
        Tishi.setText(title);
        Message.setText(message);
        Ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.dismiss();
            按钮被单击2(0);
            }
        });

        // The negative button keeps its layout color; only the positive one uses
        // mPositiveTextColor.
        Button No = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
        this.NO = No;
        No.setText(negativeButtonText);
        No.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View paramView) {
            dialog.dismiss();
            按钮被单击2(1);
            }
        });

    }
    @Override
    public void 按钮被单击2(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击2", index);
    }

    private Button MORE;
    @Override
    public void 显示3(final String title, final String message, String positiveButtonText, String negativeButtonText, String MoreText) {
        final AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return i == KeyEvent.KEYCODE_SEARCH;
            }
        });
        dialog.show();

        // Three-button layout; the extra button found under gengduo reports index 2 through
        // 按钮被单击3.
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk3", "layout"));
        TextView Message = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
        TextView Tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
        this.Message = Message;
        Message.setMovementMethod(LinkMovementMethod.getInstance());
        Button Ok = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
        Ok.setTextColor(mPositiveTextColor); // 设置确定按钮文字颜色
        this.OK = Ok;
        Ok.setText(positiveButtonText);
        Tishi.setText(title);
        Message.setText(message);
        Ok.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.dismiss();
            按钮被单击3(0);
            }
        });

        Button No = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
        this.NO = No;
        No.setText(negativeButtonText);
        No.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View paramView) {
            dialog.dismiss();
            按钮被单击3(1);
            }
        });

        Button More = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"));
        this.MORE = More;
        More.setText(MoreText);
        More.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View paramView) {
            dialog.dismiss();
            按钮被单击3(2);
            }
        });

    }

    @Override
    public void 按钮被单击3(int index) {
        // Receives 0, 1 or 2 for the positive, negative or gengduo button.
        EventDispatcher.dispatchEvent(this, "按钮被单击3", index);
    }
}
