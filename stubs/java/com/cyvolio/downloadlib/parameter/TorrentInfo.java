// Stand-in for the Xunlei download SDK's TorrentInfo (native SDK, repackaged as com.cyvolio.downloadlib; not served
// by any registry): what XLTaskHelper.getTorrentInfo reads from a .torrent file.
package com.cyvolio.downloadlib.parameter;

public class TorrentInfo {
    public int mFileCount;
    public String mInfoHash;
    public boolean mIsMultiFiles;
    public String mMultiFileBaseFolder;
    public TorrentFileInfo[] mSubFileInfo;
}
