/*
 * A prefetch node holding mutable PrefetchState, found in traversal by its fixed
 * TraversablePrefetchStateNode key string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TraversablePrefetchNode extends FocusEventBaseNode implements PrefetchNodeModifier {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
