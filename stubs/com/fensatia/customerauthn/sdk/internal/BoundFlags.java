// Stand-in for androidx RecyclerView's ViewBoundsCheck.BoundFlags: compares a child's edges with the parent's.
package com.fensatia.customerauthn.sdk.internal;

public final class BoundFlags {
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;
    // Four groups of three bits (greater, equal, less), from the lowest: child start against parent
    // start, child start against parent end, child end against parent start, child end against
    // parent end. A group with no bit set is not tested.
    public int flags;

    public boolean matches() {
        return group(0, childStart, parentStart) && group(4, childStart, parentEnd)
                && group(8, childEnd, parentStart) && group(12, childEnd, parentEnd);
    }

    private boolean group(int shift, int value, int bound) {
        int wanted = (flags >> shift) & 7;
        if (wanted == 0) {
            return true;
        }
        int seen = value > bound ? 1 : value == bound ? 2 : 4;
        return (wanted & seen) != 0;
    }
}
