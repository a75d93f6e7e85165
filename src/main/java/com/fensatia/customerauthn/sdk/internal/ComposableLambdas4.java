/*
 * Holds eight static instances, each created once when the class first initializes. Four wrap
 * values from CreditComposableLambdas and four wrap values from ComposableContent2, and each one
 * pairs its source with its own fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas4 {
    /**
     * Each source field is read once, during this class's static initialization, so every instance
     * wraps whatever its source field holds at that moment.
     */
    public static final androidx.compose.runtime.internal.a composableLambda1 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.CreditCtaButton, -2095097483, false);
    public static final androidx.compose.runtime.internal.a composableLambda2 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.DismissButton, 1896584748, false);
    public static final androidx.compose.runtime.internal.a composableLambda3 = new androidx.compose.runtime.internal.a(ComposableContent2.contentOne, 65311394, false);
    public static final androidx.compose.runtime.internal.a composableLambda4 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.TooltipButtonPrimary, -1604086918, false);
    public static final androidx.compose.runtime.internal.a composableLambda5 = new androidx.compose.runtime.internal.a(ComposableContent2.contentTwo, -398664529, false);
    public static final androidx.compose.runtime.internal.a composableLambda6 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.TooltipButtonSecondary, -2049646692, false);
    public static final androidx.compose.runtime.internal.a composableLambda7 = new androidx.compose.runtime.internal.a(ComposableContent2.contentThree, 1377110322, false);
    public static final androidx.compose.runtime.internal.a composableLambda8 = new androidx.compose.runtime.internal.a(ComposableContent2.contentFour, -999743827, false);
}
