/*
 * Corner size that returns its stored value for any rectangle and never reads the RectF argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.CornerSize
    public final float toPx(RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Two instances are equal when their stored sizes compare equal with primitive ==.
        return this.size == ((FixedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
