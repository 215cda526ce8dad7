// Stand-in for the E4A library 麦子_媒体播放器 (not served by any registry): a video player view.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    /** Shows the title and plays the video at the address (a file path or a URL); raises 加载完毕. */
    @SimpleFunction
    void 播放视频(String title, String url);

    @SimpleFunction
    void 开始播放();

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 停止播放();

    /** Leaves full screen (entered with the player's full-screen button). */
    @SimpleFunction
    void 切换普通界面();

    /** 0 normal, 1 full screen. */
    @SimpleFunction
    int 取界面状态();

    /** 0 idle, 1 loading, 3 playing, 5 paused, 6 finished, 7 failed. */
    @SimpleFunction
    int 取播放器状态();

    /** Adds a button that plays at the speed (tapped again: normal speed); text null shows e.g. "2.0X". */
    @SimpleFunction
    void 添加自定义倍速按钮(float speed, String text);

    /** Whether full screen also covers the display cutout (notch). */
    @SimpleFunction
    void 置留海屏全屏适配(boolean cover);

    /**
     * Shows or hides a control: 0 back button, 1 title, 2 play/pause, 3 position, 4 progress bar, 5 length,
     * 6 speed buttons, 7 full-screen button.
     */
    @SimpleFunction
    void 置控件可视(int control, boolean visible);

    @SimpleFunction
    void 置屏幕常亮(boolean on);

    /** The video is ready and playing (false) or could not be loaded (true). */
    @SimpleEvent
    void 加载完毕(boolean failed);

    /** The back button was tapped while the player was not in full screen. */
    @SimpleEvent
    void 普通界面返回按钮被单击();
}
