/*
 * Builds two shared values once at class load, each from a ComposableContentLambda constant, a
 * fixed int and false, so every reader of placeholderContent or emptyContent gets the same
 * instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.a placeholderContent;
    public static final androidx.compose.runtime.internal.a emptyContent;
    static {
        placeholderContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.COMPONENTS_CONTENT_ALT, -1178001155, false);
        emptyContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.DIVIDER_CONTENT, -35860807, false);
    }
}
