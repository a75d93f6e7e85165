/*
 * Holds one Compose MutableState whose initial value is PackedLongValue(0).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateHolder implements ObservableHolder {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.e.m(new PackedLongValue(0L));
}
