package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

/**
 * Thin subclass that passes the thread factory to NewThreadWorker.
 */
public final class RxThreadPoolScheduler extends NewThreadWorker {
    public RxThreadPoolScheduler(RxThreadFactory rxThreadFactory) {
        super(rxThreadFactory);
    }
}
