/*
 * Forwards the signals of an RxJava Observer to one of three targets chosen by variant: 0 goes to
 * a PublishSubject, 1 to another Observer, and any other value to a coroutine ProducerScope
 * channel. Each callback switches on the same variant, and onSubscribe stores the upstream
 * Disposable in the caller-supplied parent reference.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver implements Observer {
    /**
     * Selects the cast and forwarding path in every callback; any value other than 0 or 1 takes
     * the channel path.
     */
    public final int variant;
    public final Object observer;
    public final AtomicReference parent;

    public ForwardingObserver(Object observer, AtomicReference parent, int variant) {
        this.variant = variant;
        this.observer = observer;
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        switch (this.variant) {
            case 0:
                ((PublishSubject) this.observer).onComplete();
                return;
            case 1:
                ((Observer) this.observer).onComplete();
                return;
            default:
                ((SendChannel) ((ProducerScope) this.observer)).close((Throwable) null);
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.variant) {
            case 0:
                ((PublishSubject) this.observer).onError(error);
                return;
            case 1:
                ((Observer) this.observer).onError(error);
                return;
            default:
                ((SendChannel) ((ProducerScope) this.observer)).close(error);
                return;
        }
    }

    @Override
    public final void onNext(Object value) {
        switch (this.variant) {
            case 0:
                ((PublishSubject) this.observer).onNext(value);
                return;
            case 1:
                ((Observer) this.observer).onNext(value);
                return;
            default:
                try {
                    // Lets the checked InterruptedException be caught around the blocking send
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // trySendBlocking blocks the calling Rx thread until the channel accepts the
                    // value or is closed. Its result is ignored, so a value refused by a closed
                    // channel is dropped.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((ProducerScope) this.observer, value);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.variant) {
            case 0:
                // setOnce keeps only the first Disposable. A later one is disposed rather than
                // stored.
                DisposableHelper.setOnce(this.parent, disposable);
                return;
            case 1:
                // replace swaps in the new Disposable without disposing the one it displaces.
                DisposableHelper.replace(this.parent, disposable);
                return;
            default:
                // The loop retries until the disposable lands in an empty slot. If any non-null
                // value is already there, including a disposed marker, the new upstream is
                // disposed instead.
                while (!this.parent.compareAndSet((Object) null, disposable)) {
                    if (this.parent.get() != null) {
                        disposable.dispose();
                        return;
                    }
                }
                return;
        }
    }
}
