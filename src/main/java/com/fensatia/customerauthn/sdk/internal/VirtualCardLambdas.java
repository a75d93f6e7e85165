/*
 * Holds four constants, each wrapping a spacer or divider content lambda with its own fixed
 * integer key and a false flag, all built once when the class loads. Each field name repeats its
 * key, with Neg marking the negative one, -930103663.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class VirtualCardLambdas {

    public static final androidx.compose.runtime.internal.a lambda1519272715;

    public static final androidx.compose.runtime.internal.a lambda1232971987;

    public static final androidx.compose.runtime.internal.a lambda151434162;

    public static final androidx.compose.runtime.internal.a lambdaNeg930103663;

    static {
        lambda1519272715 = new androidx.compose.runtime.internal.a(ComposableContentSlots.SPACER_HEIGHT_16, 1519272715, false);
        lambda1232971987 = new androidx.compose.runtime.internal.a(VirtualCardContentLambda.SPACER_8_CONTENT, 1232971987, false);
        lambda151434162 = new androidx.compose.runtime.internal.a(VirtualCardContentLambda.DIVIDER_CONTENT, 151434162, false);
        lambdaNeg930103663 = new androidx.compose.runtime.internal.a(VirtualCardContentLambda.TRAILING_SPACER_8_CONTENT, -930103663, false);
    }
}
