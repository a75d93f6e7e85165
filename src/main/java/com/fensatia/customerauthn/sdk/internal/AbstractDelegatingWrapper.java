/*
 * Base for DelegateContract implementations that hold a DelegateTarget fixed once at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractDelegatingWrapper implements DelegateContract {
    public final DelegateTarget delegate;

    public AbstractDelegatingWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
