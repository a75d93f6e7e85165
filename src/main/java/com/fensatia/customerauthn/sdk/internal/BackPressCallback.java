package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

/**
 * Back handler that runs whichever function the state holds at press time, so it does not go stale
 * between recompositions.
 */
public final class BackPressCallback extends OnBackPressedHandler {
    public final State onBack;

    public BackPressCallback(State state, boolean z) {
        super(z);
        this.onBack = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBack.getValue()).invoke();
    }
}
