/*
 * Wraps a Function2 so that equality and hashing follow the wrapped function rather than the
 * wrapper instance. Two wrappers compare equal when their delegates are equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class FunctionDelegateWrapper2 implements FunctionMarker2, FunctionDelegateProvider {

    public final Function2 function;

    public FunctionDelegateWrapper2(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces. Something that exposes an equal
        // function only through FunctionDelegateProvider is still unequal.
        if ((obj instanceof FunctionMarker2) && (obj instanceof FunctionDelegateProvider)) {
            return this.function.equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, so wrappers that compare equal also hash alike.
        return this.function.hashCode();
    }
}
