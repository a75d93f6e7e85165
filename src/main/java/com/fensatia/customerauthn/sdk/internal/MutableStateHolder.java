/*
 * Holds one Compose MutableState from androidx.compose.runtime.e.m(null), created only after
 * BundleDecoder.ensureReady has run.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MutableStateHolder {
    public final androidx.compose.runtime.MutableState state;

    public MutableStateHolder() {
        BundleDecoder.ensureReady();
        this.state = androidx.compose.runtime.e.m(null);
    }
}
