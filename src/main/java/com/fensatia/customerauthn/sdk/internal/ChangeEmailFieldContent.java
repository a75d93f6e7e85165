package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 2, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class ChangeEmailFieldContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public ChangeEmailFieldContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String email = (String) obj;
        boolean isValid = (Boolean) obj2;
        ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.capturedArg;
        // Replaces the whole UI state with a copy; other fields are kept by the mask.
        viewModel.setUiState(UiStateCopier.copy(viewModel.getUiState(), null, email, false, null, false, false,
                false, null, isValid, null, 1533));
        return Unit.INSTANCE;
    }
}
