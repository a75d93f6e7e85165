/*
 * Shared ValueSupplier whose get delegates to a supplier built around a LazyValueSource and casts
 * the result to LazyValue, throwing ClassCastException otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LazyValueSupplier implements ValueSupplier {
    public final ValueSupplier supplier;
    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

    public LazyValueSupplier() {
        this.supplier = com.google.common.base.a.d(new LazyValueSource());
    }

    @Override
    public final Object get() {
        return (LazyValue) this.supplier.get();
    }


}
