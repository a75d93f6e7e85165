/*
 * Holds one DelegatingAdapter, fixed at construction, as its source.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SourceHolder {

    public final DelegatingAdapter source;

    public SourceHolder(DelegatingAdapter rootDelegate) {
        this.source = rootDelegate;
    }
}
