/*
 * Shared singleton whose get returns a MeasurementFlagSet, taken from an inner supplier built once
 * around a new MeasurementFlagSetImpl.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LazyProvider
implements ValueSupplier {
    public static final LazyProvider INSTANCE;
    public final ValueSupplier supplier;

    static {
        LazyProvider lazyProvider;
        INSTANCE = lazyProvider = new LazyProvider();
    }

    public LazyProvider() {
        MeasurementFlagSetImpl flagSet = new MeasurementFlagSetImpl();
        this.supplier = com.google.common.base.a.d(flagSet);
    }

    @Override
    public final Object get() {
        // This is a cast, so a result that is not a MeasurementFlagSet throws ClassCastException.
        return (MeasurementFlagSet)this.supplier.get();
    }
}
