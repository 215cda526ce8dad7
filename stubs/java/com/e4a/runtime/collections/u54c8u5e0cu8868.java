// Stand-in for the E4A runtime's 哈希表 (hash table) (the E4A runtime is not served by any registry): keys in
// insertion order, walked with 到起始位置 / 是否有下一个 / 下一个. The walk is over the live keys and starts at the
// first one (the app asks 是否有下一个 before 到起始位置); removing a key already passed keeps the place.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private int next;

    public synchronized void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    /** The value under key, or null when there is none. */
    public synchronized Variant 取项目(String key) {
        return items.get(key);
    }

    public synchronized void 删除项目(String key) {
        if (new ArrayList<>(items.keySet()).indexOf(key) < next && items.containsKey(key)) {
            next--;
        }
        items.remove(key);
    }

    public synchronized boolean 是否包含(String key) {
        return items.containsKey(key);
    }

    public synchronized void 到起始位置() {
        next = 0;
    }

    public synchronized boolean 是否有下一个() {
        return next < items.size();
    }

    public synchronized String 下一个() {
        return new ArrayList<>(items.keySet()).get(next++);
    }
}
