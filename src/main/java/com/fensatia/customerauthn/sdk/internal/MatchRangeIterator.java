/*
 * Splits an input string lazily into the index ranges that lie between matches. Each step asks the
 * sequence's match function for the next match starting at searchIndex, then yields the range from
 * the end of the previous match to the start of this one. When no match remains or the limit is
 * reached, the tail up to the end of the input is yielded. A three-valued state caches whether the
 * next range is unknown, ready or exhausted, so hasNext and next can be mixed freely without
 * searching twice.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class MatchRangeIterator implements Iterator, MarkerIterator {
    public final RangeSplitSequence matcher;
    public int matchCount;
    public int nextStart;
    public IntRange range;
    public int searchIndex;
    /**
     * -1 means the next range is not yet computed, 1 means range holds it, and 0 means iteration
     * is finished.
     */
    public int state;

    public MatchRangeIterator(RangeSplitSequence matcher) {
        this.matcher = matcher;
        this.state = -1;
        matcher.getClass();
        int start = kotlin.ranges.c.d(0, 0, matcher.input.length());
        this.nextStart = start;
        this.searchIndex = start;
    }

    // Advances to the range before the next match, or to the tail after the last one.
    public final void computeNext() {
        Pair pair;
        int index = this.searchIndex;
        boolean emptyMatch = true;
        // A negative searchIndex marks that the tail range was already produced, so iteration
        // ends.
        if (index < 0) {
            this.state = 0;
            this.range = null;
            return;
        }
        RangeSplitSequence sequence = this.matcher;
        int limit = sequence.limit;
        // A limit of zero or less means unlimited. With limit 2, the first call raises matchCount
        // to 1 and searches, and the second raises it to 2 and yields the tail, so at most two
        // ranges are produced.
        if ((limit <= 0 || ++this.matchCount < limit) && index <= sequence.input.length()) {
            pair = (Pair) sequence.nextMatch.invoke(sequence.input, Integer.valueOf(this.searchIndex));
        } else {
            pair = null;
        }
        if (pair == null) {
            // The tail runs from the end of the last match to the last index of the input.
            this.range = new IntRange(this.nextStart, StringHelpers.lastIndex(sequence.input), 1);
            this.searchIndex = -1;
        } else {
            int matchStart = ((Number) pair.a()).intValue();
            int matchLength = ((Number) pair.b()).intValue();
            IntRange nextRange = kotlin.ranges.c.j(this.nextStart, matchStart);
            this.range = nextRange;
            int end = matchStart + matchLength;
            this.nextStart = end;
            if (matchLength != 0) {
                emptyMatch = false;
            }
            // An empty match would be found again at the same spot, so the search skips one
            // character: for a match at 3 with length 0, nextStart stays 3 and the next search
            // starts at 4.
            this.searchIndex = end + Integer.valueOf(emptyMatch ? 1 : 0).intValue();
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            IntRange intRange = this.range;
            // Resetting state to -1 makes the following hasNext or next compute a fresh range.
            this.range = null;
            this.state = -1;
            return intRange;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
