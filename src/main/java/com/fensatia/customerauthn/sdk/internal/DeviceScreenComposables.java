/*
 * Holds four static final wrappers built when the class loads, two from ComposeScreenContent
 * lambdas and two from CreditComposableLambdas, each with its own int key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DeviceScreenComposables {
    public static final androidx.compose.runtime.internal.a spacer100Dp = new androidx.compose.runtime.internal.a(ComposeScreenContent.SPACER_100DP, -1064697692, false);
    public static final androidx.compose.runtime.internal.a deviceText = new androidx.compose.runtime.internal.a(ComposeScreenContent.DEVICE_TEXT, -1204852581, false);
    public static final androidx.compose.runtime.internal.a spacerTop = new androidx.compose.runtime.internal.a(CreditComposableLambdas.SpacerTop, 624353756, false);
    public static final androidx.compose.runtime.internal.a spacerHeight100 = new androidx.compose.runtime.internal.a(CreditComposableLambdas.SpacerHeight100, -1841407203, false);
}
