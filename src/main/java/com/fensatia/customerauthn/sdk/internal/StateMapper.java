/*
 * Builds a CacheKey from an ArcShape's key and tag. Also holds two zero default constants.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class StateMapper {
    public static final int DEFAULT_PRIORITY = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final CacheKey mapState(ArcShape state) {
        return new CacheKey(state.key, state.tag);
    }
}
