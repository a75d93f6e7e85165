/*
 * Provides a two-argument callable whose behaviour is fixed by the integer given at construction.
 * Kind 0 builds a constraint layout around the view model and callback. Any other kind shows one
 * of two bottom sheets, chosen by the view model's input state. Both branches treat the first
 * argument as a ComposeRuntimeScope cast to d and the second as a Number of flags, and either call
 * T() or build content. Values kept between invocations live in the d instance: each is read with
 * N() and compared against ComposeEmptySlots.EMPTY, and several are written back with k0() when
 * created.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.d;

import com.telreZo.android.verification.ssn.SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.verification.ssn.SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.verification.ssn.SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5;

import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class SsnContentLambda implements Function2 {
    public final SsnViewModel viewModel;
    /**
     * Kind 0 captures this callback in its content lambda; other kinds wrap it in an ActionWrapper
     * that becomes the sheet's action.
     */
    public final Function0 onAction;
    /**
     * Selects the branch in invoke: 0 builds the layout, and every other value renders a sheet.
     */
    public final int lambdaKind;

    public SsnContentLambda( SsnViewModel viewModel, Function0 onAction, int i) {
        this.lambdaKind = i;
        this.viewModel  = viewModel;
        this.onAction   = onAction;
    }

    /**
     * Renders SSN Verification success screen for successful and failed SSN attempt.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (lambdaKind) {
            case 0:
                ComposeRuntimeScope invoke = (ComposeRuntimeScope) obj;
                // Only the low two bits of the flags are tested. Flags 6 give 6 & 3 = 2, and if
                // D() is also true, T() is called and nothing is built. Flags 7 give 3, so the
                // layout is built.
                if((((Number) obj2).intValue() & 3) == 2) {
                    d dVar = (d) invoke;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.r.c;
                float f = 24;
                ComposeModifier modifier = androidx.compose.foundation.layout.b.r(fillElement, f, 20, f, 0.0f, 8);
                int modifierConstraints = 257;
                d dVar2 = (d) invoke;
                // This call is paired with the single q(false) just before the return, and every
                // N() read below happens between the two.
                ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar2, false);
                dY density = (dY) dVar2.l(androidx.compose.ui.platform.m.h);
                Object cacheHolder = dVar2.N();
                Object emptySetup = ComposeEmptySlots.EMPTY;
                // A new measurer is built only when the slot holds EMPTY; otherwise the stored
                // object is reused as the layout state.
                if (cacheHolder == emptySetup) {
                    cacheHolder = ComposeHelpersKt.createMeasurer(density, dVar2);
                }
                androidx.constraintlayout.compose.c state = (androidx.constraintlayout.compose.c) cacheHolder;
                Object scopeHolder = dVar2.N();
                vK scope = (vK) (scopeHolder == emptySetup
                        ? ComposeHelpersKt.createLayoutScope(dVar2) : scopeHolder);
                Object cacheState = dVar2.N();
                // The visibility holder starts from Boolean.FALSE and is stored with k0(), so
                // later invocations reuse the same holder.
                if (cacheState == emptySetup) {
                    cacheState = androidx.compose.runtime.e.m(Boolean.FALSE);
                    dVar2.k0(cacheState);
                }
                MutableStateHolder visibilityState = (MutableStateHolder) cacheState;
                Object boxedState = dVar2.N();
                androidx.constraintlayout.compose.b dimensionRef = (androidx.constraintlayout.compose.b) (boxedState == emptySetup
                        ? ComposeHelpersKt.createConstraintSet(scope, dVar2) : boxedState);

                Object stateDelegate = dVar2.N();
                // The content holder starts with Unit.INSTANCE and ContextValue.DEFAULT and is
                // stored once, so every later invocation shares it.
                if(stateDelegate == emptySetup) {
                    Unit initialUnit = Unit.INSTANCE;
                    stateDelegate = androidx.compose.runtime.e.l(initialUnit, ContextValue.DEFAULT);
                    dVar2.k0(stateDelegate);
                }

                MutableStateHolder contentState = (MutableStateHolder) stateDelegate;

                // The non-short-circuit | makes both j(state) and f(257) run on every invocation,
                // even when the first already returns true.
                boolean cacheValid = (dVar2.j(state) | dVar2.f(modifierConstraints));
                Object measurePolicyDelegate = dVar2.N();
                // The policy is rebuilt when either check returns true or the slot is empty. It
                // shares contentState, state, dimensionRef and visibilityState with the closures
                // created below.
                if(cacheValid || measurePolicyDelegate == emptySetup) {
                    ConstraintMeasurePolicy newPolicy = new ConstraintMeasurePolicy(contentState, state, dimensionRef, visibilityState, 28);
                    dVar2.k0(newPolicy);
                    measurePolicyDelegate = newPolicy;
                }

                MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyDelegate;

                Object visibilityUpdateDelegate = dVar2.N();
                // Unlike the semantics function below, this updater is only created when the slot
                // is EMPTY, so a later state value never replaces it.
                if(visibilityUpdateDelegate == emptySetup) {
                    SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3 updateVisibility = new SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3(visibilityState,
                            dimensionRef);
                    dVar2.k0(updateVisibility);
                    visibilityUpdateDelegate = updateVisibility;
                }
                Function0 visibilityUpdater = (Function0) visibilityUpdateDelegate;

                boolean scopeValid = dVar2.j(state);
                Object semanticUpdateDelegate = dVar2.N();
                // When j(state) returns false and a function is already stored, the stored one is
                // passed on even though it captured an earlier state.
                if (scopeValid || semanticUpdateDelegate == emptySetup) {
                    SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4 updateSemantics = new SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4(state);
                    dVar2.k0(updateSemantics);
                    semanticUpdateDelegate = updateSemantics;
                }

                // The modifier is extended with the semantics function. The content lambda is
                // keyed 1200550679 and captures contentState, scope, the visibility updater,
                // viewModel and onAction, and it is laid out with the cached measure policy.
                androidx.compose.ui.layout.d.a(
                        SemanticsUtils.appendSemantics(
                                modifier,
                                false,
                                (Function1) semanticUpdateDelegate),
                        ComposableLambdaFactory.composableLambda(1200550679,
                                new SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(contentState,
                                        scope,
                                        visibilityUpdater, viewModel, onAction), dVar2),
                        measurePolicy,
                        dVar2, 48, 0);
                dVar2.q(false);
                return Unit.INSTANCE;
            // Reached for every lambdaKind other than 0.
            default:
                // This is the same flags test as kind 0, but && means D() is only called when the
                // low bits equal 2. When either part fails, a sheet is rendered.
                if (((((Number) obj2).intValue() & 3) == 2) && ((d) ((ComposeRuntimeScope) obj)).D()) {
                    d composer = (d) ((ComposeRuntimeScope) obj);
                    composer.T();
                } else {
                    // isSuccess picks the sheet; the error branch later reads errorMessage through
                    // a second getInputState() call.
                    if (viewModel.getInputState().isSuccess) {
                        d dVar3 = (d) ((ComposeRuntimeScope) obj);
                        // The two Z calls are balanced by the two q(false) calls, and the inner
                        // pair encloses only the cached action, so the sheet is emitted within the
                        // outer pair alone.
                        dVar3.Z(900234853);
                        dVar3.Z(-940790017);
                        boolean scopeChanged = dVar3.h(onAction);
                        Object nextComposableDecl = dVar3.N();
                        // The wrapper is rebuilt when h(onAction) returns true or the slot is
                        // EMPTY; the success branch passes 21 here and the error branch passes 22.
                        if (scopeChanged || nextComposableDecl == ComposeEmptySlots.EMPTY) {
                            nextComposableDecl = new ActionWrapper(21, onAction);
                            dVar3.k0(nextComposableDecl);
                        }
                        Function0 action = (Function0) nextComposableDecl;
                        dVar3.q(false);
                        UiHelpers.PostalCodeSuccessSheet(0, dVar3, null, action);
                        dVar3.q(false);
                    } else {
                        d composer3 = (d) ((ComposeRuntimeScope) obj);
                        composer3.Z(900583851);
                        String errorMessage = viewModel.getInputState().errorMessage;
                        composer3.Z(-940775039);
                        boolean functionContext2 = composer3.h(onAction);
                        Object slotEmpty2 = ComposeEmptySlots.EMPTY;
                        Object internalObject2 = composer3.N();
                        if (functionContext2 || internalObject2 == slotEmpty2) {
                            internalObject2 = new ActionWrapper(22, onAction);
                            composer3.k0(internalObject2);
                        }
                        Function0 closeAction2 = (Function0) internalObject2;
                        composer3.q(false);
                        // The error sheet receives the message read above together with the cached
                        // close action.
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer3,
                                null, null, errorMessage, closeAction2);
                        composer3.q(false);
                    }
                }

                // Both outer paths of the default branch, skipping or rendering, end here with the
                // Unit result.
                return Unit.INSTANCE;
        }
    }
}
