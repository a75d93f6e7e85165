package com.telreZo.android.accountsetup;

import com.fensatia.customerauthn.sdk.internal.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The anti-fraud warning sheet (its file's own class; R8 had merged it into AntiFraudScreens with AntiFraudNavHost). */
public final class AntiFraudWarningModalKt {
    private AntiFraudWarningModalKt() {
    }

    /**
     * Anti-fraud warning modal with cancel, open-help and dismiss actions.
     */
    public static final void AntiFraudWarningModal(ModifierCompanion modifier, Function0 onCancel, Function0 onOpenZendesk, Function0 onDismiss, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(132384230);
        ModifierCompanion currentModifier;
        // The modifier is treated as unchanged (6); only the three callbacks can trigger
        // recomposition of the body.
        if (((changed | 6 | (composerImpl.j(onCancel) ? 32 : 16) | (composerImpl.j(onOpenZendesk) ? 256 : 128) | (composerImpl.j(onDismiss) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            // The incoming modifier is always replaced, and the layout is given 20 of padding
            // around full width.
            currentModifier = ModifierCompanion.INSTANCE;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(currentModifier,
                    1.0F)), 20);
            // The two group starts and the q(false) end must stay balanced with the composer's
            // group stack.
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.createScope(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // A changed measurer instance forces a new measure policy bound to it.
            boolean policyInvalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 15);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            // Created only once; it flips remeasureRequested for the same constraint set each time
            // it runs.
            if (rememberedCallback == empty) {
                rememberedCallback = new AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Semantics lambda depends only on the measurer, so it is rebuilt when that changes.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, currentModifier,
                    onDismiss, onCancel, onOpenZendesk), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // Restart reuses the replaced modifier and the original changed flags.
            restartScope.block = new ModalRecomposeLambda(currentModifier, onCancel, onOpenZendesk, onDismiss, changed, 0);
        }
    }
}
