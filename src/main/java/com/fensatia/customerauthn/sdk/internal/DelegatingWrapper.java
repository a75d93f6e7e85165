/*
 * Holds one EmptyTag delegate, fixed at construction, for the DelegateHolder interface.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelegatingWrapper implements DelegateHolder {
    public final EmptyTag delegate;

    public DelegatingWrapper(EmptyTag delegate) {
        this.delegate = delegate;
    }
}
