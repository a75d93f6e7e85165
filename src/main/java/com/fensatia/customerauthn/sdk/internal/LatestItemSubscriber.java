/*
 * Passes value notifications only when pending held 1, and keeps one notification in a one-slot
 * queue where a terminal one outranks values.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A Subscriber that hands notifications over through a one-slot queue; a terminal notification
 * in the queue is never replaced by a value notification.
 */
public final class LatestItemSubscriber extends Subscriber {
    public final ArrayBlockingQueue<ValueNotification> queue;
    /**
     * Set to 1 to admit one value notification; every onNext resets it to 0 whatever it held.
     */
    public final AtomicInteger pending;

    public LatestItemSubscriber() {
        this.queue = new ArrayBlockingQueue<ValueNotification>(1);
        this.pending = new AtomicInteger(0);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable throwable) {
        RxJavaPlugins.onError(throwable);
    }

    @Override
    public final void onNext(Object item) {
        ValueNotification valueNotification = (ValueNotification) item;
        // Terminal notifications, those without a value, pass whatever pending held.
        if (pending.getAndSet(0) != 1 && valueNotification.hasValue()) return;

        while (true) {
            if (queue.offer(valueNotification)) return;

            // When the queue is full, the held item is removed; if it was terminal, it becomes the
            // item offered, so a value never replaces it.
            ValueNotification existingItem = queue.poll();
            if (existingItem != null && !existingItem.hasValue()) {
                valueNotification = existingItem;
            }
        }
    }
}
