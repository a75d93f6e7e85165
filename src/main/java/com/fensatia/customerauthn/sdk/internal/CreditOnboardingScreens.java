package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.OnboardingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Credit onboarding screens: the credit status screen (route credit_status_screen) and the
 * create card PIN screen (route credit_card_create_card_pin_screen).
 */
public abstract class CreditOnboardingScreens {
    /**
     * A full-width surface whose content is ScreenContentLambda15 kind 14 (the MissingMandateScreen
     * constraint layout: its header's back action, onBack, and its get help action, onGetHelp).
     */
    public static final void CreditIntroScreen(Function0 onBack, Function0 onGetHelp, ModifierCompanion modifierCompanion, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1141239000);
        int changed = i | 384 | (composer.j(onBack) ? 4 : 2) | (composer.j(onGetHelp) ? 32 : 16);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((changed & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0f)), null, 0L, 0L, null, 0.0f,
                    ComposableLambdaFactory.rememberLambda(1981229000, new ScreenContentLambda15(onBack, onGetHelp, 14), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion restartModifier = modifier;
            recomposeScope.d = (restartComposer, flags) -> {
                CreditIntroScreen(onBack, onGetHelp, restartModifier, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The create card PIN screen under its navigation host: hides the host's bar
     * (VisibilityViewModel) and shows OnboardingScreens.CreateCreditCardPinScreen, whose back goes
     * up and whose navigation results (routes) are opened with the navigator.
     */
    public static final void CreditPinScreen(VisibilityViewModel visibilityViewModel, CreditCardPinViewModel creditCardPinViewModel, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(911144000);
        visibilityViewModel.setVisible(false);
        boolean navChanged = composer.j(navController);
        Object backSlot = composer.N();
        if (navChanged || backSlot == ComposerEmpty.EMPTY) {
            backSlot = (Function0) () -> {
                navController.navigateUp();
                return Unit.INSTANCE;
            };
            composer.k0(backSlot);
        }
        Function0 onBack = (Function0) backSlot;
        boolean navChanged2 = composer.j(navController);
        Object resultSlot = composer.N();
        if (navChanged2 || resultSlot == ComposerEmpty.EMPTY) {
            resultSlot = (Function1) route -> {
                if (route instanceof String) {
                    androidx.navigation.d.u(navController, (String) route, null, 6);
                }
                return Unit.INSTANCE;
            };
            composer.k0(resultSlot);
        }
        Function1 onResult = (Function1) resultSlot;
        OnboardingScreens.CreateCreditCardPinScreen(null, creditCardPinViewModel, onBack, onResult, composer, 0);
        composer.q(false);
    }
}
