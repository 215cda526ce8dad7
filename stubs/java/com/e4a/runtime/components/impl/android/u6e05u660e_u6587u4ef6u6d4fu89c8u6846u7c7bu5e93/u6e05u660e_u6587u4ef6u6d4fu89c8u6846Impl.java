// Stand-in for the E4A library 清明_文件浏览框 (not served by any registry): an AlertDialog listing a folder
// (".." first to go up, then its folders, then its files, by name); tapping a folder lists it, tapping a file
// raises 文件已选中(its absolute path).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {

    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String startFolder, final String title) {
        final File folder = new File(startFolder);
        File[] found = folder.listFiles();
        List<File> entries = new ArrayList<>(Arrays.asList(found == null ? new File[0] : found));
        entries.sort(Comparator.comparing((File f) -> !f.isDirectory())
                .thenComparing(f -> f.getName().toLowerCase()));
        if (folder.getParentFile() != null) {
            entries.add(0, folder.getParentFile());
        }
        final File[] shown = entries.toArray(new File[0]);
        String[] names = new String[shown.length];
        for (int i = 0; i < shown.length; i++) {
            boolean up = i == 0 && folder.getParentFile() != null;
            names[i] = up ? ".." : shown[i].isDirectory() ? shown[i].getName() + "/" : shown[i].getName();
        }
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setItems(names, (dialog, which) -> {
                    if (shown[which].isDirectory()) {
                        弹出对话框(shown[which].getAbsolutePath(), title);
                    } else {
                        文件已选中(shown[which].getAbsolutePath());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void 文件已选中(String path) {
        EventDispatcher.dispatchEvent(this, "文件已选中", path);
    }
}
