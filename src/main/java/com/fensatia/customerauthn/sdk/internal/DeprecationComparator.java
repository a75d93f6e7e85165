/*
 * compareTo ignores its argument and compares the ERROR level with itself, so it returns 0 every
 * time.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue;

public final class DeprecationComparator implements Comparable {
    @Override
    public final int compareTo(Object o) {
        DeprecationLevelValue value = DeprecationLevelValue.ERROR;
        return value.compareTo(value);
    }
}
