/*
 * Builds composable content holders at class load, each pairing a composable singleton with a
 * fixed integer key and a false flag. Two of the three are kept in final fields for shared use.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CardScreenLambdas {
    public static final androidx.compose.runtime.internal.a emptyLayoutContent;
    public static final androidx.compose.runtime.internal.a zeroSpacerContent;

    static {
        ComposableFunctions composableFunctions = ComposableFunctions.emptyLayout;
        emptyLayoutContent = new androidx.compose.runtime.internal.a(composableFunctions, 2064590094, false);
        ComposableFunctions composableFunctions2 = ComposableFunctions.spacer16;
        // Created but not kept in a field.
        new androidx.compose.runtime.internal.a(composableFunctions2, -240386741, false);
        // zeroSpacerContent wraps a ContentSlotHost singleton, not a ComposableFunctions one.
        ContentSlotHost contentSlotHost = ContentSlotHost.zeroSpacer;
        zeroSpacerContent = new androidx.compose.runtime.internal.a(contentSlotHost, -632838433, false);
    }
}
