package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that plays a GIF resource, decoded with android.graphics.Movie and drawn frame by frame,
 * scaled to fit the view. The animation repeats until paused. A resource Movie cannot decode (no GIF)
 * is shown as a still image.
 */
public class GifImageView extends ImageView {

    public interface OnPlayListener {
        void onPlayStart();

        /** Called for each frame drawn, with the part of one round played (0 to 1). */
        void onPlaying(float playingPercent);

        /** Called by pause(); reachEnd is always false, as the animation repeats without end. */
        void onPlayPause(boolean reachEnd);

        /** Called when play() resumes a paused animation. */
        void onPlayRestart();

        /** Called each time a round ends; the next round starts from the first frame. */
        void onPlayEnd();
    }

    private Movie movie;
    private OnPlayListener listener;
    private boolean playing;
    /** Uptime at which the current round would have started had it not been paused. */
    private long roundStart;
    /** Position in the round (ms) where a pause stopped it, or -1. */
    private long pausedAt = -1;
    private long lastPosition;

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifResource(int resId, OnPlayListener listener) {
        this.listener = listener;
        movie = Movie.decodeStream(getResources().openRawResource(resId));
        playing = false;
        pausedAt = -1;
        if (movie == null || movie.duration() <= 0) {
            movie = null;
            setImageResource(resId);
        } else {
            setImageDrawable(null);
        }
        invalidate();
    }

    public void play() {
        if (playing || movie == null) {
            return;
        }
        playing = true;
        if (pausedAt >= 0) {
            roundStart = SystemClock.uptimeMillis() - pausedAt;
            pausedAt = -1;
            listener.onPlayRestart();
        } else {
            roundStart = SystemClock.uptimeMillis();
            lastPosition = 0;
            listener.onPlayStart();
        }
        invalidate();
    }

    public void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        pausedAt = lastPosition;
        listener.onPlayPause(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            super.onDraw(canvas);
            return;
        }
        int duration = movie.duration();
        if (playing) {
            long position = SystemClock.uptimeMillis() - roundStart;
            if (position >= duration) {
                listener.onPlayEnd();
                roundStart += position / duration * duration;
                position %= duration;
            }
            lastPosition = position;
            listener.onPlaying((float) position / duration);
        }
        movie.setTime((int) lastPosition);
        float scale = Math.min((float) getWidth() / movie.width(), (float) getHeight() / movie.height());
        canvas.save();
        canvas.translate((getWidth() - movie.width() * scale) / 2, (getHeight() - movie.height() * scale) / 2);
        canvas.scale(scale, scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (playing) {
            postInvalidateOnAnimation();
        }
    }
}
