/*
 * Wraps a sequence with a non-negative count of leading elements to drop. Iteration goes through
 * SkippingIterator. Repeated skip calls merge their counts into one wrapper instead of nesting
 * wrappers.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SkippingSequence implements Sequence, SkippableSequence {
    public final Sequence sequence;
    public final int count;

    public SkippingSequence(Sequence sequence, int i) {
        this.sequence = sequence;
        this.count = i;
        if (!(i >= 0)) {
            String message = "count must be non-negative, but was " + i + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        return new SkippingIterator(this);
    }

    @Override
    public final Sequence skip(int i) {
        // For example, count 3 followed by skip(2) gives one wrapper over the same sequence with
        // count 5. Count Integer.MAX_VALUE plus 1 wraps to a negative number, so nesting is used
        // instead.
        int i2 = this.count + i;
        // On overflow, wrap this sequence instead of merging the counts
        if (i2 < 0) {
            return new SkippingSequence(this, i);
        }
        return new SkippingSequence(this.sequence, i2);
    }
}
