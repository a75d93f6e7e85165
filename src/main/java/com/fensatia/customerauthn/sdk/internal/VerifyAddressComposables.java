/*
 * Builds one shared androidx.compose.runtime.internal.a from
 * ComposableContentSlots.spacerHeight150, a fixed int key and false, when the class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class VerifyAddressComposables {
    public static final androidx.compose.runtime.internal.a verifyAddressLambda;

    static {
        ComposableContentSlots spacerHeight150 = ComposableContentSlots.spacerHeight150;
        verifyAddressLambda = new androidx.compose.runtime.internal.a(spacerHeight150, -343188131, false);
    }
}
