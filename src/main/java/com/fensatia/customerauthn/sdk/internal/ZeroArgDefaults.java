/*
 * Fixes the arity passed to ArityBase at zero and adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ZeroArgDefaults extends ArityBase {
    public ZeroArgDefaults() {
        super(0);
    }
}
