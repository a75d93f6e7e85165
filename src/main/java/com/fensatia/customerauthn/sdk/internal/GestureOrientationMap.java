/*
 * Maps each Orientation constant's ordinal to a switch label, Vertical to 1 and Horizontal to 2,
 * and entries for any other constant stay 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

public abstract class GestureOrientationMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] is = new int[Orientation.values().length];
        // NoSuchFieldError is swallowed so that a runtime Orientation lacking this constant leaves
        // its slot at 0 instead of failing class initialization.
        try {
            is[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = is;
    }
}
