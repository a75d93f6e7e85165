/*
 * Singleton supplier that returns the Provider from a wrapped supplier built around a
 * DefaultProvider.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ProviderHolder implements ValueSupplier {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final ValueSupplier provider = com.google.common.base.a.d(new DefaultProvider());

    @Override
    public final Provider get() {
        // The cast assumes the wrapped supplier yields a Provider.
        return (Provider) this.provider.get();
    }
}
