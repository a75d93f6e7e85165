/*
 * Adapts a one-argument function into a no-argument one: invoke passes the stored argument to
 * action and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements Function0 {
    public final int variant;
    public final Function1 action;
    public final ActionArgument argument;

    public ActionInvoker2(Function1 function1, ActionArgument actionArgument, int i) {
        this.variant = i;
        this.action = function1;
        this.argument = actionArgument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant value takes the same path, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
