/*
 * Runs as a no-argument callback. It requests focus on owner, dismisses resultSink when one is
 * present, then invokes action. Both kind values take exactly the same steps.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements Function0 {
    public final int kind;
    public final FocusTarget owner;
    /**
     * This may be null; the dismissal step is then skipped.
     */
    public final ResultSink resultSink;
    public final Function0 action;

    public DisposeAction(FocusTarget owner, ResultSink resultSink, Function0 action, int kind) {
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
                    BitMath.requestFocus(owner);
                    ResultSink resultSink = this.resultSink;
                    if (resultSink != null) {
                        ((ResultCallback) resultSink).dismiss();
                    }
                    // The action runs last, after focus has been requested and the sink dismissed.
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    BitMath.requestFocus(owner);
                    ResultSink resultSink = this.resultSink;
                    if (resultSink != null) {
                        ((ResultCallback) resultSink).dismiss();
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
