/*
 * Implements the AtomicFieldUpdater operations on AtomicNode and Link with monitor locks. Each
 * compare-and-set method locks the node, compares its link, value or waiter field by reference,
 * and writes the new value only on a match, returning whether it wrote. The two put methods write
 * a Link field directly, without a lock.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NodeFieldUpdater extends AtomicFieldUpdater {
    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean casLink(AtomicNode atomicNode, Link link, Link link2) {
        synchronized (atomicNode) {
            // The comparison is by identity, so an equal but distinct object counts as a mismatch
            // and the method returns false.
            if (atomicNode.link != link) {
                return false;
            }
            atomicNode.link = link2;
            return true;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean casValue(AtomicNode atomicNode, Object obj, Object obj2) {
        synchronized (atomicNode) {
            if (atomicNode.value != obj) {
                return false;
            }
            atomicNode.value = obj2;
            return true;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final void putNext(Link link, Link link2) {
        link.next = link2;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final void putThread(Link link, Thread thread) {
        link.thread = thread;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean casWaiter(AtomicNode atomicNode, SessionFactory sessionFactory, SessionFactory sessionFactory2) {
        synchronized (atomicNode) {
            if (atomicNode.waiter != sessionFactory) {
                return false;
            }
            atomicNode.waiter = sessionFactory2;
            return true;
        }
    }
}
