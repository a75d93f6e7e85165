/*
 * Adapts a MaybeSource into a DelegatingMaybe whose subscribeActual hands every subscribing
 * observer directly to the wrapped source, adding no behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public final class MaybeSourceWrapper extends DelegatingMaybe {
    public MaybeSourceWrapper(MaybeSource maybeSource) {
        super(maybeSource);
    }

    @Override
    public final void subscribeActual(MaybeObserver completionObserver) {
        this.source.subscribe(completionObserver);
    }
}
