/*
 * Fills in an error bottom sheet for card PIN creation. It reads pinText from the captured
 * CreateCardPinViewModel's state and passes it, with a main-action callback kept between
 * compositions, to GenericErrorBottomSheetContent.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 4, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class CardStateErrorContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public CardStateErrorContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // The sheet is built unless the low two bits of the changed flags equal 2 and composer.D()
        // returns true; in that case composer.T() runs instead. For flags 6 (binary 110), 6 & 3 =
        // 2, so D() decides. For flags 7, 7 & 3 = 3, so the sheet is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.virtualcard.CreateCardPinViewModel viewModel = (com.telreZo.android.virtualcard.CreateCardPinViewModel) this.capturedArg;
            String pinText = viewModel.getState().pinText;
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(2040226175);
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            // CardLambda is built again only when the view model is reported changed or nothing is
            // held yet, so the callback always refers to the current view model.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CardLambda(viewModel, 1);
                runtimeComposer.k0(remembered);
            }
            Function0 onMainActionClick = (Function0) remembered;
            runtimeComposer.q(false);
            com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                    null, null, pinText, onMainActionClick);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
