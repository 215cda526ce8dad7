// Stand-in for the E4A runtime's E4Aapplication (the E4A runtime is not served by any registry): the app's
// Application class, named in the manifest.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
}
