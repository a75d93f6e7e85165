/*
 * Wraps a downstream subscriber so that calls into it are funneled through one thread at a time,
 * even when the upstream signals from several threads. A caller that finds emitting already set
 * under the object's lock hands its signal to a lazily created queue object and returns. The
 * thread that holds emitting runs drainQueue after each onNext to pass queued signals on. The done
 * flag is volatile so it can be read before locking, and request and cancel go straight to
 * upstream, which onSubscribe must set first.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;

public final class SerializedSubscriber implements Subscriber, Subscription {
    public final Subscriber downstream;
    /**
     * Null until onSubscribe accepts a subscription; request, cancel and a null onNext all
     * dereference it.
     */
    public Subscription upstream;
    /**
     * True while some thread holds the right to call downstream; it is read and written only under
     * the lock on this.
     */
    public boolean emitting;
    public io.reactivex.rxjava3.internal.util.a queue;
    public volatile boolean done;

    public SerializedSubscriber(Subscriber subscriber) {
        this.downstream = subscriber;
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
    public final void onSubscribe(Subscription subscription) {
        // validate refuses a second subscription while upstream is already set, so downstream
        // receives onSubscribe at most once, with this object as its Subscription.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        // Unlocked fast check, repeated inside the lock because another thread may terminate in
        // between.
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // While another thread emits, completion is queued instead of delivered; done is not
            // set on this path, so later signals can still be queued behind it.
            if (this.emitting) {
                io.reactivex.rxjava3.internal.util.a aVar = this.queue;
                if (aVar == null) {
                    aVar = new io.reactivex.rxjava3.internal.util.a();
                    this.queue = aVar;
                }
                NotificationLite notificationLite = NotificationLite.COMPLETE;
                aVar.b(notificationLite);
                return;
            }
            // Setting emitting as well keeps any later caller from reaching downstream after
            // completion.
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        boolean dropped;
        // An error arriving after termination goes to the global RxJavaPlugins handler instead of
        // downstream.
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        synchronized (this) {
            boolean wasDone = this.done;
            dropped = true;
            if (!wasDone) {
                // With another thread emitting, done is set at once, the error notification is
                // written to slot 0 of the queue object's array, and downstream is not called
                // here.
                if (this.emitting) {
                    this.done = true;
                    io.reactivex.rxjava3.internal.util.a aVar = this.queue;
                    if (aVar == null) {
                        aVar = new io.reactivex.rxjava3.internal.util.a();
                        this.queue = aVar;
                    }
                    Object[] objArr = aVar.a;
                    Object obj = NotificationLite.d(error);
                    objArr[0] = obj;
                    return;
                }
                this.done = true;
                this.emitting = true;
                dropped = false;
            }
        }
        if (dropped) {
            RxJavaPlugins.onError(error);
        } else {
            this.downstream.onError(error);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // A null item cancels upstream and is turned into an error with this message, since
        // Reactive Streams forbids null elements.
        if (obj == null) {
            this.upstream.cancel();
            onError(io.reactivex.rxjava3.internal.util.b.b("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                io.reactivex.rxjava3.internal.util.a aVar = this.queue;
                if (aVar == null) {
                    aVar = new io.reactivex.rxjava3.internal.util.a();
                    this.queue = aVar;
                }
                NotificationLite notificationLite = NotificationLite.COMPLETE;
                aVar.b(obj);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onNext(obj);
        // After delivering the item, drainQueue passes on whatever other threads queued in the
        // meantime.
        drainQueue();
    }

    /**
     * Repeatedly detaches the queue under the lock and hands it the downstream outside the lock,
     * so new signals can be queued during delivery. It clears emitting and returns once no queue
     * is left, and it stops early when a(downstream) returns true.
     */
    public final void drainQueue() {
        io.reactivex.rxjava3.internal.util.a aVar;
        while (true) {
            synchronized (this) {
                aVar = this.queue;
                if (aVar == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            if (aVar.a(this.downstream)) {
                return;
            }
        }
    }

}
