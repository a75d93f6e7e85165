/*
 * Dispatches composable content on an integer variant. Cases 0 to 3 wrap the same twelve values in
 * a dedicated content class and forward the composer and change flags to it, while case 4 and the
 * default case emit a constraint-based layout inline. Both inline branches follow one sequence: a
 * skip check on the change flags, then a padded modifier, then a chain of values created on first
 * pass (measurer, layout scope, a Boolean state, constraint set, a Unit-valued state). From those
 * come a measure policy and two callbacks, and last a layout call whose content closure receives
 * values cast out of the generic fields. The two shown constructors fix the variant at 4 or 5 and
 * fill those fields with differently typed arguments, so each branch's casts depend on which
 * constructor built the instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x5;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * Composable content shared by several screens; {@code variant} selects which body is emitted.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 delegate to a content class, 4 has its own inline body,
     * and every other value (including the 5 set by the second constructor) falls to the default
     * body.
     */
    public final int variant;
    /**
     * The Object-typed fields carry different types per variant; for example callbackC holds a
     * Double for variant 4 but a Function0 for variant 5, and viewModel holds a Qd0 or a Map. A
     * branch reading a field as the wrong type fails with ClassCastException, so any new
     * constructor must match the casts of the branch its variant selects.
     */
    public final Object state;
    public final Object slot;
    public final Object extra;
    /**
     * The only field typed as Function0 in both constructors, so both inline branches use it
     * without a cast.
     */
    public final Function0 onAction;
    public final Object scope;
    public final Object navigator;
    public final Object callbackA;
    public final Object callbackB;
    public final Object viewModel;
    public final Object callbackC;
    public final Object callbackD;

    /**
     * Always returns Unit.INSTANCE on the inline paths; the delegating cases return whatever the
     * delegate's invoke returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (variant) {
            case 0:
                // Cases 0 to 3 pass every field unchanged, including variant itself, to a new
                // content object, and hand over the same composer and flags, so each of those
                // classes interprets the fields on its own.
                return new AddCardFormContent(variant, state, slot, extra, onAction, scope, navigator, callbackA, callbackB, viewModel, callbackC, callbackD).invoke(composerArg, changedFlags);
            case 1:
                return new CardBillingAddressContent(variant, state, slot, extra, onAction, scope, navigator, callbackA, callbackB, viewModel, callbackC, callbackD).invoke(composerArg, changedFlags);
            case 2:
                return new FundingSheetLayoutContent(variant, state, slot, extra, onAction, scope, navigator, callbackA, callbackB, viewModel, callbackC, callbackD).invoke(composerArg, changedFlags);
            case 3:
                return new SavedBeneficiariesContentBody(variant, state, slot, extra, onAction, scope, navigator, callbackA, callbackB, viewModel, callbackC, callbackD).invoke(composerArg, changedFlags);
            case 4:
                {
                    // composerArg must be a ComposeRuntimeScope and, past the flag check, also an
                    // androidx.compose.runtime.d, since the code casts it to both types.
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    // Only when the low two bits of changedFlags equal 2 is D() consulted; for
                    // flags 6, 6 & 3 = 2 so D() decides, while for flags 7, 7 & 3 = 3 and the full
                    // body runs. On the skipping path only T() is called and nothing below runs.
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Built before the layout setup and later combined with the semantics
                        // callback by appendSemantics; the default branch builds its modifier with
                        // a different call and values.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 14, 6,
                                2);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout setup
                        ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
                        // Read first because rememberMeasurer needs it when no measurer exists
                        // yet.
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        // Each remembered read is compared by identity with ComposerEmpty.empty;
                        // only on a match is a new measurer built, otherwise the earlier one is
                        // reused.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        // Must be obtained before the constraint set, which is built from it.
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        // Created with Boolean.FALSE only on the first pass and stored with k0;
                        // later passes get the same state object, shared by the measure policy and
                        // the helpers callback.
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        // Derived from layoutScope when the read returns empty; the same object
                        // goes to both the measure policy and the helpers callback.
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            // A Unit-valued state built once with hl2.j and then passed to both
                            // the measure policy and the content closure.
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // The bitwise | evaluates both j(measurer) and f(257) on every pass,
                        // unlike ||, which would skip f(257) whenever the first call returns true.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // Rebuilt whenever policyChanged is true or nothing is stored yet, so
                            // a changed measurer yields a new policy over the same tracker,
                            // constraint set and flag states.
                            ScreenMeasurePolicy layoutPolicy = new ScreenMeasurePolicy(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 7);
                            composerImpl.k0(layoutPolicy);
                            rememberedPolicy = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        // Built only on the first pass, with no change check, capturing the
                        // Boolean state and constraint set that persist across passes.
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // Unlike the helpers callback, this one is rebuilt whenever j(measurer)
                        // reports a change, so it always captures the current measurer.
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // Combines the padded modifier with the remembered semantics function; the
                        // result becomes the modifier of the layout call below.
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // In variant 4, viewModel holds a Qd0, scope a Function1, state and
                        // navigator Strings, and slot, extra and the callbacks Function0 values.
                        Qd0 focusController = (Qd0) this.viewModel;
                        Function1 scopeFn = (Function1) this.scope;
                        String stateText = (String) this.state;
                        Function0 onActionFn = this.onAction;
                        Function0 slotFn = (Function0) slot;
                        Function0 extraFn = (Function0) extra;
                        String navigatorText = (String) this.navigator;
                        Function0 callbackAFn = (Function0) this.callbackA;
                        Function0 callbackBFn = (Function0) this.callbackB;
                        // callbackC holds a nullable Double here, as the first constructor takes
                        // it, and is passed on as the amount.
                        Double amount = (Double) this.callbackC;
                        Function0 callbackDFn = (Function0) this.callbackD;
                        // Receives the combined modifier, a content lambda remembered under key
                        // 1200550679 that closes over the tracker, layout scope, helpers callback
                        // and all field values, and the remembered measure policy.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                layoutScope, onHelpersChanged, stateText, onActionFn, slotFn, extraFn, navigatorText,
                                callbackAFn, callbackBFn, focusController, scopeFn, amount, callbackDFn), composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        // Runs only on the non-skipping path, after the layout call.
                        composerImpl.q(false);
                    }
                    // Reached after either the skip or the full body.
                    return Unit.INSTANCE;
                }
            // Handles variant 5 and any value not listed above; it repeats the case 4 setup with
            // different modifier values, a ConstraintMeasurePolicy4 and its own closure classes.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Starts from androidx.compose.foundation.layout.r.c with values 20 and 2,
                        // unlike the case 4 modifier.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.layout.r.c, 20, 0.0F, 2);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout setup
                        ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.empty;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK layoutScope = (vK) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        // Same both-sides evaluation as case 4: j(measurer) and f(257) are always
                        // both called.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // Same rebuild rule as case 4, but with ConstraintMeasurePolicy4 and
                            // the integer 14.
                            ConstraintMeasurePolicy4 layoutPolicy = new ConstraintMeasurePolicy4(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 14);
                            composerImpl.k0(layoutPolicy);
                            rememberedPolicy = layoutPolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x3(remeasureRequested,
                                    constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x4(measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        // Kept as Object here and cast to Map only at the closure call; with the
                        // second constructor it holds the Map passed as viewModel.
                        Object viewModelValue = this.viewModel;
                        Function0 callbackCFn = (Function0) this.callbackC;
                        Function0 onActionFn = this.onAction;
                        Function0 slotFn = (Function0) slot;
                        String stateText = (String) this.state;
                        String extraText = (String) extra;
                        String navigatorText = (String) this.navigator;
                        // In variant 5, callbackA holds a CoroutineScope, callbackB an
                        // androidx.compose.material.E, callbackD a List, and extra a String rather
                        // than a Function0.
                        CoroutineScope coroutineScope = (CoroutineScope) this.callbackA;
                        androidx.compose.material.E sheetState = (androidx.compose.material.E) this.callbackB;
                        Function1 scopeFn = (Function1) this.scope;
                        List items = (List) this.callbackD;
                        // Same key 1200550679 as case 4, but the closure takes a different
                        // argument order and types, including the Map and the List.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x5(contentTracker,
                                layoutScope, onHelpersChanged, onActionFn, slotFn, stateText, extraText, navigatorText,
                                coroutineScope, sheetState, (Map) viewModelValue, callbackCFn, scopeFn, items),
                                composerImpl),
                                measurePolicy, composerImpl, 48, 0);
                        // As in case 4, paired with the earlier openAndCloseGroups call on the
                        // non-skipping path.
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a variant 4 instance; every non-variant field is assigned, and the parameter types
     * match the casts made in case 4.
     */
    public ComposeContentLambda(String state, Function0 onAction, Function0 slot, Function0 extra, String navigator,
            Function0 callbackA, Function0 callbackB, Qd0 viewModel, Function1 scope, Double callbackC,
            Function0 callbackD) {
        // Fixed at 4 so that invoke takes the case 4 branch for these argument types.
        variant = 4;
        this.state = state;
        this.onAction = onAction;
        this.slot = slot;
        this.extra = extra;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Builds a variant 5 instance whose arguments land in the same fields as the other constructor
     * but with different types, matching the casts of the default branch.
     */
    public ComposeContentLambda(Function0 onAction, Function0 slot, String state, String extra, String navigator,
            CoroutineScope callbackA, androidx.compose.material.E callbackB, Map viewModel, Function0 callbackC,
            Function1 scope, List callbackD) {
        // No case 5 exists, so this value always reaches the default branch.
        variant = 5;
        this.onAction = onAction;
        this.slot = slot;
        this.state = state;
        this.extra = extra;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.scope = scope;
        this.callbackD = callbackD;
    }
}
