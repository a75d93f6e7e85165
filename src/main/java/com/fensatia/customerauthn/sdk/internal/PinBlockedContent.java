package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 13, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class PinBlockedContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public PinBlockedContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String pinValue = (String) obj;
        Boolean isBlocked = (Boolean) obj2;
        com.telreZo.android.transaction.pin.PinViewModel viewModel = (com.telreZo.android.transaction.pin.PinViewModel) this.capturedArg;
        viewModel.setUiState(PinUiStates.copy(viewModel.getUiState(), pinValue, false, null, false, false, null,
                new BlockedFlag(isBlocked), 126));
        return Unit.INSTANCE;
    }
}
