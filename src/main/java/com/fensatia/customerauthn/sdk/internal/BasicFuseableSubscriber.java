/*
 * Relays between an upstream Subscription and a downstream FlowableSubscriber: onSubscribe stores
 * the validated upstream, keeps it as a queue when it supports one, then hands this object
 * downstream. Terminal signals pass downstream at most once through the done flag, while request
 * and cancel go straight upstream.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.operators.QueueSubscription;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public abstract class BasicFuseableSubscriber implements FlowableSubscriber, QueueSubscription {
    public final FlowableSubscriber downstream;
    public boolean done;
    public QueueSubscription queue;
    public Subscription upstream;

    /**
     * Returning 0 refuses every fusion mode, whatever the mode asked.
     */
    public final int requestFusion(int mode) {
        return 0;
    }

    public BasicFuseableSubscriber(FlowableSubscriber downstream2) {
        this.downstream = downstream2;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // Validation rejects a second subscription once upstream is already set, so downstream is
        // subscribed only once.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            // queue is set only when upstream is a QueueSubscription, and isEmpty and clear need it
            // to be non-null.
            if (s instanceof QueueSubscription) {
                this.queue = (QueueSubscription) s;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        // An error after termination goes to the global plugin handler instead of reaching
        // downstream twice.
        if (this.done) {
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    /**
     * Fatal errors are rethrown first; upstream is cancelled before onError so no further values
     * arrive.
     */
    public final void fail(Throwable t) {
        Exceptions.throwIfFatal(t);
        this.upstream.cancel();
        onError(t);
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
