/*
 * Read-only accessors for a count, index, length, offset and an enabled flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface LayoutMetrics {
    int getCount();

    int getIndex();

    boolean isEnabled();

    int getLength();

    int getOffset();
}
