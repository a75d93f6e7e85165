/*
 * Draws one of two ConstraintLayout cards for the account-setup biometric screens, picked by kind:
 * 1 builds the setup card with measure policy 24 and the setup closures, and any other value
 * builds the login card with policy 21 and the login closures. Both paths hand
 * AccountSetupLayout.constraintLayout the same modifier and four factories: a measure policy, a
 * constraint-set closure, a measurer closure and a content closure that receives the view model
 * and the stored callback. appPref reaches only the setup card's content closure.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x3;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x4;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x5;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x3;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x4;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The biometric login card's content (the surface of BiometricLoginScreen's 3x5 closure, kind 0): its
 * ConstraintLayout (ConstraintLayoutMeasurePolicy6 21) with the title, subtitle, sign-in button and the
 * password link ([onBackToLogin]). Kind 1: the biometric setup card (BiometricSetupScreen's closure5 surface):
 * ConstraintLayoutMeasurePolicy6 24 with the title, subtitle, enable button and opt-out text ([onBackToLogin] is
 * then the screen's onSuccess).
 */
public final class BiometricSurfaceContent implements Function2 {
    /**
     * Handed to the content closure of either card.
     */
    public final AccountSetupViewModel viewModel;
    /**
     * For kind 0 this is the password-link action; the four-argument constructor stores its
     * onSuccess here instead, and the setup card's content closure receives it after appPref.
     */
    public final Function0 onBackToLogin;
    /**
     * Only the value 1 is tested, so 0 or any other number draws the login card rather than
     * failing.
     */
    public final int kind;
    /**
     * Null whenever the three-argument constructor is used; only the kind 1 path reads it.
     */
    public final AppPref appPref;

    public BiometricSurfaceContent(AccountSetupViewModel viewModel, Function0 onBackToLogin, int kind) {
        this.viewModel = viewModel;
        this.onBackToLogin = onBackToLogin;
        this.kind = kind;
        this.appPref = null;
    }

    public BiometricSurfaceContent(AccountSetupViewModel viewModel, AppPref appPref, Function0 onSuccess, int kind) {
        this.viewModel = viewModel;
        this.onBackToLogin = onSuccess;
        this.kind = kind;
        this.appPref = appPref;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // When the low two bits of changed are 2 and the composer's D() returns true, T() is
        // called and nothing is drawn on this pass; otherwise the layout below is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // Example: kind 1 builds policy 24 with the setup closures and returns here; kind 0 skips
        // this block and reaches the login layout below.
        if (kind == 1) {
            AccountSetupLayout.constraintLayout(composer, androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20),
                    (tracker, measurer, constraintSet, remeasure) -> new ConstraintLayoutMeasurePolicy6(tracker, measurer, constraintSet,
                            remeasure, 24),
                    (remeasure, constraintSet) -> new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x3(
                            remeasure, constraintSet),
                    measurer -> new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x4(measurer),
                    (tracker, scope, onHelpersChanged) -> new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x5(
                            tracker, scope, onHelpersChanged, viewModel, appPref, onBackToLogin));
            return Unit.INSTANCE;
        }
        // Login card: the same modifier and factory shapes as the setup path, but with policy 21
        // and a content closure that takes no appPref.
        AccountSetupLayout.constraintLayout(composer, androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20),
                (tracker, measurer, constraintSet, remeasure) -> new ConstraintLayoutMeasurePolicy6(tracker, measurer, constraintSet,
                        remeasure, 21),
                (remeasure, constraintSet) -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x3(
                        remeasure, constraintSet),
                measurer -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x4(measurer),
                (tracker, scope, onHelpersChanged) -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x5(
                        tracker, scope, onHelpersChanged, viewModel, onBackToLogin));
        return Unit.INSTANCE;
    }
}
