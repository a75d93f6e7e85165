/*
 * Holds one constant wrapping CHANGE_MONTH_MODAL_OPEN_CONTENT with key 2111843603 and a false
 * flag, built once at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PrimaryLambdas {

    public static final androidx.compose.runtime.internal.a lambda2111843603;

    static {
        lambda2111843603 = new androidx.compose.runtime.internal.a(ComposableContentLambda2.CHANGE_MONTH_MODAL_OPEN_CONTENT, 2111843603, false);
    }
}
