/*
 * Compose DisposableEffectResult that runs a stored Function0 when it is disposed.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {

    public final Function0 action;

    public final int kind;

    public DisposableAction(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final void dispose() {
        // Any kind value, including values other than 0 and 1, invokes action once per dispose
        // call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
