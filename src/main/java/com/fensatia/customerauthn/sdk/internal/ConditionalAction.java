/*
 * Wraps a no-argument action so that invoke runs it only when a fixed condition is true, and
 * returns Unit either way.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    /**
     * Fixed at construction; invoke reads this stored value and does not evaluate anything again.
     */
    public final boolean condition;
    public final Function0 action;

    public ConditionalAction(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path, including values outside 0 to 2, which fall to default:
        // run the action if condition is true, skip it otherwise.
        switch (kind) {
            case 0: {
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
