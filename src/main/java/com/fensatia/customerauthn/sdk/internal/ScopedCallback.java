/*
 * Pairs a scroll-state owner with a callback object. kind records which constructor built the
 * pair: 0 for a lazy-list scope with a MeasureCallback, 1 for a pager scope with a Function3.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function3;

public final class ScopedCallback {
    public final int kind;
    public final ScrollStateHolder owner;
    public final Object callback;

    public ScopedCallback(androidx.compose.foundation.lazy.g scope, MeasureCallback callback) {
        super();
        this.kind = 0;
        this.owner = scope;
        this.callback = callback;
    }

    public ScopedCallback(androidx.compose.foundation.pager.e scope, Function3 callback, PagerOptions options) {
        super();
        this.kind = 1;
        this.owner = scope;
        this.callback = callback;
    }
}
