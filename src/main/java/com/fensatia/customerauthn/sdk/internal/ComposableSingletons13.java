/*
 * Creates six shared static values once, when the class loads. Each pairs a named
 * FundingComposableLambda or ComposeLambda instance with a fixed integer and false inside
 * androidx.compose.runtime.internal.a.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons13 {
    /**
     * Each field is assigned exactly once in the static block and then shared by every reader.
     */
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;
    public static final androidx.compose.runtime.internal.a lambda3;
    public static final androidx.compose.runtime.internal.a lambda4;
    public static final androidx.compose.runtime.internal.a lambda5;
    public static final androidx.compose.runtime.internal.a lambda6;

    static {
        // Fields map as follows: lambda1 employmentStatusPrompt, lambda2 industryTypePrompt,
        // lambda3 incomeRow, lambda4 gbpLabel, lambda5 amountPlaceholder, lambda6
        // financialStatusPrompt. lambda4 and lambda5 come from ComposeLambda; the rest come from
        // FundingComposableLambda.
        final FundingComposableLambda fundingComposableLambda = FundingComposableLambda.employmentStatusPrompt;
        lambda1 = new androidx.compose.runtime.internal.a(fundingComposableLambda, -542555788, false);
        final FundingComposableLambda fundingComposableLambda2 = FundingComposableLambda.industryTypePrompt;
        lambda2 = new androidx.compose.runtime.internal.a(fundingComposableLambda2, 1525199467, false);
        final FundingComposableLambda fundingComposableLambda3 = FundingComposableLambda.incomeRow;
        lambda3 = new androidx.compose.runtime.internal.a(fundingComposableLambda3, -1800165204, false);
        final ComposeLambda composeLambda = ComposeLambda.gbpLabel;
        lambda4 = new androidx.compose.runtime.internal.a(composeLambda, 641096249, false);
        final ComposeLambda composeLambda2 = ComposeLambda.amountPlaceholder;
        lambda5 = new androidx.compose.runtime.internal.a(composeLambda2, -515117149, false);
        final FundingComposableLambda fundingComposableLambda4 = FundingComposableLambda.financialStatusPrompt;
        lambda6 = new androidx.compose.runtime.internal.a(fundingComposableLambda4, -830562579, false);
    }
}
