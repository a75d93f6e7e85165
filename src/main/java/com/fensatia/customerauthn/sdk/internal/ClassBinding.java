/*
 * Immutable pairing of a Class with the ProviderFactory supplied for it, both set once.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ClassBinding {
    public final Class type;
    public final ProviderFactory provider;

    public ClassBinding(Class cls, ProviderFactory providerFactory) {
        this.provider = providerFactory;
        this.type = cls;
    }
}
