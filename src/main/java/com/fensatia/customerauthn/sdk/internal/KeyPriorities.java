/*
 * Builds, once in the static initializer, a fixed map from five PriorityKey values to ranks: both
 * TOP keys map to 0, both MIDDLE keys to 1 and BOTTOM to 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.builders.MapBuilder;

public abstract class KeyPriorities {

    static {
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put(PriorityKey.TOP_PRIMARY, 0);
        mapBuilder.put(PriorityKey.TOP_SECONDARY, 0);
        mapBuilder.put(PriorityKey.MIDDLE_PRIMARY, 1);
        mapBuilder.put(PriorityKey.MIDDLE_SECONDARY, 1);
        mapBuilder.put(PriorityKey.BOTTOM, 2);
        keyPriorities = mapBuilder.i();
    }

    public static final MapBuilder keyPriorities;

}
