/*
 * Wraps a no-argument action together with an integer kind; invoking the wrapper runs the action
 * once and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindedAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public KindedAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Every branch, including the default for kinds other than 0 to 2, does the same thing, so
        // the kind never changes the outcome, and the action's own return value is dropped.
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
