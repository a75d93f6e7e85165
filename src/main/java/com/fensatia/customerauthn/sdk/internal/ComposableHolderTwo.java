/*
 * Holds one androidx.compose.runtime.internal.a wrapping ComposableContent2.mainContent, built
 * once when the class initialises.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolderTwo {
    public static final androidx.compose.runtime.internal.a lambdaMain = new androidx.compose.runtime.internal.a(ComposableContent2.mainContent, 1961683222, false);
}
