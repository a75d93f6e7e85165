/*
 * A doubly linked node whose next and prev links change only through AtomicReferenceFieldUpdater,
 * so several threads can unlink nodes without locks. A next value equal to
 * SegmentSentinels.sentinel counts as having no successor, and subclasses decide through isRemoved
 * which nodes are gone. remove splices a node out by linking its nearest live neighbours to each
 * other.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
    }

    public LockFreeNode(final LinkedSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        LockFreeNode.prevUpdater.set(this, null);
    }

    /**
     * Maps the sentinel to null, so callers see null as the end of the chain.
     */
    public final LockFreeNode getNext() {
        final Object value = nextUpdater.get(this);
        if (value == SegmentSentinels.sentinel) {
            return null;
        }
        return (LockFreeNode) value;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node with no successor returns here at once and is never unlinked.
        if (this.getNext() == null) {
            return;
        }
        retry:
        while (true) {
            final AtomicReferenceFieldUpdater prevUpdater = LockFreeNode.prevUpdater;
            // Find the closest alive neighbours on both sides
            LockFreeNode prevLoop;
            for (prevLoop = (LockFreeNode) prevUpdater.get(this); prevLoop != null && prevLoop.isRemoved(); prevLoop = (LockFreeNode) prevUpdater.get(prevLoop)) {}
            LockFreeNode next;
            LockFreeNode nextNext;
            // Skips removed successors but stops at a removed node whose own next is null, so the
            // last node is kept as next even when it is removed.
            for (next = this.getNext(); next.isRemoved(); next = nextNext) {
                nextNext = next.getNext();
                if (nextNext == null) {
                    break;
                }
            }
            while (true) {
                final Object value = prevUpdater.get(next);
                // If next's prev is already null it stays null; otherwise it becomes the nearest
                // live predecessor found above.
                final LockFreeNode prev2 = (LockFreeNode) value == null ? null : prevLoop;
                do {
                    if (prevUpdater.compareAndSet(next, value, prev2)) {
                        if (prevLoop != null) {
                            LockFreeNode.nextUpdater.set(prevLoop, next);
                        }
                        // If either neighbour was removed in the meantime, the splice may point at
                        // a dead node, so the whole search starts again.
                        if (next.isRemoved() && next.getNext() != null || prevLoop != null && prevLoop.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == value);
            }
        }
    }
}
