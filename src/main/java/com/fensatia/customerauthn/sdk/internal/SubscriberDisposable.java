/*
 * Bridges a reactive-streams Flowable to an RxJava CompletableObserver when kind is 0, or to an
 * Observer for any other kind, and serves as the Disposable that downstream receives. onSubscribe
 * stores the upstream Subscription once, passes this object downstream, then requests an unbounded
 * amount. onNext, onComplete and onError forward by kind, and kind 0 drops items. Disposal cancels
 * the stored subscription and replaces it with the CANCELLED marker, which isDisposed checks.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

public final class SubscriberDisposable implements FlowableSubscriber, Disposable {
    /**
     * Null until onSubscribe accepts a subscription; after dispose it holds
     * SubscriptionHelper.CANCELLED.
     */
    public Subscription subscription;

    public final int kind;

    /**
     * Cast on every call according to kind: it must be a CompletableObserver for kind 0 and an
     * Observer otherwise.
     */
    public final Object downstream;

    private void acceptItem(Object object) {

    }

    public SubscriberDisposable(int kind, Object downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        // Cancelling before overwriting stops the upstream. Once the field is replaced, isDisposed
        // reports true.
        subscription.cancel();
        subscription = SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        switch (kind) {
            case 0:
                // validate rejects a null subscription or a second one arriving after the first,
                // so only the first Subscription is kept.
                if (SubscriptionHelper.validate(this.subscription, subscription)) {
                    this.subscription = subscription;
                    ((CompletableObserver) downstream).onSubscribe(this);
                    // Long.MAX_VALUE asks for an unbounded stream, so upstream is never held back
                    // by demand.
                    subscription.request(Long.MAX_VALUE);
                }
                return;
            default:
                if (SubscriptionHelper.validate(this.subscription, subscription)) {
                    this.subscription = subscription;
                    ((Observer) downstream).onSubscribe(this);
                    subscription.request(Long.MAX_VALUE);
                }
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        // Compares by identity with the shared CANCELLED marker.
        return subscription == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onComplete() {
        switch (kind) {
            case 0:
                ((CompletableObserver) downstream).onComplete();
                return;
            default:
                ((Observer) downstream).onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // Only forwards the error. The stored subscription is left as it is.
        switch (kind) {
            case 0:
                ((CompletableObserver) downstream).onError(throwable);
                return;
            default:
                ((Observer) downstream).onError(throwable);
                return;
        }
    }

    @Override
    public final void onNext(Object object) {
        switch (kind) {
            case 0:
                // Items are ignored; only completion is forwarded.
                break;
            default:
                ((Observer) downstream).onNext(object);
                break;
        }
    }
}
