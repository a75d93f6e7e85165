/*
 * A Compose content function that, unless the call is skipped, emits one ConstraintLayout through
 * AccountSetupLayout.constraintLayout and returns Unit. The layout gets four factories: the
 * measure policy, the helpers-changed callback, the semantics lambda and the content. All four
 * receive their pieces from the layout's own tracker, measurer, constraint set and remeasure
 * state, so they share that state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The biometric login screen's content (AccountSetupScreensKt.BiometricLoginScreen, kind 1): its
 * ConstraintLayout over the whole screen (measure policy ConstraintLayoutMeasurePolicy6 22), whose
 * content is the login card ([onFallback] goes back to the password login).
 */
public final class ViewModelScreenContent implements Function2 {
    public final AccountSetupViewModel viewModel;
    public final Function0 onFallback;
    public final int kind;

    public ViewModelScreenContent(AccountSetupViewModel viewModel, Function0 onFallback, int kind) {
        this.viewModel = viewModel;
        this.onFallback = onFallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // The low two bits of the changed flags, together with composer.D(), decide whether to do
        // nothing. For example, a changed value of 6 gives 6 & 3 = 2, so the layout is emitted
        // only if D() is false.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // Only the content factory captures viewModel and onFallback, so the card is the one part
        // that reads them. The policy factory fixes variant 22, and the other two factories see
        // only the layout's own state.
        AccountSetupLayout.constraintLayout(composer, androidx.compose.foundation.layout.r.c,
                (tracker, measurer, constraintSet, remeasure) -> new ConstraintLayoutMeasurePolicy6(tracker, measurer, constraintSet,
                        remeasure, 22),
                (remeasure, constraintSet) -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x3(remeasure,
                        constraintSet),
                measurer -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x4(measurer),
                (tracker, scope, onHelpersChanged) -> new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x5(
                        tracker, scope, onHelpersChanged, viewModel, onFallback));
        return Unit.INSTANCE;
    }
}
