/*
 * Holds one composable lambda for the get-help button content, built once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class GetHelpButtonLambdas {
    public static final androidx.compose.runtime.internal.a getHelpButtonContent = new androidx.compose.runtime.internal.a(FundingComposableLambda.GET_HELP_BUTTON_CONTENT, -444144170, false);
}
