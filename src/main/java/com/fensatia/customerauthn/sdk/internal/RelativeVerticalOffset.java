/*
 * Holds a single dy value, passes 3 to the FlagsHolder constructor, and bases toString, hashCode
 * and equals on dy alone.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class RelativeVerticalOffset extends FlagsHolder {
    public final float dy;

    public RelativeVerticalOffset(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return ComposeHelpersKt.appendFloatAndChar(sb, this.dy, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this == other || ((other instanceof RelativeVerticalOffset) && Float.compare(this.dy, ((RelativeVerticalOffset) other).dy) == 0);
    }
}
