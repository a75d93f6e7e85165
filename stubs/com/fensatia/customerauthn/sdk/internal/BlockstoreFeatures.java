// Stand-in for Play services' Block Store feature list.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public final class BlockstoreFeatures {
    public static final Feature[] ALL_FEATURES = {new Feature("auth_blockstore", 3L)};

    private BlockstoreFeatures() {
    }
}
