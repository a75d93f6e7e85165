/*
 * Abstract base that adds one mutable enabled flag, false until a subclass or caller sets it.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EnabledState {
    public boolean enabled;
}
