// Stand-in for the E4A library 麦子_媒体播放器 (not served by any registry): an android.widget.VideoView with a top
// bar (back button, title) and a bottom bar (play/pause, position, seek bar, length, speed buttons, full
// screen). Loading raises 加载完毕(failed); the back button leaves full screen, or outside it raises
// 普通界面返回按钮被单击. Full screen moves the view over the whole activity in landscape.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int IDLE = 0, LOADING = 1, PLAYING = 3, PAUSED = 5, FINISHED = 6, FAILED = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoView video;
    private TextView title;
    private TextView playPause;
    private TextView position;
    private SeekBar progress;
    private TextView length;
    private LinearLayout speeds;
    private View[] controls;
    private MediaPlayer player;
    private int state = IDLE;
    private float speed = 1f;
    private boolean coverCutout;
    private boolean fullScreen;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private int normalOrientation;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int duration = video.getDuration();
            int at = video.getCurrentPosition();
            progress.setMax(Math.max(duration, 0));
            progress.setProgress(at);
            position.setText(time(at));
            length.setText(time(duration));
            handler.postDelayed(this, 500);
        }
    };

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        video = new VideoView(context);
        root.addView(video, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout top = bar(context);
        TextView back = button(context, "返回");
        back.setOnClickListener(v -> {
            if (fullScreen) {
                切换普通界面();
            } else {
                普通界面返回按钮被单击();
            }
        });
        title = button(context, "");
        top.addView(back);
        top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(top, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottom = bar(context);
        playPause = button(context, "播放");
        playPause.setOnClickListener(v -> {
            if (state == PLAYING) {
                暂停播放();
            } else {
                开始播放();
            }
        });
        position = button(context, time(0));
        progress = new SeekBar(context);
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int at, boolean fromUser) {
                if (fromUser) {
                    video.seekTo(at);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        length = button(context, time(0));
        speeds = new LinearLayout(context);
        TextView full = button(context, "全屏");
        full.setOnClickListener(v -> {
            if (!fullScreen) {
                enterFullScreen();
            }
        });
        bottom.addView(playPause);
        bottom.addView(position);
        bottom.addView(progress, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(length);
        bottom.addView(speeds);
        bottom.addView(full);
        root.addView(bottom, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        controls = new View[] {back, title, playPause, position, progress, length, speeds, full};

        video.setOnPreparedListener(mp -> {
            player = mp;
            setState(PLAYING);
            加载完毕(false);
        });
        video.setOnErrorListener((mp, what, extra) -> {
            setState(FAILED);
            加载完毕(true);
            return true;
        });
        video.setOnCompletionListener(mp -> setState(FINISHED));
        return root;
    }

    private static LinearLayout bar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x80000000);
        return bar;
    }

    private static TextView button(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setSingleLine(true);
        button.setPadding(20, 20, 20, 20);
        return button;
    }

    private static String time(int ms) {
        int s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format("%02d:%02d", s / 60, s % 60);
    }

    private void setState(int newState) {
        state = newState;
        playPause.setText(state == PLAYING ? "暂停" : "播放");
        handler.removeCallbacks(tick);
        if (state == PLAYING) {
            handler.post(tick);
        }
    }

    @Override
    public void 播放视频(String text, String url) {
        title.setText(text);
        player = null;
        speed = 1f;
        setState(LOADING);
        video.setVideoPath(url);
        video.start();
    }

    @Override
    public void 开始播放() {
        video.start();
        if (player != null) {
            setState(PLAYING);
        }
    }

    @Override
    public void 暂停播放() {
        video.pause();
        if (state == PLAYING) {
            setState(PAUSED);
        }
    }

    @Override
    public void 停止播放() {
        video.stopPlayback();
        player = null;
        setState(IDLE);
    }

    private void enterFullScreen() {
        Activity activity = mainActivity.getContext();
        View view = getView();
        normalParent = (ViewGroup) view.getParent();
        normalIndex = normalParent.indexOfChild(view);
        normalParams = view.getLayoutParams();
        normalOrientation = activity.getRequestedOrientation();
        normalParent.removeView(view);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = coverCutout
                ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        activity.getWindow().setAttributes(attributes);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        fullScreen = true;
    }

    @Override
    public void 切换普通界面() {
        if (!fullScreen) {
            return;
        }
        Activity activity = mainActivity.getContext();
        View view = getView();
        ((ViewGroup) view.getParent()).removeView(view);
        normalParent.addView(view, normalIndex, normalParams);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.setRequestedOrientation(normalOrientation);
        fullScreen = false;
    }

    @Override
    public int 取界面状态() {
        return fullScreen ? 1 : 0;
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public void 添加自定义倍速按钮(final float buttonSpeed, String text) {
        TextView button = button(mainActivity.getContext(), text != null ? text : buttonSpeed + "X");
        button.setOnClickListener(v -> {
            if (player != null) {
                speed = speed == buttonSpeed ? 1f : buttonSpeed;
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
            }
        });
        speeds.addView(button);
    }

    @Override
    public void 置留海屏全屏适配(boolean cover) {
        coverCutout = cover;
    }

    /** A control number outside 0…7 changes nothing. */
    @Override
    public void 置控件可视(int control, boolean visible) {
        if (control >= 0 && control < controls.length) {
            controls[control].setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void 置屏幕常亮(boolean on) {
        video.setKeepScreenOn(on);
    }

    @Override
    public void 加载完毕(boolean failed) {
        EventDispatcher.dispatchEvent(this, "加载完毕", failed);
    }

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }
}
