/*
 * Lays out the credit application review screen in a ConstraintLayout. It builds a modifier with
 * the screen background and 24 of padding, and remembers the layout's measurer, scope, remeasure
 * flag, constraint set and content tracker across recompositions. From these it derives a measure
 * policy and a semantics modifier. The review state, the ReviewApplicationViewModel and five
 * callbacks then go to the content closure that draws the rows, along with the shared tracker,
 * scope and constraints-changed callback. Both constructors fill the same seven fields, and invoke
 * casts them back to their typed forms.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The credit application review screen's ConstraintLayout body: ComposeScreenLambda5's kind 8, moved out of that R8 hub
 * because its screen data type (CreditReviewState, R8's rR) exists nowhere yet. The hub's case 8 hands on to it.
 */
public final class CreditApplicationReviewContent implements Function2 {
    public final Object onSelect;
    public final Object state;
    public final Object onAction;
    public final Object onBack;
    public final Object payload;
    public final Object context;
    public final Object title;

    /** The hub's slots, as its case 8 reads them. */
    public CreditApplicationReviewContent(Object onSelect, Object state, Object onAction, Object onBack, Object payload,
            Object context, Object title) {
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.payload = payload;
        this.context = context;
        this.title = title;
    }

    /**
     * The typed form (the hub's kind-8 constructor, moved here; no caller yet). onAction is a Function1, the other callbacks Function0s.
     */
    public CreditApplicationReviewContent(CreditReviewState onSelect,
            com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel state, Function1 onAction,
            Function0 onBack, Function0 payload, Function0 context, Function0 title) {
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.payload = payload;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d current;
        // Rendering is skipped when the low two bits of the changed flags equal 2 and the D check
        // passes. In that case the layout's group is never opened, which keeps
        // startConstraintLayout and the closing q(false) paired.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
            current.T();
        } else {
            // Background colour is applied before the padding, so the padded edge is
            // also painted.
            ComposeModifier modifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorPalette.screenBackground, s42.a), 0.0F, 24, 0.0F, 0.0F, 13);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Opens the layout's group under two keys, and the q(false) at the end of this branch
            // closes it. Every remembered value in between is read back in this exact order.
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The measurer, scope and constraint set come from their slots when present, otherwise
            // from the ComposeHelpersKt helpers. The measurer depends on the density read just
            // above.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts as false. The measure policy and the
                // constraints-changed callback share this one state object.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // A state holding Unit, shared by the measure policy and the content closure. It
                // is guarded only by the EMPTY check, so it lives as long as the group does.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The policy is rebuilt when the measurer changes identity or the f(257) check fires.
            // The flag and tracker it captures are created once and have no change check of their
            // own.
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (invalid || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy4 policy = new ConstraintLayoutMeasurePolicy4(contentTracker,
                        measurer, constraintSet, remeasureRequested, 25);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            // Built only on first composition. It captures the remeasure flag and the constraint
            // set, neither of which has a change check here.
            if (rememberedCallback == empty) {
                rememberedCallback = new ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onConstraintsChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
            CreditReviewState reviewState = (CreditReviewState) this.onSelect;
            com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel creditViewModel = (com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel) this.state;
            Function0 backAction = (Function0) this.onBack;
            Function0 payloadAction = (Function0) payload;
            Function1 actionCallback = (Function1) this.onAction;
            Function0 contextAction = (Function0) this.context;
            Function0 titleAction = (Function0) this.title;
            // The content lambda is keyed 1200550679 and receives the callbacks in a different
            // order from the fields: actionCallback comes before backAction, payloadAction,
            // contextAction and titleAction.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker,
                    scope, onConstraintsChanged, reviewState, creditViewModel, actionCallback, backAction,
                    payloadAction, contextAction, titleAction), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
