// Stand-in for the E4A runtime's Objects (the E4A runtime is not served by any registry).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its default properties. In this runtime each component sets its defaults when it
     * is constructed, so nothing is left to do here, and nothing set later is undone.
     */
    public static void initializeProperties(Object object) {
    }
}
