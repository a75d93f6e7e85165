/*
 * Answers exactly one key, the identical v.a instance, returning the current value of holder's
 * state c as an InsetsValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScopeStateHandler extends BvnScreens {
    public androidx.compose.foundation.layout.k holder;

    @Override // BvnScreens
    public final boolean canHandle(LambdaHolder lambdaHolder) {
        // getClass() throws NullPointerException if holder was never set.
        holder.getClass();
        return (lambdaHolder == androidx.compose.foundation.layout.v.a);
    }

    @Override // BvnScreens
    public final Object handle(LambdaHolder lambdaHolder) {
        holder.getClass();
        if (lambdaHolder != androidx.compose.foundation.layout.v.a) {
            Checks.fail("Check failed.");
        }
        return (InsetsValue) ((androidx.compose.runtime.MutableState) this.holder.c).getValue();
    }
}
