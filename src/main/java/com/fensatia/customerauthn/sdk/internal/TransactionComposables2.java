/*
 * Holds one static object built once at class load from ComposeScreenLambda2.reviewContent, a
 * fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TransactionComposables2 {

    public static final androidx.compose.runtime.internal.a reviewLambda =
        new androidx.compose.runtime.internal.a(
        ComposeScreenLambda2.reviewContent,
        -1232116688,
        false
    );

}
