/*
 * Holds one WrappedItem, fixed at construction, on top of WrapperBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WrapperHolder extends WrapperBase {
    public final WrappedItem delegate;

    public WrapperHolder(WrappedItem delegate) {
        this.delegate = delegate;
    }

}
