/*
 * Shared Maybe that completes on every subscription without emitting a value; as a ValueSupplier
 * it returns null.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class EmptyMaybe extends Maybe implements ValueSupplier {
    public static final EmptyMaybe INSTANCE = new EmptyMaybe();

    @Override
    public void subscribeActual(MaybeObserver observer) {
        // The Maybe observer protocol requires onSubscribe to come before any terminal signal such
        // as onComplete.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }

    @Override
    public Object get() {
        return null;
    }
}
