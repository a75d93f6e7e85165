/*
 * Declares time lookups by mode or range, and Kotlin-suspending fetches of one slot or a range of
 * slots.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;

public interface DurationProvider {
    long offsetAt(int mode, long timestamp);

    Object fetchAt(long slot, Continuation continuation);

    long timeAt(long start, long end, int stride);

    Object fetchRange(long startSlot, long endSlot, Continuation continuation);
}
