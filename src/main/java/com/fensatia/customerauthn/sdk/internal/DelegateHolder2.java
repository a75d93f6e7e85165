/*
 * Holds one Delegate in a final field that is set at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelegateHolder2 {

    public final Delegate delegate;

    public DelegateHolder2(Delegate delegate) {
        this.delegate = delegate;
    }
}
