package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The funding verification FAQ screen (route FundingVerificationFaqScreen).
 */
public abstract class FundingFaqScreens {
    /**
     * Its body is ScreenContentLambda17 kind 21 (the FundingVerificationFaqScreen constraint layout:
     * back arrow, title, paragraphs, bullets and the verify button, whose progress flag is the
     * state remembered here). onClick, the host's way to the dashboard, is the system back action.
     */
    public static final void FundingVerificationFaq(ModifierCompanion modifierCompanion, androidx.navigation.d navController, FundingViewModel fundingViewModel, Function0 onClick, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1353995000);
        int changed = i | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(fundingViewModel) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            composer.Z(1381737000);
            Object progressSlot = composer.N();
            if (progressSlot == ComposerEmpty.EMPTY) {
                progressSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(progressSlot);
            }
            androidx.compose.runtime.MutableState showProgress = (androidx.compose.runtime.MutableState) progressSlot;
            composer.q(false);
            androidx.activity.compose.a.a(true, onClick, composer, 0, 1);
            new ScreenContentLambda17(navController, fundingViewModel, showProgress, 21).invoke(composer, Integer.valueOf(0));
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (scope, flags) -> {
                FundingVerificationFaq(modifier, navController, fundingViewModel, onClick, (ComposeRuntimeScope) scope, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
