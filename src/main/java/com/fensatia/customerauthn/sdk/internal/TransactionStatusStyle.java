/*
 * Two independent static helpers: an argument-count check for callables and a main-axis size
 * reader for measured list items.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

public abstract class TransactionStatusStyle {
    public static void checkArgumentCount(CallableSignature c, Object[] args) {
        // Throws IllegalArgumentException when the argument array length differs from the declared
        // parameter count; the message carries both numbers.
        if (c.getParameters().size() != args.length) {
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(c.getParameters().size());
            sb.append(" arguments, but ");
            throw new IllegalArgumentException(StringConcat.concat(sb, args.length, " were provided."));
        }
    }

    public static final int getMainAxisSize(MeasuredListItem measuredListItem, Orientation orientation) {
        long j = measuredListItem.packedSize;
        // packedSize holds two ints: Vertical reads the low 32 bits and any other orientation the
        // high 32, so 0x00000064000000C8 gives 200 vertically and 100 horizontally.
        return (int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32);
    }
}
