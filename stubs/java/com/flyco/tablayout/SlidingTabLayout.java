// Stand-in for FlycoTabLayout's SlidingTabLayout (not served by any registry): a scrolling strip of title tabs
// bound to a ViewPager. Its only child is the LinearLayout of tabs; each tab is a FrameLayout holding the title and
// a hidden unread-message badge. The indicator under the current tab follows the pager as it scrolls: style 0 a
// line, 1 a triangle, 2 a rounded block behind the title. Lengths are in dp, text sizes in sp.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private OnTabSelectListener listener;
    private int current;
    private float offset;
    private int indicatorStyle;
    private int indicatorColor = Color.WHITE;
    private float indicatorHeight = -1;
    private float indicatorWidth = -1;
    private float indicatorCornerRadius;
    private int indicatorGravity = Gravity.BOTTOM;
    private float tabPadding = 20;
    private float tabWidth = -1;
    private boolean tabSpaceEqual;
    private float textSize = 14;
    private int textSelectColor = Color.WHITE;
    private int textUnselectColor = 0xAAFFFFFF;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** One tab per title; tapping a tab moves the pager to its page. */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        pager = viewPager;
        pager.removeOnPageChangeListener(this);
        pager.addOnPageChangeListener(this);
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            tab.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView badge = new TextView(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(0xFFF6404F);
            dot.setCornerRadius(dp(8));
            badge.setBackground(dot);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(10);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth((int) dp(8));
            badge.setMinHeight((int) dp(8));
            badge.setPadding((int) dp(3), 0, (int) dp(3), 0);
            badge.setVisibility(View.GONE);
            tab.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            int position = i;
            tab.setOnClickListener(v -> {
                if (pager.getCurrentItem() != position) {
                    pager.setCurrentItem(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabs.addView(tab);
        }
        current = pager.getCurrentItem();
        offset = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the badge of a tab with this number, or as a plain dot for 0 or less. */
    public void showMsg(int position, int num) {
        TextView badge = badge(position);
        badge.setText(num > 0 ? String.valueOf(num) : "");
        badge.setVisibility(View.VISIBLE);
    }

    public void hideMsg(int position) {
        badge(position).setVisibility(View.GONE);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    /** 0 line, 1 triangle, 2 block. */
    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
        invalidate();
    }

    public void setIndicatorHeight(float dp) {
        indicatorHeight = dp;
        invalidate();
    }

    /** Below 0: as wide as the tab. */
    public void setIndicatorWidth(float dp) {
        indicatorWidth = dp;
        invalidate();
    }

    public void setIndicatorCornerRadius(float dp) {
        indicatorCornerRadius = dp;
        invalidate();
    }

    /** Gravity.TOP or Gravity.BOTTOM: the edge the line indicator sits on. */
    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        invalidate();
    }

    /** Space left and right of each title. */
    public void setTabPadding(float dp) {
        tabPadding = dp;
        updateTabs();
    }

    /** Width of every tab when they do not share the strip equally; below 0: as wide as the title. */
    public void setTabWidth(float dp) {
        tabWidth = dp;
        updateTabs();
    }

    /** true: the tabs share the strip's width equally. */
    public void setTabSpaceEqual(boolean equal) {
        tabSpaceEqual = equal;
        updateTabs();
    }

    public void setTextsize(float sp) {
        textSize = sp;
        updateTabs();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabs();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        current = position;
        offset = positionOffset;
        if (current < tabs.getChildCount()) {
            View tab = tabs.getChildAt(current);
            scrollTo(tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    // A position past the last tab means the last tab, as in the library.
    private TextView badge(int position) {
        return (TextView) ((ViewGroup) tabs.getChildAt(Math.min(position, tabs.getChildCount() - 1))).getChildAt(1);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private void updateTabs() {
        int selected = pager != null ? pager.getCurrentItem() : 0;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) tabs.getChildAt(i);
            tab.setLayoutParams(tabSpaceEqual ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) dp(tabWidth) : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            tab.setPadding((int) dp(tabPadding), 0, (int) dp(tabPadding), 0);
            TextView title = (TextView) tab.getChildAt(0);
            title.setTextSize(textSize);
            title.setTextColor(i == selected ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (current >= tabs.getChildCount()) {
            return;
        }
        View tab = tabs.getChildAt(current);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (offset > 0 && current + 1 < tabs.getChildCount()) {
            View next = tabs.getChildAt(current + 1);
            left += offset * (next.getLeft() - left);
            right += offset * (next.getRight() - right);
        }
        float centre = tabs.getLeft() + (left + right) / 2;
        float width = indicatorWidth > 0 ? dp(indicatorWidth) : indicatorStyle == 1 ? dp(10) : right - left;
        float height = getHeight();
        paint.setColor(indicatorColor);
        if (indicatorStyle == 1) {
            float h = indicatorHeight > 0 ? dp(indicatorHeight) : dp(4);
            Path triangle = new Path();
            triangle.moveTo(centre - width / 2, height);
            triangle.lineTo(centre, height - h);
            triangle.lineTo(centre + width / 2, height);
            triangle.close();
            canvas.drawPath(triangle, paint);
        } else if (indicatorStyle == 2) {
            float h = indicatorHeight > 0 ? dp(indicatorHeight) : height;
            float top = (height - h) / 2;
            canvas.drawRoundRect(new RectF(centre - width / 2, top, centre + width / 2, top + h), dp(indicatorCornerRadius), dp(indicatorCornerRadius), paint);
        } else {
            float h = indicatorHeight > 0 ? dp(indicatorHeight) : dp(2);
            float top = indicatorGravity == Gravity.TOP ? 0 : height - h;
            canvas.drawRoundRect(new RectF(centre - width / 2, top, centre + width / 2, top + h), dp(indicatorCornerRadius), dp(indicatorCornerRadius), paint);
        }
    }
}
