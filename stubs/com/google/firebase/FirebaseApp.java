// Stand-in for com.google.firebase.FirebaseApp: the default app, holding the application context (also named wb0).
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;

    protected FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new com.fensatia.customerauthn.sdk.internal.wb0(context);
        }
        return defaultApp;
    }

    /** The default app, made on first use from the running application (as Firebase's init provider does). */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Context context = ActivityThread.currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            defaultApp = new com.fensatia.customerauthn.sdk.internal.wb0(context);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return "[DEFAULT]";
    }

    /** The key that names this app's stored data (added by modifier: Firebase Installations' file name uses it). */
    public String getPersistenceKey() {
        return getName();
    }

    /** checkNotDeleted (R8-renamed ensureActive, added by modifier): the stand-in app is never deleted. */
    public void ensureActive() {
    }
}
