/*
 * Provides three Compose content lambdas for the credit SIP review screen, chosen by branch and
 * all bound to the same CreditSipReviewViewModel. The default branch builds the screen: it wraps a
 * branch-1 instance of this class and a CreditScreenContent with ComposableLambdaFactory.create,
 * and passes both to androidx.compose.material3.o.a. Branch 1 draws the header, and branch 0 draws
 * an error bottom sheet from the view-model state. Branches 0 and 1 each keep their
 * CreditScreenAction in the composer and reuse it until the view model changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.presentation.credit.CreditSipReviewViewModel;
import com.telreZo.android.views.BottomSheetComposables;

public final class CreditScreenComposable implements Function2 {
    public final int branch;
    public final CreditSipReviewViewModel viewModel;

    public CreditScreenComposable(CreditSipReviewViewModel viewModel, int i) {
        this.branch = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyle b;
        switch (this.branch) {
            case 0: {
                ComposeRuntimeScope layerRuntimeScope = (ComposeRuntimeScope) obj;
                // Only the low two bits of the second argument are tested. For example, 6 & 3 = 2
                // takes the early path, where composer.D() decides whether T() is called and the
                // branch returns without drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) layerRuntimeScope;
                    if (composer.D()) {
                        composer.T();
                        return Unit.INSTANCE;
                    }
                }
                CreditSipReviewViewModel viewModel = this.viewModel;
                // The state flow is collected through androidx.compose.runtime.e.d. Only a
                // MessageState2 value leads to a bottom sheet; any other state draws nothing in
                // this branch.
                BvnVerificationState viewModelState = (BvnVerificationState) androidx.compose.runtime.e.d(viewModel.stateFlow, null, null, layerRuntimeScope, 48, 2).getValue();
                if (viewModelState instanceof MessageState2) {
                    MessageState2 requestResult = (MessageState2) viewModelState;
                    androidx.compose.runtime.d skymapFlowScope = (androidx.compose.runtime.d) layerRuntimeScope;
                    skymapFlowScope.Z(1257822308);
                    // The CreditScreenAction with code 1 is rebuilt only when j(viewModel) returns
                    // true or the stored slot is ComposerEmpty.EMPTY. Otherwise the stored
                    // instance from N() is reused.
                    boolean changed = skymapFlowScope.j(viewModel);
                    Object nextValue = skymapFlowScope.N();
                    if (changed || nextValue == ComposerEmpty.EMPTY) {
                        nextValue = new CreditScreenAction(viewModel, 1);
                        skymapFlowScope.k0(nextValue);
                    }
                    skymapFlowScope.q(false);
                    // The sheet receives the message text from the MessageState2 state and the
                    // reused action as its Function0.
                    BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, skymapFlowScope, null, null, requestResult.message, (Function0) nextValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope layerRuntimeScope2 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) layerRuntimeScope2;
                    if (composer2.D()) {
                        composer2.T();
                        return Unit.INSTANCE;
                    }
                }
                // Starts from the default title style and changes the font weight to
                // FontWeights.EMPHASIZED. This style b is passed to the header.
                b = TextStyle.copy(AppTypography.defaultTextStyles.title, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0, 0L, null, null, 16777211);
                androidx.compose.runtime.d skymapFlowScope = (androidx.compose.runtime.d) layerRuntimeScope2;
                skymapFlowScope.Z(1977011091);
                CreditSipReviewViewModel uiState = this.viewModel;
                boolean changed = skymapFlowScope.j(uiState);
                Object onEvent = skymapFlowScope.N();
                if (changed || onEvent == ComposerEmpty.EMPTY) {
                    // Uses the same reuse rule as branch 0, but builds the CreditScreenAction with
                    // code 2.
                    onEvent = new CreditScreenAction(uiState, 2);
                    skymapFlowScope.k0(onEvent);
                }
                skymapFlowScope.q(false);
                // The header shows the SIP review toolbar title and subtitle resources, the
                // emphasised style b and the remembered action.
                AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.credit_sip_review_toolbar_title, com.telreZo.android.R.string.credit_sip_review_toolbar_subtitle, 0, true, true, false, false, b, null, 0.0f, 0.0f, null, (Function0) onEvent, skymapFlowScope, 221184, 0, 7881);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope layerRuntimeScope3 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d composer3 = (androidx.compose.runtime.d) layerRuntimeScope3;
                    if (composer3.D()) {
                        composer3.T();
                        return Unit.INSTANCE;
                    }
                }
                CreditSipReviewViewModel uiState = this.viewModel;
                // The full-width modifier and ColorPalette.background are passed here. A new
                // branch-1 instance of this class and a CreditScreenContent are created on each
                // call, each for the same view model.
                androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(Modifier.DEFAULT, 1.0f), ComposableLambdaFactory.create(-11090449, new CreditScreenComposable(uiState, 1), layerRuntimeScope3), null, null, null, 0, ColorPalette.background, 0L, null, ComposableLambdaFactory.create(23514372, new CreditScreenContent(uiState), layerRuntimeScope3), layerRuntimeScope3, 806879286, 444);
                return Unit.INSTANCE;
            }
        }
    }
}
