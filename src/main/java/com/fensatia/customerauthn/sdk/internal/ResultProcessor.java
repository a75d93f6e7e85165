/*
 * Takes a ResultInput and ResultCallback, returning an untyped result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultProcessor {
    Object process(ResultInput input, ResultCallback callback);
}
