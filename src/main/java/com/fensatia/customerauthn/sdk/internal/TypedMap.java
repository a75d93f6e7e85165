/*
 * A Map that is also a MarkerIterator and offers a copy method returning Object.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public interface TypedMap extends Map, MarkerIterator {
    Object copy();
}
