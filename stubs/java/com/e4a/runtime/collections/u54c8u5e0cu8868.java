// Stand-in for the E4A runtime's 哈希表 (hash table) (the E4A runtime is not served by any registry): keys in
// insertion order, walked with 到起始位置 / 是否有下一个 / 下一个.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private Iterator<String> cursor;

    public synchronized void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    /** The value under key, or null when there is none. */
    public synchronized Variant 取项目(String key) {
        return items.get(key);
    }

    public synchronized void 删除项目(String key) {
        items.remove(key);
    }

    public synchronized boolean 是否包含(String key) {
        return items.containsKey(key);
    }

    public synchronized void 到起始位置() {
        cursor = new ArrayList<>(items.keySet()).iterator();
    }

    public synchronized boolean 是否有下一个() {
        return cursor != null && cursor.hasNext();
    }

    public synchronized String 下一个() {
        return cursor.next();
    }
}
