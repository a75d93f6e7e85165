/*
 * Renders one exchange-rate row and a full exchange-rates screen as compiled Compose functions,
 * each laying its content out through a constraint layout. Both follow the same path. They first
 * test argument bits built from i and skip the body when that test and composerImpl.D() allow it.
 * Otherwise they fetch or create a chain scope, a constraint scope, a Boolean state, a constraint
 * set and a remeasure state, then build a measure policy, a helper closure and a content lambda,
 * and emit the layout. Each ends by attaching a restart object that holds its own arguments, so a
 * later run gets the same inputs.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.data.ExchangeInfo;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.settings.ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$3;
import com.telreZo.android.settings.ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$4;
import com.telreZo.android.settings.ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$5;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members, so it serves as a holder for the two composables and their constants
 * rather than something to instantiate.
 */
public abstract class ExchangeRateRow {
    public static final int ZERO_INDEX = 0;
    public static final ConfigFlags PRIMARY_ICON = new ConfigFlags(1008);
    public static final ConfigFlags SECONDARY_ICON = new ConfigFlags(1022);

    /**
     * Each argument after modifierCompanion adds one of two bits to the value tested below, and i
     * is stored in the restarter so a rerun starts from the same bits.
     */
    public static final void ExchangeRateItemView(ModifierCompanion modifierCompanion, ExchangeInfo exchangeInfo, long longValue, AppPref appPref, Function2 function2, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-1029074730);
        ModifierCompanion modifierCompanion2;
        // The masked value equals 9362 only when bit 1 of i is clear and each of h, h, g and j
        // returned false. For example, with i = 0 and all four false, 6|16|128|1024|8192 = 9366,
        // and 9366 & 0x2493 = 9362. If h(exchangeInfo) is true instead, 32 replaces 16, giving
        // 9382 & 0x2493 = 9346, so the body runs.
        if (((i | 6 | (composerImpl.h(exchangeInfo) ? 32 : 16) | (composerImpl.g(longValue) ? 256 : 128)
                | (composerImpl.h(appPref) ? 2048 : 1024) | (composerImpl.j(function2) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.T();
            // On this path the caller's modifier is kept and passed to the restarter unchanged.
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.instance;
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifierCompanion2, 1.0F), longValue, ComposeStrokeStyle.sharedInstance);
            // One variable feeds both horizontal arguments, so the left and right insets stay
            // equal if it is changed.
            float horizontalPadding = 20;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(backgroundModifier, horizontalPadding, 0.0F, horizontalPadding, 18, 2);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each N() result is cast to a fixed type below, so the order of these reads has to
            // match the order in which values were first stored with k0. Reordering, adding or
            // removing a read hands a value to the wrong cast.
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK constraintLayoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object stateSlot = composerImpl.N();
            // Created as false only when the slot is empty, so later runs reuse the same state
            // object instead of resetting it.
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(stateSlot);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl) : constraintSetSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                // The stored value is always Unit, so this state carries no data of its own. It is
                // paired with NEVER_EQUAL_POLICY and shared by the measure policy and the content
                // lambda.
                remeasureSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, SharedConstants.NEVER_EQUAL_POLICY);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureSlot;
            // The non-short-circuit | makes f(257) run even when j returns true, so both calls
            // happen on every pass.
            boolean changed = composerImpl.j(chainScope) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (changed || policySlot == empty) {
                // Rebuilt on the first run or when either check is true. It shares the remeasure
                // state, constraint set and Boolean state that the helper closure and content
                // lambda also use.
                policySlot = new ConstraintLayoutMeasurePolicy(remeasureState, chainScope, constraintSet, state, 8);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                // Built only on the first run. It captures the Boolean state and constraint set
                // and reaches the content lambda as function0.
                helpersSlot = new ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$3(state, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 function0 = (Function0) helpersSlot;
            boolean chainScopeChanged = composerImpl.j(chainScope);
            Object semanticsSlot = composerImpl.N();
            // Rebuilt whenever j(chainScope) is true, so it always captures the current chain
            // scope.
            if (chainScopeChanged || semanticsSlot == empty) {
                semanticsSlot = new ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$4(chainScope);
                composerImpl.k0(semanticsSlot);
            }
            // The content lambda captures the remeasure state, constraint scope, helper closure
            // and all row data. The same key, 1200550679, is used in ExchangeRatesScreen.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ExchangeRatesScreenKt$ExchangeRateItemView_T042LqI$$inlined$ConstraintLayout$5(remeasureState, constraintLayoutScope,
                    function0, appPref, exchangeInfo, modifierCompanion2, function2), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHandle scopeHandle = composerImpl.u();
        // When u() returns null, no restart object is attached.
        if (scopeHandle != null) {
            // The restarter must list the same arguments, in the same order, as this function's
            // parameters.
            scopeHandle.updateBlock = new ExchangeRateItemRestarter(modifierCompanion2, exchangeInfo, longValue, appPref, function2, i);
        }
    }

    /**
     * Same steps as ExchangeRateItemView, but with the shared fill modifier in place of the padded
     * background and 9 instead of 8 for the measure policy.
     */
    public static final void ExchangeRatesScreen(ModifierCompanion modifierCompanion, ExchangeRateScreenViewModel exchangeRateScreenViewModel, Function2 function2, AppPref appPref, Function0 function0, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(1326036894);
        ModifierCompanion modifierCompanion2;
        // With i = 0 and only j(function2) true, 6|16|256|1024|8192 = 9494, and 9494 & 0x2493 =
        // 9234, not 9362, so the body runs.
        if (((i | 6 | (composerImpl.h(exchangeRateScreenViewModel) ? 32 : 16) | (composerImpl.j(function2) ? 256 : 128)
                | (composerImpl.h(appPref) ? 2048 : 1024) | (composerImpl.j(function0) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.instance;
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK constraintLayoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object stateSlot = composerImpl.N();
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(stateSlot);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl) : constraintSetSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, SharedConstants.NEVER_EQUAL_POLICY);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureSlot;
            // As in the row, | rather than || keeps f(257) called on every pass.
            boolean changed = composerImpl.j(chainScope) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (changed || policySlot == empty) {
                policySlot = new ConstraintLayoutMeasurePolicy(remeasureState, chainScope, constraintSet, state, 9);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure3(state, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 function02 = (Function0) helpersSlot;
            boolean chainScopeChanged = composerImpl.j(chainScope);
            Object semanticsSlot = composerImpl.N();
            if (chainScopeChanged || semanticsSlot == empty) {
                semanticsSlot = new ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure4(chainScope);
                composerImpl.k0(semanticsSlot);
            }
            // function02 is the helper closure, while function0 is the caller's argument, and both
            // go into the content lambda.
            androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope, function02,
                    function0, exchangeRateScreenViewModel, appPref, function2), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHandle scopeHandle = composerImpl.u();
        if (scopeHandle != null) {
            // ActionDispatcher receives the same five arguments plus i, with modifierCompanion2
            // cast to ComposeModifier, followed by the value 21.
            scopeHandle.updateBlock = new ActionDispatcher((ComposeModifier) modifierCompanion2, (Object) exchangeRateScreenViewModel, (Object) function2, (Object) appPref, (Object) function0, i, 21);
        }
    }
}
