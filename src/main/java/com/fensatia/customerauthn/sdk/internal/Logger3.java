/*
 * Each compare-and-set locks the AtomicHolder, compares the current head, state or tail with
 * expect, and writes update only on a match. A mismatch leaves the field untouched and returns
 * false. The two WaiterNode setters write plainly, without taking a lock.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Atomic helper that performs its compare-and-set operations while holding the holder's lock.
 */
public final class Logger3 extends AtomicHelper {
    
    @Override
    public final boolean casHead(AtomicHolder obj, StateRef expect, StateRef update) {
        synchronized (obj) {
            // Comparison is by reference, so an equal but distinct object counts as a mismatch.
            if (obj.head != expect) {
                return false;
            }
            obj.head = update;
        }
        return true;
    }

    @Override
    public final boolean casState(AtomicHolder obj, Object expect, Object update) {
        synchronized (obj) {
            if (obj.state != expect) {
                return false;
            }
            obj.state = update;
        }
        return true;
    }

    @Override
    public final boolean casTail(AtomicHolder obj, WaiterNode expect, WaiterNode update) {
        synchronized (obj) {
            if (obj.tail != expect) {
                return false;
            }
            obj.tail = update;
        }
        return true;
    }


    @Override
    public final void setNext(WaiterNode node, WaiterNode update) {
        node.next = update;
    }

    @Override
    public final void setThread(WaiterNode node, Thread update) {
        node.thread = update;
    }
}
