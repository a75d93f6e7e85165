/*
 * Builds the address-setup user interface as Compose-style composable functions: a search screen,
 * a screen that hosts a modal bottom sheet, one suggestion row, and three country-specific input
 * forms. Every function follows the same path. It casts the runtime scope to d, folds the argument
 * comparisons into a bit mask, and skips the body when nothing changed and composer.D() allows it.
 * Otherwise it caches its helper objects against the ComposerEmpty.a sentinel, lays out content
 * through the shared constraint-layout sequence, and finally hands a restart block the original
 * arguments. The input forms read field values through Function0 suppliers and send edits out
 * through Function1 callbacks, so they keep no field text of their own.
 */
package com.telreZo.android.accountsetup.addresssetup;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.ui.focus.e;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.AddressSetupAction;
import com.fensatia.customerauthn.sdk.internal.AddressSetupLambda;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher3;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRouting;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy6;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.DisposeAction;
import com.fensatia.customerauthn.sdk.internal.DisposeEffectLambda;
import com.fensatia.customerauthn.sdk.internal.FocusController;
import com.fensatia.customerauthn.sdk.internal.LambdaAdapter;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda17;
import com.fensatia.customerauthn.sdk.internal.ScreenRestartLambda;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.SheetContentLambda;
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.data.AddressSuggestionData;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.vK;

/**
 * Only static composables live here, and the abstract modifier means the class itself cannot be
 * instantiated.
 */
public abstract class AddressSetupScreenKt {
    /**
     * Focuses the search field on request, reacts to changes in the view model's address-setup
     * flag, and makes the whole padded area a tap target that runs the continue flow.
     */
    public static final void AddressSearchSetupScreen(AccountSetupViewModel viewModel, Function0 onContinue, boolean requestFocus,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        // The scope must actually be a d. Any other ComposeRuntimeScope fails this cast with a
        // ClassCastException before anything is drawn.
        d composer = (d) composeRuntimeScope;
        composer.b0(1579205378);
        // Each argument takes a three-bit slot: viewModel uses bits 0-2, onContinue bits 3-5 and
        // requestFocus bits 6-8. A comparison that returns true sets the higher value (4, 32, 256)
        // and one that returns false sets the lower (2, 16, 128). With nothing reported changed,
        // dirty = 2|16|128 = 146.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onContinue) ? 32 : 16) | (composer.i(requestFocus) ? 256 : 128);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The value created here is stored only when the sentinel comes back, so later passes
            // reuse the same e instance. The focus effect and the content lambda therefore share
            // one object.
            composer.Z(658263712);
            Object focusRequesterValue = composer.N();
            Object empty = ComposerEmpty.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new e();
                composer.k0(focusRequesterValue);
            }
            e focusRequester = (e) focusRequesterValue;
            composer.q(false);
            // Both values are read on every non-skipped pass. clipboardHost feeds the cache checks
            // below, so a different host rebuilds the effects and the click action.
            ir1 clipboardHost = (ir1) composer.l(m.p);
            FocusController focusController = (FocusController) composer.l(m.i);
            Boolean focusKey = requestFocus;
            composer.Z(658269564);
            // The mask 0x380 isolates the requestFocus slot. It equals 256 when
            // composer.i(requestFocus) returned true and changed adds nothing there. The boolean |
            // runs the clipboardHost comparison even when the first part is already true.
            boolean focusEffectChanged = (dirty & 0x380) == 256 | composer.h(clipboardHost);
            Object focusEffectValue = composer.N();
            if (focusEffectChanged || focusEffectValue == empty) {
                // The closure captures the current requestFocus, the shared focus requester and
                // clipboardHost. It is rebuilt only when one of the conditions above holds, so a
                // stale requestFocus value is never captured.
                focusEffectValue = new AddressSearchSetupScreenAddressSearchSetupScreenClosure1x1(requestFocus, focusRequester, clipboardHost, null);
                composer.k0(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.q(false);
            // requestFocus goes in as the key object next to the closure. A pass where the flag
            // flips therefore hands Q02.launchedEffect a different key.
            Q02.launchedEffect(composer, focusKey, focusEffect);
            Unit unit = Unit.INSTANCE;
            composer.Z(658274319);
            // Only clipboardHost decides whether the DisposeEffectLambda is rebuilt. The effect
            // itself is keyed on the constant Unit.INSTANCE, so the key never varies between
            // passes.
            boolean disposeChanged = composer.h(clipboardHost);
            Object disposeValue = composer.N();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DisposeEffectLambda(clipboardHost, 0);
                composer.k0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.q(false);
            Q02.disposableEffect(unit, disposeEffect, composer);
            // This reads the flag's current Boolean on every pass. Because it becomes the effect
            // key, each change of the view model's value reaches Q02.launchedEffect as a new key.
            Boolean addressSetupData = viewModel.getAddressSetupData().getValue();
            composer.Z(658279359);
            boolean dataEffectInputsChanged = composer.j(viewModel) | composer.h(clipboardHost);
            // continueBits keeps only onContinue's slot. It equals 32 exactly when
            // composer.j(onContinue) returned true, and this one value also drives the click cache
            // further down.
            int continueBits = dirty & 0x70;
            // The closure is rebuilt when the view model, clipboardHost or onContinue changes.
            // Missing any of them would leave the effect calling an outdated callback.
            boolean dataEffectChanged = dataEffectInputsChanged | continueBits == 32;
            Object dataEffectValue = composer.N();
            if (dataEffectChanged || dataEffectValue == empty) {
                dataEffectValue = new AddressSearchSetupScreenAddressSearchSetupScreenClosure3x1(viewModel, clipboardHost, onContinue, null);
                composer.k0(dataEffectValue);
            }
            Function2 dataEffect = (Function2) dataEffectValue;
            composer.q(false);
            Q02.launchedEffect(composer, addressSetupData, dataEffect);
            // The padding is applied to r.c first, and the clickable call below wraps this padded
            // modifier.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(r.c, 20);
            composer.Z(658288487);
            // The click action depends on onContinue, focusController and clipboardHost, so a new
            // instance is built when any of them is reported changed. All three checks run because
            // the booleans are joined with |.
            boolean clickChanged = continueBits == 32 | (composer.j(focusController) | composer.h(clipboardHost));
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                clickValue = new DisposeAction(focusController, clipboardHost, onContinue, 0);
                composer.k0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.q(false);
            // The cached onClick is passed in as the handler, and the returned modifier becomes
            // the base of the layout's semantics modifier.
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onClick, 7);
            // This opens the groups that wrap the constraint-layout sequence. The single
            // composer.q(false) after the layout call belongs to this sequence.
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            // The helper is called only when the sentinel is returned. On later passes the stored
            // measurer is cast and reused, so measurement state survives across passes.
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetStateValue = composer.N();
            vK constraintSetState = (vK) (constraintSetStateValue == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : constraintSetStateValue);
            Object remeasureValue = composer.N();
            // The remeasure flag starts as FALSE. It is shared by the measure policy and the
            // remeasure action, which both receive this same object.
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                // The content tracker starts holding Unit.INSTANCE under ContextValue.POLICY. The
                // measure policy and the content lambda both receive this one instance.
                contentTrackerValue = androidx.compose.runtime.e.l(unit, ContextValue.POLICY);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            // The policy is rebuilt when the measurer changes or composer.f(257) reports true.
            // Both checks always run because of the non-short-circuit |.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // The trailing integer is the only argument that differs between the five policies
                // in this file. Here it is 8; the others use 9, 11, 12 and 13.
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureState, 8);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object remeasureActionValue = composer.N();
            if (remeasureActionValue == empty) {
                // No change check guards this cache, so the action built on the first pass keeps
                // the original remeasureState and constraintSet for the lifetime of the stored
                // value.
                remeasureActionValue = new AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure3(remeasureState, constraintSet);
                composer.k0(remeasureActionValue);
            }
            Function0 remeasureAction = (Function0) remeasureActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                // The semantics closure depends only on the measurer and is rebuilt whenever a
                // different measurer is stored.
                semanticsValue = new AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The content lambda receives the shared tracker, scope state and remeasure action,
            // plus the screen inputs: clipboardHost, viewModel, onContinue and the focus
            // requester. It is laid out with the cached policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure5(contentTracker,
                    constraintSetState, remeasureAction, clipboardHost, viewModel, onContinue, focusRequester), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Recompose later with the same arguments
        RecomposeScopeHolder scopeHolder = composer.u();
        // A null holder means no restart block is registered. The block receives the raw changed
        // value rather than dirty, so every comparison is redone when it runs.
        if (scopeHolder != null) {
            scopeHolder.block = new CallbackDispatcher3(viewModel, onContinue, requestFocus, changed, 0);
        }
    }

    /**
     * Owns a modal bottom sheet and the coroutine scope that drives it. It gives the page and
     * sheet content show and hide actions, and runs an effect whenever the sheet's value changes.
     */
    public static final void AddressSetupScreen(AccountSetupViewModel viewModel, Function0 onContinue, Function0 onSecondaryAction,
            Function0 onExit, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-350939970);
        // This uses the same slot layout as the search screen: with viewModel, onContinue and
        // onSecondaryAction all unchanged, the ORed bits are 2|16|128 = 146. onExit has no
        // comparison, so it never blocks skipping.
        if (((changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onContinue) ? 32 : 16) | (composer.j(onSecondaryAction) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
        } else {
            // The sheet state starts at ModalBottomSheetValue.Hidden, so the sheet is hidden on
            // first composition until an action changes it.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            Object scopeValue = composer.N();
            Object empty = ComposerEmpty.a;
            if (scopeValue == empty) {
                // The coroutine scope is created once, with EmptyCoroutineContext. Both sheet
                // actions capture it, so they run on the same scope.
                scopeValue = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.Z(-920086217);
            // The show action is rebuilt only when the scope or sheet state is a different object.
            boolean showChanged = composer.j(scope) | composer.j(sheetState);
            Object showValue = composer.N();
            if (showChanged || showValue == empty) {
                // Selector 0 and selector 1 below pick two behaviours of the same
                // AddressSetupSheetAction class. The names showSheet and hideSheet are the only
                // guide to which is which.
                showValue = new AddressSetupSheetAction(scope, sheetState, 0);
                composer.k0(showValue);
            }
            Function0 showSheet = (Function0) showValue;
            // The helper's boolean is ORed with the sheet-state comparison, so either a different
            // scope or a different sheet state rebuilds the hide action.
            boolean hideChanged = StringBuilderFactory.restartGroupChanged(composer, false, -920083049, scope) | composer.j(sheetState);
            Object hideValue = composer.N();
            if (hideChanged || hideValue == empty) {
                hideValue = new AddressSetupSheetAction(scope, sheetState, 1);
                composer.k0(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            composer.q(false);
            ir1 clipboardHost = (ir1) composer.l(m.p);
            // The value read here becomes the effect key, so a pass that finds a different
            // ModalBottomSheetValue passes Q02.launchedEffect a new key.
            ModalBottomSheetValue sheetValue = sheetState.b();
            composer.Z(-920076560);
            boolean sheetEffectChanged = composer.j(sheetState) | composer.h(clipboardHost);
            Object sheetEffectValue = composer.N();
            if (sheetEffectChanged || sheetEffectValue == empty) {
                // The closure captures the sheet state and clipboardHost, and it is rebuilt only
                // when one of them is reported changed.
                sheetEffectValue = new AddressSetupScreenAddressSetupScreenClosure1x1(sheetState, clipboardHost, null);
                composer.k0(sheetEffectValue);
            }
            Function2 sheetEffect = (Function2) sheetEffectValue;
            composer.q(false);
            Q02.launchedEffect(composer, sheetValue, sheetEffect);
            // The first lambda (ScreenContentLambda17, selector 4) gets the view model, hideSheet
            // and the sheet state. The second (SheetContentLambda) gets clipboardHost, hideSheet,
            // onSecondaryAction, onContinue, the view model and showSheet.
            BottomSheetComposables.bottomSheetLayout(null,
                    ComposableLambdaFactory.composableLambda(-1799951606, new ScreenContentLambda17(viewModel, hideSheet, sheetState, 4), composer),
                    ComposableLambdaFactory.composableLambda(409172875,
                    new SheetContentLambda(clipboardHost, hideSheet, onSecondaryAction, onContinue, viewModel, showSheet), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // All four callbacks, including onExit, are captured together with the original
            // changed bits for the rerun.
            scopeHolder.block = new ScreenRestartLambda(viewModel, onContinue, onSecondaryAction, onExit, changed, 0);
        }
    }

    /**
     * Draws one address suggestion across the full width, using the same constraint-layout
     * sequence as the other composables.
     */
    public static final void AddressSuggestionItem(ModifierCompanion modifier, AddressSuggestionData addressSuggestionData,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1626130773);
        // The modifier slot is forced to 6, and 6 & 0x13 = 2. So when the suggestion compares
        // unchanged (16), the masked value is 2|16 = 18 and the body can be skipped.
        if (((changed | 6 | (composer.h(addressSuggestionData) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The width fraction 1.0F fills the available width. This call also opens the layout
            // groups that the search screen opens through ComposeHelpersKt.startGroups.
            ComposeModifier fillModifier = ComposeRouting.fillWidthStartGroups(companion, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetStateValue = composer.N();
            vK constraintSetState = (vK) (constraintSetStateValue == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : constraintSetStateValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // This is the same policy construction as the search screen, differing only in the
                // trailing selector 9.
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureState, 9);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object remeasureActionValue = composer.N();
            if (remeasureActionValue == empty) {
                remeasureActionValue = new AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure3(remeasureState, constraintSet);
                composer.k0(remeasureActionValue);
            }
            Function0 remeasureAction = (Function0) remeasureActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The content lambda receives the suggestion data and the companion modifier, and
            // nothing from the passed-in modifier.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure5(contentTracker,
                    constraintSetState, remeasureAction, addressSuggestionData, companion), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
            modifier = companion;
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The restart block is built after the branch, so it sees whatever modifier holds at
            // this point.
            scopeHolder.block = new AddressSetupAction(modifier, addressSuggestionData, changed, 0);
        }
    }

    /**
     * Draws five address fields. Each field pairs a value supplier with a change callback, and
     * clipboardHost is passed next to the fifth field.
     */
    public static final void CanadaAddressInputView(ComposeModifier modifier, Function0 firstFieldValue, Function0 secondFieldValue,
            Function0 thirdFieldValue, Function0 fourthFieldValue, Function0 fifthFieldValue, Function1 onFirstFieldChange,
            Function1 onSecondFieldChange, Function1 onThirdFieldChange, Function1 onFourthFieldChange,
            Function1 onFifthFieldChange, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(2144597072);
        // Ten arguments fill ten three-bit slots, from bit 0 up to bit 29, so the fifth change
        // callback has no room left in this int.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(firstFieldValue) ? 32 : 16) | (composer.j(secondFieldValue) ? 256 : 128)
                | (composer.j(thirdFieldValue) ? 2048 : 1024) | (composer.j(fourthFieldValue) ? 16384 : 8192)
                | (composer.j(fifthFieldValue) ? 131072 : 65536) | (composer.j(onFirstFieldChange) ? 1048576 : 524288)
                | (composer.j(onSecondFieldChange) ? 8388608 : 4194304) | (composer.j(onThirdFieldChange) ? 67108864 : 33554432)
                | (composer.j(onFourthFieldChange) ? 536870912 : 268435456);
        // The eleventh argument gets its own word. It holds 2 when onFifthFieldChange compares
        // unchanged and 4 when it differs, and it does not take in changed.
        int dirty1 = !composer.j(onFifthFieldChange) ? 2 : 4;
        // With all ten slots unchanged, 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456
        // = 306783378 (0x12492492). Skipping also needs dirty1's low bits to equal 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // This is read before the layout groups open so the content lambda can hand it to the
            // fifth field.
            ir1 clipboardHost = (ir1) composer.l(m.p);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetStateValue = composer.N();
            vK constraintSetState = (vK) (constraintSetStateValue == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : constraintSetStateValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // The policy for this view uses selector 11. Everything else about its caching
                // matches the other layouts.
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureState, 11);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object remeasureActionValue = composer.N();
            if (remeasureActionValue == empty) {
                remeasureActionValue = new AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure3(remeasureState, constraintSet);
                composer.k0(remeasureActionValue);
            }
            Function0 remeasureAction = (Function0) remeasureActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure5(contentTracker, constraintSetState,
                    remeasureAction, firstFieldValue, onFirstFieldChange, secondFieldValue, onSecondFieldChange,
                    thirdFieldValue, onThirdFieldChange, fourthFieldValue, onFourthFieldChange, fifthFieldValue,
                    clipboardHost, onFifthFieldChange), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // AddressSetupLambda with selector 0 reruns this view. The US view uses the same class
            // with selector 1, so the selector is what keeps the two reruns apart.
            scopeHolder.block = new AddressSetupLambda(modifier, firstFieldValue, secondFieldValue, thirdFieldValue, fourthFieldValue,
                    fifthFieldValue, onFirstFieldChange, onSecondFieldChange, onThirdFieldChange, onFourthFieldChange,
                    onFifthFieldChange, changed, 0);
        }
    }

    /**
     * The four-field form: four value suppliers and four change callbacks, with clipboardHost
     * passed next to the fourth field.
     */
    public static final void UkAddressInputView(ComposeModifier modifier, Function0 firstFieldValue, Function0 secondFieldValue,
            Function0 thirdFieldValue, Function0 fourthFieldValue, Function1 onFirstFieldChange, Function1 onSecondFieldChange,
            Function1 onThirdFieldChange, Function1 onFourthFieldChange, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1277924177);
        // Nine arguments fill nine slots. Unchanged they sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the mask 0x2492493 keeps
        // only those slot bits plus bits 0-1.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(firstFieldValue) ? 32 : 16) | (composer.j(secondFieldValue) ? 256 : 128)
                | (composer.j(thirdFieldValue) ? 2048 : 1024) | (composer.j(fourthFieldValue) ? 16384 : 8192)
                | (composer.j(onFirstFieldChange) ? 131072 : 65536) | (composer.j(onSecondFieldChange) ? 1048576 : 524288)
                | (composer.j(onThirdFieldChange) ? 8388608 : 4194304) | (composer.j(onFourthFieldChange) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && composer.D()) {
            composer.T();
        } else {
            ir1 clipboardHost = (ir1) composer.l(m.p);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetStateValue = composer.N();
            vK constraintSetState = (vK) (constraintSetStateValue == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : constraintSetStateValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // The UK policy is distinguished only by selector 12.
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureState, 12);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object remeasureActionValue = composer.N();
            if (remeasureActionValue == empty) {
                remeasureActionValue = new AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure3(remeasureState, constraintSet);
                composer.k0(remeasureActionValue);
            }
            Function0 remeasureAction = (Function0) remeasureActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure5(contentTracker, constraintSetState,
                    remeasureAction, firstFieldValue, onFirstFieldChange, secondFieldValue, onSecondFieldChange,
                    thirdFieldValue, onThirdFieldChange, fourthFieldValue, clipboardHost, onFourthFieldChange), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // LambdaAdapter receives the nine arguments and the original changed bits, with
            // selector 0.
            scopeHolder.block = new LambdaAdapter(modifier, firstFieldValue, secondFieldValue, thirdFieldValue, fourthFieldValue,
                    onFirstFieldChange, onSecondFieldChange, onThirdFieldChange, onFourthFieldChange, changed, 0);
        }
    }

    /**
     * The US form, with five value suppliers and five change callbacks. Its comparison bits and
     * skip test match the Canada view.
     */
    public static final void UsaNewAddressInputView(ComposeModifier modifier, Function0 firstFieldValue, Function0 secondFieldValue,
            Function0 thirdFieldValue, Function0 fourthFieldValue, Function0 fifthFieldValue, Function1 onFirstFieldChange,
            Function1 onSecondFieldChange, Function1 onThirdFieldChange, Function1 onFourthFieldChange,
            Function1 onFifthFieldChange, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1032519969);
        // The slot layout and worked sum match the Canada view, giving 306783378 when all ten
        // compare unchanged.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(firstFieldValue) ? 32 : 16) | (composer.j(secondFieldValue) ? 256 : 128)
                | (composer.j(thirdFieldValue) ? 2048 : 1024) | (composer.j(fourthFieldValue) ? 16384 : 8192)
                | (composer.j(fifthFieldValue) ? 131072 : 65536) | (composer.j(onFirstFieldChange) ? 1048576 : 524288)
                | (composer.j(onSecondFieldChange) ? 8388608 : 4194304) | (composer.j(onThirdFieldChange) ? 67108864 : 33554432)
                | (composer.j(onFourthFieldChange) ? 536870912 : 268435456);
        // As in the Canada view, onFifthFieldChange is compared separately. Skipping needs (dirty1
        // & 3) == 2, which means that callback compared unchanged.
        int dirty1 = !composer.j(onFifthFieldChange) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ir1 clipboardHost = (ir1) composer.l(m.p);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerValue);
            Object constraintSetStateValue = composer.N();
            vK constraintSetState = (vK) (constraintSetStateValue == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : constraintSetStateValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(constraintSetState, composer) : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                // The US policy uses selector 13.
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureState, 13);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object remeasureActionValue = composer.N();
            if (remeasureActionValue == empty) {
                remeasureActionValue = new AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure3(remeasureState, constraintSet);
                composer.k0(remeasureActionValue);
            }
            Function0 remeasureAction = (Function0) remeasureActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure5(contentTracker, constraintSetState,
                    remeasureAction, secondFieldValue, onSecondFieldChange, thirdFieldValue, onThirdFieldChange,
                    fourthFieldValue, onFourthFieldChange, firstFieldValue, onFirstFieldChange, fifthFieldValue,
                    clipboardHost, onFifthFieldChange), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The arguments are the same as the Canada restart, but selector 1 picks the US rerun
            // inside AddressSetupLambda.
            scopeHolder.block = new AddressSetupLambda(modifier, firstFieldValue, secondFieldValue, thirdFieldValue, fourthFieldValue,
                    fifthFieldValue, onFirstFieldChange, onSecondFieldChange, onThirdFieldChange, onFourthFieldChange,
                    onFifthFieldChange, changed, 1);
        }
    }
}
