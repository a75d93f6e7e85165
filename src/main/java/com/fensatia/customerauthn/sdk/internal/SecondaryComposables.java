/*
 * Holds one composable lambda wrapper, built once at class load around FundingComposableLambda's
 * icon content with a fixed integer and a false flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SecondaryComposables {
    public static final androidx.compose.runtime.internal.a composableLambda;

    static {
        FundingComposableLambda googlePayIcon = FundingComposableLambda.googlePayIcon;
        composableLambda = new androidx.compose.runtime.internal.a(googlePayIcon, -2084754216, false);
    }
}
