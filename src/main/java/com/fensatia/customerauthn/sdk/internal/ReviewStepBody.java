/*
 * Draws one step of the transaction review flow as a composable body. invoke hands off to
 * renderTransactionStatusActions. That method either skips when the changed flags and the composer
 * allow it, or reads the ScreenType held in the first capture and draws the PIN, caution or
 * details step. The second capture is the ReviewViewModel that all three steps share. The third is
 * the back callback and the fourth the state holding the ReviewScreenUiState for the details step.
 * Each callback a step builds is reused on later passes until a value it captures changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import com.telreZo.android.transaction.review.ScreenType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transaction review steps (ComposeScreenLambda4 selector 25), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class ReviewStepBody implements Function2 {
    public final int selector;
    /**
     * The MutableState whose ScreenType value picks the branch; both ScreenStateAction instances
     * are built around this same state.
     */
    public final Object firstCapture;
    /**
     * The Function0 for the details header's back button, wrapped in UnitCallbackWrapper before
     * use.
     */
    public final Object thirdCapture;
    /**
     * The ReviewViewModel used by every branch, and the key for the actions built around it.
     */
    public final Object secondCapture;
    /**
     * The MutableState holding the ReviewScreenUiState that the details branch draws and checks
     * for its loading overlay.
     */
    public final Object fourthCapture;

    /**
     * The arguments come in the order second, first, third, fourth capture, then selector, so a
     * caller must pass the view model first and the screen type state second.
     */
    public ReviewStepBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast unchecked: the first must be the composer and the second a
        // Number of changed flags, or a ClassCastException is thrown.
        return renderTransactionStatusActions(composerArg, changedArg);
    }

    /**
     * Selector 25: review flow (ReviewScreenKt2); the ScreenType ordinal picks the PIN screen (0), the caution screen (1)
     * or the review details (2, ReviewScreenKt2.ReviewContent over the review UI state).
     */
    private final Object renderTransactionStatusActions(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // Only when the low two bits of the flags equal 2 can the body skip, and then D() decides.
        // Flags 6 give 6 & 3 = 2, so D() is consulted; flags 7 give 3, and the body always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.n activityKey = AndroidCompositionLocals_androidKt.b_3;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The activity comes from the composition local b_3 and is a key for the biometric
            // action; the cast throws if that value is not a FragmentActivity.
            FragmentActivity activity = (FragmentActivity) composerImpl.l(activityKey);
            // Resolved on every pass, so a change of locale gives a new prompt text and rebuilds
            // the biometric action.
            String biometricPrompt = StringResources.string(com.telreZo.android.R.string.use_biometrics_to_confirm_transaction, composerImpl);
            androidx.compose.runtime.MutableState screenTypeState = (androidx.compose.runtime.MutableState) firstCapture;
            // Reading the state's value inside composition means that setting a new ScreenType
            // recomposes this body and switches the branch.
            ScreenType screenType = (ScreenType) screenTypeState.getValue();
            int ordinal = screenType.ordinal();
            Object emptyValue = ComposerEmpty.EMPTY;
            com.telreZo.android.transaction.review.viewmodel.ReviewViewModel reviewViewModel = (com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) this.secondCapture;
            switch (ordinal) {
                case 0: {
                    composerImpl.Z(-990861473);
                    // Case 0 takes the current value of the review state flow on each pass; it
                    // does not use the fourth capture.
                    ReviewScreenUiState reviewState = (ReviewScreenUiState) reviewViewModel.getReviewStateFlow().getValue();
                    composerImpl.Z(383680624);
                    Object rememberedValue = composerImpl.N();
                    // The setter only captures the remembered screen type state, so it needs no
                    // keys and is created once.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScreenStateAction(0, screenTypeState);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onShowDetails = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(383684046);
                    // ReviewAction with code 7 is rebuilt whenever the view model check reports a
                    // change, or when the slot read holds EMPTY.
                    boolean changedVm = composerImpl.j(reviewViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ReviewAction(reviewViewModel, 7);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    composerImpl.Z(383692127);
                    // The checks are joined with non-short-circuit OR so that all three run on
                    // every pass. A change in the view model, the activity or the prompt text
                    // rebuilds the biometric action.
                    boolean changedBiometric = composerImpl.j(reviewViewModel) | composerImpl.j(activity) | composerImpl.h(biometricPrompt);
                    Object rememberedValue3 = composerImpl.N();
                    if (changedBiometric || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new BiometricConfirmAction(reviewViewModel, activity, biometricPrompt, 1);
                        composerImpl.k0(rememberedValue3);
                    }
                    Function0 onBiometricConfirm = (Function0) rememberedValue3;
                    composerImpl.q(false);
                    com.telreZo.android.transaction.review.ReviewContent.show(onShowDetails, onConfirm, reviewViewModel, reviewState, onBiometricConfirm, composerImpl, 6);
                    composerImpl.q(false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 1: {
                    // Case 1 opens its groups through a helper, then builds its setter once, as
                    // case 0 does, but with code 1 in place of 0.
                    Object rememberedValue = unnamed.ComposeHelpersKt.startGroupsAndRemembered(composerImpl, -990184092, 383703024);
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScreenStateAction(1, screenTypeState);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onBackToReview = (Function0) rememberedValue;
                    composerImpl.q(false);
                    // The step screen gets the view model and the back-to-review setter; 48 is
                    // passed as the flags argument.
                    ReviewStepScreen.show(reviewViewModel, onBackToReview, composerImpl, 48);
                    composerImpl.q(false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    composerImpl.Z(-989893188);
                    // fillSize is used for the box, for the column inside it and again as the base
                    // of the overlay modifier.
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier boxChain = androidx.compose.ui.b.c(composerImpl, fillSize);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // O picks between calling m with the node constructor and calling n0; the
                    // column below repeats the same branch.
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setCompositionContext = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composerImpl, compositionContext, setCompositionContext);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    // The helper runs only when O is set or the slot value differs from the hash,
                    // so an unchanged hash is not written again.
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composerImpl, boxChain, setModifier);
                    // The column policy is built from androidx.compose.foundation.layout.a.c and
                    // cN0.n; its node is set up the same way as the box's.
                    androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    o21 compositionContext2 = composerImpl.n();
                    ComposeModifier columnChain = androidx.compose.ui.b.c(composerImpl, fillSize);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composerImpl, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composerImpl, columnChain, setModifier);
                    String reviewTitle = StringResources.string(com.telreZo.android.R.string.review_details, composerImpl);
                    composerImpl.Z(-1261988507);
                    Function0 onBack = (Function0) this.thirdCapture;
                    // UnitCallbackWrapper with code 13 is rebuilt when the check on onBack reports
                    // a change, so passing a new back callback takes effect.
                    boolean changedBack = composerImpl.h(onBack);
                    Object rememberedValue = composerImpl.N();
                    if (changedBack || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(13, onBack);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onBackClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    CommonScreens.BackButtonHeader(null, reviewTitle, "ReviewTransactionScreen", null, onBackClick, composerImpl, 384, 9);
                    androidx.compose.runtime.State detailsState = (androidx.compose.runtime.MutableState) this.fourthCapture;
                    // The details content reads the fourth capture's state, not the view model's
                    // flow that case 0 reads.
                    com.telreZo.android.transaction.review.ReviewScreenKt2.ReviewContent((ReviewScreenUiState) detailsState.getValue(), reviewViewModel, composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.Z(1092961425);
                    // While details are loading, a half-transparent black overlay covers the
                    // column.
                    if (((ReviewScreenUiState) detailsState.getValue()).isLoading) {
                        Loaders.overlay(androidx.compose.foundation.d.f(fillSize, ColorConstants.withAlpha(0.5F, ColorConstants.BLACK), s42.a), null, composerImpl, 6);
                    }
                    lv.endGroups(composerImpl, false, true, false);
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                default:
                    // Any other ordinal throws, so a new screen type needs its own case.
                    throw lv.unexpectedBranch(383678228, (androidx.compose.runtime.d) composerImpl, false);
            }
        }
        // Unit is returned on both paths, whether the body skipped or drew a step.
        return Unit.INSTANCE;
    }
}
