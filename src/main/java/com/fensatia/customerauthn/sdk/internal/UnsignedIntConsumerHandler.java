/*
 * Writes the low 32 bits of a PositionedLayout's packed size into a SnapshotIntValue; both kinds
 * do exactly the same thing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnsignedIntConsumerHandler implements Function1 {
    public final int kind;
    public final MutableIntValue target;

    public UnsignedIntConsumerHandler(final MutableIntValue target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a PositionedLayout and target a SnapshotIntValue, or a cast throws.
        final PositionedLayout layout = (PositionedLayout) o;
        // Example: a packed size with 300 in the high half and 120 in the low half stores 120.
        switch (kind) {
            default: {
                ((SnapshotIntValue) target).setValue((int)(layout.getSize() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 0: {
                ((SnapshotIntValue) target).setValue((int)(layout.getSize() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
        }
    }
}
