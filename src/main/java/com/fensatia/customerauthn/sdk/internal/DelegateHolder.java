/*
 * Holds one WrappedDelegate, fixed at construction in a public final field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelegateHolder {
    public final WrappedDelegate delegate;

    public DelegateHolder(WrappedDelegate delegate) {
        this.delegate = delegate;
    }
}
