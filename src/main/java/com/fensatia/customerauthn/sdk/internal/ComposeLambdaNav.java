/*
 * Holds five static Compose runtime lambda holders that wrap row, title and panel content lambdas
 * from ComposeScreenLambda2 and PaymentComposeLambdas, each paired with its own fixed int and a
 * false flag. As static finals they are created once at class load and shared by every caller.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLambdaNav {
    public static final androidx.compose.runtime.internal.a navLambdaA = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.newServiceRow, -2092929189, false);
    public static final androidx.compose.runtime.internal.a navLambdaB = new androidx.compose.runtime.internal.a(PaymentComposeLambdas.sendMoneyTitleLambda, -1628477874, false);
    public static final androidx.compose.runtime.internal.a navLambdaC = new androidx.compose.runtime.internal.a(PaymentComposeLambdas.addMoneyTitleAlignLambda, -1184280496, false);
    public static final androidx.compose.runtime.internal.a navLambdaD = new androidx.compose.runtime.internal.a(PaymentComposeLambdas.addMoneyPanelAltLambda, -1935313593, false);
    public static final androidx.compose.runtime.internal.a navLambdaE = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.addCurrencyAccountRow, -535773346, false);
}
