/*
 * Creates two shared content objects once, in the static initializer. Each wraps a ComposeLambda
 * constant with an integer and a false flag, and both final fields are set before any other code
 * can read them.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PreviewSingletons {

    public static final androidx.compose.runtime.internal.a searchLabelContent;

    public static final androidx.compose.runtime.internal.a searchContent;

    static {
        ComposeLambda composeLambda = ComposeLambda.searchLabel;
        searchLabelContent = new androidx.compose.runtime.internal.a(composeLambda, -2096521088, false);
        ComposeLambda composeLambda2 = ComposeLambda.searchContent;
        searchContent = new androidx.compose.runtime.internal.a(composeLambda2, -1448293631, false);
    }
}
