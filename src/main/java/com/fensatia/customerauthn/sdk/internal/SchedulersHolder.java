/*
 * Returns the SchedulersProvider that SchedulersProvider.Companion.getDefault() supplies, with no
 * caching of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;

public abstract class SchedulersHolder {
    public static SchedulersProvider defaultSchedulers() {
        return SchedulersProvider.Companion.getDefault();
    }
}
