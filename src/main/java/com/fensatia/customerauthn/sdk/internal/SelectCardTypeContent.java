/*
 * Builds a ConstraintLayout inline inside a composable Function2 that takes the composer and a
 * changed-flags int. Each call reads a fixed sequence of cached objects from the composer and
 * builds any that come back as the EMPTY marker. It then passes a modifier, a content closure
 * carrying stateHolder, and a measure policy to the layout call. The two variants run the same
 * steps and differ only in the MeasurePolicyLambda tag (24 or 25) and in which set of closure
 * classes they create. When the flags and D() allow skipping, nothing is built and T() is called
 * instead.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x3;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x4;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x5;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x3;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x4;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can stand in for a Kotlin lambda of (composer, changed flags); every
 * path returns Unit.
 */
public final class SelectCardTypeContent implements Function2 {
    /**
     * 0 picks the first branch; any other value uses the default branch, with the 1x8 closures and
     * tag 25.
     */
    public final int variant;
    /**
     * Only passed through to the content closure; neither branch reads it directly.
     */
    public final AppPref stateHolder;

    public SelectCardTypeContent(AppPref stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int i = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and D() also returns
                // true; for example i = 6 gives 6 & 3 = 2, so D() decides, while i = 0 or i = 1
                // always builds.
                if ((i & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.o(
                            androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 12, 16);
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    // Inlined ConstraintLayout: remembered measurer, scope, constraint set and measure policy.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, runtimeComposer, false);
                    dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
                    // Every N() read from here on is positional: each cast assumes the object at
                    // that position is the one stored there before, so keep the order measurer,
                    // scope, remeasure flag, constraint set, tracker, policy, helpers callback,
                    // semantics callback the same in both branches.
                    Object cachedMeasurer = runtimeComposer.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // On EMPTY the helper creates the measurer from the current density; otherwise
                    // the earlier measurer is used unchanged.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : cachedMeasurer);
                    Object cachedScope = runtimeComposer.N();
                    vK scope = (vK) (cachedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(runtimeComposer) : cachedScope);
                    Object cachedRemeasure = runtimeComposer.N();
                    // A fresh remeasure flag starts as Boolean.FALSE and is handed to k0; the same
                    // object goes to both the measure policy and the helpers callback, which is
                    // what links the two.
                    if (cachedRemeasure == empty) {
                        cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                        runtimeComposer.k0(cachedRemeasure);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
                    Object cachedConstraintSet = runtimeComposer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, runtimeComposer) : cachedConstraintSet);
                    Object cachedTracker = runtimeComposer.N();
                    if (cachedTracker == empty) {
                        // The tracker starts with Unit and is shared by the measure policy and the
                        // content closure.
                        cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        runtimeComposer.k0(cachedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
                    // The non-short-circuit | makes both j(measurer) and f(257) run on every call,
                    // even when the first already returns true.
                    boolean policyChanged = runtimeComposer.j(measurer) | runtimeComposer.f(257);
                    Object cachedPolicy = runtimeComposer.N();
                    // The policy is rebuilt when either check returns true or the slot is EMPTY;
                    // otherwise the cached policy is reused along with the objects it captured
                    // when it was built.
                    if (policyChanged || cachedPolicy == empty) {
                        MeasurePolicyLambda policy = new MeasurePolicyLambda(contentTracker, measurer, constraintSet,
                                remeasureRequested, 24);
                        runtimeComposer.k0(policy);
                        cachedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                    Object cachedHelpersChanged = runtimeComposer.N();
                    // Built only when the slot is EMPTY, with no change check, so it keeps the
                    // remeasure flag and constraint set it captured first.
                    if (cachedHelpersChanged == empty) {
                        cachedHelpersChanged = new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x3(
                                remeasureRequested, constraintSet);
                        runtimeComposer.k0(cachedHelpersChanged);
                    }
                    Function0 onHelpersChanged = (Function0) cachedHelpersChanged;
                    boolean measurerChanged = runtimeComposer.j(measurer);
                    Object cachedSemantics = runtimeComposer.N();
                    // Rebuilt when j(measurer) returns true or the slot is EMPTY, and wraps the
                    // measurer.
                    if (measurerChanged || cachedSemantics == empty) {
                        cachedSemantics = new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x4(
                                measurer);
                        runtimeComposer.k0(cachedSemantics);
                    }
                    // The semantics callback is attached to the modifier through Xk1.a with false,
                    // and the content closure captures the tracker, scope, helpers callback and
                    // stateHolder.
                    androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) cachedSemantics),
                            ComposableLambdaFactory.composableLambda(1200550679,
                                    new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x5(
                                            contentTracker, scope, onHelpersChanged, stateHolder), runtimeComposer),
                            measurePolicy, runtimeComposer, 48, 0);
                    // q(false) is reached only on the building path; the skip path ends with T()
                    // instead.
                    runtimeComposer.q(false);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.d) composer).T();
                return Unit.INSTANCE;
            }
            // Repeats variant 0 step for step, so any edit to the sequence above must be made here
            // too.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.o(
                            androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 12, 16);
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    // Inlined ConstraintLayout: remembered measurer, scope, constraint set and measure policy.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, runtimeComposer, false);
                    dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
                    Object cachedMeasurer = runtimeComposer.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : cachedMeasurer);
                    Object cachedScope = runtimeComposer.N();
                    vK scope = (vK) (cachedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberScope(runtimeComposer) : cachedScope);
                    Object cachedRemeasure = runtimeComposer.N();
                    if (cachedRemeasure == empty) {
                        cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                        runtimeComposer.k0(cachedRemeasure);
                    }
                    androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedRemeasure;
                    Object cachedConstraintSet = runtimeComposer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, runtimeComposer) : cachedConstraintSet);
                    Object cachedTracker = runtimeComposer.N();
                    if (cachedTracker == empty) {
                        cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        runtimeComposer.k0(cachedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
                    boolean policyChanged = runtimeComposer.j(measurer) | runtimeComposer.f(257);
                    Object cachedPolicy = runtimeComposer.N();
                    if (policyChanged || cachedPolicy == empty) {
                        // Tag 25 is the only difference from variant 0's policy.
                        MeasurePolicyLambda policy = new MeasurePolicyLambda(contentTracker, measurer, constraintSet,
                                remeasureRequested, 25);
                        runtimeComposer.k0(policy);
                        cachedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                    Object cachedHelpersChanged = runtimeComposer.N();
                    if (cachedHelpersChanged == empty) {
                        // The 1x8 closure classes replace variant 0's 1x11 ones and capture the
                        // same values.
                        cachedHelpersChanged = new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x3(
                                remeasureRequested, constraintSet);
                        runtimeComposer.k0(cachedHelpersChanged);
                    }
                    Function0 onHelpersChanged = (Function0) cachedHelpersChanged;
                    boolean measurerChanged = runtimeComposer.j(measurer);
                    Object cachedSemantics = runtimeComposer.N();
                    if (measurerChanged || cachedSemantics == empty) {
                        cachedSemantics = new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x4(
                                measurer);
                        runtimeComposer.k0(cachedSemantics);
                    }
                    androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) cachedSemantics),
                            ComposableLambdaFactory.composableLambda(1200550679,
                                    new SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x5(
                                            contentTracker, scope, onHelpersChanged, stateHolder), runtimeComposer),
                            measurePolicy, runtimeComposer, 48, 0);
                    runtimeComposer.q(false);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.d) composer).T();
                // Skip path of the default variant, which returns Unit like every other path.
                return Unit.INSTANCE;
            }
        }
    }
}
