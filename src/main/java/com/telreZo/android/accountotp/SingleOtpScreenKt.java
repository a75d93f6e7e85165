/*
 * Renders the single-OTP screen as a composable that fills its parent. It hosts a constraint
 * layout whose content closure receives the view model, the navigation controller, the user input
 * view model and the modifier. A loading column is added while the view model's progressState
 * reports LOADING. On each body pass it first registers an effect built from the view model, then
 * reads resultState; on SUCCESS it navigates to the route held in nextRoute and calls reset.
 * Cached values and lambdas are taken from composer slots and rebuilt only when a slot is empty or
 * a tracked input changed, and a restart block re-enters the function.
 */
package com.telreZo.android.accountotp;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ScreenComposables2;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ScreenMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.MutationPolicies;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.ValueMapper;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class SingleOtpScreenKt {
    public static final void SingleOtpScreen(d navController, ScreenController singleOtpViewModel, UserInputViewModel userInputViewModel, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(352551495);
        // With i = 0 and all three checks false, changedFlags is 2 | 16 | 128 | 0xc00 = 0xc92, and
        // 0xc92 & 0x493 = 0x492 = 1170, so the body is skipped when composer.D() also holds. If
        // composer.h(singleOtpViewModel) is true, 16 becomes 32, the masked value drops to 0x482,
        // and the body runs. Bit 0 is in the mask but not in 1170, so any i with bit 0 set always
        // runs the body.
        int changedFlags = i | (composer.j(navController) ? 4 : 2) | (composer.h(singleOtpViewModel) ? 32 : 16) | (composer.h(userInputViewModel) ? 256 : 128) | 0xc00;
        ComposeModifier modifier2;
        if ((changedFlags & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // Once the body runs, the caller's modifier is replaced by the companion instance, and
            // that value is what the content closure and the restart block receive.
            modifier2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            composer.Z(576221881);
            // With i = 0, changedFlags & 0x70 is 32 only when composer.h(singleOtpViewModel)
            // returned true, so the effect closure is rebuilt for that case or when its slot is
            // still empty.
            int viewModelChanged = (changedFlags & 0x70) != 32 ? 0 : 1;
            Object effectValue = composer.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (viewModelChanged != 0 || effectValue == emptyValue) {
                effectValue = new SingleOtpScreenSingleOtpScreenClosure1x1(singleOtpViewModel);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            // The key is the constant Unit, so it never differs between passes; only the effect
            // object passed alongside it can change.
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composer, unit, effect);
            OnceValue onceValue = (OnceValue) ((androidx.compose.runtime.MutableState) singleOtpViewModel.resultState).getValue();
            DataResponse dataResponse;
            ResponseState responseState;
            // responseState stays null when there is no OnceValue or when it carries no
            // DataResponse, and neither null case matches SUCCESS.
            if (onceValue != null && (dataResponse = (DataResponse) onceValue.value) != null) {
                responseState = dataResponse.getStatus();
            } else {
                responseState = null;
            }
            composer.Z(576223682);
            // On success, navigate to the next route and clear the result.
            if (responseState == ResponseState.SUCCESS) {
                String route = (String) ((androidx.compose.runtime.MutableState) singleOtpViewModel.nextRoute).getValue();
                composer.Z(576228484);
                Object optionsValue = composer.N();
                if (optionsValue == emptyValue) {
                    // Created only when the slot is empty and keyed on nothing, so the same
                    // options function is reused on every later pass.
                    optionsValue = new ValueMapper(20);
                    composer.k0(optionsValue);
                }
                Function1 navOptions = (Function1) optionsValue;
                composer.q(false);
                // The route is read from nextRoute before reset runs, so nothing reset does to the
                // view model can change the route passed here; if navController.r throws, reset is
                // not reached.
                navController.r(route, navOptions);
                singleOtpViewModel.reset();
            }
            composer.q(false);
            FillElement fillElement = r.c;
            MeasurePolicy boxPolicy = e.d(com.fensatia.customerauthn.sdk.internal.cN0.b, false);
            int keyHash = composer.P;
            com.fensatia.customerauthn.sdk.internal.o21 locals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillElement);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.n0();
            }
            // setMeasurePolicy, setLocals, setKeyHash, setModifier and function0 are reused by the
            // loading column below, so both nodes are set up in the same order: measure policy,
            // locals, key hash, then modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash; otherwise the existing value is left alone.
            if (composer.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composer.N(), keyHash)) {
                ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) composer.l(m.h);
            Object measurerValue = composer.N();
            // The measurer, the constraint state and the constraint set come from their slots when
            // present and are created through ComposeHelpersKt only when a slot is empty. The
            // constraint set is built from the constraint state, so it must be read after it.
            c measurer = (c) (measurerValue == emptyValue ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintSetState = (com.fensatia.customerauthn.sdk.internal.vK) (scopeValue == emptyValue ? ComposeHelpersKt.rememberConstraintState(composer) : scopeValue);
            Object flagValue = composer.N();
            if (flagValue == emptyValue) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == emptyValue ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object triggerValue = composer.N();
            if (triggerValue == emptyValue) {
                // This Unit-valued state is shared by ScreenMeasurePolicy and the content closure.
                // Every write stores the same Unit, so it is created with the policy named
                // neverEqual rather than an equality check.
                triggerValue = androidx.compose.runtime.e.l(unit, MutationPolicies.neverEqual);
                composer.k0(triggerValue);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) triggerValue;
            // The non-short-circuit | makes both composer calls run on every pass, even when the
            // first already reports a change.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == emptyValue) {
                policyValue = new ScreenMeasurePolicy(state2, measurer, constraintSet, state, 21);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidateValue = composer.N();
            if (invalidateValue == emptyValue) {
                // The invalidation closure over state and constraintSet has no change keys, so it
                // is built once and then reused. The semantics closure below is rebuilt whenever
                // composer.j(measurer) reports a change.
                invalidateValue = new SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x3(state, constraintSet);
                composer.k0(invalidateValue);
            }
            Function0 function02 = (Function0) invalidateValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == emptyValue) {
                semanticsValue = new SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x4(measurer);
                composer.k0(semanticsValue);
            }
            // The content closure is remembered under a fixed key and captures both MutableStates,
            // the constraint state and the invalidation closure together with the screen
            // arguments. This lets it share state with measurePolicy, which holds the same two
            // states.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) semanticsValue), ComposableLambdaFactory.remember(1200550679, new SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x5(state2, constraintSetState, function02, singleOtpViewModel, modifier2, navController, userInputViewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
            composer.Z(686676762);
            // progressState is read separately from resultState, so the loading column depends
            // only on this second value; null or a missing DataResponse shows nothing.
            OnceValue onceValue2 = (OnceValue) ((androidx.compose.runtime.MutableState) singleOtpViewModel.progressState).getValue();
            DataResponse dataResponse2;
            ResponseState responseState2;
            if (onceValue2 != null && (dataResponse2 = (DataResponse) onceValue2.value) != null) {
                responseState2 = dataResponse2.getStatus();
            } else {
                responseState2 = null;
            }
            // Show the loading message while the request is in progress.
            if (responseState2 == ResponseState.LOADING) {
                i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.column(androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
                int columnKeyHash = composer.P;
                com.fensatia.customerauthn.sdk.internal.o21 columnLocals = composer.n();
                ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillElement);
                composer.d0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
                if (composer.O || !com.fensatia.customerauthn.sdk.internal.Objects2.areEqual(composer.N(), columnKeyHash)) {
                    ComposeHelpersKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
                // The loading column is emitted after the constraint layout inside the same parent
                // node, using the same fill modifier.
                ScreenComposables2.LoadingScreen(0, 0, composer, StringResources.stringResource(R.string.please_wait_loading, composer));
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            ComposeModifier restartModifier = modifier2;
            scopeUpdate.block = (Function2) (c, ch) -> {
                // i | 1 sets bit 0, which the skip test at the top never accepts, so a restarted
                // call always runs the full body with the same navigation controller and view
                // models.
                SingleOtpScreen(navController, singleOtpViewModel, userInputViewModel, restartModifier, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
