/*
 * A static helper that calls ActivityOptions.setShareIdentityEnabled and passes the flag through
 * unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentityEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
