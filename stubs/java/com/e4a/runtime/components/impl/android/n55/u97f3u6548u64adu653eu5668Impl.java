// Stand-in for the E4A runtime's 音效播放器 (sound effect player) (the E4A runtime is not served by any registry): a
// SoundPool that loads short sounds from files or the app's assets and plays them by id.
package com.e4a.runtime.components.impl.android.n55;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    private SoundPool pool;

    public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Makes the pool; at most maxStreams sounds play at once. */
    @Override
    public void 初始化播放器(int maxStreams) {
        if (pool != null) {
            pool.release();
        }
        pool = new SoundPool.Builder()
                .setMaxStreams(Math.max(1, maxStreams))
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
    }

    /**
     * Loads a sound named by a file path or an assets file name (copied to the cache directory, as assets may be
     * stored compressed) and returns its id for 播放音效; 0 when it cannot be found.
     */
    @Override
    public int 载入音效(String sound) {
        if (pool == null) {
            初始化播放器(1);
        }
        File file = new File(sound);
        if (!file.isFile()) {
            file = new File(mainActivity.getContext().getCacheDir(), "e4a_sound_" + new File(sound).getName());
            try (InputStream in = mainActivity.getContext().getAssets().open(sound);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                return 0;
            }
        }
        return pool.load(file.getPath(), 1);
    }

    /** Plays a loaded sound at full volume; loop 0 plays it once, n repeats it n more times, -1 forever. */
    @Override
    public void 播放音效(int soundId, int loop) {
        if (pool != null) {
            pool.play(soundId, 1f, 1f, 1, loop, 1f);
        }
    }
}
