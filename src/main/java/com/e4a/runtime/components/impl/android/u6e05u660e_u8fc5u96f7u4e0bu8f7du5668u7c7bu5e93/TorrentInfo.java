package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import java.util.ArrayList;
import java.util.List;

/**
 * A torrent as the flash engine or the file-list service describes it: its hash, its base folder and its files.
 */
public class TorrentInfo {
    public int mFileCount;
    public String mInfoHash;
    public boolean mIsMultiFiles;
    public String mMultiFileBaseFolder;
    public List<TorrentFileInfo> mSubFileInfo = new ArrayList<>();
}
