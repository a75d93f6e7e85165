// Stand-in for a tree store's position within a path (renamed PathPosition).
package com.fensatia.customerauthn.sdk.internal;

public final class PathPosition {
    public final int index;

    public PathPosition(int index) {
        this.index = index;
    }
}
