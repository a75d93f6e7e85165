/*
 * Composable-content callback that draws one of three money-conversion screens, chosen by the case
 * index, with a shared navigation controller, modifier and conversion view model. Index 0 shows
 * the currency selection screen, 1 the review screen, and any other value the step screen.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.convert.ConvertMoneyScreens;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionConvertCallback implements Function2 {
    public final int caseIndex;
    public final androidx.navigation.d navController;
    public final ModifierCompanion state;
    public final ConvertMoneyViewModel converter;

    /**
     * The case index comes from the last parameter.
     */
    public TransactionConvertCallback(ModifierCompanion modifierCompanion, androidx.navigation.d navController, ConvertMoneyViewModel convertMoneyViewModel, int i, int i2) {
        this.caseIndex = i2;
        this.state = modifierCompanion;
        this.navController = navController;
        this.converter = convertMoneyViewModel;
    }

    /**
     * This constructor always fixes case 2, so invoke takes the default branch and shows the step
     * screen.
     */
    public TransactionConvertCallback(ModifierCompanion modifierCompanion, ConvertMoneyViewModel convertMoneyViewModel, androidx.navigation.d navController, int i) {
        this.caseIndex = 2;
        this.state = modifierCompanion;
        this.converter = convertMoneyViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The first argument must be a ComposeRuntimeScope, which is passed on to the chosen
        // screen.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope2 = composeRuntimeScope;
                // Every branch passes interleaveBits(1) as the screen's first argument.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ConvertMoneyViewModel convertMoneyViewModel = this.converter;
                ModifierCompanion modifierCompanion = this.state;
                CurrencyScreens.currencySelectionScreen(interleaveBits, this.navController, composeRuntimeScope2, modifierCompanion, convertMoneyViewModel);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope3 = composeRuntimeScope;
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                ConvertMoneyViewModel convertMoneyViewModel2 = this.converter;
                ModifierCompanion modifierCompanion2 = this.state;
                ConvertMoneyScreens.ConvertMoneyReviewScreen(interleaveBits2, this.navController, composeRuntimeScope3, modifierCompanion2, convertMoneyViewModel2);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope4 = composeRuntimeScope;
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(1);
                ConvertMoneyViewModel convertMoneyViewModel3 = this.converter;
                ConvertMoneyStepScreens.convertMoneyStepScreen(interleaveBits3, this.navController, composeRuntimeScope4, this.state, convertMoneyViewModel3);
                return Unit.INSTANCE;
        }
    }
}
