/*
 * Single-method contract; each implementer decides what dispose does.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface DisposableHandle {
    void dispose();
}
