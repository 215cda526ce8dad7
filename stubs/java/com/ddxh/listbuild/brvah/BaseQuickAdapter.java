// Stand-in for the ddxh list-build library's BaseQuickAdapter (not served by any registry): a RecyclerView adapter
// over a list of rows, with a strip of header views above them, a strip of footer views below, an empty view shown
// in their place while the list is empty, click and long-press callbacks for rows and their child views, and a load
// animation played as rows come into view.
package com.ddxh.listbuild.brvah;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER = Integer.MIN_VALUE, FOOTER = Integer.MIN_VALUE + 1, EMPTY = Integer.MIN_VALUE + 2;

    private final List<T> data;
    private LinearLayout headers, footers;
    private FrameLayout empty;
    private OnItemClickListener onItemClick;
    private OnItemLongClickListener onItemLongClick;
    private OnItemChildClickListener onItemChildClick;
    private OnItemChildLongClickListener onItemChildLongClick;
    /** 0 none, 1 fade in, 2 grow in, 3 slide up from below, 4 slide in from the left, 5 from the right. */
    private int animation;
    private boolean firstOnly = true;
    private int notDoAnimationCount;
    private int duration = 300;
    private int lastAnimated = -1;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(List<T> data) {
        this.data = data;
    }

    /** Shows one data row in its holder. */
    protected abstract void convert(K helper, T item);

    /** The view type of a data row. */
    protected abstract int itemViewType(T item);

    /** A new view for a data row of this type. */
    protected abstract View createItemView(ViewGroup parent, int viewType);

    /** The positions passed to the listeners count data rows only (the header strip is not counted). */
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClick = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClick = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClick = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        onItemChildLongClick = listener;
    }

    void childClicked(View view, int layoutPosition) {
        if (onItemChildClick != null) {
            onItemChildClick.onItemChildClick(this, view, layoutPosition - headerCount());
        }
    }

    boolean childLongClicked(View view, int layoutPosition) {
        return onItemChildLongClick != null && onItemChildLongClick.onItemChildLongClick(this, view, layoutPosition - headerCount());
    }

    public void addHeaderView(View view) {
        if (headers == null) {
            headers = strip(view);
        }
        headers.addView(view);
        if (headers.getChildCount() == 1) {
            notifyItemInserted(0);
        }
    }

    public void removeHeaderView(View view) {
        if (headers == null) {
            return;
        }
        headers.removeView(view);
        if (headers.getChildCount() == 0) {
            notifyItemRemoved(0);
        }
    }

    public void addFooterView(View view) {
        if (footers == null) {
            footers = strip(view);
        }
        footers.addView(view);
        if (footers.getChildCount() == 1) {
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void removeFooterView(View view) {
        if (footers == null) {
            return;
        }
        footers.removeView(view);
        if (footers.getChildCount() == 0) {
            notifyItemRemoved(getItemCount());
        }
    }

    /** The view shown instead of the rows while there are none. */
    public void setEmptyView(View view) {
        if (empty == null) {
            empty = new FrameLayout(view.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        empty.removeAllViews();
        empty.addView(view);
        notifyDataSetChanged();
    }

    /** Rows play this animation (see {@link #animation}) as they come into view. */
    public void openLoadAnimation(int animation) {
        this.animation = animation;
    }

    /** true: a row animates only the first time it comes into view. */
    public void isFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    /** Rows at positions below this count never animate. */
    public void setNotDoAnimationCount(int count) {
        notDoAnimationCount = count;
    }

    /** Length of the load animation in milliseconds. */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    private static LinearLayout strip(View first) {
        LinearLayout strip = new LinearLayout(first.getContext());
        strip.setOrientation(LinearLayout.VERTICAL);
        strip.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return strip;
    }

    private int headerCount() {
        return headers != null && headers.getChildCount() > 0 ? 1 : 0;
    }

    private int footerCount() {
        return footers != null && footers.getChildCount() > 0 ? 1 : 0;
    }

    private boolean showsEmpty() {
        return data.isEmpty() && empty != null;
    }

    @Override
    public int getItemCount() {
        return headerCount() + (showsEmpty() ? 1 : data.size()) + footerCount();
    }

    @Override
    public int getItemViewType(int position) {
        int row = position - headerCount();
        if (row < 0) {
            return HEADER;
        }
        if (row >= (showsEmpty() ? 1 : data.size())) {
            return FOOTER;
        }
        return showsEmpty() ? EMPTY : itemViewType(data.get(row));
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == HEADER ? headers : viewType == FOOTER ? footers : viewType == EMPTY ? empty
                : createItemView(parent, viewType);
        K holder = (K) new BaseViewHolder(view);
        holder.adapter = this;
        if (viewType != HEADER && viewType != FOOTER && viewType != EMPTY) {
            view.setOnClickListener(v -> {
                if (onItemClick != null) {
                    onItemClick.onItemClick(this, v, holder.getLayoutPosition() - headerCount());
                }
            });
            view.setOnLongClickListener(v -> onItemLongClick != null
                    && onItemLongClick.onItemLongClick(this, v, holder.getLayoutPosition() - headerCount()));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type != HEADER && type != FOOTER && type != EMPTY) {
            convert(holder, data.get(position - headerCount()));
        }
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        super.onViewAttachedToWindow(holder);
        int type = holder.getItemViewType();
        int position = holder.getLayoutPosition();
        if (animation < 1 || animation > 5 || type == HEADER || type == FOOTER || type == EMPTY
                || position < notDoAnimationCount || (firstOnly && position <= lastAnimated)) {
            return;
        }
        lastAnimated = Math.max(lastAnimated, position);
        View v = holder.itemView;
        float width = v.getRootView().getWidth();
        AnimatorSet set = new AnimatorSet();
        switch (animation) {
            case 1:
                set.play(ObjectAnimator.ofFloat(v, "alpha", 0f, 1f));
                break;
            case 2:
                set.playTogether(ObjectAnimator.ofFloat(v, "scaleX", 0.5f, 1f), ObjectAnimator.ofFloat(v, "scaleY", 0.5f, 1f));
                break;
            case 3:
                set.play(ObjectAnimator.ofFloat(v, "translationY", v.getMeasuredHeight(), 0f));
                break;
            case 4:
                set.play(ObjectAnimator.ofFloat(v, "translationX", -width, 0f));
                break;
            default:
                set.play(ObjectAnimator.ofFloat(v, "translationX", width, 0f));
        }
        set.setDuration(duration);
        set.setInterpolator(new LinearInterpolator());
        set.start();
    }
}
