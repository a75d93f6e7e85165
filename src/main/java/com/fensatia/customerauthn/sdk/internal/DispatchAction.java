/*
 * Wraps an ActionTarget as a no-argument function that dispatches it through ActionDispatcher and
 * then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final ActionTarget state;

    public DispatchAction(ActionTarget state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Both branches make the same call, so kind does not change what runs.
        switch (kind) {
            case 0:
                ActionDispatcher.dispatch(state);
                break;
            default:
                ActionDispatcher.dispatch(state);
                break;
        }
        return Unit.INSTANCE;
    }
}
