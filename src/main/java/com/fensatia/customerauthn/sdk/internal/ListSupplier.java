/*
 * Single-method source whose get returns an untyped value that callers cast.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ListSupplier {
    Object get();
}
