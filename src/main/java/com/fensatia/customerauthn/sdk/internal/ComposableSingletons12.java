/*
 * Builds two static androidx.compose.runtime.internal.a instances once at class load, one around
 * ComposableLambdas3.searchHintField and one around searchIconNoLabel, so every reader of these
 * fields gets the same two objects.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons12 {
    public static final androidx.compose.runtime.internal.a firstLambda;
    public static final androidx.compose.runtime.internal.a secondLambda;

    static {
        ComposableLambdas3 composableLambdas3 = ComposableLambdas3.searchHintField;
        firstLambda = new androidx.compose.runtime.internal.a(composableLambdas3, -873422355, false);
        ComposableLambdas3 composableLambdas32 = ComposableLambdas3.searchIconNoLabel;
        secondLambda = new androidx.compose.runtime.internal.a(composableLambdas32, -520765841, false);
    }
}
