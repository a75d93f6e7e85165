/*
 * Holds two static instances created once when the class loads, one built from
 * ComposeScreenLambda2.searchTransactionsScreen and one from searchIconButton, each with its own
 * fixed key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder {

    public static final androidx.compose.runtime.internal.a firstLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.searchTransactionsScreen, -1759440143, false);
    public static final androidx.compose.runtime.internal.a secondLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.searchIconButton, -1583111886, false);
}
