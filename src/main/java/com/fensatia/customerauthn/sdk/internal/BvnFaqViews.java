/*
 * Provides two composables for a verification flow: one lays out FAQ content through an inlined
 * constraint layout, the other hosts a modal bottom sheet and reacts to the view model's state.
 * Both open a group on the composer, skip their body when no input needs an update, and cache
 * objects in composer slots. The empty sentinel marks a slot's first use, so each cached object is
 * created once and then reused. Each function ends by registering a restart block that re-runs it
 * with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.verification.bvn.HideBottomSheetCallback;
import com.telreZo.android.verification.bvn.ShowBottomSheetCallback;
import com.telreZo.android.verification.bvn.VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.bvn.VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.bvn.VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class BvnFaqViews {
    public static final int BASE_INDEX = 0;

    public static final void BvnFaqContent(ComposeModifier modifier, BvnFaqData faqState, boolean expanded, Function0 action,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(195201039);
        // Each argument adds one of two flags depending on its composer check, and the mask 0x493
        // keeps bit 0 of changed plus the low flag of each pair. When all four checks return false
        // the flags are 2|16|128|1024 = 1170, so with bit 0 of changed clear the masked value
        // equals 1170, and the body is skipped through T() if composer.D() also holds. A check
        // returning true swaps in the higher flag, so the comparison fails unless changed supplies
        // the low flag itself.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.h(faqState) ? 32 : 16) | (composer.i(expanded) ? 256 : 128)
                | (composer.j(action) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            // Density is read before the measurer is created because rememberMeasurer takes it as
            // an argument.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Inlined constraint layout: remembered measurer, scope, constraint set and remeasure state.
            Object measurerValue = composer.N();
            // N() returns the value stored in the current slot, and the sentinel means the slot
            // has never been filled. These reads happen one after another, so their order has to
            // stay the same from run to run.
            Object empty = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty
                    ? unnamed.ComposeHelpersKt.rememberScope(composer)
                    : scopeValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                // The tracker starts as a false mutable state and is stored with k0 so later runs
                // reuse it; the measure policy and closure 3 both receive this same object.
                contentTrackerValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer)
                    : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // Holds Unit under the hl2.j policy and is shared by the measure policy and the
                // content lambda passed to the layout.
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            // The policy is rebuilt whenever the measurer check or the f(257) check reports true,
            // so it never keeps a measurer that has been replaced.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.N();
            if (measurerChanged || measurePolicyValue == empty) {
                measurePolicyValue = new ConstraintLayoutMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker, 4);
                composer.k0(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object helpersChangedValue = composer.N();
            if (helpersChangedValue == empty) {
                // Closure 3 has no change check, so it keeps the tracker and constraint set from
                // the first run; both come from slots that are themselves created only once.
                helpersChangedValue = new VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure3(contentTracker, constraintSet);
                composer.k0(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            // The semantics function captures only the measurer, so it is rebuilt only when that
            // check reports true or the slot is empty.
            boolean semanticsChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The content lambda captures the remeasure state, scope, helper callback and the
            // caller's faqState, action and expanded, and it is measured by the remembered policy
            // under the semantics-wrapped modifier.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure5(remeasureRequester, scope, onHelpersChanged,
                            faqState, action, expanded),
                    composer), measurePolicy, composer, 48, 0);
            // Closes the outer group opened before density is read; the inner group was closed
            // right after it opened.
            composer.q(false);
        }
        // u() returns a holder only when a restart block can be registered; that block re-runs
        // this function with the same modifier, faqState, expanded, action and changed values.
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new ActionLambda6(modifier, faqState, expanded, action, changed, 8);
        }
    }

    public static final void BvnSheetContent(int changed, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope,
            ModifierCompanion modifierCompanion, VerifyBvnViewModel viewModel) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-1474014041);
        // The constant 6 always sets the two flags for the modifier slot, so skipping needs bit 0
        // of changed clear and both checks false: 6|16|128 = 150, and 150 & 0x93 = 146.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(navController) ? 256 : 128)) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // In the executed branch the passed companion is replaced by INSTANCE, so the restart
            // block receives INSTANCE; the skip branch keeps the caller's value.
            modifierCompanion = ModifierCompanion.INSTANCE;
            // This composition-local value is only forwarded to the sheet's content lambda.
            ComposeToastKt composeToastKt = (ComposeToastKt) composerImpl.l(androidx.compose.ui.platform.m.i);
            ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.Hidden;
            composerImpl.Z(1193921342);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object valueChangeLambda = composerImpl.N();
            Object empty = ComposerEmpty.SENTINEL;
            if (viewModelChanged || valueChangeLambda == empty) {
                valueChangeLambda = new SheetValueChangeLambda(7, viewModel);
                composerImpl.k0(valueChangeLambda);
            }
            Function1 function1 = (Function1) valueChangeLambda;
            composerImpl.q(false);
            // The sheet state starts Hidden and receives the view-model callback; the show and
            // hide callbacks capture it and are rebuilt when it changes.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(modalBottomSheetValue, function1, true,
                    composerImpl, 3078, 2);
            Object scopeValue = composerImpl.N();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in its slot, and both sheet
                // callbacks are given this same scope.
                scopeValue = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composerImpl.Z(1193929394);
            boolean showChanged = composerImpl.j(coroutineScope) | composerImpl.j(sheetState);
            Object showValue = composerImpl.N();
            if (showChanged || showValue == empty) {
                showValue = new ShowBottomSheetCallback(sheetState, coroutineScope);
                composerImpl.k0(showValue);
            }
            Function0 showSheet = (Function0) showValue;
            composerImpl.q(false);
            composerImpl.Z(1193932543);
            // Hide also captures the view model, so it depends on three checks where show depends
            // on two.
            boolean hideChanged = composerImpl.j(viewModel) | composerImpl.j(coroutineScope) | composerImpl.j(sheetState);
            Object hideValue = composerImpl.N();
            if (hideChanged || hideValue == empty) {
                hideValue = new HideBottomSheetCallback(viewModel, coroutineScope, sheetState);
                composerImpl.k0(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            composerImpl.q(false);
            composerImpl.Z(1193936327);
            // Runs on every pass through this branch: a TRUE isVerified navigates to the success
            // route, and any other value falls through to the showBottomSheet flag. The two cases
            // are exclusive, so a verified state never calls showSheet here.
            if (Objects2.areEqual(viewModel.getUiState().isVerified.value(), Boolean.TRUE)) {
                composerImpl.Z(1193940910);
                Object navOptionsValue = composerImpl.N();
                if (navOptionsValue == empty) {
                    navOptionsValue = new DispatchFunction1(3);
                    composerImpl.k0(navOptionsValue);
                }
                Function1 navOptionsBuilder = (Function1) navOptionsValue;
                composerImpl.q(false);
                navController.r("verify_ssn_success_screen", navOptionsBuilder);
            } else if (viewModel.getUiState().showBottomSheet) {
                showSheet.invoke();
            }
            composerImpl.q(false);
            viewModel.getUiState().getClass();
            composerImpl.Z(1193951206);
            // Keyed on hideSheet, so every new hide callback yields a new dismiss wrapper for the
            // sheet.
            boolean hideSheetChanged = composerImpl.h(hideSheet);
            Object dismissValue = composerImpl.N();
            if (hideSheetChanged || dismissValue == empty) {
                dismissValue = new ActionWrapper(18, hideSheet);
                composerImpl.k0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.q(false);
            // The sheet receives the remembered sheet state, the dismiss wrapper and a content
            // lambda capturing navController, viewModel and the composition-local value.
            BottomSheetComposables.BottomSheetWithContentAndDismiss(null, "", null, false, null, sheetState, onDismiss,
                    ComposableLambdaFactory.create(1253741333,
                    new BvnFaqLayoutLambda11(navController, viewModel, composeToastKt, 16), composerImpl),
                    composerImpl, 12845056, 29);
        }
        // The restart block carries the companion as it stands after the branch, together with the
        // view model, the nav controller and the original changed value.
        RecomposeScopeHolder recomposeScopeHolder = composerImpl.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new BvnScreenRecomposer(modifierCompanion, viewModel, navController, changed);
        }
    }

    /**
     * Subclasses supply this pair; neither static composable above calls them.
     */
    public abstract boolean canHandle(LambdaHolder lambdaHolder);

    public abstract Object handle(LambdaHolder lambdaHolder);
}
