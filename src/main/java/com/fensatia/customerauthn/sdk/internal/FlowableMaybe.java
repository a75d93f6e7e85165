/*
 * Wraps a Flowable as a Maybe: subscribeActual puts each MaybeObserver inside a
 * MaybeObserverAdapter and passes it to the upstream's j method, while _toFlowable builds a
 * flowable.c object over the same stored upstream.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class FlowableMaybe extends Maybe implements MaybeConvertible {
    public final Flowable mUpstream;

    @Override
    public final Flowable _toFlowable() {
        return new io.reactivex.rxjava3.internal.operators.flowable.c(this.mUpstream, 0);
    }

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        MaybeObserverAdapter adapter = new MaybeObserverAdapter(observer);
        this.mUpstream.j(adapter);
    }

    public FlowableMaybe(Flowable flowable) {
        this.mUpstream = flowable;
    }
}
