/*
 * Creates its single static instance once when the class loads, from
 * ComposableContentLambda2.INSTANCE, the integer -1426137158 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

// Holds a composable lambda wrapper.
public abstract class TabScreenLambdaCache {
    public static final androidx.compose.runtime.internal.a INSTANCE;

    static {
        ComposableContentLambda2 instance = ComposableContentLambda2.INSTANCE;
        INSTANCE = new androidx.compose.runtime.internal.a(instance, -1426137158, false);
    }
}
