/*
 * Draws one quick actions item when the compose runtime invokes it with a composer and a
 * changed-flags integer. Unless the call is skipped, it pads the base modifier by 12 and makes it
 * clickable using $modifier and a remembered wrapper around $onClick. It then sets up a constraint
 * layout: a measurer, a layout scope, a constraint set, a remeasure flag and a content tracker are
 * fetched from the composer or created on first use. These feed a measure policy, helper and
 * semantics closures, and finally a content lambda that receives $count, $label and $description.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.credit.dashboard.ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.credit.dashboard.ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuickActionsItemContent implements Function2 {
    public final rO0 $modifier;
    public final Function0 $onClick;
    public final int $count;
    public final String $label;
    public final String $description;

    public QuickActionsItemContent(rO0 modifier, Function0 function0, int count, String label, String description) {
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$count = count;
        this.$label = label;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number; other types throw
        // ClassCastException.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d skippingComposer;
        // Skips the content when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.a, 12);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(731510639);
            Function0 onClick = this.$onClick;
            boolean onClickChanged = composerImpl.h(onClick);
            // Each stored value is read back in sequence and compared with the ComposerEmpty.a
            // sentinel, which marks a value not yet created, so the reads below must keep their
            // fixed order to line up with what was stored on the previous pass.
            Object clickSlot = composerImpl.N();
            uo2 empty = ComposerEmpty.a;
            // The click wrapper is rebuilt only when onClickChanged is true or nothing was stored
            // yet, so an unchanged $onClick keeps the same function instance.
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new UnitCallbackWrapper(22, onClick);
                composerImpl.k0(clickSlot);
            }
            Function0 function0 = (Function0) clickSlot;
            composerImpl.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.h(paddedModifier, this.$modifier, null, false, null, function0, 28);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            // A measurer is created only for an empty slot and is reused otherwise. Its identity
            // later decides whether the measure policy and the semantics closure are rebuilt.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK scope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                // The remeasure flag starts as false and is shared by the measure policy and the
                // helpers closure.
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl)
                    : constraintSetSlot);
            Object contentTrackerSlot = composerImpl.N();
            if (contentTrackerSlot == empty) {
                // The content tracker starts out holding Unit and is shared by the measure policy
                // and the content lambda.
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            // Uses | rather than || so both checks, on measurer and on 257, run on every pass even
            // when the first one is already true.
            boolean measurePolicyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object measurePolicySlot = composerImpl.N();
            if (measurePolicyChanged || measurePolicySlot == empty) {
                LayoutMeasurePolicy newMeasurePolicy = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 23);
                composerImpl.k0(newMeasurePolicy);
                measurePolicySlot = newMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicySlot;
            Object helpersSlot = composerImpl.N();
            // Unlike the other closures, the helpers closure is created only for an empty slot and
            // is not replaced on later passes.
            if (helpersSlot == empty) {
                helpersSlot = new ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // Rebuilt whenever measurerChanged is true, so it holds the measurer currently in use.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            ComposeModifier layoutModifier = Xk1.a(clickableModifier, false, (Function1) semanticsSlot);
            // The content lambda captures the tracker, the scope and the helpers callback together
            // with $count, $label and $description, so the item's text reaches the layout only
            // through this closure.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.i(1200550679,
                    new ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x5(contentTracker, scope, onHelpersChanged,
                    this.$count, this.$label, this.$description), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
