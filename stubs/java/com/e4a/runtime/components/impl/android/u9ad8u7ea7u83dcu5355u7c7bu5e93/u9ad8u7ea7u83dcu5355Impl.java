// Stand-in for the E4A library 高级菜单 (not served by any registry): a PopupWindow listing the items added, shown
// below a component; tapping an item closes it and raises 菜单被选择(index, text, icon).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor = 0xFF000000;
    private boolean closeOnOutsideTap = true;
    private int iconWidth;
    private int iconHeight;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int background, int textColor, boolean closeOnOutsideTap) {
        this.background = background;
        this.textColor = textColor;
        this.closeOnOutsideTap = closeOnOutsideTap;
    }

    @Override
    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context context = mainActivity.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (background != 0) {
            list.setBackgroundResource(background);
        }
        int pixels = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics());
        final PopupWindow popup = new PopupWindow(list, pixels, ViewGroup.LayoutParams.WRAP_CONTENT, closeOnOutsideTap);
        popup.setOutsideTouchable(closeOnOutsideTap);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String[] item = items.get(i);
            TextView text = new TextView(context);
            text.setText(item[1]);
            text.setTextColor(textColor);
            text.setPadding(24, 24, 24, 24);
            Drawable icon = item[0].isEmpty() || iconWidth <= 0 ? null : Drawable.createFromPath(item[0]);
            if (icon != null) {
                icon.setBounds(0, 0, iconWidth, iconHeight);
                text.setCompoundDrawables(icon, null, null, null);
            }
            text.setOnClickListener(v -> {
                popup.dismiss();
                菜单被选择(index, item[1], item[0]);
            });
            list.addView(text);
        }
        popup.showAsDropDown(anchor.getView());
    }

    @Override
    public void 菜单被选择(int index, String title, String icon) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", index, title, icon);
    }
}
