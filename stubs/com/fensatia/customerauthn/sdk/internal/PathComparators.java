// Stand-in for Firebase Realtime Database's Predicate.TRUE as CompoundWrite uses it: every stored value matches (the nearest write at or above a path).
package com.fensatia.customerauthn.sdk.internal;

public final class PathComparators {
    public static final Lifecycle4 PATH_ORDER = new Lifecycle4() {
        @Override
        public boolean test(Object value) {
            return true;
        }
    };

    private PathComparators() {
    }
}
