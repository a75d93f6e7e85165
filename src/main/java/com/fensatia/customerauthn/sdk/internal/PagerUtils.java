/*
 * Static helpers for Compose pager and geometry code. They read a float pager offset from a packed
 * long, decide the snap direction, map single-bit type flags to their bit index, and format a
 * packed corner radius.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

public abstract class PagerUtils {
    /**
     * Reads the horizontal or the vertical half of the pager's packed offset, depending on the
     * pager's orientation.
     */
    public static final float getPageOffset(androidx.compose.foundation.pager.e pagerState) {
        // The upper 32 bits hold the horizontal value and the lower 32 bits the vertical one, each
        // reinterpreted as float bits rather than converted.
        return pagerState.k().e == Orientation.Horizontal ? Float.intBitsToFloat((int) (pagerState.o() >> 32)) : Float.intBitsToFloat((int) (pagerState.o() & 0xFFFFFFFF));
    }


    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Returns the bit position of a single-bit flag from 1 to 256; for example, 32 gives 5. Zero,
     * combined flags such as 3, negative values and values above 256 all throw
     * IllegalArgumentException.
     */
    public static int log2Index(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(UtilityHelpers2.concatIntSuffix(type, "type needs to be >= FIRST and <= LAST, type="));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }


    public static final boolean isSnapNeeded(androidx.compose.foundation.pager.e pagerState, float velocity) {
        boolean reverseDirection = pagerState.k().h;
        // When p() is true the negated velocity decides; otherwise the current page offset does.
        float offsetToConsider = pagerState.p() ? -velocity : PagerUtils.getPageOffset(pagerState);

        boolean offsetIsPositive = offsetToConsider > 0;

        // Equivalent to (value > 0) == reverseDirection. Zero counts as not positive, so an offset
        // of 0 with no reverse direction returns true.
        return (offsetIsPositive && reverseDirection) || (!offsetIsPositive && !reverseDirection);
    }

    public static String cornerRadiusToString(long packed) {
        int high = (int) (packed >> 32);
        int low = (int) (packed & 0xFFFFFFFF);

        float x = Float.intBitsToFloat(high);
        float y = Float.intBitsToFloat(low);

        // Equal halves print a single value as circular. Differing halves print both values as
        // elliptical, with the upper half first.
        return x == y
                ? "CornerRadius.circular(" + FloatFormatting.format(x) + ")"
                : "CornerRadius.elliptical(" + FloatFormatting.format(x) + ", " + FloatFormatting.format(y) + ")";
    }
}
