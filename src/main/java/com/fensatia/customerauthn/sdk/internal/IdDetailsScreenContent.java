/*
 * Composes the provide-ID-details screen body as a single ConstraintLayout. The measurer, layout
 * scope, a Boolean state, the constraints and a Unit trigger state are kept across recompositions.
 * The measure policy and the semantics closure are rebuilt only when their change checks report
 * true. The 3x5 content closure receives the trigger, the layout scope, the 3x3 setter closure and
 * all four captured fields. Through that closure, headerText, viewModel, enabled and navController
 * reach the visible content.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.accountsetup.ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.accountsetup.ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "provide ID details" screen's content: a scrolling ConstraintLayout with the header, the ID
 * fields and the continue button (the 3x5 closure). (Was PaymentSourceComposable kind 2, an
 * R8-merged lambda.)
 */
public final class IdDetailsScreenContent implements Function2 {
    /**
     * None of these four fields is read in invoke itself; each is forwarded unchanged to the 3x5
     * content closure.
     */
    public final String headerText;
    public final UserInputViewModel viewModel;
    public final boolean enabled;
    public final androidx.navigation.d navController;

    public IdDetailsScreenContent(String headerText, UserInputViewModel viewModel, boolean enabled, androidx.navigation.d navController) {
        this.headerText = headerText;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        // When the low two bits equal 2 and D() returns true, T() is called and Unit is returned
        // before any group below is opened.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
            if (skipping.D()) {
                skipping.T();
                return unit;
            }
        }

        // The modifier is rebuilt on every pass that gets past the skip check, and it is extended
        // with the semantics closure just before the layout call.
        ComposeModifier screenModifier = androidx.compose.foundation.layout.b.p(
                androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                        androidx.compose.foundation.d.p(scope), true), 20, 0.0f, 2);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        // Group keys opened here are closed by the single q(false) call at the end of this
        // case.
        unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
        // The measurer is created from this density only when nothing is stored yet, so a later
        // density change does not replace it.
        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
        Object rememberedMeasurer = composer.N();
        // Each stored value below is compared with this marker; a match means nothing is stored
        // yet, so the value is built there.
        Object empty = ComposerEmpty.EMPTY;
        // Measurer, layout scope, flag state, constraints and the never-equal trigger are
        // each created once and then reused from the slot table in this fixed order;
        // reordering these reads breaks slot alignment.
        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
        Object rememberedScope = composer.N();
        vK constraintLayoutScope = (vK) (rememberedScope == empty
                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
        Object rememberedFlag = composer.N();
        // The Boolean state starts false, and the same object goes to both the measure policy and
        // the 3x3 setter closure.
        if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(rememberedFlag);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
        Object rememberedConstraints = composer.N();
        androidx.constraintlayout.compose.b constraints = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty
                ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : rememberedConstraints);
        Object rememberedTrigger = composer.N();
        if (rememberedTrigger == empty) {
            // The never-equal policy makes every write to this trigger count as a change,
            // even though the value is always Unit.
            rememberedTrigger = androidx.compose.runtime.e.l(unit, hl2.j);
            composer.k0(rememberedTrigger);
        }
        // This trigger object is shared by the measure policy and the 3x5 content closure.
        androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
        // The measure policy is rebuilt when the measurer changes; 257 is the constant
        // passed to the composer's change check.
        boolean policyChanged = composer.j(measurer) | composer.f(257);
        Object rememberedPolicy = composer.N();
        // Example: on first composition rememberedPolicy is the empty marker, so a policy is
        // built. On a later pass with neither change check true, the stored policy is reused as it
        // is.
        if (policyChanged || rememberedPolicy == empty) {
            ConstraintLayoutMeasurePolicy4 measurePolicy = new ConstraintLayoutMeasurePolicy4(state2, measurer, constraints, state, 1);
            composer.k0(measurePolicy);
            rememberedPolicy = measurePolicy;
        }
        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
        Object rememberedSetter = composer.N();
        // Built once with no key, so it keeps the first Boolean state and constraints objects,
        // both of which are themselves stored and never replaced.
        if (rememberedSetter == empty) {
            rememberedSetter = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x3(state,
                    constraints);
            composer.k0(rememberedSetter);
        }
        Function0 function04 = (Function0) rememberedSetter;
        boolean measurerChanged = composer.j(measurer);
        Object rememberedSemantics = composer.N();
        // The semantics closure captures only the measurer, so it is replaced exactly when the
        // measurer check reports a change or nothing is stored yet.
        if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
            composer.k0(rememberedSemantics);
        }
        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(screenModifier, false, (Function1) rememberedSemantics),
                ComposableLambdaFactory.composableLambda(1200550679,
                        new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x5(state2,
                                constraintLayoutScope, function04, this.headerText, this.viewModel,
                                this.enabled, this.navController),
                        composer),
                layoutPolicy, composer, 48, 0);
        // Any early return added above must still reach this call, or the groups opened at the
        // start stay open.
        composer.q(false);
        return unit;
    }
}
