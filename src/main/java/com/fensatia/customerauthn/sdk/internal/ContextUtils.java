package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Application behind a context (the view models that take an Application get it from the
 * AppComponent's context this way).
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The Application the context is or wraps; null when there is none. */
    public static Application getApplication(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Application) {
                return (Application) current;
            }
            Context application = current.getApplicationContext();
            if (application instanceof Application) {
                return (Application) application;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
