/*
 * Wraps a callback so that focus is cleared on owner, and resultSink is hidden when it is present,
 * before action runs. Both kind branches perform the same steps in the same order.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements Function0 {
    public final int kind;
    public final Qd0 owner;
    public final ir1 resultSink;
    public final Function0 action;

    /**
     * Any kind value is accepted, because both branches behave alike.
     */
    public DisposeAction(Qd0 owner, ir1 resultSink, Function0 action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.resultSink = resultSink;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // This order lets action run only after focus has been cleared and the sink
                    // has been hidden.
                    owner.clearFocus(false);
                    ir1 resultSink = this.resultSink;
                    // A null sink is skipped, but action still runs.
                    if (resultSink != null) {
                        resultSink.hide();
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    owner.clearFocus(false);
                    ir1 resultSink = this.resultSink;
                    if (resultSink != null) {
                        resultSink.hide();
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
