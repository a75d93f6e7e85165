/*
 * Builds a new RuntimePermissionsManager on every get, from whatever context the provider returns
 * at that moment; no instance is kept.
 */
package com.ixsafen.android.sdk.capture.common.permissions;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.InstanceProvider;

/**
 * Dagger factory of RuntimePermissionsManager: a new manager over the provided context.
 */
public final class RuntimePermissionsManager_Factory implements InstanceProvider {
    public final InstanceProvider contextProvider;

    public RuntimePermissionsManager_Factory(InstanceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // A provider value that is not a Context fails here with ClassCastException.
        return new RuntimePermissionsManager((Context) contextProvider.get());
    }
}
