/*
 * Creates one shared static value at class load from ComposableContentSlots.reviewDetailsSection,
 * a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SingletonComposables {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        final ComposableContentSlots composableContentSlots = ComposableContentSlots.reviewDetailsSection;
        lambda = new androidx.compose.runtime.internal.a(composableContentSlots, -902732326, false);
    }
}
