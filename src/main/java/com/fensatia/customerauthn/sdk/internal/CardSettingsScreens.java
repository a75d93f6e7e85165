package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card settings composables: the lock card screen of the card settings (route
 * lock_credit_cards_screen).
 */
public abstract class CardSettingsScreens {
    /**
     * A full-size constraint layout whose content is the LockCardScreen closures: the card
     * settings title with its back action (onBack), the report card row (onReportCard) and the
     * lock card button (onLockCard, which goes through the PIN check). Measured by
     * ConstraintLayoutMeasurePolicy11 kind 26, which places this screen's children.
     */
    public static final void ManageCardScreen(ModifierCompanion modifierCompanion, CardSettingsViewModel viewModel, Function0 onBack, Function0 onLockCard, Function0 onReportCard, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1140345000);
        int changed = i | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onLockCard) ? 2048 : 1024) | (composer.j(onReportCard) ? 16384 : 8192);
        if ((changed & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : scopeSlot);
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 26);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                    scope, onHelpersChanged, onBack, onReportCard, onLockCard), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (restartComposer, flags) -> {
                ManageCardScreen(modifier, viewModel, onBack, onLockCard, onReportCard, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
