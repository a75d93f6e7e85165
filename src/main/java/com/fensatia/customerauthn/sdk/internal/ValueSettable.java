/*
 * Callback interface that receives a ValueSupplier2 result through onResult.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueSettable {
    void onResult(ValueSupplier2 result);
}
