package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Shared stateless filters of the workflow's event stream.
 */
public final class Logger6 {
    /** Lets only the flow's stop event (DefaultTransitionSpec) through. */
    public static final Predicate stopFilter = event -> event instanceof DefaultTransitionSpec;

    private Logger6() {
    }
}
