/*
 * Abstract RxJava Maybe that keeps an upstream MaybeSource for its subclasses to read.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

abstract public class DelegatingMaybe extends Maybe {
    public final MaybeSource source;

    public DelegatingMaybe(final MaybeSource source) {
        this.source = source;
    }
}
