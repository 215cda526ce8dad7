/*
 * Callback with empty defaults so subclasses override only the progress or title events they need.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

public abstract class OnTitleProgressCallback {

    public void onProgressChanged(int newProgress){}

    public void onReceivedTitle(String title){}

}
