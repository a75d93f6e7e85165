/*
 * Creates two shared content objects once, in the static initializer. Each wraps a
 * ComposableContentLambda constant together with an integer and a false flag, and both fields are
 * final.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.a primaryContent;
    public static final androidx.compose.runtime.internal.a secondaryContent;

    static {
        primaryContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.FREE_FEATURE_ROW_CONTENT_ALT,
                -261703639, false);
        secondaryContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.CHOOSE_CARD_CONTENT, 2001100058,
                false);
    }
}
