// Stand-in for Play services' module-install feature list.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public final class ModuleInstallFeatures {
    public static final Feature[] features = {new Feature("module_install", 1L)};

    private ModuleInstallFeatures() {
    }
}
