/*
 * Renders one of three PIN screens in a constraint layout with a fill modifier, chosen by variant:
 * 0, 1, or any other value, which the two-argument constructor sets to 2. Each branch first gets
 * eight objects from the composer, reusing earlier ones when present: layout state, constraint
 * set, a Boolean flag, a scope, a tracker, a measure policy, a callback and a semantics function.
 * It then emits the layout with a content lambda that receives the navigation controller and the
 * view model. The branches differ only in the measure policy class and the closure classes they
 * create.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.pin.ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.transaction.pin.ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.transaction.pin.ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.transaction.pin.EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.pin.EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.pin.EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.pin.PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.transaction.pin.PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.transaction.pin.PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * to default.
     */
    public final int variant;
    public final androidx.navigation.d navController;
    public final TransactionPinViewModel viewModel;

    /**
     * Takes the variant explicitly; the two-argument constructor below fixes it to 2.
     */
    public PinScreenContent(int variant, androidx.navigation.d navController, TransactionPinViewModel viewModel) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composerApi = (ComposeRuntimeScope) arg1;
                // The body is bypassed, with only T() called, exactly when the low two bits of
                // arg2 equal 2 and D() returns true; e.g. arg2 = 6 (binary 110) gives 2 and may
                // skip, while arg2 = 7 gives 3 and always renders.
                if ((((Number) arg2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composerApi).D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                    // startGroups runs with the same fixed keys in all three branches, before any
                    // N() read, and composer.q(false) is the last call of the branch.
                    unnamed.ConstraintParser.startGroups(-1003410150, 212064437, composer, false);
                    // densityScope is read through composer.l and is used only when a new layout
                    // state has to be created.
                    dY densityScope = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Each composer.N() result is compared with ComposerEmpty.SENTINEL: on the
                    // sentinel a new object is made, otherwise the earlier object is reused as is.
                    // The eight reads come in a fixed order (layout state, constraint set, flag,
                    // scope, tracker, policy, callback, semantics), and the other branches use the
                    // same order.
                    Object rememberedLayoutState = composer.N();
                    // On the sentinel, creating the layout state is left to ConstraintParser with
                    // the composer, and no k0 call follows here, unlike the flag and tracker slots
                    // below.
                    androidx.constraintlayout.compose.c layoutState = (androidx.constraintlayout.compose.c) (rememberedLayoutState == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberLayoutState(densityScope, composer) : rememberedLayoutState);
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSet = (vK) (rememberedConstraintSet == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberConstraintSet(composer) : rememberedConstraintSet);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == ComposerEmpty.SENTINEL) {
                        // flagState starts as Boolean.FALSE and goes to both the measure policy
                        // and the callback, so both work on the same state object.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedScope = composer.N();
                    // The scope is built from the constraint set obtained just above, so that read
                    // must come first.
                    androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) (rememberedScope == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberScope(constraintSet, composer) : rememberedScope);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == ComposerEmpty.SENTINEL) {
                        // The tracker holds Unit under ContextValue.neverEqualPolicy and goes to
                        // both the measure policy and the content lambda.
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    // Non-short-circuit | makes both j(layoutState) and f(257) run on every pass;
                    // with || the f call would be skipped whenever j returns true.
                    boolean policyChanged = composer.j(layoutState) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // The measure policy is rebuilt whenever j or f reported true, not only on the
                    // sentinel, binding the current layoutState, scope, flag and tracker; the
                    // trailing 23 is passed through as is.
                    if (policyChanged || rememberedPolicy == ComposerEmpty.SENTINEL) {
                        rememberedPolicy = new LayoutMeasurePolicyNode(contentTracker, layoutState, scope, flagState, 23);
                        composer.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    // The callback is built only on the sentinel and never rebuilt, so it keeps
                    // the flagState and scope from its first creation even when later passes
                    // produce others.
                    if (rememberedCallback == ComposerEmpty.SENTINEL) {
                        rememberedCallback = new ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x3(flagState, scope);
                        composer.k0(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    boolean layoutStateChanged = composer.j(layoutState);
                    Object rememberedSemantics = composer.N();
                    // The semantics function is rebuilt whenever j(layoutState) returns true, so a
                    // true result rebinds it to the current layoutState.
                    if (layoutStateChanged || rememberedSemantics == ComposerEmpty.SENTINEL) {
                        rememberedSemantics = new ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x4(layoutState);
                        composer.k0(rememberedSemantics);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics);
                    // Emits the layout with the modifier, a content lambda made under a fixed key
                    // that holds tracker, constraint set, callback, nav controller and view model,
                    // then the measure policy, the composer and flags 48 and 0.
                    androidx.compose.ui.layout.d.a(modifier, ComposableLambdaFactory.create(1200550679, new ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, constraintSet, callback, this.navController, this.viewModel), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composerApi).T();
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0; only the measure policy class and the closure classes
            // differ, so a change to the slot order has to be made in all three branches alike.
            case 1: {
                ComposeRuntimeScope composerApi = (ComposeRuntimeScope) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composerApi).D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                    unnamed.ConstraintParser.startGroups(-1003410150, 212064437, composer, false);
                    dY densityScope = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedLayoutState = composer.N();
                    androidx.constraintlayout.compose.c layoutState = (androidx.constraintlayout.compose.c) (rememberedLayoutState == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberLayoutState(densityScope, composer) : rememberedLayoutState);
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSet = (vK) (rememberedConstraintSet == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberConstraintSet(composer) : rememberedConstraintSet);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == ComposerEmpty.SENTINEL) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedScope = composer.N();
                    androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) (rememberedScope == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberScope(constraintSet, composer) : rememberedScope);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == ComposerEmpty.SENTINEL) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyChanged = composer.j(layoutState) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (policyChanged || rememberedPolicy == ComposerEmpty.SENTINEL) {
                        // Unlike the other two branches, the trailing argument to the measure
                        // policy here is 10 instead of 23.
                        rememberedPolicy = new ConstraintLayoutMeasurePolicy2(contentTracker, layoutState, scope, flagState, 10);
                        composer.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == ComposerEmpty.SENTINEL) {
                        rememberedCallback = new EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x3(flagState, scope);
                        composer.k0(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    boolean layoutStateChanged = composer.j(layoutState);
                    Object rememberedSemantics = composer.N();
                    if (layoutStateChanged || rememberedSemantics == ComposerEmpty.SENTINEL) {
                        rememberedSemantics = new EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x4(layoutState);
                        composer.k0(rememberedSemantics);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics);
                    // The content lambda receives navController before viewModel, as in variant 0.
                    androidx.compose.ui.layout.d.a(modifier, ComposableLambdaFactory.create(1200550679, new EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker, constraintSet, callback, this.navController, this.viewModel), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composerApi).T();
                }
                return Unit.INSTANCE;
            }
            // Reached for the 2 set by the two-argument constructor and for any value other than 0
            // or 1; again the same steps, with the PinAuthentication closure classes.
            default: {
                ComposeRuntimeScope composerApi = (ComposeRuntimeScope) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composerApi).D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                    unnamed.ConstraintParser.startGroups(-1003410150, 212064437, composer, false);
                    dY densityScope = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object rememberedLayoutState = composer.N();
                    androidx.constraintlayout.compose.c layoutState = (androidx.constraintlayout.compose.c) (rememberedLayoutState == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberLayoutState(densityScope, composer) : rememberedLayoutState);
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSet = (vK) (rememberedConstraintSet == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberConstraintSet(composer) : rememberedConstraintSet);
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == ComposerEmpty.SENTINEL) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedScope = composer.N();
                    androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) (rememberedScope == ComposerEmpty.SENTINEL ? unnamed.ConstraintParser.rememberScope(constraintSet, composer) : rememberedScope);
                    Object rememberedTracker = composer.N();
                    if (rememberedTracker == ComposerEmpty.SENTINEL) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                        composer.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean policyChanged = composer.j(layoutState) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    if (policyChanged || rememberedPolicy == ComposerEmpty.SENTINEL) {
                        // The measure policy here is ConstraintMeasurePolicy2, a different class
                        // from the other branches, though it also receives 23.
                        rememberedPolicy = new ConstraintMeasurePolicy2(contentTracker, layoutState, scope, flagState, 23);
                        composer.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.N();
                    if (rememberedCallback == ComposerEmpty.SENTINEL) {
                        rememberedCallback = new PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x3(flagState, scope);
                        composer.k0(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    boolean layoutStateChanged = composer.j(layoutState);
                    Object rememberedSemantics = composer.N();
                    if (layoutStateChanged || rememberedSemantics == ComposerEmpty.SENTINEL) {
                        rememberedSemantics = new PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x4(layoutState);
                        composer.k0(rememberedSemantics);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics);
                    // Argument order differs here: this content lambda takes viewModel before
                    // navController.
                    androidx.compose.ui.layout.d.a(modifier, ComposableLambdaFactory.create(1200550679, new PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x5(contentTracker, constraintSet, callback, this.viewModel, this.navController), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composerApi).T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant to 2, so invoke always takes the default branch; the parameters come as
     * viewModel then navController, the reverse of the other constructor.
     */
    public PinScreenContent(TransactionPinViewModel viewModel, androidx.navigation.d navController) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
