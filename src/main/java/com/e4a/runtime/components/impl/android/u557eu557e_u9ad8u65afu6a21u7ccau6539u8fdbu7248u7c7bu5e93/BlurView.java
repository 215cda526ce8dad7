package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows, under its children, the part of a root view that lies behind it, blurred
 * and covered with an overlay colour. Each time it draws, the root is drawn (without the blur views) into a
 * bitmap at a quarter of the size, which the blur algorithm blurs.
 */
public class BlurView extends FrameLayout {

    private static final int SCALE = 4;

    /** True while a blur view draws the root behind it: blur views then draw nothing. */
    private static boolean capturing;

    private ViewGroup root;
    private Drawable frameClearDrawable;
    private SupportRenderScriptBlur algorithm;
    private float blurRadius;
    private int overlayColor;

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BlurView setupWith(ViewGroup rootView) {
        root = rootView;
        return this;
    }

    /** Drawn first into the bitmap, in place of the window background the root lacks. */
    public BlurView setFrameClearDrawable(Drawable drawable) {
        frameClearDrawable = drawable;
        return this;
    }

    public BlurView setBlurAlgorithm(SupportRenderScriptBlur algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    /** The picture behind is taken afresh on every draw, so there is no matrix to keep. */
    public BlurView setHasFixedTransformationMatrix(boolean fixed) {
        return this;
    }

    public BlurView setOverlayColor(int color) {
        overlayColor = color;
        invalidate();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) {
            return;
        }
        if (root != null && algorithm != null && getWidth() > 0 && getHeight() > 0) {
            int[] rootAt = new int[2];
            int[] selfAt = new int[2];
            root.getLocationInWindow(rootAt);
            getLocationInWindow(selfAt);
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth() / SCALE), Math.max(1, getHeight() / SCALE),
                    Bitmap.Config.ARGB_8888);
            Canvas behind = new Canvas(bitmap);
            behind.scale(1f / SCALE, 1f / SCALE);
            behind.translate(rootAt[0] - selfAt[0], rootAt[1] - selfAt[1]);
            if (frameClearDrawable != null) {
                frameClearDrawable.setBounds(0, 0, root.getWidth(), root.getHeight());
                frameClearDrawable.draw(behind);
            }
            capturing = true;
            try {
                root.draw(behind);
            } finally {
                capturing = false;
            }
            algorithm.blur(bitmap, blurRadius / SCALE);
            canvas.save();
            canvas.scale(SCALE, SCALE);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.restore();
            bitmap.recycle();
        }
        canvas.drawColor(overlayColor);
        super.draw(canvas);
    }
}
