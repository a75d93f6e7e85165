/*
 * Holds one androidx.compose.runtime.internal.a wrapping ComposableContentSlots.copyTextVariantC,
 * built once when the class initialises.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolderThree {
    public static final androidx.compose.runtime.internal.a lambdaMain = new androidx.compose.runtime.internal.a(ComposableContentSlots.copyTextVariantC, -647879862, false);
}
