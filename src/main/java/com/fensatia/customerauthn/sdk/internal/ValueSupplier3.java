/*
 * A single-method interface whose get returns a value typed only as Object, so callers must cast
 * the result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueSupplier3 {
    Object get();
}
