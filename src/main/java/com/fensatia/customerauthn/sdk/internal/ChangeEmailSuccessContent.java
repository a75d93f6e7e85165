/*
 * Composable that lays out its content in an inlined ConstraintLayout. Unless the skip check
 * passes, it remembers a measurer, a layout scope, a re-evaluate flag, a constraint set and a
 * recompose trigger, and builds a ConstraintLayoutMeasurePolicy from them. It then passes a
 * semantics-wrapped padded modifier, a content lambda and that policy to the layout call. Both
 * paths end by storing a restart block on the scope. logDebug and longToDouble stand apart from
 * the screen code.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure5;
import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChangeEmailSuccessContent {
    public static final void ChangeEmailSuccessScreen(int changed, androidx.navigation.d argument, ComposeRuntimeScope composer,
                                               ModifierCompanion modifier) {
        androidx.compose.runtime.d restartComposer = (androidx.compose.runtime.d) composer;
        restartComposer.b0(-840853348);
        ModifierCompanion modifier2;
        // The skip path needs the masked bits (0x13) to equal 18 and D() to return true; on that
        // path T() runs and the passed modifier is kept. With changed = 0 and j(argument) false,
        // 0|6|16 = 22 and 22 & 0x13 = 18, so skipping is possible. With j(argument) true, 0|6|32 =
        // 38 and 38 & 0x13 = 2, so the layout is built.
        if (((changed | 6 | (restartComposer.j(argument) ? 32 : 16)) & 0x13) == 18 && restartComposer.D()) {
            restartComposer.T();
            modifier2 = modifier;
        } else {
            // The incoming modifier is dropped on this path. Layout uses paddedModifier, and the
            // restart block records ModifierCompanion.INSTANCE.
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            // Remembered state of the inlined ConstraintLayout
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, restartComposer, false);
            dY density = (dY) restartComposer.l(androidx.compose.ui.platform.m.h);
            // Each remembered value uses the same test: the object from N() is compared with
            // ComposerEmpty.SENTINEL, and only on a match is a fresh value built. The flag,
            // trigger, policy and closures are then passed to k0.
            Object rememberedMeasurer = restartComposer.N();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, restartComposer)
                    : rememberedMeasurer);
            Object rememberedScope = restartComposer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(restartComposer)
                    : rememberedScope);
            Object rememberedFlag = restartComposer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                restartComposer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState reEvaluate = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = restartComposer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, restartComposer)
                    : rememberedConstraintSet);
            Object rememberedTrigger = restartComposer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                restartComposer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState recomposeTriggerState = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The | operator, unlike ||, makes both j(measurer) and f(257) run on every pass. The
            // policy is rebuilt when either returns true or when nothing is remembered yet.
            boolean policyInputsChanged = restartComposer.j(measurer) | restartComposer.f(257);
            Object rememberedPolicy = restartComposer.N();
            if (policyInputsChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(recomposeTriggerState, measurer,
                        constraintSet, reEvaluate, 1);
                restartComposer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedOnHelpersChanged = restartComposer.N();
            if (rememberedOnHelpersChanged == empty) {
                rememberedOnHelpersChanged = new ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure3(
                        reEvaluate, constraintSet);
                restartComposer.k0(rememberedOnHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedOnHelpersChanged;
            boolean measurerChanged = restartComposer.j(measurer);
            Object rememberedSemantics = restartComposer.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure4(measurer);
                restartComposer.k0(rememberedSemantics);
            }
            // Content lambda key 1200550679 wraps closure 5, which receives the trigger state, the
            // layout scope, the helpers-changed callback and argument. The trailing 48 and 0 are
            // passed through as given.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure5(recomposeTriggerState,
                    layoutScope, onHelpersChanged, argument), restartComposer), measurePolicy, restartComposer, 48, 0);
            restartComposer.q(false);
        }
        // Runs after both paths. When u() yields a scope, its block gets an ActionInvoker of kind
        // 5 that holds modifier2, argument and changed.
        RecomposeScopeHolder scope = restartComposer.u();
        if (scope != null) {
            scope.block = new ActionInvoker(modifier2, argument, changed, 5);
        }
    }

    public static void logDebug(String message) {
        SegmentLog.log(LogKind.DEBUG, message);
    }

    /**
     * Reads value as unsigned 64-bit. value >>> 11 keeps the top 53 bits, which convert to double
     * exactly; the low 11 bits are then added back, so only the final sum rounds. For value = -1
     * the result is (2^53 - 1) * 2048 + 2047 = 2^64 - 1, about 1.8446744073709552E19.
     */
    public static final double longToDouble(long value) {
        return ((double) (value >>> 11)) * 2048.0d + ((double) (value & 2047));
    }
}
