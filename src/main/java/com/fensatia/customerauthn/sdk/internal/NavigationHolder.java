package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

/**
 * Pairs a Navigator with its coordinator. Both are set only in the constructor.
 */
public final class NavigationHolder {
    public final Navigator navigator;
    public final Repository2 coordinator;

    public NavigationHolder(Navigator navigator, Repository2 coordinator) {
        this.navigator = navigator;
        this.coordinator = coordinator;
    }
}
