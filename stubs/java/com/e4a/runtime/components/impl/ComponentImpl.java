// Stand-in for the E4A runtime's ComponentImpl (the E4A runtime is not served by any registry): the base of
// every component, visible or not.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }

    /** Called when the generated code has set the component up; nothing is left to do. */
    @Override
    public void 创建完毕() {
    }
}
