/*
 * Contract for a long-to-BoundedOffsetState conversion, four int lookups and getValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueAdapter {
    BoundedOffsetState toInstant(long j);

    int getLeadingZeros(int i);

    int getMonthLength(int i);

    int getRadix(int i);

    int getStepCount(int i);

    Object getValue();
}
