/*
 * Thread pool worker whose threads come from the given RxJava thread factory; all behaviour is
 * inherited.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

public final class RxThreadPoolScheduler extends ThreadPoolWorker {
    public RxThreadPoolScheduler(RxThreadFactory rxThreadFactory) {
        super(rxThreadFactory);
    }
}
