package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

/**
 * Told once how a magnet task ended: the torrent file it wrote, or the engine's error code.
 */
public interface IAddMagnetTaskListener {
    void succeed(long taskId, String torrentPath);

    void failed(long taskId, int errorCode);
}
