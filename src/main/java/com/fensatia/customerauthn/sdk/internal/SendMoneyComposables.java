/*
 * Holds two static objects of type a, each created once at class load from a ComposeLambda field,
 * a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SendMoneyComposables {

    public static final androidx.compose.runtime.internal.a cautionScreenLambda =
        new androidx.compose.runtime.internal.a(
        ComposeLambda.searchIconBox2,
        900585905,
        false
    );

    public static final androidx.compose.runtime.internal.a reviewScreenLambda =
        new androidx.compose.runtime.internal.a(
        ComposeLambda.closeIconContent,
        1662467216,
        false
    );

}
