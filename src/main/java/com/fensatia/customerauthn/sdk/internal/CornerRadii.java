/*
 * Immutable holder of four corner sizes, plus a shared zero-size FixedCornerSize constant.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CornerRadii {
    public final CornerSizeValue topStart;
    public final CornerSizeValue topEnd;
    public final CornerSizeValue bottomEnd;
    public final CornerSizeValue bottomStart;

    public static final FixedCornerSize ZERO = new FixedCornerSize(0.0f);

    /**
     * Arguments arrive as topStart, bottomStart, topEnd, bottomEnd, which is not the field order,
     * so swapping arguments swaps corners.
     */
    public CornerRadii(CornerSizeValue topStartIn, CornerSizeValue bottomStartIn, CornerSizeValue topEndIn, CornerSizeValue bottomEndIn) {
        topStart = topStartIn;
        topEnd = topEndIn;
        bottomEnd = bottomEndIn;
        bottomStart = bottomStartIn;
    }
}
