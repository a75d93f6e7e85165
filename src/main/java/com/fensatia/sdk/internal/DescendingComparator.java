/*
 * Orders RequestMessage objects by timestamp, newest first, by passing the two timestamps to
 * ComparableUtils.compareNullable in reversed order.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ComparableUtils;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        RequestMessage requestMessage = (RequestMessage) obj;
        RequestMessage requestMessage2 = (RequestMessage) obj2;
        // Swapping the arguments reverses the natural order; inputs that are not RequestMessage
        // fail with ClassCastException.
        return ComparableUtils.compareNullable(requestMessage2.getTimestamp(), requestMessage.getTimestamp());
    }

    public DescendingComparator() {}

    public DescendingComparator(int i) {}
}
