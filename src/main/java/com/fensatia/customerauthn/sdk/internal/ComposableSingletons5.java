/*
 * Creates two static values once, during class initialisation, from ComposableContent2.first and
 * ComposableContent2.second, each paired with its own fixed integer and a false flag, so every
 * caller shares these instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons5 {
    public static final androidx.compose.runtime.internal.a contentOne;
    public static final androidx.compose.runtime.internal.a contentTwo;

    public ComposableSingletons5() {
    }

    static {
        ComposableContent2 content = ComposableContent2.first;
        contentOne = new androidx.compose.runtime.internal.a(content, -20019800, false);
        content = ComposableContent2.second;
        contentTwo = new androidx.compose.runtime.internal.a(content, 343853151, false);
    }
}
