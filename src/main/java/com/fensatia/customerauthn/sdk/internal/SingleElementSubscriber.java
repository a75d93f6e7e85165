/*
 * Completes a StageObserver with one element of a reactive stream. onNext stores, checks or
 * forwards each element by mode. onComplete marks the upstream disposed, then settles the result
 * from the stored value (modes other than 0), the default, or a NoSuchElementException.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

// Mode 0 takes values through the base class, mode 1 keeps the last value, any other mode rejects a second value
public final class SingleElementSubscriber extends StageObserver {
    /**
     * 1 keeps the latest element and 2 fails on a second element. 0 or any other value forwards
     * elements to StageObserver.onNext.
     */
    public final int mode;
    /**
     * When true, an empty stream completes with defaultValue, which may itself be null.
     */
    public final boolean hasDefault;
    public final Object defaultValue;

    public SingleElementSubscriber(boolean z, Object obj, int i) {
        super();
        this.mode = i;
        this.hasDefault = z;
        this.defaultValue = obj;
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            // Mode 0 ignores this.value and only supplies the default or the error. Nothing
            // happens when isDone is already true.
            case 0:
                if (!isDone()) {
                    this.value = null;
                    this.upstream.lazySet(DisposableHelper.DISPOSED);
                    if (this.hasDefault) {
                        complete(this.defaultValue);
                    } else {
                        completeExceptionally(new NoSuchElementException());
                    }
                }
                return;
            case 1:
                if (!isDone()) {
                    Object t = this.value;
                    this.value = null;
                    this.upstream.lazySet(DisposableHelper.DISPOSED);
                    // The stored element takes precedence; for example, elements A then B in mode
                    // 1 complete with B.
                    if (t != null) {
                        complete(t);
                    } else if (this.hasDefault) {
                        complete(this.defaultValue);
                    } else {
                        completeExceptionally(new NoSuchElementException());
                    }
                }
                return;
            default:
                if (!isDone()) {
                    Object t = this.value;
                    this.value = null;
                    this.upstream.lazySet(DisposableHelper.DISPOSED);
                    if (t != null) {
                        complete(t);
                    } else if (this.hasDefault) {
                        complete(this.defaultValue);
                    } else {
                        completeExceptionally(new NoSuchElementException());
                    }
                }
                return;
        }
    }

    @Override
    public void onNext(Object t) {
        switch (this.mode) {
            case 1:
                this.value = t;
                return;
            case 2:
                // A second element clears the stored one and fails with IllegalArgumentException.
                // For example, A then B stores A, then fails on B.
                if (this.value != null) {
                    this.value = null;
                    completeExceptionally(new IllegalArgumentException("Sequence contains more than one element!"));
                } else {
                    this.value = t;
                }
                return;
            default:
                super.onNext(t);
                return;
        }
    }
}
