/*
 * Shows a pop-up menu with a title and four text items, and reports which one was tapped. 显示
 * builds a fresh AlertDialog on each call and swaps its content for a layout found by name. It
 * then fills the five TextViews and gives each a listener that raises 被点击 with its index: 0 for
 * the title and 1 to 4 for the items. The dialog is kept in a field so that 关闭 can dismiss it,
 * which means 关闭 needs a prior 显示 call. Tapping an item does not close the dialog; it stays open
 * until 关闭 is called or the user taps outside it or presses back.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_200416u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_200416u5bf9u8bddu6846 {

    /**
     * Holds the most recent dialog from 显示; a second 显示 replaces this reference, so 关闭 reaches
     * only the newest dialog.
     */
    private AlertDialog create;

    public u58f9u58f9_200416u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 显示(String top, String item1, String item2, String item3, String item4) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        create = builder.create();
        create.setCanceledOnTouchOutside(true);
        create.setCancelable(true);
        create.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 84 is KeyEvent.KEYCODE_SEARCH; returning true consumes that key, while returning
                // false lets other keys, such as back, reach the dialog's cancel handling.
                if (keyCode == 84) {
                    return true;//搜索键
                }
                return false;
            }
        });
        // The dialog is shown before setContentView because AlertDialog installs its own layout
        // when first shown, and that layout would replace content set earlier.
        create.show();
        create.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_layout_200416dialog", "layout"));

        CardView cardView = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardview", "id"));
        // Elevation and corner radius are raw pixel values, while the padding goes through dip2px
        // so it scales with screen density.
        cardView.setElevation(10);
        cardView.setRadius(10);
        cardView.setContentPadding(dip2px(10), dip2px(10), dip2px(10), dip2px(10));

        // Each id must exist in the dialog layout, since every view found here is used below
        // without a null check.
        TextView text_top = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        TextView text_item1 = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item1", "id"));
        TextView text_item2 = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item2", "id"));
        TextView text_item3 = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item3", "id"));
        TextView text_item4 = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item4", "id"));

        text_top.setText(top);
        text_item1.setText(item1);
        text_item2.setText(item2);
        text_item3.setText(item3);
        text_item4.setText(item4);

        text_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            被点击(0);
            }
        });
        text_item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            被点击(1);
            }
        });
        text_item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            被点击(2);
            }
        });
        text_item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            被点击(3);
            }
        });
        text_item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            被点击(4);
            }
        });
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    private int dip2px(int dur_dip) {
        Context context = mainActivity.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, at density 2.75,
        // 10 dip gives 27.5 + 0.5 = 28.0, so the result is 28 px.
        int px = (int) (dur_dip * density + 0.5f);
        return px;
    }


    @Override
    public void 关闭() {
        create.dismiss();
    }

    @Override
    public void 被点击(int index) {
        // Dispatches 被点击 with the tapped index as the event argument.
        EventDispatcher.dispatchEvent(this, "被点击", index);
    }

}
