// Stand-in for the E4A runtime's ComponentContainer (the E4A runtime is not served by any registry): what a
// component is created in (a window, a panel, a scroll box).
package com.e4a.runtime.components;

public interface ComponentContainer {
}
