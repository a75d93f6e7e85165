/*
 * Stateless abstract base; both constructors, including the int one, have empty bodies.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractBase {
    public AbstractBase() {
    }

    public AbstractBase(int i) {
    }
}
