package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

/**
 * The workflow's permissions step: it opens the permissions screen through the navigator when
 * the manager finds permissions missing.
 */
public final class PermissionsProcessor {
    public final Navigator navigator;
    public final RuntimePermissionsManager permissionsManager;

    public PermissionsProcessor(Navigator navigator, RuntimePermissionsManager permissionsManager) {
        this.navigator = navigator;
        this.permissionsManager = permissionsManager;
    }
}
