// Stand-in for Baidu CyberPlayer's BVideoView (not served by any registry): a VideoView playing through the
// platform MediaPlayer, with Baidu's listener interfaces, positions in seconds, a user agent and custom HTTP
// header lines ("Name: value") sent with the stream. Calls made on other threads are carried out on the main
// thread, in the order made. Stopping a stream reports completion, as Baidu's player does.
package com.baidu.cyberplayer.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.VideoView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BVideoView extends VideoView {
    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    public interface OnErrorListener {
        boolean onError(int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(int what, int extra);
    }

    public interface OnPlayingBufferCacheListener {
        void onPlayingBufferCache(int percent);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnPlayingBufferCacheListener onBufferCache;
    private String userAgent;
    private String httpHeader;
    private String path;
    private final Map<String, String> headers = new HashMap<>();
    private boolean prepared;
    private int pendingSeek;

    public BVideoView(Context context) {
        this(context, null);
    }

    public BVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnPreparedListener(player -> {
            prepared = true;
            player.setOnBufferingUpdateListener((p, percent) -> {
                if (onBufferCache != null) {
                    onBufferCache.onPlayingBufferCache(percent);
                }
            });
            if (pendingSeek > 0) {
                super.seekTo(pendingSeek * 1000);
                pendingSeek = 0;
            }
            if (onPrepared != null) {
                onPrepared.onPrepared();
            }
        });
        super.setOnCompletionListener(player -> {
            if (onCompletion != null) {
                onCompletion.onCompletion();
            }
        });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        super.setOnErrorListener((player, what, extra) -> listener.onError(what, extra));
    }

    public void setOnInfoListener(OnInfoListener listener) {
        super.setOnInfoListener((player, what, extra) -> listener.onInfo(what, extra));
    }

    public void setOnPlayingBufferCacheListener(OnPlayingBufferCacheListener listener) {
        onBufferCache = listener;
    }

    /** null: the player's default user agent. */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Header lines "Name: value", one a line, sent with the next stream opened. */
    public void setCustomHttpHeader(String header) {
        httpHeader = header;
    }

    /** MediaPlayer keeps the video's aspect ratio; there is no other scaling to choose. */
    public void setVideoScalingMode(int mode) {
    }

    /** MediaPlayer chooses its decoder itself. */
    public void setDecodeMode(int mode) {
    }

    /** There is no cache overlay to show. */
    public void showCacheInfo(boolean show) {
    }

    @Override
    public void setVideoPath(String path) {
        run(() -> {
            this.path = path;
            prepared = false;
            headers.clear();
            if (userAgent != null) {
                headers.put("User-Agent", userAgent);
            }
            if (httpHeader != null) {
                for (String line : httpHeader.split("\r?\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
            }
            super.setVideoURI(Uri.parse(path), headers);
        });
    }

    @Override
    public void start() {
        run(super::start);
    }

    @Override
    public void pause() {
        run(super::pause);
    }

    /** Goes on playing after pause(). */
    @Override
    public void resume() {
        start();
    }

    /** Seconds from the start; before the stream is ready the seek waits for it. */
    @Override
    public void seekTo(int seconds) {
        run(() -> {
            if (prepared) {
                super.seekTo(seconds * 1000);
            } else {
                pendingSeek = seconds;
            }
        });
    }

    /** Seconds. */
    @Override
    public int getCurrentPosition() {
        return super.getCurrentPosition() / 1000;
    }

    /** Seconds. */
    @Override
    public int getDuration() {
        return super.getDuration() / 1000;
    }

    @Override
    public void stopPlayback() {
        run(() -> {
            super.stopPlayback();
            prepared = false;
            if (path != null) {
                path = null;
                if (onCompletion != null) {
                    onCompletion.onCompletion();
                }
            }
        });
    }

    /** The frame now shown, read from the stream again; null when there is no stream or no frame. */
    public Bitmap takeSnapshot() {
        if (path == null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path.startsWith("/")) {
                retriever.setDataSource(path);
            } else {
                retriever.setDataSource(path, headers);
            }
            return retriever.getFrameAtTime(super.getCurrentPosition() * 1000L);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    private void run(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }
}
