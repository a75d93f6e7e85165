/*
 * Gives every subclass a ListBase constructed with zero as its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultBase extends ListBase {
    protected DefaultBase() {
        super((int) 0);
    }
}
