package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * An ImageView that shows its picture cut to a circle, or to a rectangle with rounded corners once a
 * corner radius is set, with an optional white border.
 */
public class RoundImageView extends ImageView {

    private final Path clip = new Path();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius;

    public RoundImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.WHITE);
    }

    /** radius 0 cuts a circle, a larger one rounds the corners by that many pixels; width is the border's. */
    public void setCustomAttributes(int radius, int width) {
        this.radius = radius;
        border.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        clip.reset();
        if (radius > 0) {
            clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        } else {
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                    Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        if (border.getStrokeWidth() > 0) {
            canvas.drawPath(clip, border);
        }
        canvas.restore();
    }
}
