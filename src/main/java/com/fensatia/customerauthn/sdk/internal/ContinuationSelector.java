/*
 * Abstract base for selectors that report whether they accept a SelectionInput and build an array
 * of continuations from it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationSelector {

    public ContinuationSelector() {
    }

    public ContinuationSelector(int variant) {
    }

    public abstract Continuation[] createContinuations(SelectionInput input);

    public abstract boolean accepts(SelectionInput input);
}
