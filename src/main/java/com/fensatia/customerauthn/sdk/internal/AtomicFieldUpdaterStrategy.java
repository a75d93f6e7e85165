/*
 * Performs atomic updates on AtomicNode and Link fields through five AtomicReferenceFieldUpdater
 * instances that the caller supplies. Each of the three compare-and-set methods targets one
 * updater and loops until it succeeds or sees a different value. The two setters use lazySet,
 * which gives ordered writes without a full fence. The only state is the updaters, so one instance
 * can serve any number of nodes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterStrategy extends AtomicFieldUpdater {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * Parameter order differs from field order: the first argument becomes threadUpdater, then
     * nextUpdater, waiterUpdater, stateUpdater and valueUpdater, so callers must pass them in that
     * sequence.
     */
    public AtomicFieldUpdaterStrategy(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waiterUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean compareAndSetFirst(AtomicNode atomicNode, SessionFactory sessionFactory, SessionFactory sessionFactory2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries only while the field still holds the expected reference, so false means a
        // different value was observed; this method works on the field behind stateUpdater.
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicNode, sessionFactory, sessionFactory2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicNode) == sessionFactory);
        return false;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean compareAndSetState(AtomicNode atomicNode, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry loop on the field behind valueUpdater; comparison is by reference, so an
        // equal but distinct object ends the loop with false.
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicNode, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicNode) == obj);
        return false;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final boolean compareAndSetLast(AtomicNode atomicNode, Link link, Link link2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry loop on the field behind waiterUpdater, comparing Link references.
        do {
            atomicReferenceFieldUpdater = this.waiterUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicNode, link, link2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicNode) == link);
        return false;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final void setNextWaiter(Link link, Link link2) {
        // lazySet keeps this write ordered after earlier writes, but other threads may see it
        // later than they would see a volatile set.
        this.nextUpdater.lazySet(link, link2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AtomicFieldUpdater
    public final void setWaiterThread(Link link, Thread thread) {
        this.threadUpdater.lazySet(link, thread);
    }
}
