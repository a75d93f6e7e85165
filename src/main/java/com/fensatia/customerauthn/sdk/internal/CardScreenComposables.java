/*
 * Exposes two static instances, addCardScreen and billingAddressScreen, each built once at class
 * load from a ComposeContentLambda4 lambda, a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CardScreenComposables {
    public static final androidx.compose.runtime.internal.a addCardScreen = new androidx.compose.runtime.internal.a(ComposeContentLambda4.viewAccountsLambda1, -609987268, false);
    public static final androidx.compose.runtime.internal.a billingAddressScreen = new androidx.compose.runtime.internal.a(ComposeContentLambda4.viewAccountsLambda2, -1371437268, false);
}
