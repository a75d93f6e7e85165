package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/** Play services' instant-app check, which R8 had merged into TransactionUiUtils. */
public abstract class InstantApps {
    public static Context appContext;
    public static Boolean isInstantAppCache;

    /**
     * Synchronized because the two static cache fields are read and written together.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Boolean cached;
        Context applicationContext = context.getApplicationContext();
        // The cached answer is reused only for the same application context instance.
        if (appContext != null && (cached = isInstantAppCache) != null && appContext == applicationContext) {
            return cached;
        }
        isInstantAppCache = null;
        // From Android O the package manager answers directly; earlier, presence of the instant
        // apps runtime class is the test.
        if (VersionChecker.isAtLeastO()) {
            isInstantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                isInstantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                isInstantAppCache = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return isInstantAppCache;
    }
}
