/*
 * Adapts an RxJava Observer into a CompletableFuture that completes with the first item or the
 * first error. Every way the future can finish (complete, fail or cancel) first disposes the
 * stored upstream subscription, so the source stops emitting.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureObserver extends CompletableFuture implements Observer {
    public final AtomicReference upstream = new AtomicReference();
    public Object value;

    @Override
    public final boolean cancel(boolean z) {
        DisposableHelper.dispose(this.upstream);
        return super.cancel(z);
    }

    @Override
    public final boolean complete(Object obj) {
        DisposableHelper.dispose(this.upstream);
        return super.complete(obj);
    }

    @Override
    public final boolean completeExceptionally(Throwable th) {
        DisposableHelper.dispose(this.upstream);
        return super.completeExceptionally(th);
    }

    @Override
    public final void onError(Throwable th) {
        this.value = null;
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        AtomicReference atomicReference = this.upstream;
        // Marking the upstream as disposed first turns the dispose call inside
        // completeExceptionally into a no-op. An error arriving after the future is already done
        // goes to RxJavaPlugins instead of being lost.
        atomicReference.lazySet(disposableHelper);
        if (!completeExceptionally(th)) {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onNext(Object obj) {
        complete(obj);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first subscription. Later ones are disposed rather than
        // replacing it.
        DisposableHelper.setOnce(this.upstream, disposable);
    }
}
