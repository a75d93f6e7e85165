/*
 * Three composable functions are written directly against the composer. One builds a READ_CONTACTS
 * permission state and shows its content in a modal bottom sheet. The other two lay out content
 * through a constraint-layout measure policy. Each function first uses a changed bitmask to decide
 * whether it may skip its body. Otherwise it reads cached objects back and builds a new one only
 * when the value read is ComposerEmpty.EMPTY or a change check returns true. Every function ends
 * by installing a restart block that captures its own arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.virtualcard.VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;

public abstract class PermissionScreenComposables {
    /**
     * sheetVisibleState drives the sheet's visibility and its dismiss callback. Both saveable
     * states, together with onPermissionResult, are bundled into the permission result callback.
     * state also goes to the screen content, along with onPrimaryAction and permissionState.
     */
    public static final void ContactsPermissionGate(ModifierCompanion modifierCompanion, Function0 onPrimaryAction, Function0 onPermissionResult, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-2102960980);
        // The value 6 forces bits 1–2 on. Each callback then adds 32 or 16 (onPrimaryAction) and
        // 256 or 128 (onPermissionResult), according to composer.j. For example, i = 0 with both
        // checks false gives 0|6|16|128 = 150.
        int changed = i | 6 | (composer.j(onPrimaryAction) ? 32 : 16) | (composer.j(onPermissionResult) ? 256 : 128);
        // 150 & 147 = 146, so the T branch is taken only if composer.D() also returns true. If
        // onPrimaryAction's check is true instead, 166 & 147 = 130 and the body runs. Any i with
        // bit 0 set gives 147 and can never match.
        if ((changed & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // The passed modifier is discarded, so after any pass that runs this branch the
            // restart block below captures ModifierCompanion.INSTANCE.
            modifierCompanion = ModifierCompanion.INSTANCE;
            composer.Z(-1555565540);
            Object firstInit = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The factory is constructed only when the value read back is the EMPTY sentinel; any
            // other value is reused as the factory. The second factory below follows the same
            // rule, with argument 29.
            if (firstInit == empty) {
                firstInit = new SwitchingSupplier(28);
                composer.k0(firstInit);
            }
            Function0 firstStateFactory = (Function0) firstInit;
            composer.q(false);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(new Object[0], null, firstStateFactory, composer, 3072, 6);
            composer.Z(-1555562980);
            Object secondInit = composer.N();
            if (secondInit == empty) {
                secondInit = new SwitchingSupplier(29);
                composer.k0(secondInit);
            }
            Function0 secondStateFactory = (Function0) secondInit;
            composer.q(false);
            androidx.compose.runtime.MutableState sheetVisibleState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(new Object[0], null, secondStateFactory, composer, 3072, 6);
            composer.Z(-1555558973);
            // The test (changed & 896) == 256 holds when onPermissionResult's check added 256 and
            // i sets nothing in bits 7–9. For example, 150 & 896 = 128 gives false, while
            // 0|6|16|256 = 278 gives 278 & 896 = 256, which is true. A true composer.h for either
            // state also forces a rebuild.
            boolean resultChanged = ((changed & 896) == 256) | composer.h(state) | composer.h(sheetVisibleState);
            Object rememberedResult = composer.N();
            if (resultChanged || rememberedResult == empty) {
                // Rebuilding on that pass lets the callback pick up a new onPermissionResult or a
                // new state object.
                rememberedResult = new DispatchingLambda(onPermissionResult, state, sheetVisibleState, 10);
                composer.k0(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            composer.q(false);
            // The permission state is created for the READ_CONTACTS permission string with
            // onResult, so a permission result reaches the bundle holding onPermissionResult and
            // both states.
            PermissionStateHolder permissionState = com.google.accompanist.permissions.a.b(0, composer, "android.permission.READ_CONTACTS", onResult);
            boolean booleanValue = ((Boolean) sheetVisibleState.getValue()).booleanValue();
            composer.Z(-1555548420);
            boolean sheetStateChanged = composer.h(sheetVisibleState);
            Object rememberedDismiss = composer.N();
            // The dismiss callback wraps sheetVisibleState. It is rebuilt when composer.h reports
            // a change for that state or when the slot is empty.
            if (sheetStateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(4, sheetVisibleState);
                composer.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            androidx.compose.material.E rememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(false, booleanValue, onDismiss, composer, 0, 1);
            // The sheet lambda receives only sheetVisibleState. The screen lambda receives
            // onPrimaryAction, state and permissionState. The sheet state built just above, from
            // the current visibility and onDismiss, is shared here.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.composableLambda(1406482400, new SheetContentLambda(1, sheetVisibleState), composer), ComposableLambdaFactory.composableLambda(991155583, new ScreenContentLambda17(onPrimaryAction, state, permissionState), composer), rememberModalBottomSheetState, false, null, composer, 4528, 49);
        }
        // This runs after both branches, so a skipped pass still registers a restart block with
        // the modifier, both callbacks and the original i.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionDispatcher3(modifierCompanion, onPrimaryAction, onPermissionResult, i, 3);
        }
    }

    /**
     * Takes i first and the callback last, unlike ContactsPermissionGate. Its content lambda
     * receives the current Context, the modifier and onAction.
     */
    public static final void PermissionDeniedBottomSheet(int i, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, Function0 onAction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(534084095);
        int changed = i | 6;
        ModifierCompanion currentModifier;
        // If i already carries bits in 48, the caller's bits are kept and composer.j is not
        // consulted; otherwise 32 or 16 is added. With mask 19: i = 0 with a false check gives 22
        // & 19 = 18 (skippable). A true check gives 38 & 19 = 2, so the body runs. i = 48 gives 54
        // & 19 = 18.
        if ((((i & 48) == 0 ? changed | (composer.j(onAction) ? 32 : 16) : changed) & 19) == 18 && composer.D()) {
            composer.T();
            currentModifier = modifierCompanion;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier sized = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(currentModifier, 1.0f));
            float horizontalPadding = 25;
            // horizontalPadding fills the first and third positions, with 28 and 45 in the second
            // and fourth.
            ComposeModifier padded = androidx.compose.foundation.layout.b.q(sized, horizontalPadding, 28, horizontalPadding, 45);
            // Receives the same key pair, -1003410150 then 212064437, that VerificationScreens
            // passes to two composer.Z calls.
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
            Object rememberedConstraintSet = composer.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK constraintSetState = (vK) rememberedConstraintSet;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // This Boolean state starts at false. The measure policy and the helper callback
                // both hold this same object.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer);
            }
            androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) rememberedScope;
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                // This Unit-valued state uses ContextValue.STATE_POLICY. Both the measure policy
                // and the content lambda hold it.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The policy is rebuilt when composer.j reports a change for measurer or
            // composer.f(257) returns true; otherwise it is reused. It captures the trigger,
            // measurer, scope and flag.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy2 constraintMeasurePolicy2 = new ConstraintMeasurePolicy2(remeasureTrigger, measurer, layoutScope, state, 3);
                composer.k0(constraintMeasurePolicy2);
                rememberedPolicy = constraintMeasurePolicy2;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.N();
            if (rememberedHelpersCallback == empty) {
                // Built once and never rebuilt afterwards. It reaches the layout only through the
                // content lambda, as onHelpersChanged.
                rememberedHelpersCallback = new ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure3(state, layoutScope);
                composer.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // semantics is appended to padded with false as the second argument. The content
            // lambda receives the trigger, constraint set, helper callback, modifier, onAction and
            // Context.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure5(remeasureTrigger, constraintSetState, onHelpersChanged, currentModifier, onAction, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateCallback(currentModifier, onAction, i, 1);
        }
    }

    /**
     * Uses the same wiring as PermissionDeniedBottomSheet, but with a different root modifier and
     * a ConstraintLayoutMeasurePolicy10 (argument 29). Its content lambda receives no Context and
     * no modifier.
     */
    public static final void VirtualCardWaitListSuccessContent(int i, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, Function0 onAction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-931376281);
        ModifierCompanion currentModifier;
        // Here i & 48 is not tested, so composer.j(onAction) always adds 32 or 16. For example, i
        // = 0 with a true check gives 38 & 19 = 2, so the body runs.
        if (((i | 6 | (composer.j(onAction) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
            currentModifier = modifierCompanion;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // The modifier starts from the element r.c, not from currentModifier. It passes 24,
            // 48, 24 and 0.0f, with 8 as the final argument.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 48, horizontalPadding, 0.0f, 8);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
            Object rememberedConstraintSet = composer.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK constraintSetState = (vK) rememberedConstraintSet;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer);
            }
            androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) rememberedScope;
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.STATE_POLICY);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy10 constraintLayoutMeasurePolicy10 = new ConstraintLayoutMeasurePolicy10(remeasureTrigger, measurer, layoutScope, state, 29);
                composer.k0(constraintLayoutMeasurePolicy10);
                rememberedPolicy = constraintLayoutMeasurePolicy10;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.N();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure3(state, layoutScope);
                composer.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure5(remeasureTrigger, constraintSetState, onHelpersChanged, onAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestarter(currentModifier, onAction, i, 15);
        }
    }
}
