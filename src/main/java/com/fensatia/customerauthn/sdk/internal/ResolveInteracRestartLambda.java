/*
 * Reruns ResolveInteracPaymentScreens.ResolveInteracPaymentScreen with the modifier, view model
 * and nav controller captured at construction, using the composer that invoke receives.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ResolveInteracPaymentScreens.ResolveInteracPaymentScreen: reruns it with its modifier, view model and nav controller. */
public final class ResolveInteracRestartLambda implements Function2 {
    private final ModifierCompanion modifier;
    private final FundingViewModel fundingViewModel;
    private final androidx.navigation.d navController;
    private final int changed;

    public ResolveInteracRestartLambda(ModifierCompanion modifier, FundingViewModel fundingViewModel, androidx.navigation.d navController, int changed) {
        this.modifier = modifier;
        this.fundingViewModel = fundingViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags come from the captured changed value with its lowest bit set and then pass
        // through VectorDrawableAttrs.interleaveBits; for example, changed 6 becomes 7 before that
        // call. The arguments follow the screen's order, not the constructor's.
        ResolveInteracPaymentScreens.ResolveInteracPaymentScreen(VectorDrawableAttrs.interleaveBits(changed | 1), navController,
                (ComposeRuntimeScope) composer, modifier, fundingViewModel);
        return Unit.INSTANCE;
    }
}
