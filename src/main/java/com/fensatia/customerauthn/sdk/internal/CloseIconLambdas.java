/*
 * Holds one composable lambda for the close-icon content, built once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CloseIconLambdas {
    public static final androidx.compose.runtime.internal.a closeIconContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.CLOSE_ICON_CONTENT, 483854125, false);
}
