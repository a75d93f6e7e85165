// Stand-in for Compose foundation's ScrollScope: scrolls by a distance and returns the distance consumed.
package com.fensatia.customerauthn.sdk.internal;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
