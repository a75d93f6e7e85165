/*
 * Wraps one object and returns that same reference from every get() call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConstantSupplier implements Supplier, LazyValue {
    public final Object key;

    public ConstantSupplier(Object instance) {
        this.key = instance;
    }

    /**
     * Only the factory rejects null; calling the constructor directly stores null without
     * complaint.
     */
    public static ConstantSupplier of(Object instance) {
        if (instance != null) {
            return new ConstantSupplier(instance);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public final Object get() {
        return this.key;
    }
}
