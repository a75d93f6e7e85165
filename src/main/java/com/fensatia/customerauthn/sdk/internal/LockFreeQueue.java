/*
 * Keeps a chain of QueueNode segments behind one atomically swapped reference, the first built
 * with 8 and false. addLast, removeFirstOrNull and close each hand the call to the current node
 * and, when it reports it cannot serve the call, swing the reference to that node's successor and
 * retry. size reads only the current node's packed state word.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    /**
     * Field updater over _cur$volatile; all reads and compare-and-set swaps of the current node go
     * through it, so the name string must match the field declaration.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    // Looked up by name through stateUpdater.
    private volatile Object _cur$volatile = new QueueNode(8, false);

    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.stateUpdater;
            QueueNode queueNode = (QueueNode) atomicReferenceFieldUpdater.get(this);
            // Result 0 means accepted and 2 means rejected; 1 means this node is done, so the
            // queue moves on to its successor; any other code loops and retries from the same
            // reference.
            int addLast = queueNode.addLast(runnable);
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                QueueNode next = queueNode.next();
                // Spins until this thread swaps in the successor or sees that another thread has
                // already moved the reference off this node.
                while (!atomicReferenceFieldUpdater.compareAndSet(this, queueNode, next) && atomicReferenceFieldUpdater.get(this) == queueNode) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.stateUpdater;
            QueueNode queueNode = (QueueNode) atomicReferenceFieldUpdater.get(this);
            if (queueNode.close()) {
                return;
            }
            QueueNode next = queueNode.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueNode, next) && atomicReferenceFieldUpdater.get(this) == queueNode) {
            }
        }
    }

    public final int size() {
        QueueNode queueNode = (QueueNode) stateUpdater.get(this);
        long j = QueueNode.stateUpdater.get(queueNode);
        // Subtracts the low 30-bit field of the state word from the field in bits 30 to 59 and
        // masks the difference to 30 bits, so a wrapped result stays non-negative: upper 2 and
        // lower 10 give 1073741816.
        return (((int) ((1152921503533105152L & j) >> 30)) - ((int) (j & 1073741823))) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.stateUpdater;
            QueueNode queueNode = (QueueNode) atomicReferenceFieldUpdater.get(this);
            Object removeFirstOrNull = queueNode.removeFirstOrNull();
            // The REMOVED sentinel means this node is finished; any other value, null included, is
            // returned as the result.
            if (removeFirstOrNull != QueueNode.REMOVED) {
                return removeFirstOrNull;
            }
            QueueNode next = queueNode.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueNode, next) && atomicReferenceFieldUpdater.get(this) == queueNode) {
            }
        }
    }
}
