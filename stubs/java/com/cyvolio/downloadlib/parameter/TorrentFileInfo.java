// Stand-in for the Xunlei download SDK's TorrentFileInfo (native SDK, repackaged as com.cyvolio.downloadlib; not
// served by any registry): one file of a torrent.
package com.cyvolio.downloadlib.parameter;

public class TorrentFileInfo {
    public String mFileName;
    public int mRealIndex;
    public long mFileSize;
}
