/*
 * Wraps a Function1 as a ValueObserver that also exposes it through FunctionDelegateProvider;
 * equality and hash both come from the wrapped function.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements ValueObserver, FunctionDelegateProvider {
    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is not limited to FunctionAdapter: any object implementing both interfaces is
        // equal when its delegate equals this function.
        if ((obj instanceof ValueObserver) && (obj instanceof FunctionDelegateProvider)) {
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
        return this.function.hashCode();
    }
}
