/*
 * Wraps a Function0 so that equality and hashing follow the wrapped function. Two wrappers with
 * equal delegates compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class FunctionDelegateWrapper implements EventMarker, FunctionDelegateProvider {
    public final Function0 delegate;

    public FunctionDelegateWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof EventMarker) && (other instanceof FunctionDelegateProvider)) {
            // Any object that is both an EventMarker and a FunctionDelegateProvider counts as
            // equal when its delegate equals this one.
            return this.delegate.equals(((FunctionDelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FunctionDelegateProvider
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        // Uses the same delegate as equals, which keeps hashCode consistent with it.
        return this.delegate.hashCode();
    }
}
