/*
 * Holds one static composable lambda, created once at class load from SEARCH_ICON_DEFAULT_CONTENT
 * and a fixed integer.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons15 {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(ComposableContentLambda.SEARCH_ICON_DEFAULT_CONTENT, -1411812169, false);
}
