package com.telreZo.android.walletissuing;

import androidx.compose.foundation.layout.FillElement;

import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy11;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The KES/GHS add money review screen (route KesGhsAddMoneyReviewScreen).
 */
public abstract class KesGhsAddMoneyReviewScreenKt {
    /**
     * onInit runs once when the screen enters the composition (the review's data load). The rest
     * is a full-size constraint layout whose content is the KesGhsAddMoneyReviewScreen closures:
     * the review of the mobile money view model's data with its back action (onBack) and the
     * continue button (onSubmit). Measured by ConstraintLayoutMeasurePolicy11 kind 7, which
     * places this screen's children.
     */
    public static final void KesGhsAddMoneyReview(ModifierCompanion modifierCompanion, Function0 onBack, Function0 onInit, Function0 onSubmit, MobileMoneyViewModel viewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1349322000);
        int changed = i | 6 | (composer.j(onBack) ? 32 : 16) | (composer.j(onInit) ? 256 : 128)
                | (composer.j(onSubmit) ? 2048 : 1024) | (composer.j(viewModel) ? 16384 : 8192);
        if ((changed & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            composer.Z(-1349319000);
            boolean initChanged = (changed & 896) == 256;
            Object initSlot = composer.N();
            if (initChanged || initSlot == empty) {
                initSlot = (Function2) (scope, continuation) -> {
                    onInit.invoke();
                    return Unit.INSTANCE;
                };
                composer.k0(initSlot);
            }
            Function2 initEffect = (Function2) initSlot;
            composer.q(false);
            Q02.d(composer, Unit.INSTANCE, initEffect);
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
                policySlot = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                composer.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) semanticsSlot);
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.lambda(1200550679,
                    new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                    scope, onHelpersChanged, onSubmit, viewModel, onBack), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (restartComposer, flags) -> {
                KesGhsAddMoneyReview(modifier, onBack, onInit, onSubmit, viewModel, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
