/*
 * Iterates longs from first toward last in fixed steps, stopping once the current value equals
 * last.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.NoSuchElementException;

// a: step, b: last element, c: whether elements remain, d: next element to return.
public final class eE0 extends XD0 {
    public final long a;
    public final long b;
    public boolean c;
    public long d;

    /**
     * The sequence is empty when step is positive and first > last, or when step is zero or
     * negative and first < last; an empty sequence starts at last with c false.
     */
    public eE0(long first, long last, long step) {
        super(0);
        this.a = step;
        this.b = last;
        boolean hasNext = false;
        if (step > 0L ? first <= last : first >= last) {
            hasNext = true;
        }
        c = hasNext;
        d = !hasNext ? last : first;
    }

    @Override
    public final long a() {
        long value = this.d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
            return value;
        }
        this.d = a + value;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return c;
    }
}
