/*
 * Filters a stream so that an item passes only when its extracted key differs from the previous
 * item's key, comparing keys with Objects.equals. onNext handles pushed items, while poll applies
 * the same filter to items pulled from the fused queue. Both share hasKey and lastKey, so the
 * first item always passes.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import j$.util.Objects;

public final class DistinctUntilChangedSubscriber extends BasicFuseableSubscriber2 {
    public final KeyComparator comparatorFn;
    public boolean hasKey;
    public final Function12 keyExtractor;
    public Object lastKey;

    public DistinctUntilChangedSubscriber(Observer observer2, Function12 function12, KeyComparator keyComparator) {
        super(observer2);
        this.keyExtractor = function12;
        this.comparatorFn = keyComparator;
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        // In a non-zero source mode the items are read through poll, so onNext only forwards the
        // signal and the filtering happens there.
        if (this.sourceMode != 0) {
            this.actual.onNext(t);
            return;
        }
        try {
            Object apply = this.keyExtractor.apply(t);
            if (this.hasKey) {
                ((EqualsKeyComparator) this.comparatorFn).getClass();
                boolean equals = Objects.equals(this.lastKey, apply);
                // The key is updated even on a match, so each item is compared with its immediate
                // predecessor: keys A, A, B emit A then B.
                this.lastKey = apply;
                if (equals) {
                    return;
                }
            } else {
                this.hasKey = true;
                this.lastKey = apply;
            }
        } catch (Throwable th) {
            // If the key extractor throws, the error goes to fail and the item is not forwarded.
            fail(th);
            return;
        }
        this.actual.onNext(t);
    }

    @Override
    public final Object poll() {
        // Skips items whose key matches the last one and returns the next item with a different
        // key, or null once the queue is empty.
        while (true) {
            Object poll = this.queue.poll();
            if (poll == null) {
                return null;
            }
            Object apply = this.keyExtractor.apply(poll);
            if (this.hasKey) {
                Object obj = this.lastKey;
                ((EqualsKeyComparator) this.comparatorFn).getClass();
                if (!Objects.equals(obj, apply)) {
                    this.lastKey = apply;
                    return poll;
                }
                this.lastKey = apply;
            } else {
                this.hasKey = true;
                this.lastKey = apply;
                return poll;
            }
        }
    }
}
