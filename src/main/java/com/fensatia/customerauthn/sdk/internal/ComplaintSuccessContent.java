/*
 * Lays out a padded screen with constraint-layout types inside a Compose composer, and looks up a
 * frame clock in a coroutine context. showComplaintSuccess either takes its skip path or builds
 * the measurer, layout scope, constraint set, a boolean flag state and a Unit trigger state. It
 * hands these, plus navigation and appPref, to a measure policy, semantics closure and content
 * lambda. Both paths end by attaching a RecomposeCallback holding the arguments. getFrameClock is
 * independent and throws when the clock is absent.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComplaintSuccessContent {

    public static final int DEFAULT_FLAGS = 0;

    public static final void showComplaintSuccess(
        int i, androidx.navigation.d navigation, AppPref appPref, ComposeRuntimeScope composer, ModifierCompanion modifierCompanion
    ) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(349572836);
        ModifierCompanion modifier;
        // Skips recomposition when no argument changed and the composer allows skipping.
        if (((i | 6 | (composer2.j(navigation) ? 32 : 16) | (composer2.h(appPref) ? 256 : 128)) & 0x93) == 146 && composer2.D()) {
            composer2.T();
            modifier = modifierCompanion;
        } else {
            // This path replaces the passed modifier with ModifierCompanion.INSTANCE, and that is
            // the modifier later given to the RecomposeCallback.
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer2, false);
            dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer2.N();
            Object empty = ComposerEmpty.EMPTY;
            // Each cached value is used as-is unless it is ComposerEmpty.EMPTY, in which case it
            // is built here.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer2)
                    : cachedMeasurer);
            Object cachedScope = composer2.N();
            vK scope = (vK) (cachedScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composer2)
                    : cachedScope);
            Object cachedFlag = composer2.N();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(cachedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
            Object cachedConstraintSet = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composer2)
                    : cachedConstraintSet);
            Object cachedTrigger = composer2.N();
            if (cachedTrigger == empty) {
                // Holds Unit under StatePolicies.UPDATE_POLICY and is shared by the measure policy
                // and the content lambda.
                cachedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.UPDATE_POLICY);
                composer2.k0(cachedTrigger);
            }
            androidx.compose.runtime.MutableState triggerState = (androidx.compose.runtime.MutableState) cachedTrigger;
            // The non-short-circuit | makes both calls run every time.
            boolean changed = composer2.j(measurer) | composer2.f(257);
            Object cachedPolicy = composer2.N();
            // The policy is rebuilt when either call reported true or nothing was cached.
            if (changed || cachedPolicy == empty) {
                cachedPolicy = new MeasureCallback(triggerState, measurer, constraintSet, flagState, 13);
                composer2.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedCallback = composer2.N();
            if (cachedCallback == empty) {
                // Built only when nothing was cached, so it keeps the first flagState and
                // constraintSet it saw.
                cachedCallback = new ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer2.k0(cachedCallback);
            }
            Function0 onConstraintsChanged = (Function0) cachedCallback;
            boolean measurerChanged = composer2.j(measurer);
            Object cachedSemantics = composer2.N();
            // The semantics function is rebuilt whenever measurerChanged is true, so it always
            // holds the current measurer.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure4(measurer);
                composer2.k0(cachedSemantics);
            }
            // The content lambda carries navigation and appPref; the padded modifier, not the
            // modifier variable, is what gets laid out.
            androidx.compose.ui.layout.d.a(SemanticsSupport.withSemantics(paddedModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure5(triggerState, scope,
                    onConstraintsChanged, navigation, appPref), composer2), measurePolicy, composer2, 48, 0);
            composer2.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer2.u();
        // When this returns null, no callback is stored and the arguments are not retained.
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new RecomposeCallback(modifier, navigation, appPref, i);
        }
    }

    public static final MonotonicFrameClock getFrameClock(CoroutineContext coroutineContext) {
        // The clock must be placed in the context under ShapeKey.FRAME_CLOCK_KEY; a missing entry
        // goes to the exception below instead of returning null.
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) coroutineContext.get(ShapeKey.FRAME_CLOCK_KEY);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }
}
