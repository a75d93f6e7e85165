/*
 * Single-method contract mapping an o21 argument to an untyped result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultMapper {
    Object map(o21 compositionContextRef);
}
