/*
 * Holds one static androidx.compose.runtime.internal.a built once from the alternate close-icon
 * content and a fixed integer key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder9 {
    public static final androidx.compose.runtime.internal.a composable = new androidx.compose.runtime.internal.a(
            ComposableContentLambda.CLOSE_ICON_CONTENT_ALT, -977805078, false);
}
