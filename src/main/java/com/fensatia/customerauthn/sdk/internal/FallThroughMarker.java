/*
 * Holds a value and a flag marking a fall-through result, with kind choosing how the marker
 * prints.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Serializable;

public final class FallThroughMarker {
    public final Object value;
    public final boolean fallThrough;
    public final int kind;

    public FallThroughMarker(Object value, boolean fallThrough, int kind) {
        this.kind = kind;
        this.value = value;
        this.fallThrough = fallThrough;
    }

    /**
     * Both factories fix kind at 1, so only the constructor can produce kind 0.
     */
    public static FallThroughMarker fallThroughOf(Serializable serializable) {
        return new FallThroughMarker(serializable, true, 1);
    }

    public static FallThroughMarker of(Object obj) {
        return new FallThroughMarker(obj, false, 1);
    }

    @Override
    public String toString() {
        // Only kind 0 prints FALL_THROUGH or the value; factory-made markers (kind 1) print the
        // default Object form.
        switch (this.kind) {
            case 0:
                return this.fallThrough ? "FALL_THROUGH" : String.valueOf(this.value);
            default:
                return super.toString();
        }
    }
}
