/*
 * Singleton whose get returns the result of a delegate, built once at class load around a new
 * ValueFactory, cast to CachedValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CachedSupplier implements ValueSupplier {
    public final ValueSupplier delegate = com.google.common.base.a.d(new ValueFactory());
    
    public static final CachedSupplier INSTANCE = new CachedSupplier();

    @Override
    public final Object get() {
        return (CachedValue) delegate.get();
    }
}
