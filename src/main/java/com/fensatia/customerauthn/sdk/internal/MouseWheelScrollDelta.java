/*
 * Immutable value holding a long value that is read only through OffsetUtils, a timestamp in
 * milliseconds and an apply-immediately flag. merge builds a new instance from two deltas rather
 * than changing either one. equals, hashCode and toString all pass the value through OffsetUtils,
 * so comparison and text follow its reading of the long rather than raw bits.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the values with OffsetUtils.plus and keeps the later time, e.g. times 100 and 250 give
     * 250; the flag always comes from this instance and the argument's flag is ignored.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(OffsetUtils.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
                if (!OffsetUtils.isEqual(this.value, mouseWheelScrollDelta.value) || this.timeMillis != mouseWheelScrollDelta.timeMillis || this.shouldApplyImmediately != mouseWheelScrollDelta.shouldApplyImmediately) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the long time into an int by XORing its high and low halves, and maps the flag to
        // 1231 or 1237 as Boolean.hashCode does, combining the parts with the usual 31 multiplier.
        return (((OffsetUtils.hash(this.value) * 31) + ((int) (this.timeMillis ^ (this.timeMillis >>> 32)))) * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.appendBooleanAndChar(new StringBuilder("MouseWheelScrollDelta(value=").append((Object) OffsetUtils.asString(this.value)).append(", timeMillis=").append(this.timeMillis).append(", shouldApplyImmediately="), this.shouldApplyImmediately, ')');
    }
}
