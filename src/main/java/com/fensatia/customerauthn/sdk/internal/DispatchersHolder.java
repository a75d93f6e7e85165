/*
 * Hands out DispatchersProvider's default instance. The static initializer reads Companion, so
 * DispatchersProvider is initialized together with this class.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.DispatchersProvider;

public abstract class DispatchersHolder {
    static {
        DispatchersProvider.Companion companion = DispatchersProvider.Companion;
    }

    public static DispatchersProvider getDispatchers() {
        return DispatchersProvider.Companion.getDefault();
    }
}
