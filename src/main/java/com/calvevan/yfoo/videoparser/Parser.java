package com.calvevan.yfoo.videoparser;

import android.content.Context;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Runs the form script once with Rhino in interpreted mode (Android cannot load generated classes),
 * with an Api bound as "api", and keeps the resulting scope. A script error throws from the
 * constructor, which Api.setFormJs catches.
 */
public class Parser {

    private final Context context;
    private final Scriptable scope;

    public Parser(Context context, String formJs) {
        this.context = context;
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            scope = cx.initStandardObjects();
            ScriptableObject.putProperty(scope, "api", org.mozilla.javascript.Context.javaToJS(new Api(), scope));
            cx.evaluateString(scope, formJs, "form.js", 1, null);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
