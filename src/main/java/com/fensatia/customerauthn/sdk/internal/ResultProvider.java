/*
 * Adds one accessor, getResult, to BaseProvider, returning an untyped result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultProvider extends BaseProvider {
    Object getResult();
}
