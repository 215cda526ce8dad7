package com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

/**
 * Shares a file through the system's share chooser.
 */
public class u557eu557e_u5206u4eabu6587u4ef6Impl extends ComponentImpl implements u557eu557e_u5206u4eabu6587u4ef6 {

    public u557eu557e_u5206u4eabu6587u4ef6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 示例事件(int value) {
        EventDispatcher.dispatchEvent(this, "示例事件", value);
    }

    /**
     * Sends the file as a file:// stream, typed by its extension (any type when unknown). The VM
     * policy is relaxed so that the file:// address may leave the app.
     */
    @Override
    public void 分享文件(String 文件路径) {
        File file = new File(文件路径);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()));
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享文件"));
    }
}
