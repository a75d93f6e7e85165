/*
 * Singleton whose get delegates to the supplier that a.d builds from a new LazyValueSupplier,
 * casting the result to CachedValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SupplierHolder implements ValueSupplier {
    public static final SupplierHolder INSTANCE = new SupplierHolder();
    public final ValueSupplier supplier = com.google.common.base.a.d(new LazyValueSupplier());

    @Override
    public final Object get() {
        return (CachedValue) this.supplier.get();
    }
}
