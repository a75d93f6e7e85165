/*
 * Composable callback that renders one verification screen, picked by variant, passing on the
 * stored navigation controller, screen state, modifier and view model together with the caller's
 * composer. The first constructor always uses variant 0, the email verification success screen.
 * The second lets the caller pick 1 for country search, 2 for the onboarding email screen, or any
 * other value for country verification. Both constructors ignore their flags argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.country.IdentityCountryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationStepAction implements Function2 {
    public final int variant;
    public final ModifierCompanion host;
    public final androidx.navigation.d navController;
    public final AppPref screenState;
    public final VerificationViewModel verificationFlow;

    /**
     * Takes the view model before the AppPref, the reverse of the other constructor's order, so
     * callers must match the argument order to the overload they use.
     */
    public VerificationStepAction(ModifierCompanion modifierCompanion, androidx.navigation.d navController, VerificationViewModel verificationViewModel, AppPref appPref, int flags) {
        this.variant = 0;
        this.host = modifierCompanion;
        this.navController = navController;
        this.verificationFlow = verificationViewModel;
        this.screenState = appPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AppPref appPref;
        VerificationViewModel verificationViewModel;
        ModifierCompanion modifierCompanion;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from interleaveBits(1) rather than from the caller, so every
        // screen receives the same value.
        int changed = VectorDrawableAttrs.interleaveBits(1);
        switch (this.variant) {
            case 0:
                appPref = this.screenState;
                verificationViewModel = this.verificationFlow;
                modifierCompanion = this.host;
                // Every branch passes the same six arguments in the same order, and only the
                // screen function differs.
                VerificationScreens.EmailVerificationSuccessScreen(changed, this.navController, appPref, composer, modifierCompanion, verificationViewModel);
                return Unit.INSTANCE;
            case 1:
                appPref = this.screenState;
                verificationViewModel = this.verificationFlow;
                modifierCompanion = this.host;
                IdentityCountryComposables.showSearchScreen(changed, this.navController, appPref, composer, modifierCompanion, verificationViewModel);
                return Unit.INSTANCE;
            case 2:
                appPref = this.screenState;
                verificationViewModel = this.verificationFlow;
                modifierCompanion = this.host;
                OnboardingScreens.emailVerificationScreen(changed, this.navController, appPref, composer, modifierCompanion, verificationViewModel);
                return Unit.INSTANCE;
            default:
                appPref = this.screenState;
                verificationViewModel = this.verificationFlow;
                modifierCompanion = this.host;
                IdentityCountryComposables.showVerifyScreen(changed, this.navController, appPref, composer, modifierCompanion, verificationViewModel);
                return Unit.INSTANCE;
        }
    }

    public VerificationStepAction(ModifierCompanion modifierCompanion, androidx.navigation.d navController, AppPref appPref, VerificationViewModel verificationViewModel, int flags, int variant) {
        this.variant = variant;
        this.host = modifierCompanion;
        this.navController = navController;
        this.screenState = appPref;
        this.verificationFlow = verificationViewModel;
    }
}
