/*
 * Thin wrapper around the stored Context's PackageManager that looks up package and application
 * info by name. It also reports whether the app behind the current Binder call is an instant app.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class PackageInspector {

    public PackageInspector(Context context) {
        this.context = context;
    }

    /**
     * The flags come first and the package name second, which is the reverse of PackageManager's
     * order. NameNotFoundException is passed on to the caller.
     */
    public PackageInfo getPackageInfo2(int i, String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getPackageInfo(packageName, i);
    }

    public ApplicationInfo getApplicationInfo2(int i, String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getApplicationInfo(packageName, i);
    }

    /**
     * A call from our own uid is answered by InstantApps.isInstantApp2 on our context. Another
     * caller's uid is turned into a package name and checked with PackageManager, and the result
     * is false when VersionChecker.isSupported() fails or the uid has no name.
     */
    public boolean isCallerInstantApp() {
        String nameForUid;
        Context context = this.context;
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp2(context);
        }
        if (VersionChecker.isSupported() && (nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public final Context context;
}
