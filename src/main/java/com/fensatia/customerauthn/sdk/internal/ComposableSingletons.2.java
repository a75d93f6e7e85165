package com.fensatia.customerauthn.sdk.internal;

/**
 * These lambdas are built once at class load and shared. The integer passed with each one is that
 * lambda's key.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;

    static {
        ComposableContent2 submitButton = ComposableContent2.searchTitledTextSlot;
        lambda1 = new androidx.compose.runtime.internal.a(submitButton, -1255257464, false);
        ComposableContent2 submitButton2 = ComposableContent2.searchIconPaddedSlot;
        lambda2 = new androidx.compose.runtime.internal.a(submitButton2, 939378314, false);
    }
}
