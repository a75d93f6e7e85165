/*
 * Keeps two static androidx.compose.runtime.internal.a instances over ComposeLambdaHolder's
 * primaryContent and secondaryContent, each with its own fixed int and false, built at class
 * initialisation.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas6 {
    public static final androidx.compose.runtime.internal.a lambdaPrimary = new androidx.compose.runtime.internal.a(ComposeLambdaHolder.primaryContent, 1235240698, false);
    public static final androidx.compose.runtime.internal.a lambdaSecondary = new androidx.compose.runtime.internal.a(ComposeLambdaHolder.secondaryContent, -823309000, false);
}
