/*
 * Abstract base that stores one boolean flag, fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class FlagHolder3 {
    public final boolean enabled;

    public FlagHolder3(boolean enabled) {
        this.enabled = enabled;
    }
}
