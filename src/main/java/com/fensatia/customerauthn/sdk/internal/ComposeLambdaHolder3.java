/*
 * Builds five Compose lambda wrappers once, in the static initializer, and holds them for shared
 * use. Each wrapper pairs one CreditComposableLambdas constant with its own fixed integer key and
 * the flag false. Because they are static finals, every caller reuses the same instances instead
 * of allocating new lambdas on each composition.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLambdaHolder3 {
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;
    public static final androidx.compose.runtime.internal.a lambda3;
    public static final androidx.compose.runtime.internal.a lambda4;
    public static final androidx.compose.runtime.internal.a lambda5;

    static {
        CreditComposableLambdas creditComposableLambdas = CreditComposableLambdas.FinpromIllustration;
        lambda1 = new androidx.compose.runtime.internal.a(creditComposableLambdas, 1852151466, false);
        CreditComposableLambdas creditComposableLambdas2 = CreditComposableLambdas.FinpromHeadline;
        lambda2 = new androidx.compose.runtime.internal.a(creditComposableLambdas2, 1083007841, false);
        CreditComposableLambdas creditComposableLambdas3 = CreditComposableLambdas.AgeDisclaimer;
        lambda3 = new androidx.compose.runtime.internal.a(creditComposableLambdas3, 1304919522, false);
        CreditComposableLambdas creditComposableLambdas4 = CreditComposableLambdas.DisclaimerText;
        lambda4 = new androidx.compose.runtime.internal.a(creditComposableLambdas4, 1526831203, false);
        CreditComposableLambdas creditComposableLambdas5 = CreditComposableLambdas.HowItWorksText;
        lambda5 = new androidx.compose.runtime.internal.a(creditComposableLambdas5, 1748742884, false);
    }
}
