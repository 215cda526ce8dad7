package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

/**
 * One file of a torrent. mFileIndex is the index to pass back when adding a torrent task.
 */
public class TorrentFileInfo {
    public String mFileName;
    public int mFileIndex;
    public int mRealIndex;
    public long mFileSize;
}
