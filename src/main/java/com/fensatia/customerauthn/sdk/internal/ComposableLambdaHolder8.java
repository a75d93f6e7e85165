/*
 * Creates three static wrappers once at class load, one each for the Divider, ThinDivider and
 * SpacerHeight100Tail lambdas of CreditComposableLambdas. Each has its own fixed integer key and a
 * false flag, and every reader of these fields gets the same instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder8 {

    public static final androidx.compose.runtime.internal.a dashboardLambda1;
    public static final androidx.compose.runtime.internal.a dashboardLambda2;
    public static final androidx.compose.runtime.internal.a dashboardLambda3;

    static {
        dashboardLambda1 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.Divider, -1107106243, false);
        dashboardLambda2 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.ThinDivider, 1229575297, false);
        dashboardLambda3 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.SpacerHeight100Tail, 399926304, false);
    }
}
