/*
 * Runs one function on each value as it travels to a downstream Observer, either pushed through
 * onNext or pulled through poll from the qd queue when sourceMode is not 0. Mode 0 passes every
 * value on after the function sees it; other modes pass on only values the function accepts.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;

/**
 * Wraps a Observer and runs one function on each value. Mode 0 peeks at values with a
 * ValueConsumer. Any other mode filters them with an ObjectPredicate.
 */
public final class PeekFilterSubscriber extends BasicFuseableSubscriber2 {
    public final int mode;
    /**
     * Cast to ValueConsumer in mode 0 and to ObjectPredicate otherwise, so it must match the mode
     * given to the constructor.
     */
    public final Object function;

    public PeekFilterSubscriber(Observer reactiveObserver, Object obj, int i) {
        super(reactiveObserver);
        this.mode = i;
        this.function = obj;
    }

    // Mode 0 hands every value to the consumer; any other mode drops values the predicate rejects.
    @Override
    public final Object poll() throws Throwable {
        switch (this.mode) {
            case 0: {
                Object poll = this.qd.poll();
                if (poll != null) {
                    ((ValueConsumer) this.function).accept(poll);
                }
                return poll;
            }
            default: {
                Object poll;
                // Keeps polling past rejected values until one passes or the queue is empty, e.g.
                // with queue 1, 2, 3 and an odd-only predicate, this returns 1, then 3.
                do {
                    poll = this.qd.poll();
                } while (poll != null && !((ObjectPredicate) this.function).test(poll));
                return poll;
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.mode) {
            case 0:
                Observer reactiveObserver = this.downstream;
                reactiveObserver.onNext(obj);
                // The consumer runs after the downstream has the value; in other source modes it
                // runs in poll instead.
                if (this.sourceMode == 0) {
                    try {
                        ((ValueConsumer) this.function).accept(obj);
                    } catch (Throwable th) {
                        fail(th);
                    }
                }
                return;
            default:
                if (this.sourceMode == 0) {
                    try {
                        ObjectPredicate objectPredicate = (ObjectPredicate) this.function;
                        // Rejected values are dropped without any signal to the downstream.
                        if (!objectPredicate.test(obj)) {
                            return;
                        }
                    } catch (Throwable th2) {
                        fail(th2);
                        return;
                    }
                    this.downstream.onNext(obj);
                } else {
                    // Forwards null so the downstream pulls values through poll, where the
                    // predicate is applied.
                    this.downstream.onNext(null);
                }
                return;
        }
    }
}
