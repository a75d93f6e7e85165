package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

/**
 * A placeable of a fixed size that places nothing: what an intrinsic measurement hands back for a child.
 * kind is the merged-class switch of its callers (0: the intrinsic-size placeable).
 */
public final class FixedSizePlaceable extends BoundedOffsetState {
    public final int kind;

    public FixedSizePlaceable(int width, int height, int kind) {
        this.kind = kind;
        setPosition((((long) width) << 32) | (((long) height) & 4294967295L));
    }

    @Override
    public void place(long position, float layer, Function1 block) {
    }

    @Override
    public int getAlignmentValue(AlignmentKey key) {
        return AlignmentKey.UNSPECIFIED;
    }
}
