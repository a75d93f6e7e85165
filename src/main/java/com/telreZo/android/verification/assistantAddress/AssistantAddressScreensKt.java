/*
 * Builds three Compose screens and one small helper that writes a Boolean into a MutableState.
 * Each screen packs its arguments into dirty bit fields and skips its body when every argument is
 * unchanged. Otherwise it keeps focus requesters, coroutine scopes, states and callback closures
 * across recompositions, rebuilding each one only when the values it captures change. Two of the
 * screens pair a sheet state that starts at ModalBottomSheetValue.Hidden with a kept coroutine
 * scope, then pass open and close actions plus the caller's callbacks to
 * BottomSheetComposables.BottomSheetColumn. Each function ends by giving its restart holder, when
 * there is one, a closure over the same arguments and the caller's original changed value.
 */
package com.telreZo.android.verification.assistantAddress;

import android.content.Context;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.ui.focus.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Of;
import com.fensatia.customerauthn.sdk.internal.Pf;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.Sf;
import com.fensatia.customerauthn.sdk.internal.Tf;
import com.fensatia.customerauthn.sdk.internal.W4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Z5;
import com.fensatia.customerauthn.sdk.internal.a6;
import com.fensatia.customerauthn.sdk.internal.ag;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.dg;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.jg;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
public abstract class AssistantAddressScreensKt {
    /**
     * Composes a padded, clickable constraint-based layout whose content closure receives every
     * callback, the error state, the keyboard controller and a kept focus requester.
     * parentComposer is cast to d without a check, so it must be that type.
     */
    public static final void AssistantAddressSearchScreen(boolean focusRequested, Of errorState, Function0 onSelectAddress,
            Function0 onManualEntry, Function0 onBack, Function1 onClose, Function1 onAddressSelected,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        d composer = (d) parentComposer;
        composer.b0(-1400367214);
        // Each argument fills its own three-bit slot, taking the higher value when the check on it
        // returns true and the lower otherwise. For example, focusRequested gives 4 or 2,
        // errorState gives 32 or 16, and so on up to onAddressSelected at 1048576 or 524288.
        int dirty = changed | (composer.i(focusRequested) ? 4 : 2) | (composer.j(errorState) ? 32 : 16)
                | (composer.j(onSelectAddress) ? 256 : 128) | (composer.j(onManualEntry) ? 2048 : 1024)
                | (composer.j(onBack) ? 16384 : 8192) | (composer.j(onClose) ? 131072 : 65536)
                | (composer.j(onAddressSelected) ? 1048576 : 524288);
        // Skip recomposition when no argument changed
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            // The mask keeps the low bit plus the lower bit of every slot. With all seven
            // arguments unchanged the sum is 2+16+128+1024+8192+65536+524288 = 599186, and it
            // matches only when the low bit of changed is clear.
            composer.T();
        } else {
            composer.Z(1593737787);
            // The slot read comes back as com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a when the slot is empty. Only then is a new
            // FocusRequester made, so the same instance survives recompositions.
            Object focusRequesterValue = composer.N();
            // This marker is the value every read in this function is compared against to decide
            // whether something must be created.
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new e();
                composer.k0(focusRequesterValue);
            }
            e focusRequester = (e) focusRequesterValue;
            composer.q(false);
            ir1 keyboardController = (ir1) composer.l(m.p);
            Qd0 focusManager = (Qd0) composer.l(m.i);
            // focusRequested is boxed so it can be passed as the key object that Q02.d receives
            // with the focus closure.
            Boolean focusKey = focusRequested;
            composer.Z(1593743639);
            // (dirty & 0xe) == 4 holds only when focusRequested's slot carries the changed value
            // 4. So the closure over the flag, the kept requester and the keyboard controller is
            // rebuilt on a new flag or a new controller, and is reused otherwise.
            boolean focusEffectChanged = (dirty & 0xe) == 4 | composer.h(keyboardController);
            Object focusEffectValue = composer.N();
            if (focusEffectChanged || focusEffectValue == empty) {
                focusEffectValue = new AssistantAddressSearchScreenAssistantAddressSearchScreenClosure1x1(focusRequested,
                        focusRequester, keyboardController);
                composer.k0(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.q(false);
            Q02.d(composer, focusKey, focusEffect);
            Unit unit = Unit.INSTANCE;
            composer.Z(1593748394);
            boolean keyboardChanged = composer.h(keyboardController);
            Object disposeValue = composer.N();
            if (keyboardChanged || disposeValue == empty) {
                // Z5 with trailing 1 captures only the keyboard controller and goes to Q02.b keyed
                // on Unit.INSTANCE, a constant key that never differs between passes.
                disposeValue = new Z5(keyboardController, 1);
                composer.k0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.q(false);
            Q02.b(unit, disposeEffect, composer);
            // The padding of 20 is applied to r.c first, and the click handling is then chained
            // onto this padded modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(r.c, 20);
            composer.Z(1593755042);
            // 0x380 covers onSelectAddress's slot, where 256 means changed. A new a6 is therefore
            // built when that callback, the focus manager or the keyboard controller differs.
            boolean clickChanged = composer.j(focusManager) | composer.h(keyboardController)
                    | (dirty & 0x380) == 256;
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                clickValue = new a6(focusManager, keyboardController, onSelectAddress, 1);
                composer.k0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onClick, 7);
            ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            // The measurer, the layout scope and the constraint set each come from a
            // ComposeHelpersKt helper only when the read value is the empty marker; otherwise the
            // object read back is reused.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object layoutScopeValue = composer.N();
            vK layoutScope = (vK) (layoutScopeValue == empty ? ComposeHelpersKt.rememberLayoutScope(composer)
                    : layoutScopeValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // remeasureRequested starts false and is shared by the measure policy and the
                // helpers closure, so both work on one flag object.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object trackerValue = composer.N();
            if (trackerValue == empty) {
                // contentTracker starts at Unit with policy hl2.j and is captured by both the
                // measure policy and the content closure.
                trackerValue = androidx.compose.runtime.e.l(unit, hl2.j);
                composer.k0(trackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // The measure policy captures the tracker, measurer, constraint set and remeasure
                // flag. It is rebuilt when the measurer changes or composer.f(257) reports a
                // change; 16 is W4's trailing argument.
                policyValue = new W4(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.k0(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == empty) {
                // No key is checked here, so this closure over the remeasure flag and constraint
                // set is built once and kept.
                helpersValue = new AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                // Rebuilt only when the measurer changes, since the measurer is the only value it
                // captures.
                semanticsValue = new AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsValue);
            }
            // Xk1.a attaches semantics that depend only on the measurer. The com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i group key
            // 1200550679 must stay stable across builds or the content state is lost.
            androidx.compose.ui.layout.d.a(Xk1.a(clickableModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, keyboardController, onBack, onSelectAddress,
                    focusRequester, errorState, onClose, onAddressSelected, onManualEntry), composer),
                    measurePolicy, composer, 48, 0);
            // This call runs only on the full path, while the restart holder below is read on both
            // the skipped and the full path.
            composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Pf receives the original arguments and changed rather than dirty, so nothing from
            // this pass's slot checks is carried into it.
            scopeUpdate.d = new Pf(focusRequested, errorState, onSelectAddress, onManualEntry, onBack, onClose,
                    onAddressSelected, changed);
        }
    }

    /**
     * Composes a bottom-sheet screen from a kept Boolean state, a sheet state, a kept scope, three
     * keyed effects and open and close actions. Nineteen arguments need more than one 32-bit dirty
     * value, so the first ten go into dirty and the last nine into dirty1.
     */
    public static final void AssistantAddressStart(String title, GetStartedMetadata getStartedMetadata, boolean isLoading,
            Function2 onHandleAddress, Map provinceCodesMap, Of errorState, Function1 onSheetValueSelected,
            boolean isFormValid, Function0 onBack, Function0 onClose, Function0 onOpenTerms, Function0 onAgreeToTerms,
            Function0 onErrorShown, Function0 onDispose, Function1 onSheetItemClick, Function0 onManualEntry,
            Function1 onQueryChanged, Function1 onSheetAction, Function1 onFieldChanged, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer,
            int changed) {
        d composer = (d) parentComposer;
        composer.b0(-1706759552);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(getStartedMetadata) ? 32 : 16)
                | (composer.i(isLoading) ? 256 : 128) | (composer.j(onHandleAddress) ? 2048 : 1024)
                | (composer.j(provinceCodesMap) ? 16384 : 8192) | (composer.j(errorState) ? 131072 : 65536)
                | (composer.j(onSheetValueSelected) ? 1048576 : 524288) | (composer.i(isFormValid) ? 8388608 : 4194304)
                | (composer.j(onBack) ? 67108864 : 33554432) | (composer.j(onClose) ? 536870912 : 268435456);
        // dirty1 starts from zero instead of changed, so its low bit is always clear. onOpenTerms
        // is written with a negated check but still yields 4 when the check is true and 2
        // otherwise.
        int dirty1 = (!composer.j(onOpenTerms) ? 2 : 4) | (composer.j(onAgreeToTerms) ? 32 : 16)
                | (composer.j(onErrorShown) ? 256 : 128) | (composer.j(onDispose) ? 2048 : 1024)
                | (composer.j(onSheetItemClick) ? 16384 : 8192) | (composer.j(onManualEntry) ? 131072 : 65536)
                | (composer.j(onQueryChanged) ? 1048576 : 524288) | (composer.j(onSheetAction) ? 8388608 : 4194304)
                | (composer.j(onFieldChanged) ? 67108864 : 33554432);
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            // dirty must equal 0x12492492 (306783378), which is the lower bit of all ten slots
            // with the low bit clear. dirty1 must equal 0x2492492 (38347922), the same pattern
            // over nine slots.
            composer.T();
        } else {
            composer.Z(-405989958);
            Object sheetVisibleValue = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (sheetVisibleValue == empty) {
                // The state starts false, and the same object is passed to both ag and dg;
                // setBooleanState writes a Boolean into a state of this kind.
                sheetVisibleValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(sheetVisibleValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) sheetVisibleValue;
            composer.q(false);
            // The sheet state starts at Hidden. Because the open and close closures compare it
            // with j, they are rebuilt whenever a different sheet state object comes back.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                // Created once with EmptyCoroutineContext and then reused, so every closure that
                // captures it receives the same scope object.
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // errorState.f keys the first effect and errorState.h keys the sheet effect, so the
            // two effects follow different fields of the same error state.
            Boolean errorKey = errorState.f;
            composer.Z(-405981606);
            // 0x380 in dirty1 is onErrorShown's slot, where 256 means changed. The closure over
            // errorState and onErrorShown is rebuilt when either of them differs.
            boolean errorChanged = composer.j(errorState) | (dirty1 & 0x380) == 256;
            Object errorEffectValue = composer.N();
            if (errorChanged || errorEffectValue == empty) {
                errorEffectValue = new AssistantAddressStartAssistantAddressStartClosure1x1(errorState, onErrorShown);
                composer.k0(errorEffectValue);
            }
            Function2 errorEffect = (Function2) errorEffectValue;
            composer.q(false);
            Q02.d(composer, errorKey, errorEffect);
            Unit unit = Unit.INSTANCE;
            composer.Z(-405977576);
            // 0x1c00 covers onDispose's slot in dirty1, where 2048 means changed. Sf(0, onDispose)
            // then goes to Q02.b keyed on the constant Unit.INSTANCE.
            boolean disposeChanged = (dirty1 & 0x1c00) == 2048;
            Object disposeValue = composer.N();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new Sf(0, onDispose);
                composer.k0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.q(false);
            Q02.b(unit, disposeEffect, composer);
            composer.Z(-405973633);
            boolean sheetEffectChanged = composer.j(errorState) | composer.j(coroutineScope) | composer.j(sheetState);
            Object sheetEffectValue = composer.N();
            if (sheetEffectChanged || sheetEffectValue == empty) {
                // This closure captures errorState, the scope and the sheet state, and it is
                // rebuilt when any of the three differs.
                sheetEffectValue = new AssistantAddressStartAssistantAddressStartClosure3x1(errorState, coroutineScope,
                        sheetState);
                composer.k0(sheetEffectValue);
            }
            Function2 sheetEffect = (Function2) sheetEffectValue;
            composer.q(false);
            Q02.d(composer, errorState.h, sheetEffect);
            composer.Z(-405960540);
            boolean openChanged = composer.j(coroutineScope) | composer.j(sheetState);
            Object openValue = composer.N();
            if (openChanged || openValue == empty) {
                // The open and close actions wrap the same scope and sheet state and differ only
                // in the trailing int: 0 here and 1 for closeBottomSheet. The nationality screen
                // uses 2 and 3.
                openValue = new BottomSheetAction(coroutineScope, sheetState, 0);
                composer.k0(openValue);
            }
            Function0 openBottomSheet = (Function0) openValue;
            // closeChanged combines CL0.y's result over the coroutine scope with the sheet state
            // check before the close action is reused or rebuilt.
            boolean closeChanged = CL0.y(composer, false, -405957212, coroutineScope) | composer.j(sheetState);
            Object closeValue = composer.N();
            if (closeChanged || closeValue == empty) {
                closeValue = new BottomSheetAction(coroutineScope, sheetState, 1);
                composer.k0(closeValue);
            }
            Function0 closeBottomSheet = (Function0) closeValue;
            composer.q(false);
            // Both lambdas receive errorState, isLoading, onQueryChanged, onFieldChanged,
            // openBottomSheet and state. Only ag gets closeBottomSheet and the sheet callbacks,
            // while only dg gets title, metadata, the province map and the form flags.
            BottomSheetComposables.BottomSheetColumn(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1984115276,
                    new ag(errorState, onQueryChanged, closeBottomSheet, onSheetValueSelected, onOpenTerms,
                    onSheetItemClick, onSheetAction, isLoading, onFieldChanged, openBottomSheet, state), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-750050989,
                    new dg(onBack, onClose, title, getStartedMetadata, onQueryChanged, openBottomSheet, errorState,
                    onAgreeToTerms, isLoading, isFormValid, onManualEntry, onFieldChanged, state, provinceCodesMap,
                    onHandleAddress), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Tf receives all nineteen arguments and changed; neither dirty nor dirty1 is kept.
            scopeUpdate.d = new Tf(title, getStartedMetadata, isLoading, onHandleAddress, provinceCodesMap, errorState,
                    onSheetValueSelected, isFormValid, onBack, onClose, onOpenTerms, onAgreeToTerms, onErrorShown,
                    onDispose, onSheetItemClick, onManualEntry, onQueryChanged, onSheetAction, onFieldChanged, changed);
        }
    }

    /**
     * Composes a sheet screen from a hidden sheet state, a kept scope, actions in
     * BottomSheetAction modes 2 and 3, a selection state starting at null and an effect keyed on
     * selectedNationality. These are split between two lambdas given to BottomSheetColumn.
     */
    public static final void AssistantNationalityScreen(String title, String subtitle, OnceValue selectedNationality,
            Function2 onHandleNationality, Map nationalities, Function0 onAgreeToTerms, Function0 onLogout,
            Function0 onSelectNationality, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope parentComposer, int changed) {
        d composer = (d) parentComposer;
        composer.b0(271847232);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.j(selectedNationality) ? 256 : 128) | (composer.j(onHandleNationality) ? 2048 : 1024)
                | (composer.j(nationalities) ? 16384 : 8192) | (composer.j(onAgreeToTerms) ? 131072 : 65536)
                | (composer.j(onLogout) ? 1048576 : 524288) | (composer.j(onSelectNationality) ? 8388608 : 4194304);
        // Skip recomposition when no argument changed
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            // Eight slots make the all-unchanged pattern 2+16+128+1024+8192+65536+524288+4194304 =
            // 4793490, which is 0x492492, and it matches only when the low bit of changed is
            // clear.
            composer.T();
        } else {
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            Object scopeValue = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (scopeValue == empty) {
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.Z(8326282);
            boolean openChanged = composer.j(coroutineScope) | composer.j(sheetState);
            Object openValue = composer.N();
            if (openChanged || openValue == empty) {
                openValue = new BottomSheetAction(coroutineScope, sheetState, 2);
                composer.k0(openValue);
            }
            Function0 openModal = (Function0) openValue;
            // lv.g receives the group key 8329633 and false, and its result is compared with the
            // empty marker like the other reads.
            Object selectionValue = lv.g(8329633, composer, false);
            if (selectionValue == empty) {
                // The selection state starts as null, and the same object is given to
                // ComposeScreenLambda4 and to jg.
                selectionValue = androidx.compose.runtime.e.m(null);
                composer.k0(selectionValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) selectionValue;
            boolean closeChanged = CL0.y(composer, false, 8332490, coroutineScope) | composer.j(sheetState);
            Object closeValue = composer.N();
            if (closeChanged || closeValue == empty) {
                closeValue = new BottomSheetAction(coroutineScope, sheetState, 3);
                composer.k0(closeValue);
            }
            Function0 closeModal = (Function0) closeValue;
            composer.q(false);
            // The context comes from LocalContext and is captured only by ComposeScreenLambda4,
            // alongside closeModal, the selection state and onHandleNationality.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(8337503);
            // 0x70000 covers onAgreeToTerms's slot, where 131072 means changed. The closure is
            // rebuilt when that callback or selectedNationality differs, and Q02.d receives
            // selectedNationality as its key.
            boolean nationalityChanged = (dirty & 0x70000) == 131072 | composer.j(selectedNationality);
            Object nationalityEffectValue = composer.N();
            if (nationalityChanged || nationalityEffectValue == empty) {
                nationalityEffectValue = new AssistantNationalityScreenAssistantNationalityScreenClosure1x1(
                        selectedNationality, onAgreeToTerms);
                composer.k0(nationalityEffectValue);
            }
            Function2 nationalityEffect = (Function2) nationalityEffectValue;
            composer.q(false);
            Q02.d(composer, selectedNationality, nationalityEffect);
            // closeModal reaches only the first lambda, while openModal reaches only jg; both
            // lambdas get the selection state and onHandleNationality.
            BottomSheetComposables.BottomSheetColumn(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1458981492, new ComposeScreenLambda4(closeModal, state, onHandleNationality, context, 1), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1076625933, new jg(onAgreeToTerms, onLogout, title, subtitle, nationalities,
                    selectedNationality, onSelectNationality, onHandleNationality, openModal, state), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // S1 takes the eight arguments, changed and a trailing 1.
            scopeUpdate.d = new S1(title, subtitle, selectedNationality, onHandleNationality, nationalities,
                    onAgreeToTerms, onLogout, onSelectNationality, changed, 1);
        }
    }

    /**
     * Boxes value with Boolean.valueOf before storing it, so it suits states that hold Booleans,
     * such as the one AssistantAddressStart starts at false.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
