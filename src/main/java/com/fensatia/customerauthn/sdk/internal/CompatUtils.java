/*
 * Groups stateless static wrappers over Android platform calls that exist only from Android 13
 * (API 33), covering package info, typed bundle reads, accessibility node queries and
 * back-callback registration. Registering and unregistering apply the same two guards, so an
 * unregister call matches an earlier register for the same callback and window.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.window.h;

public abstract class CompatUtils {
    public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // A flags value of 0 requests no optional PackageInfo fields; if the app's own package is
        // not found, NameNotFoundException propagates to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableValue(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(h window, BackCallback callback) {
        if (StringConcat.isBackInvokedCallback(callback)) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is offered
                // back events ahead of default-priority ones. If the type check fails or no
                // dispatcher is found, nothing is registered and no error is raised.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(h window, BackCallback callback) {
        if (StringConcat.isBackInvokedCallback(callback)) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
