/*
 * Holds five constants, each wrapping one content lambda from ComposableContentLambda or
 * DefaultNameFallback with its own fixed integer key and a false flag. All are built once in the
 * static initializer when the class loads. Each field name carries its key, with Neg marking a
 * negative one; for example, lambdaNeg936411657 holds -936411657.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ScreenLambdas {

    public static final androidx.compose.runtime.internal.a lambda703974233;

    public static final androidx.compose.runtime.internal.a lambda1297462904;

    public static final androidx.compose.runtime.internal.a lambda1477944949;

    public static final androidx.compose.runtime.internal.a lambdaNeg1933731354;

    public static final androidx.compose.runtime.internal.a lambdaNeg936411657;

    static {
        lambda703974233 = new androidx.compose.runtime.internal.a(ComposableContentLambda.DEFAULT_NAME_CARD_EXPIRED, 703974233, false);
        lambda1297462904 = new androidx.compose.runtime.internal.a(ComposableContentLambda.SEARCH_ICON_CONTENT, 1297462904, false);
        lambda1477944949 = new androidx.compose.runtime.internal.a(DefaultNameFallback.DEFAULT_NAME_CONTENT, 1477944949, false);
        lambdaNeg1933731354 = new androidx.compose.runtime.internal.a(ComposableContentLambda.CHANGE_LABEL_CONTENT, -1933731354, false);
        lambdaNeg936411657 = new androidx.compose.runtime.internal.a(DefaultNameFallback.SHARE_ACCOUNT_ICON_CONTENT, -936411657, false);
    }
}
