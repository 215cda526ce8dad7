// Stand-in for the E4A runtime's BooleanReferenceParameter (the E4A runtime is not served by any registry): a
// value an event handler reads and writes back to the component that raised the event.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
