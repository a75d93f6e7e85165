/*
 * Holds two shared `a` instances built when the class initializes: footerLambda wraps
 * ComposableContentSlots.activateCardText and headerLambda wraps
 * ComposableContentSlots.fullWidthImage.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas5 {
    public static final androidx.compose.runtime.internal.a footerLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.activateCardText, 167012386, false);
    public static final androidx.compose.runtime.internal.a headerLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.fullWidthImage, 2140249500, false);
}
