/*
 * Holds one shared Compose runtime lambda holder wrapping the title slot content, created once at
 * class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLambdaScreen {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.titleSlot, -774827221, false);
}
