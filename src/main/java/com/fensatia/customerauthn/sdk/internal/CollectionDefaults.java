/*
 * Exposes Kotlin's shared empty list as a constant; loading the class also reads
 * ColorConstants.UNSPECIFIED.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.EmptyList;

public abstract class CollectionDefaults {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    static {
        long i = ColorConstants.UNSPECIFIED;
    }
}
