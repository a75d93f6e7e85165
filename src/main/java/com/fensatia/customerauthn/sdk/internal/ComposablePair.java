/*
 * Holds two static values, each built from one ComposableContent2 lambda with its own fixed
 * integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposablePair {
    public final static androidx.compose.runtime.internal.a primary = new androidx.compose.runtime.internal.a(ComposableContent2.primaryContent, -1858775972, false);
    public final static androidx.compose.runtime.internal.a secondary = new androidx.compose.runtime.internal.a(ComposableContent2.secondaryContent, 765406803, false);
}
