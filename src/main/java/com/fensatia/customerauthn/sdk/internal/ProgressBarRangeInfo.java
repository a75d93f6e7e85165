/*
 * Immutable value holding a current float, a closed float range and an integer step count. DEFAULT
 * has zero for each, with the range 0.0..0.0. The constructor rejects a NaN current, and equals,
 * hashCode and toString all work from the same three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressBarRangeInfo
{
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;
    public static final ProgressBarRangeInfo DEFAULT;
    
    static {
        DEFAULT = new ProgressBarRangeInfo(0.0f, kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f), 0);
    }
    
    public ProgressBarRangeInfo(final float current, final ClosedFloatingPointRange range, final int steps) {
        super();
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Only current is checked; range and steps are stored as given, so a current outside range
        // is accepted.
        if (Float.isNaN(this.current)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo)other;
        return this.current == progressBarRangeInfo.current && Preconditions2.equal((Object)this.range, (Object)progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }
    
    @Override
    public int hashCode() {
        // For DEFAULT, floatToIntBits(0.0f) is 0 and steps is 0, so the result is (0 * 31 + h) *
        // 31 + 0, which is 31 times the range's hash code h.
        return (Float.floatToIntBits(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append((Object)this.range);
        sb.append(", steps=");
        return StringConcat.appendAndBuild(sb, this.steps, ')');
    }
}
