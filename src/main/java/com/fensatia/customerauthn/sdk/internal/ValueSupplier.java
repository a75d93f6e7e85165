/*
 * Single-method contract returning a value on demand, with no arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueSupplier {
    public abstract Object get();
}
