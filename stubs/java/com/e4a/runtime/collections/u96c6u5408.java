// Stand-in for the E4A runtime's 集合 (collection) (the E4A runtime is not served by any registry): a list
// indexed from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public synchronized void 加入项目(Variant value) {
        items.add(value);
    }

    public synchronized Variant 取项目(int index) {
        return items.get(index);
    }

    public synchronized int 取项目总数() {
        return items.size();
    }

    public synchronized void 删除项目(int index) {
        items.remove(index);
    }
}
