// Stand-in for the E4A runtime's Component (the E4A runtime is not served by any registry).
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
