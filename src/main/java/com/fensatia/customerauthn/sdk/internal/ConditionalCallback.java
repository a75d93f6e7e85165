/*
 * No-argument callback that hands either the form state or its value to a one-argument action.
 * Both constructors take the same two types in swapped order, and that order alone picks the mode
 * stored in kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final Function1 action;
    public final SendMoneyFormState target;

    public ConditionalCallback(SendMoneyFormState sendMoneyFormState, Function1 function1) {
        this.kind = 0;
        this.target = sendMoneyFormState;
        this.action = function1;
    }

    public ConditionalCallback(Function1 function1, SendMoneyFormState sendMoneyFormState) {
        this.kind = 1;
        this.action = function1;
        this.target = sendMoneyFormState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 passes the state itself, but only while target.disabled is false; otherwise
        // nothing is called. Kind 1 passes target.value without checking disabled. Both modes
        // return Unit.
        switch (this.kind) {
            case 0:
                if (!this.target.disabled) {
                    this.action.invoke(this.target);
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.target.value);
                return Unit.INSTANCE;
        }
    }
}
