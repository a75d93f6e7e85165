/*
 * Holds one process-wide PackageInspector in a static instance, creating it on the first
 * getInstance call while holding a lock on that instance. The inspector gets the application
 * context when one is available, falling back to the given context.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/**
 * Holds the application-wide [PackageInspector], created on first use.
 */
public final class PackageInfoProvider {

    public static final PackageInfoProvider instance;

    public PackageInspector storage;

    static {
        PackageInfoProvider companion = new PackageInfoProvider();
        companion.storage = null;
        instance = companion;
    }

    public static PackageInspector getInstance(Context context) {
        // Locking the shared instance means concurrent first calls create only one inspector.
        synchronized (PackageInfoProvider.instance) {
            if (PackageInfoProvider.instance.storage == null) {
                // Only the context from the first call is used; contexts passed to later calls are
                // ignored.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                PackageInfoProvider.instance.storage = new PackageInspector(applicationContext);
            }
            PackageInspector instance = PackageInfoProvider.instance.storage;
            return instance;
        }
    }
}
