// Stand-in for the E4A runtime's 音效播放器 (sound effect player) (the E4A runtime is not served by any registry): the
// player's members.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface u97f3u6548u64adu653eu5668 extends Component {
    void 初始化播放器(int maxStreams);

    int 载入音效(String sound);

    void 播放音效(int soundId, int loop);
}
