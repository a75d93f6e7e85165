/*
 * Draws the get-started phone form as one constraint layout that fills the screen. The constructor
 * only stores the screen's collaborators, and each invoke either skips unchanged content or hands
 * AccountSetupLayout.constraintLayout four factories: measure policy, remeasure, apply and
 * content. Only the content factory receives the view model, focus requester, keyboard, phone
 * util, get-started model, link opener and field flag, so those objects reach the form through it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.GetStartedConstraintApply;
import com.telreZo.android.accountsetup.GetStartedConstraintRemeasure;
import com.telreZo.android.accountsetup.GetStartedScreenGetStartedScreenInvokeLambdaInlinedConstraintLayoutClosure6x21x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The get-started screen's content (AccountSetupScreensKt.GetStartedScreen): the phone form's
 * ConstraintLayout over the whole screen (ConstraintLayoutMeasurePolicy3 3; remeasure
 * GetStartedConstraintRemeasure, semantics GetStartedConstraintApply, content the 6x21x5 closure).
 */
public final class GetStartedScreenBody implements Function2 {
    /**
     * The fields are set once in the constructor and read on every recomposition, so giving the
     * form other collaborators means constructing a new body.
     */
    public final androidx.navigation.d navController;
    public final Qd0 focusManager;
    public final ir1 keyboard;
    public final AccountSetupViewModel viewModel;
    public final androidx.compose.ui.focus.e focusRequester;
    public final io.michaelrocks.libphonenumber.android.b phoneUtil;
    public final Bi0 getStartedViewModel;
    public final DashboardState linkOpener;
    /**
     * This is the caller's MutableState object, passed on as is, so any write to it is seen by
     * every later invoke that uses the same instance.
     */
    public final androidx.compose.runtime.MutableState fieldInitialized;
    public final androidx.compose.runtime.MutableState keyboardVisible;

    public GetStartedScreenBody(androidx.navigation.d navController, Qd0 focusManager, ir1 keyboard, AccountSetupViewModel viewModel,
            androidx.compose.ui.focus.e focusRequester, io.michaelrocks.libphonenumber.android.b phoneUtil, Bi0 getStartedViewModel,
            DashboardState linkOpener, androidx.compose.runtime.MutableState fieldInitialized,
            androidx.compose.runtime.MutableState keyboardVisible) {
        this.navController = navController;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.phoneUtil = phoneUtil;
        this.getStartedViewModel = getStartedViewModel;
        this.linkOpener = linkOpener;
        this.fieldInitialized = fieldInitialized;
        this.keyboardVisible = keyboardVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // Skip test: a changedArg of 6 gives 6 & 3 = 2, and if composer.D() also holds,
        // composer.T() is called and no layout is built. Any other low bits, such as 1 or 3,
        // always fall through to the layout call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // The factories are lambdas, so constraintLayout creates each object itself from the
        // tracker, measurer, constraint set and remeasure state it supplies, and this class never
        // holds them.
        AccountSetupLayout.constraintLayout(composer, androidx.compose.foundation.layout.r.c,
                (tracker, measurer, constraintSet, remeasure) -> new ConstraintLayoutMeasurePolicy3(tracker, measurer, constraintSet,
                        remeasure, 3),
                (remeasure, constraintSet) -> new GetStartedConstraintRemeasure(remeasure, constraintSet),
                measurer -> new GetStartedConstraintApply(measurer),
                (tracker, scope, onHelpersChanged) -> new GetStartedScreenGetStartedScreenInvokeLambdaInlinedConstraintLayoutClosure6x21x5(
                        tracker, scope, onHelpersChanged, viewModel, focusRequester, keyboard, phoneUtil, getStartedViewModel,
                        linkOpener, fieldInitialized));
        return Unit.INSTANCE;
    }
}
