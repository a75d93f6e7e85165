/*
 * Abstract Flowable base that keeps a required upstream Flowable in a final field for subclasses.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Flowable;

import j$.util.Objects;

public abstract class AbstractSourceFlowable extends Flowable {
    public final Flowable source;

    public AbstractSourceFlowable(Flowable asyncSource) {
        super();
        // A null source throws NullPointerException here, so the field is never null.
        Objects.requireNonNull(asyncSource, "source is null");
        this.source = asyncSource;
    }
}
