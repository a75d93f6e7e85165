/*
 * Composes a full-size constraint layout whose content lambda receives a close callback, an amount
 * and two strings, and offers a pairwise float multiply on packed longs. Remembered slots are read
 * in a fixed order, and a measurer, layout scope, flag state, constraint set and trigger state are
 * built only when their slot holds ComposerEmpty.EMPTY. The measure policy and semantics closure
 * are rebuilt when the measurer check is true, while the helpers callback is built once. After
 * either branch, a restart block with the same arguments is attached when one is returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ConstraintLayoutScreen {
    /**
     * A zero-length array has no elements to change, so this one instance can be shared by every
     * caller needing an empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Each parameter has a two-bit slot in changed: onClose 2/4, amount 16/32, primaryText 128/256
     * and secondaryText 1024/2048, with bit 0 outside all four slots.
     */
    public static final void EuropeFailedTransactionScreen(Function0 onClose, double amount, String primaryText,
            String secondaryText, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1141787490);
        // Skip when none of the parameters changed since the last composition.
        if (((changed | (composerImpl.j(onClose) ? 4 : 2) | (composerImpl.d(amount) ? 32 : 16)
                | (composerImpl.h(primaryText) ? 256 : 128) | (composerImpl.h(secondaryText) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            // Example: with changed == 0 and all four checks false, the OR is 2|16|128|1024 =
            // 1170, and masking with 0x493 keeps 1170; a true check sets 4, 32, 256 or 2048
            // instead, which lie outside the mask, so unless changed already carries that slot's
            // low bit the comparison fails and the else branch runs.
            composerImpl.T();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A fresh object is built only when the slot equals EMPTY; otherwise the slot's value
            // is cast and reused as it is.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composerImpl)
                    : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            // Unlike the measurer and scope, the new flag and trigger states are passed to k0
            // right after creation.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composerImpl)
                    : rememberedConstraintSet);
            Object rememberedTrigger = composerImpl.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState contentTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The non-short-circuit | evaluates both calls on every pass, even when the first is
            // already true.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy6(contentTrigger, measurer, constraintSet, remeasureFlag, 18);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedOnChange = composerImpl.N();
            // There is no change check here, so this closure keeps the flag and constraint set
            // from the pass that built it.
            if (rememberedOnChange == empty) {
                rememberedOnChange = new EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure3(
                        remeasureFlag, constraintSet);
                composerImpl.k0(rememberedOnChange);
            }
            Function0 onHelpersChanged = (Function0) rememberedOnChange;
            boolean semanticsChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure5(
                    contentTrigger, scope, onHelpersChanged, onClose, amount, primaryText, secondaryText), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Reached from both branches, so a skipped pass also attaches a restart block with the
        // current arguments and changed mask.
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.block = new EuropeFailedTransactionScreenRestart(onClose, amount, primaryText, secondaryText,
                    changed);
        }
    }

    /**
     * Each long packs two float bit patterns in its high and low 32 bits, multiplied pairwise:
     * high halves 2.0f (0x40000000) and 3.0f (0x40400000) give 6.0f (0x40C00000); masking the low
     * product with 0xFFFFFFFFL stops a sign-extended int from overwriting the high half.
     */
    public static final long packedMultiply(long a, long b) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat(((int)(a >> 0x20))) * Float.intBitsToFloat(((int)(b >> 0x20))))) << 0x20 | (((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(a & 0xFFFFFFFFL))) * Float.intBitsToFloat(((int)(b & 0xFFFFFFFFL))))) & 0xFFFFFFFFL);
    }
}
