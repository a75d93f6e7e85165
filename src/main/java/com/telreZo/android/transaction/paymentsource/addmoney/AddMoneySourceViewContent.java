/*
 * Draws the message bottom sheet from the shared state. It takes the error text and the modal
 * message from the T4 value and passes them, with a remembered dismiss block, to
 * BottomSheetComposables.MessageBottomSheet.
 */
package com.telreZo.android.transaction.paymentsource.addmoney;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.T4;
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class AddMoneySourceViewContent implements Function2 {
    public final AddMoneySourceViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public AddMoneySourceViewContent(AddMoneySourceViewModel addMoneySourceViewModel, androidx.compose.runtime.MutableState state) {
        this.viewModel = addMoneySourceViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        d skippingComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (d) composer).D()) {
            skippingComposer.T();
        } else {
            androidx.compose.runtime.State currentState = this.state;
            String errorText = ((T4) currentState.getValue()).k;
            d activeComposer = (d) composer;
            activeComposer.Z(1533888412);
            // A null k falls back to the string resource R.string.error. Any non-null k, including
            // an empty one, is passed on as it is.
            String errorMessage = errorText == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.error, activeComposer) : errorText;
            activeComposer.q(false);
            // Field j is passed through unchanged, with no fallback when it is null.
            String modalMessage = ((T4) currentState.getValue()).j;
            activeComposer.Z(1533892757);
            AddMoneySourceViewModel model = this.viewModel;
            boolean modelChanged = activeComposer.j(model);
            Object remembered = activeComposer.N();
            // The dismiss block is reused across runs and rebuilt only when the view model changes
            // or nothing is stored yet.
            if (modelChanged || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                remembered = new AddMoneySourceScreenAddMoneySourceViewClosure2x1x1(model);
                activeComposer.k0(remembered);
            }
            KFunction onDismiss = (KFunction) remembered;
            activeComposer.q(false);
            BottomSheetComposables.MessageBottomSheet(null, 0, 0.0F, (Function0) onDismiss, null, errorMessage, modalMessage, null, activeComposer, 0, 151);
        }
        // Returns Unit on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
