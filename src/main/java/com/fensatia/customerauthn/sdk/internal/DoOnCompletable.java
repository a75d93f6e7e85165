/*
 * Wraps a source Completable together with consumer and action callbacks. It subscribes by placing
 * a DoOnEventObserver, which gets this operator and the downstream callback, between the source
 * and the subscriber.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;

public final class DoOnCompletable extends Completable {
    public final Completable source;
    public final ValueConsumer onNextConsumer;
    public final ValueConsumer onErrorConsumer;
    public final ActionCallback4 onCompleteAction;
    public final ActionCallback4 onDisposeAction;
    public final ActionRunnable3 emptyAction;
    public final ActionRunnable3 afterTerminateAction;

    public DoOnCompletable(final Completable source, final ValueConsumer onNextConsumer, final ValueConsumer onErrorConsumer, final ActionCallback4 onCompleteAction, final ActionCallback4 onDisposeAction) {
        super();
        // Both the empty action and the after-terminate action are set to the same shared constant
        // from the RxJava functions helper class. The constructor takes no arguments for them.
        final ActionRunnable3 c = io.reactivex.rxjava3.internal.functions.a.c;
        this.source = source;
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onDisposeAction = onDisposeAction;
        this.emptyAction = c;
        this.afterTerminateAction = this.emptyAction;
    }

    @Override
    public final void i(final ErrorCallback errorCallback) {
        // Each call creates a new DoOnEventObserver, so separate subscriptions share no observer
        // state.
        this.source.b(new DoOnEventObserver(this, errorCallback));
    }
}
