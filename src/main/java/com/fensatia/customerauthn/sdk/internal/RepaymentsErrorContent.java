package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 10, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class RepaymentsErrorContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public RepaymentsErrorContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel viewModel = (com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel) this.capturedArg;
            // Reads the latest event from the view model's flow; only a message event
            // shows the error sheet, and anything else emits nothing.
            ScreenEvent event = (ScreenEvent) androidx.compose.runtime.e.d(viewModel.events, null, null, composer, 48, 2)
                    .getValue();
            if (event instanceof MessageState2) {
                String messageText = ((MessageState2) event).message;
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(414668681);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CreditRepaymentAction(viewModel, 4);
                    runtimeComposer.k0(remembered);
                }
                Function0 onMainActionClick = (Function0) remembered;
                runtimeComposer.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                        runtimeComposer, null, null, messageText, onMainActionClick);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
