package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.library.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 15, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class ThreeDsNoBankAppContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public ThreeDsNoBankAppContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(195795568);
            // Opens a group that is closed after the if, whether or not the message sheet
            // is shown.
            BaseViewModel viewModel = (PreferencesViewModel) this.capturedArg;
            if ((ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, runtimeComposer, 48, 2)
                    .getValue() instanceof MessageState2) {
                String title = StringResources.stringResource(com.telreZo.android.R.string.three_ds_no_bank_app_title,
                        runtimeComposer);
                String message = StringResources.stringResource(
                        com.telreZo.android.R.string.three_ds_no_bank_app_message, runtimeComposer);
                String closeLabel = StringResources.stringResource(com.telreZo.android.R.string.close,
                        runtimeComposer);
                runtimeComposer.Z(-363946823);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScreenLambda(23, viewModel);
                    runtimeComposer.k0(remembered);
                }
                Function0 onClose = (Function0) remembered;
                runtimeComposer.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorWithDetailsBottomSheet(null, title,
                        message, closeLabel, onClose, com.telreZo.android.R.drawable.v2_ic_warning,
                        runtimeComposer, 0);
            }
            runtimeComposer.q(false);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
