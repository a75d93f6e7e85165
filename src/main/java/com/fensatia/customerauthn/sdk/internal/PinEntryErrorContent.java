package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 0, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class PinEntryErrorContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public PinEntryErrorContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Same skip rule as every composable branch: the body is skipped only when no
        // parameter changed and the composer allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            PinEntryModel viewModel = (PinEntryModel) this.capturedArg;
            String pinCode = ((PinEntryState) ((androidx.compose.runtime.MutableState) viewModel.uiState).getValue()).pinCode;
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(-1689737366);
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new PinActionLambda(viewModel, 1);
                runtimeComposer.k0(remembered);
            }
            Function0 onMainActionClick = (Function0) remembered;
            runtimeComposer.q(false);
            com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                    null, null, pinCode, onMainActionClick);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
