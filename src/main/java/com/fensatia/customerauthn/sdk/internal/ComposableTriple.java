/*
 * Holds three static values, built from two ComposableLambdas3 lambdas and one
 * ComposableContentSlots lambda, each with its own fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableTriple {
    public final static androidx.compose.runtime.internal.a first = new androidx.compose.runtime.internal.a(ComposableLambdas3.searchLabel, -167252716, false);
    public final static androidx.compose.runtime.internal.a second = new androidx.compose.runtime.internal.a(ComposableLambdas3.searchIconButton, -1232219947, false);
    public final static androidx.compose.runtime.internal.a third = new androidx.compose.runtime.internal.a(ComposableContentSlots.spacerHeight100, -997572232, false);
}
