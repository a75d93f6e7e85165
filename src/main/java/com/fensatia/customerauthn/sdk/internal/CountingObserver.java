package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * One class for three operators chosen by variant: 0 counts items and emits the count on
 * completion, 1 skips the first count items, and any other value counts items and emits the count
 * as a single success.
 */
public final class CountingObserver implements Observer, Disposable {
    public final int variant;
    public final Object downstream;
    /**
     * Variant 0 and the default branch add one per item; variant 1 starts at the skip amount and
     * counts down to zero.
     */
    public long count;
    public Disposable upstream;

    public CountingObserver(int i, Object obj) {
        this.variant = i;
        this.downstream = obj;
    }

    @Override
    public final void dispose() {
        Disposable disposable;
        switch (this.variant) {
            case 0:
                this.upstream.dispose();
                return;
            case 1:
                this.upstream.dispose();
                return;
            default:
                this.upstream.dispose();
                // Only the single-result variant marks upstream disposed, so later isDisposed
                // calls report the disposed state without keeping the old reference.
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.variant) {
            case 0:
                return this.upstream.isDisposed();
            case 1:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public final void onComplete() {
        Disposable disposable;
        Long l;
        switch (this.variant) {
            // The count is emitted once just before completion, so an empty source yields 0.
            case 0:
                l = Long.valueOf(this.count);
                Observer observer = (Observer) this.downstream;
                observer.onNext(l);
                observer.onComplete();
                return;
            case 1:
                ((Observer) this.downstream).onComplete();
                return;
            default:
                // Upstream is marked disposed before the result is delivered, so a terminal event
                // arriving later sees a finished subscription.
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                l = Long.valueOf(this.count);
                ((SingleObserver) this.downstream).onSuccess(l);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        Disposable disposable;
        switch (this.variant) {
            case 0:
                ((Observer) this.downstream).onError(th);
                return;
            case 1:
                ((Observer) this.downstream).onError(th);
                return;
            default:
                // Released before forwarding the error, matching onComplete.
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((SingleObserver) this.downstream).onError(th);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.variant) {
            case 0:
                this.count++;
                return;
            case 1:
                // Skips items while the remaining count is positive
                long j = this.count;
                if (j != 0) {
                    this.count = j - 1;
                    return;
                } else {
                    ((Observer) this.downstream).onNext(obj);
                    return;
                }
            default:
                this.count++;
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.variant) {
            case 0:
                // validate rejects a second subscription; upstream is stored before downstream
                // sees this, since downstream may call dispose at once.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((SingleObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    /**
     * Skip constructor: count is how many leading items are dropped; 0 passes everything through.
     */
    public CountingObserver(Observer downstream, long count) {
        this.variant = 1;
        this.downstream = downstream;
        this.count = count;
    }
}
