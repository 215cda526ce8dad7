// Stand-in for the E4A runtime's IntegerReferenceParameter (the E4A runtime is not served by any registry): a
// value an event handler reads and writes back to the component that raised the event.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
