package com.fensatia.customerauthn.sdk.internal;

/**
 * A segment is a start offset plus a length held in end; state 1 changes how toString behaves.
 */
public abstract class Segment {
    public int state;
    public final int start;
    public final int end;

    /**
     * The byte argument is ignored.
     */
    public Segment(final int start, final byte b, final int n, final int state) {
        this.state = state;
        this.start = start;
        this.end = n;
    }

    public static SegmentImpl nextSegment(final Segment segment) {
        // Begins where this one stops: for start 4 and end 3 the next segment starts at 7, with
        // length 1 and state 0.
        return new SegmentImpl(segment.start + segment.end, (byte)0, 1, 0);
    }

    public static SegmentImpl createInitial() {
        return new SegmentImpl(0, (byte)0, 1, 0);
    }

    public abstract void draw(final OperationContext p0, final OperationState p1, final SlotTable p2, final OperationScope p3);

    @Override
    public String toString() {
        // androidx.compose.runtime.MutableState 1 prints the Kotlin simple name, or "" when there is none; any other state falls
        // back to Object's toString.
        switch (this.state) {
            case 1:
                {
                    Class type = getClass();
                    String simpleName = ReflectionHolder.factory.getOrCreateKotlinClass(type).getSimpleName();
                    return simpleName == null ? "" : simpleName;
                }
            default:
                return super.toString();
        }
    }

    // Bits of mask choose the default value 0 for start (bit 1) and end (bit 2)
    public Segment(final int start, final int end, final int mask) {
        // The mask constructor always sets state 1; a mask of 3 gives start 0 and end 0.
        this((mask & 1) != 0 ? 0 : start, (byte) 0, (mask & 2) != 0 ? 0 : end, 1);
    }
}
