/*
 * Renders the privacy policy screen as a composable body that takes the composer and the changed
 * flags. invoke hands both to renderPrivacyPolicy, which either skips or builds a constraint
 * layout. On the first pass it fills the composer's remembered slots with a measurer, a layout
 * scope, a Boolean dirty flag, a constraint set and a Unit state. It then builds a measure policy
 * and the content closure from those slots and the four captured values.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The privacy policy screen body (ComposeScreenLambda4 selector 22), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class PrivacyPolicyBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Arguments come in the order second, first, third, fourth, selector, which is not the order
     * of the fields, so callers must pass the back callback before the accept callback.
     */
    public PrivacyPolicyBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderPrivacyPolicy(composerArg, changedArg);
    }

    /**
     * Selector 22: privacy policy screen; third is the policy content, first accept, second back,
     * fourth the policy state.
     */
    private final Object renderPrivacyPolicy(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // When the low two bits of changedArg are 2 (for example 6 & 3 = 2) and D() reports true,
        // T() runs and no layout is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // N() gives the next remembered slot; the EMPTY marker means the first composition, so
            // a new value is built through the helper.
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            // The dirty flag starts false on the first pass and is stored with k0, so later passes
            // read back the same state object.
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            // A plain | is used so that both j and f are called on every pass, keeping the slot
            // sequence stable. The measure policy is rebuilt when either call reports a change or
            // the slot is empty.
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintMeasurePolicy2 policy = new ConstraintMeasurePolicy2(layoutState, refs, helpers, dirtyState, 27);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            // Built only once, so the onDirty closure keeps the first pass's dirtyState and
            // helpers.
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            // This closure captures refs, so it is rebuilt whenever j reports that refs changed.
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            // The layout fills the available size and carries semantics from the remembered
            // closure.
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillSize, false, (Function1) rememberedValue8);
            // Any capture of the wrong type throws ClassCastException here, before anything is
            // laid out.
            PolicyContent policyContent = (PolicyContent) this.thirdCapture;
            Function0 onAccept = (Function0) firstCapture;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Function0 onBack = (Function0) this.secondCapture;
            androidx.compose.runtime.MutableState policyState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            // Runs the layout with the semantics modifier, the content lambda keyed 1200550679 and
            // the remembered measure policy. The content lambda receives the layout state, the
            // callbacks, the policy content and its state.
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onBack, onAccept, modifier, policyContent, policyState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
