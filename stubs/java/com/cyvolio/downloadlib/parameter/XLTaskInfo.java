// Stand-in for the Xunlei download SDK's XLTaskInfo (native SDK, repackaged as com.cyvolio.downloadlib; not served
// by any registry): a task's state. mTaskStatus is 0 waiting, 1 running, 2 done, 3 failed, 4 stopped.
package com.cyvolio.downloadlib.parameter;

public class XLTaskInfo {
    public long mFileSize;
    public long mDownloadSize;
    public long mDownloadSpeed;
    public int mTaskStatus;
    public int mErrorCode;
}
