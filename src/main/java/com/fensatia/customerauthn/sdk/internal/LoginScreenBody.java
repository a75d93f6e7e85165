/*
 * Composes the login screen's body. The class keeps the seven screen dependencies given to its
 * constructor and changes none of them. Each invoke that is not skipped builds a padded modifier
 * and hands it, with four factory lambdas, to AccountSetupLayout.constraintLayout. Only the
 * content factory passes the captured dependencies on.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.accountsetup.LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.accountsetup.LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's content (AccountSetupComposablesKt.LoginScreen's scaffold body; was ComposeScreenLambda5 kind 4,
 * moved here, the hub's case hands on to it): the login form's ConstraintLayout over the whole screen, padded 24 at the
 * sides and 40 at the bottom (ConstraintLayoutMeasurePolicy11 29 = the login placement; remeasure 4x3, semantics 4x4,
 * content the 4x5 closure).
 */
public final class LoginScreenBody implements Function2 {
    /**
     * These fields are set once in the constructor and only read in invoke, where all seven go
     * unchanged to the content closure.
     */
    public final AppPref appPref;
    public final Function0 onLanguageClick;
    public final io.michaelrocks.libphonenumber.android.b phoneUtil;
    public final AccountSetupViewModel viewModel;
    public final Function0 onCountrySelectorClick;
    public final Function0 onForgotPassword;
    public final Function0 onSignUp;

    public LoginScreenBody(AppPref appPref, Function0 onLanguageClick, io.michaelrocks.libphonenumber.android.b phoneUtil,
            AccountSetupViewModel viewModel, Function0 onCountrySelectorClick, Function0 onForgotPassword, Function0 onSignUp) {
        this.appPref = appPref;
        this.onLanguageClick = onLanguageClick;
        this.phoneUtil = phoneUtil;
        this.viewModel = viewModel;
        this.onCountrySelectorClick = onCountrySelectorClick;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // When the low two bits of changed are 2 (for example 6 & 3 = 2) and the composer's D
        // returns true, only T runs and no layout is built. Any other value, such as 1 or 3,
        // always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // One value feeds both the first and third padding arguments, so changing it here moves
        // both sides together.
        float horizontalPadding = 24;
        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding,
                0.0F, horizontalPadding, 40, 2);
        // Each factory builds its closure only from what the layout passes in, except the content
        // factory, which also adds this object's captured dependencies.
        AccountSetupLayout.constraintLayout(composer, modifier,
                (tracker, measurer, constraintSet, remeasure) -> new ConstraintLayoutMeasurePolicy11(tracker, measurer, constraintSet,
                        remeasure, 29),
                (remeasure, constraintSet) -> new LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x3(remeasure, constraintSet),
                measurer -> new LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x4(measurer),
                (tracker, scope, onHelpersChanged) -> new LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x5(tracker, scope,
                        onHelpersChanged, appPref, onLanguageClick, phoneUtil, viewModel, onCountrySelectorClick, onForgotPassword,
                        onSignUp));
        return Unit.INSTANCE;
    }
}
