/*
 * Supplies the parts of a credit-card PIN bottom sheet as a two-argument function whose mode picks
 * one of three parts: the message body, the header or the surrounding sheet layout. The sheet
 * layout nests a mode-1 instance of this class as its header and a ComposeContentLambda5 as its
 * body, and all of them share the same ShowCreditCardPinViewModel. Each part tests its int
 * argument and D() before it emits anything, and the callbacks it builds are PinViewModelCallback
 * modes 1 and 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditScreenLambda implements Function2 {
    public final int mode;
    public final ShowCreditCardPinViewModel creditScreen;

    public CreditScreenLambda(ShowCreditCardPinViewModel showCreditCardPinViewModel, int i) {
        this.mode = i;
        this.creditScreen = showCreditCardPinViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.mode) {
            case 0:
                result = messageSheetContent(this.creditScreen, (ComposeRuntimeScope) obj, ((Number) obj2).intValue());
                break;
            case 1:
                result = headerContent(this.creditScreen, (ComposeRuntimeScope) obj, ((Number) obj2).intValue());
                break;
            default:
                result = sheetLayoutContent(this.creditScreen, (ComposeRuntimeScope) obj, ((Number) obj2).intValue());
                break;
        }
        return result;
    }

    private static final Unit sheetLayoutContent(final ShowCreditCardPinViewModel showCreditCardPinViewModel, ComposeRuntimeScope alias, int i) {
        androidx.compose.runtime.d dVar;
        // Only when the low two bits of i equal 2 (for example i = 6, since 6 & 3 = 2) and D()
        // returns true does it call T() instead of building content.
        if ((i & 3) == 2 && (dVar = (androidx.compose.runtime.d) alias).D()) {
            dVar.T();
        } else {
            // The header slot is this class again in mode 1 and the body is ComposeContentLambda5
            // in mode 23; both receive the same view model.
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0f), ComposableLambdaFactory.create(1801015412, new CreditScreenLambda(showCreditCardPinViewModel, 1), alias), null, null, null, 0, ColorPalette.sheetBackground, 0L, null, ComposableLambdaFactory.create(100501695, new ComposeContentLambda5(23, showCreditCardPinViewModel), alias), alias, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    private static final Unit messageSheetContent(ShowCreditCardPinViewModel showCreditCardPinViewModel, ComposeRuntimeScope alias, int i) {
        androidx.compose.runtime.d dVar;
        if ((i & 3) == 2 && (dVar = (androidx.compose.runtime.d) alias).D()) {
            dVar.T();
        } else {
            // Reads the current bottomSheetState value; anything other than a MessageState renders
            // nothing.
            BottomSheetState state = (BottomSheetState) androidx.compose.runtime.e.d(showCreditCardPinViewModel.bottomSheetState, null, null, alias, 48, 2).getValue();
            if (state instanceof MessageState) {
                String str = ((MessageState) state).message;
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) alias;
                dVar2.Z(223790338);
                boolean changed = dVar2.j(showCreditCardPinViewModel);
                Object remembered = dVar2.N();
                // The callback is rebuilt only when j reports the view model as changed or N holds
                // nothing yet, so a single PinViewModelCallback is reused across calls.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new PinViewModelCallback(showCreditCardPinViewModel, 1);
                    dVar2.k0(remembered);
                }
                dVar2.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, dVar2, null, null, str, (Function0) remembered);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit headerContent(final ShowCreditCardPinViewModel showCreditCardPinViewModel, ComposeRuntimeScope alias, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 3) == 2 && (composer = (androidx.compose.runtime.d) alias).D()) {
            composer.T();
        } else {
            // Derives the header text style from the default titleStyle with
            // FontWeights.W700Alias.
            TextStyle textStyle = TextStyle.copy(AppTypography.defaults.titleStyle, 0L, 0L, FontWeights.W700Alias, null, 0L, null, null, 0, 0L, null, null, 16777211);
            androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) alias;
            dVar.Z(-575005679);
            boolean changed = dVar.j(showCreditCardPinViewModel);
            Object remembered = dVar.N();
            // Follows the same reuse rule as the message sheet, but with PinViewModelCallback mode
            // 2.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new PinViewModelCallback(showCreditCardPinViewModel, 2);
                dVar.k0(remembered);
            }
            dVar.q(false);
            AuthnComposables.CommonHeader(null, com.telreZo.android.R.string.card_pin, 0, 0, true, false, false, false, textStyle, null, 0.0f, 0.0f, null, (Function0) remembered, dVar, 24576, 0, 7917);
        }
        return Unit.INSTANCE;
    }
}
