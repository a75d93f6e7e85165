/*
 * Builds one shared instance at class load from ComposeLambda.dashPlaceholder, a fixed integer and
 * false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CardLambdas {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeLambda dashPlaceholder = ComposeLambda.dashPlaceholder;
        lambda = new androidx.compose.runtime.internal.a(dashPlaceholder, -619578988, false);
    }
}
