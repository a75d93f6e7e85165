package com.ixsafen.android.sdk.capture.common.permissions;

import android.content.Context;

/**
 * Checks and requests the runtime permissions that the capture screens need.
 */
public class RuntimePermissionsManager {
    public final Context context;

    public RuntimePermissionsManager(Context context) {
        this.context = context;
    }
}
