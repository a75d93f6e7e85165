/*
 * Reports whether a context's storage is device-protected, through
 * Context.isDeviceProtectedStorage.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public abstract class DeviceStorage {

    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
