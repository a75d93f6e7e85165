/*
 * A mutable pair of long values, start and end, with no check on their order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongPair {
    public long start;
    public long end;
}
