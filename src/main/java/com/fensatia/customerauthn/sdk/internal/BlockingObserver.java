/*
 * Makes a blocking call out of an RxJava Observable. The observer is itself a CountDownLatch whose
 * count is set at construction. The callbacks record a value or error and count down, and
 * blockingGet waits on the latch, then returns the value or rethrows the error. Mode 0 keeps the
 * first item and cancels the upstream, and any other mode keeps the last item. The plain fields
 * can be read after await returns because of CountDownLatch's happens-before guarantee.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

public final class BlockingObserver extends CountDownLatch implements Observer, Disposable {
    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;
    public final int mode;

    public BlockingObserver(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    public final Object blockingGet() {
        if (getCount() != 0) {
            try {
                // An interrupted wait cancels the upstream before the InterruptedException is
                // rethrown through ExceptionHelper.
                await();
            } catch (InterruptedException e) {
                dispose();
                throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e);
            }
        }
        Throwable e2 = this.error;
        if (e2 != null) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e2);
        }
        return this.value;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        Disposable s = this.upstream;
        if (s != null) {
            s.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.mode) {
            case 0:
                // In mode 0 an error that arrives after the first item is dropped, so the kept
                // value still wins.
                if (this.value == null) {
                    this.error = th;
                }
                countDown();
                break;
            default:
                this.value = null;
                this.error = th;
                countDown();
                break;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.mode) {
            case 0:
                if (this.value == null) {
                    this.value = obj;
                    // This needs onSubscribe to have run first, as the Observer contract requires,
                    // or upstream is still null.
                    this.upstream.dispose();
                    countDown();
                }
                break;
            default:
                this.value = obj;
                break;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.upstream = disposable;
        // This covers dispose() being called before subscription: the new upstream is cancelled at
        // once.
        if (this.disposed) {
            disposable.dispose();
        }
    }
}
