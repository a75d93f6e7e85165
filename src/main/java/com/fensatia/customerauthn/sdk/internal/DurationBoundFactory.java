/*
 * Wraps another factory so that every content it creates is paired with the same fixed duration
 * inside a DurationBoundContent. Two wrappers are equal when both the duration and the wrapped
 * factory match.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DurationBoundFactory implements ContentFactory {
    public final BaseFactory spec;

    public final long duration;

    public DurationBoundFactory(BaseFactory spec, long duration) {
        this.spec = spec;
        this.duration = duration;
    }

    @Override
    public final CreatedContent create(Action3 input) {
        return new DurationBoundContent(this.spec.create(input), this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DurationBoundFactory) && ((DurationBoundFactory) obj).duration == this.duration && Objects2.areEqual(((DurationBoundFactory) obj).spec, this.spec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The long is folded by XOR of its high and low halves, then 31 times the spec's hash is
        // added; duration 1 with a spec hash of 2 gives 1 + 62 = 63.
        return ((int) (this.duration ^ (this.duration >>> 32))) + (this.spec.hashCode() * 31);
    }
}
