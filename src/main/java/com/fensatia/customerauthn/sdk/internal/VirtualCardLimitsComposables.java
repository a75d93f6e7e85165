package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The things to note screen before a virtual or physical card is created (route
 * ThingsToNoteVirtualCardScreen).
 */
public abstract class VirtualCardLimitsComposables {
    /**
     * A full-size constraint layout whose content is the ThingsToNoteVirtualCardScreen closures:
     * the notes with the back arrow (onBack) and the create card button (onCreateCard), labelled
     * by the view model's card type. Measured by ConstraintMeasurePolicy4 kind 2, which places
     * this screen's children.
     */
    public static final void ThingsToNoteScreen(RequestVirtualCardViewModel viewModel, ModifierCompanion modifierCompanion, Function0 onBack, Function0 onCreateCard, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1349748000);
        int changed = i | 48 | (composer.j(viewModel) ? 4 : 2) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onCreateCard) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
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
                policySlot = new ConstraintMeasurePolicy4(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure5(contentTracker,
                    scope, onHelpersChanged, viewModel, onCreateCard, onBack), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (restartComposer, flags) -> {
                ThingsToNoteScreen(viewModel, modifier, onBack, onCreateCard, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
