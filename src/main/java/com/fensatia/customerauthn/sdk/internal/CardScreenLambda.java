/*
 * Emits one of three composable card screens, chosen by caseIndex, as a lambda that takes a
 * composer scope and an int of change flags. Index 0 builds a ConstraintLayout with the
 * LockedDashboardScreen closures. Index 1 builds a padded column that holds a progress element
 * above a weighted lazy list. Every other index builds a ConstraintLayout with the
 * ViewCardPinScreen closures. Every branch begins with the same early-return check and hands the
 * view model and the two actions, captured at construction, to the content it creates; each
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class CardScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the three-argument constructor, goes to the default ConstraintLayout branch.
     */
    public final int caseIndex;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final VirtualCardViewModel viewModel;

    /**
     * The two Function0 parameters share a type, so passing them in the wrong order still compiles
     * but swaps the primary and secondary actions; note that this constructor also puts
     * onPrimaryAction before viewModel.
     */
    public CardScreenLambda(Function0 onPrimaryAction, VirtualCardViewModel viewModel, Function0 onSecondaryAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPrimaryAction = onPrimaryAction;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerObject;
                // Only the low two bits of the flags are tested: with flags 6, 6 & 3 = 2, and if
                // D() then returns true, T() is called and the branch returns before building
                // anything; any other bit pattern always builds the layout.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) scope;
                    if (skipComposer.D()) {
                        skipComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the default branch, which uses r.c unchanged, this branch passes r.c
                // through b.r with the values 40 and 7 and then through d.q with d.p(scope) and
                // true.
                ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 0.0f, 0.0f, 0.0f, 40, 7), androidx.compose.foundation.d.p(scope), true);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // Inlined ConstraintLayout: measurer, scope and constraint set are remembered across recompositions
                ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
                // The density is used only when no measurer is stored yet and a new one has to be
                // created.
                dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                // Each stored value below is read with N() and compared with the
                // ComposerEmpty.EMPTY sentinel. A new object is made only when that sentinel comes
                // back; otherwise the stored object is reused.
                Object rememberedMeasurer = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                // When missing, the measurer and the layout scope are created through
                // ComposeHelpersKt helpers rather than stored here with k0 like the values that
                // follow.
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                        ? ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                Object rememberedScope = composer.N();
                vK layoutScope = (vK) (rememberedScope == empty
                        ? ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
                Object rememberedRemeasure = composer.N();
                // remeasureRequested starts as a state holding false and is shared by the measure
                // policy and the helpers callback built below.
                if (rememberedRemeasure == empty) {
                    rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer.k0(rememberedRemeasure);
                }
                androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                Object rememberedConstraintSet = composer.N();
                // The constraint set is built from the layout scope, so the scope has to be
                // resolved first.
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                        ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedConstraintSet);
                Object rememberedTracker = composer.N();
                if (rememberedTracker == empty) {
                    // contentTracker holds Unit, is created by e.l with hl2.j, and goes to both
                    // the measure policy and the content lambda.
                    rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composer.k0(rememberedTracker);
                }
                androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                // The non-short-circuit | makes both j(measurer) and f(257) run on every call,
                // even when the first already returns true. The policy is rebuilt when either
                // returns true or when no policy is stored yet.
                boolean policyChanged = composer.j(measurer) | composer.f(257);
                Object rememberedPolicy = composer.N();
                if (policyChanged || rememberedPolicy == empty) {
                    // The policy receives the same tracker, measurer, constraint set and remeasure
                    // flag that the helpers callback and content lambda use; 28 is passed through
                    // as given.
                    ConstraintLayoutMeasurePolicy11 layoutScopeDelegate = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 28);
                    composer.k0(layoutScopeDelegate);
                    rememberedPolicy = layoutScopeDelegate;
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                Object rememberedHelpersCallback = composer.N();
                // The helpers callback is created only when its slot is empty and is never
                // rebuilt, even if the measurer changes; it captures the remeasure flag and the
                // constraint set.
                if (rememberedHelpersCallback == empty) {
                    rememberedHelpersCallback = new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x3(remeasureRequested, constraintSet);
                    composer.k0(rememberedHelpersCallback);
                }
                Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                boolean measurerChanged = composer.j(measurer);
                Object rememberedSemantics = composer.N();
                // The semantics function captures the measurer, so it is rebuilt whenever
                // j(measurer) returns true. appendSemantics then adds it to the modifier, with
                // false as its second argument.
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
                    composer.k0(rememberedSemantics);
                }
                ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                VirtualCardViewModel viewModel2 = this.viewModel;
                Function0 onSecondaryAction = this.onSecondaryAction;
                Function0 onPrimaryAction = this.onPrimaryAction;
                // The content lambda is wrapped with the fixed key 1200550679, the same key the
                // default branch uses. Its constructor receives the tracker, the scope, the
                // helpers callback, onPrimaryAction, the view model and onSecondaryAction, in that
                // order.
                androidx.compose.ui.layout.d.a(layoutModifier, ComposableLambdaFactory.remember(1200550679, new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker, layoutScope, onHelpersChanged, onPrimaryAction, viewModel2, onSecondaryAction), composer), measurePolicy, composer, 48, 0);
                // q(false) closes the branch that opened with startConstraintLayoutGroups; the
                // default branch ends the same way.
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) scope;
                    if (skipComposer.D()) {
                        skipComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                // This branch builds a column directly. value (24) and cN0.n go to
                // columnMeasurePolicy, and the full-size r.c modifier gets horizontalPadding 24
                // and verticalPadding 40 through b.q, in the order horizontal, vertical,
                // horizontal, vertical.
                cf value = androidx.compose.foundation.layout.a.g(24);
                FillElement modifier = androidx.compose.foundation.layout.r.c;
                float horizontalPadding = 24;
                float verticalPadding = 40;
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(value, cN0.n, scope, 6);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // The composite key hash and the local map are read before d0 is called, and both
                // are written by the setter calls after the m or n0 call.
                int compositeKeyHash = composer.P;
                o21 localMap = composer.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(scope, paddedModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                // When O is true, m is called with the node factory d.b; otherwise n0 is called.
                // In both cases the same setter calls follow.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written only when O is true or when the value from N() differs
                // from compositeKeyHash, as compared by EqualityUtils.areEqual.
                if (composer.O || !EqualityUtils.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(scope, materializedModifier, androidx.compose.ui.node.d.d);
                // The label comes from the progress string resource and is passed to pr0.a
                // together with onPrimaryAction and a full-width modifier.
                String progressLabel = StringResources.getString(com.telreZo.android.R.string.progress, scope);
                pr0.a(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), null, progressLabel, onPrimaryAction, scope, 6, 2);
                cf itemSpacing = androidx.compose.foundation.layout.a.g(13);
                ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f);
                float weight = 1.0f;
                // With the constant 1.0 this check always passes; it would throw only for a zero,
                // negative or NaN weight, since !(NaN > 0) is true.
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                ComposeModifier weightedModifier = fillWidth.then(new LayoutWeightElement(weight, true));
                // Z with key 535480289 comes before the remembered list content, and the q(false)
                // right after that content is resolved follows it, all before the list is emitted.
                composer.Z(535480289);
                VirtualCardViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.j(viewModel);
                Function0 onSecondaryAction = this.onSecondaryAction;
                // Here too, | runs both checks. The list content is rebuilt when the view model or
                // onSecondaryAction changes or when nothing is stored yet, so a new action reaches
                // the list.
                boolean contentChanged = viewModelChanged | composer.h(onSecondaryAction);
                Object rememberedContent = composer.N();
                if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                    rememberedContent = new LazyListContent(viewModel, onSecondaryAction, 28);
                    composer.k0(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.q(false);
                // The lazy list gets the weighted full-width modifier, itemSpacing (13) and the
                // remembered content; the closing q(true) follows it.
                androidx.compose.foundation.lazy.a.a(weightedModifier, null, null, false, itemSpacing, null, null, false, null, listContent, scope, 24576, 494);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Follows the same steps as case 0 with three differences: the modifier is r.c without
            // extra wrapping, the measure policy is ConstraintContentMeasurePolicy with 27, and
            // the closures are the ViewCardPinScreen ones.
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) scope;
                    if (skipComposer.D()) {
                        skipComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                FillElement modifier3 = androidx.compose.foundation.layout.r.c;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // Inlined ConstraintLayout: measurer, scope and constraint set are remembered across recompositions
                ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
                dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                Object rememberedMeasurer = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                        ? ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                Object rememberedScope = composer.N();
                vK layoutScope = (vK) (rememberedScope == empty
                        ? ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
                Object rememberedRemeasure = composer.N();
                if (rememberedRemeasure == empty) {
                    rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer.k0(rememberedRemeasure);
                }
                androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                Object rememberedConstraintSet = composer.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                        ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : rememberedConstraintSet);
                Object rememberedTracker = composer.N();
                if (rememberedTracker == empty) {
                    rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composer.k0(rememberedTracker);
                }
                androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                boolean changed = composer.j(measurer) | composer.f(257);
                Object rememberedPolicy = composer.N();
                if (changed || rememberedPolicy == empty) {
                    ConstraintContentMeasurePolicy measurePolicy = new ConstraintContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 27);
                    composer.k0(measurePolicy);
                    rememberedPolicy = measurePolicy;
                }
                MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) rememberedPolicy;
                Object rememberedHelpersCallback = composer.N();
                if (rememberedHelpersCallback == empty) {
                    rememberedHelpersCallback = new ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested, constraintSet);
                    composer.k0(rememberedHelpersCallback);
                }
                Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                boolean measurerChanged = composer.j(measurer);
                Object rememberedSemantics = composer.N();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                    composer.k0(rememberedSemantics);
                }
                ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier3, false, (Function1) rememberedSemantics);
                VirtualCardViewModel viewModel3 = this.viewModel;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Function0 onPrimaryAction = this.onPrimaryAction;
                Function0 onSecondaryAction = this.onSecondaryAction;
                // This content lambda also receives ModifierCompanion.INSTANCE and takes the view
                // model before the two actions, which is a different order from case 0.
                androidx.compose.ui.layout.d.a(layoutModifier, ComposableLambdaFactory.remember(1200550679, new ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, layoutScope, onHelpersChanged, viewModel3, modifierCompanion, onPrimaryAction, onSecondaryAction), composer), layoutMeasurePolicy, composer, 48, 0);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets caseIndex to 2, so instances made with this constructor always take the default
     * branch of invoke.
     */
    public CardScreenLambda(VirtualCardViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.caseIndex = 2;
        this.onPrimaryAction = onPrimaryAction;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
    }
}
