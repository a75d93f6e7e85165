/*
 * Captures the arguments for a PaymentSummary call so it can run later given only a
 * ComposeRuntimeScope, forwarding the stored values unchanged on each invocation.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdateFunction implements Function2 {
    public final ComposeModifier scope;
    public final Transaction2 state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1 onChange;

    /**
     * The final int parameter is accepted but not stored.
     */
    public StateUpdateFunction(ComposeModifier scope, Transaction2 state, boolean isEnabled, boolean isSelected, Function1 onChange, int $changed1) {
        this.scope = scope;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ComposeRuntimeScope p1 = (ComposeRuntimeScope) o1;

        // interleaveBits(1) is recomputed on each invocation and passed as PaymentSummary's last
        // argument.
        int $dirty = VectorDrawableAttrs.interleaveBits(1);

        TransactionComposables.PaymentSummary(this.scope, this.state, this.isEnabled, this.isSelected, this.onChange, p1, $dirty);

        return Unit.INSTANCE;
    }
}
