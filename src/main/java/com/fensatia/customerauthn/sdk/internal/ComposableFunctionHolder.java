/*
 * Holder built from a Function0 whose a(t) wraps a provided value in ProvidedLocalValue with
 * DEFAULT_POLICY, flagging whether that value is null.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class ComposableFunctionHolder extends androidx.compose.runtime.n {
    public final EquivalenceCheck policy = ContextValue.DEFAULT_POLICY;

    public ComposableFunctionHolder(Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedLocalValue a(Object t) {
        return new ProvidedLocalValue(this, t, t == null, this.policy, true);
    }
}
