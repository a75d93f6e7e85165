/*
 * Immutable holder for one boolean flag, fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FlagHolder2 {
    public final boolean enabled;

    public FlagHolder2(boolean enabled) {
        this.enabled = enabled;
    }
}
