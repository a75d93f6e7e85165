/*
 * Reads a typed Parcelable from a Bundle on any Android version, choosing the read path by SDK
 * level.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static final int FLAG_NONE = 0;
    public static SharedCache parcelableHelper;

    public static Object getParcelable(final Bundle bundle, final String key, final Class clazz) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            return CompatUtils.getParcelableValue(bundle, key, clazz);
        }
        // Releases below API 34 read the value untyped and return it only if it is a clazz
        // instance. A missing key gives null, which fails isInstance, so null comes back.
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
