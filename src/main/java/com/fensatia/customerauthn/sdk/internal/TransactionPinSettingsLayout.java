/*
 * Compose content for the transaction PIN settings screen, called with the composer scope and an
 * int of change flags. Both branches do the same steps in the same order: a skip test, cached
 * values read from the composer (a measurer built from the current density, a constraint scope, a
 * Boolean state, a constraint set and a Unit state), a measure policy, two closures, then one
 * layout call. The view model, pin actions, controller and close callback go untouched into the
 * content closure. The variants differ only in the base modifier, one int passed to
 * ConstraintMeasurePolicy4, and which closure classes they use.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x3;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x4;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x5;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

// Builds the ConstraintLayout content of the transaction PIN settings screen; variant 1 pads it horizontally.
public final class TransactionPinSettingsLayout implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke sends every value other than 0 to the
     * default branch.
     */
    public final int variant;
    public final TransactionPinViewModel viewModel;
    /**
     * Not read here except to be passed into the layout content closure.
     */
    public final AppPref pinActions;
    public final androidx.navigation.d navController;
    public final Function0 onClose;

    /**
     * The two constructors take the same four types in different orders, so overload resolution on
     * argument order alone decides the variant: view model first gives 0, controller first gives
     * 1.
     */
    public TransactionPinSettingsLayout(TransactionPinViewModel transactionPinViewModel, AppPref pinActions, androidx.navigation.d navController, Function0 onClose) {
        this.variant = 0;
        this.viewModel = transactionPinViewModel;
        this.pinActions = pinActions;
        this.navController = navController;
        this.onClose = onClose;
    }

    public TransactionPinSettingsLayout(androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, AppPref pinActions, Function0 onClose) {
        this.variant = 1;
        this.navController = navController;
        this.viewModel = transactionPinViewModel;
        this.pinActions = pinActions;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Content is skipped only when the low two flag bits equal 2 and D() then returns
                // true. Flags 6 give 6 & 3 = 2, so D() is consulted; flags 7 give 3, so D() is
                // never called and the layout is always built.
                if ((changedFlags & 3) == 2 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Both branches pass the same two group keys with false here and end with
                    // composer.q(false) after the layout call.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Each value below is created only when the read returns ComposerEmpty.EMPTY
                    // and is reused otherwise. The reads run in a fixed sequence and each cast
                    // expects the object at its position, so adding, removing or reordering a read
                    // changes what each cast receives.
                    Object next = composer.N();
                    ComposerEmpty companion = ComposerEmpty.EMPTY;
                    if (next == companion) {
                        next = ComposeHelpersKt.rememberChainScope(density, composer);
                    }
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) next;
                    Object nextScope = composer.N();
                    if (nextScope == companion) {
                        nextScope = ComposeHelpersKt.rememberConstraintSet(composer);
                    }
                    vK constraintSetScope = (vK) nextScope;
                    Object next2 = composer.N();
                    if (next2 == companion) {
                        // The Boolean state starts at FALSE and is shared by the measure policy
                        // and the first closure.
                        next2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(next2);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) next2;
                    Object next3 = composer.N();
                    if (next3 == companion) {
                        next3 = ComposeHelpersKt.rememberConstraintScope(constraintSetScope, composer);
                    }
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) next3;
                    Object next4 = composer.N();
                    if (next4 == companion) {
                        // Seeded with Unit.INSTANCE and hl2.j; this state reaches both the measure
                        // policy and the content closure.
                        next4 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(next4);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) next4;
                    // The non-short-circuit | runs both checks every time; the policy is rebuilt
                    // when either reports a change or when the slot is empty.
                    boolean invalidate = composer.j(measurer) | composer.f(257);
                    Object next5 = composer.N();
                    if (invalidate || next5 == companion) {
                        // 26 here and 29 in the other branch is the only argument that differs
                        // between the two ConstraintMeasurePolicy4 constructions.
                        next5 = new ConstraintMeasurePolicy4(state2, measurer, constraintSet, state, 26);
                        composer.k0(next5);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) next5;
                    Object next6 = composer.N();
                    if (next6 == companion) {
                        // Built only when the slot is empty, so it keeps the first state and
                        // constraint set it captured. The semantics closure below is also rebuilt
                        // whenever the measurer check reports a change.
                        next6 = new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x3(state, constraintSet);
                        composer.k0(next6);
                    }
                    Function0 function0 = (Function0) next6;
                    boolean measurerChanged = composer.j(measurer);
                    Object next7 = composer.N();
                    if (measurerChanged || next7 == companion) {
                        next7 = new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x4(measurer);
                        composer.k0(next7);
                    }
                    // The base modifier, false and the measurer-bound closure go to
                    // appendSemantics, and the result is the modifier given to the layout.
                    ComposeModifier semanticModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) next7);
                    TransactionPinViewModel transactionPinViewModel = this.viewModel;
                    AppPref pinActions = this.pinActions;
                    androidx.navigation.d navController = this.navController;
                    Function0 function02 = this.onClose;
                    // The content lambda, wrapped under key 1200550679, carries the Unit state,
                    // constraint scope, first closure and all four constructor values; 48 and 0
                    // are the trailing int arguments.
                    androidx.compose.ui.layout.d.a(semanticModifier, ComposableLambdaFactory.composableLambda(1200550679, new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x5(state2, constraintSetScope, function0, transactionPinViewModel, pinActions, navController, function02), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Same skip test as variant 0, written as nested ifs with an early return, so it
                // behaves the same way.
                if ((changedFlags2 & 3) == 2) {
                    androidx.compose.runtime.d skippingComposer = (androidx.compose.runtime.d) composeRuntimeScope2;
                    if (skippingComposer.D()) {
                        skippingComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                // The only other base-modifier difference: it starts from
                // androidx.compose.foundation.layout.r.c with 24.0f, 0.0f, 24.0f, 0.0f and 10.
                ComposeModifier modifier2 = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 24.0f, 0.0f, 24.0f, 0.0f, 10);
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeRuntimeScope2;
                ComposeHelpersKt.startGroups(-1003410150, 212064437, composer2, false);
                dY density2 = (dY) composer2.l(androidx.compose.ui.platform.m.h);
                Object next8 = composer2.N();
                ComposerEmpty companion2 = ComposerEmpty.EMPTY;
                if (next8 == companion2) {
                    next8 = ComposeHelpersKt.rememberChainScope(density2, composer2);
                }
                androidx.constraintlayout.compose.c measurer2 = (androidx.constraintlayout.compose.c) next8;
                Object nextScope2 = composer2.N();
                if (nextScope2 == companion2) {
                    nextScope2 = ComposeHelpersKt.rememberConstraintSet(composer2);
                }
                vK constraintSetScope2 = (vK) nextScope2;
                Object next9 = composer2.N();
                if (next9 == companion2) {
                    next9 = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composer2.k0(next9);
                }
                androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) next9;
                Object next10 = composer2.N();
                if (next10 == companion2) {
                    next10 = ComposeHelpersKt.rememberConstraintScope(constraintSetScope2, composer2);
                }
                androidx.constraintlayout.compose.b constraintSet2 = (androidx.constraintlayout.compose.b) next10;
                Object next11 = composer2.N();
                if (next11 == companion2) {
                    next11 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composer2.k0(next11);
                }
                androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) next11;
                boolean invalidate2 = composer2.j(measurer2) | composer2.f(257);
                Object next12 = composer2.N();
                if (invalidate2 || next12 == companion2) {
                    // Same inputs as variant 0's policy, with 29 in place of 26.
                    next12 = new ConstraintMeasurePolicy4(state4, measurer2, constraintSet2, state3, 29);
                    composer2.k0(next12);
                }
                MeasurePolicy measurePolicy2 = (MeasurePolicy) next12;
                Object next13 = composer2.N();
                if (next13 == companion2) {
                    next13 = new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x3(state3, constraintSet2);
                    composer2.k0(next13);
                }
                Function0 function03 = (Function0) next13;
                boolean measurerChanged2 = composer2.j(measurer2);
                Object next14 = composer2.N();
                if (measurerChanged2 || next14 == companion2) {
                    next14 = new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x4(measurer2);
                    composer2.k0(next14);
                }
                ComposeModifier semanticModifier2 = SemanticsUtils.appendSemantics(modifier2, false, (Function1) next14);
                // The controller comes before the view model here to match the Closure3x5
                // constructor, while variant 0's closure takes the view model first.
                androidx.navigation.d navController2 = this.navController;
                TransactionPinViewModel transactionPinViewModel2 = this.viewModel;
                AppPref pinActions2 = this.pinActions;
                Function0 function04 = this.onClose;
                // Apart from the modifier, the policy int and the closure classes, this call
                // matches variant 0, including the lambda key and the trailing 48 and 0.
                androidx.compose.ui.layout.d.a(semanticModifier2, ComposableLambdaFactory.composableLambda(1200550679, new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x5(state4, constraintSetScope2, function03, navController2, transactionPinViewModel2, pinActions2, function04), composer2), measurePolicy2, composer2, 48, 0);
                composer2.q(false);
                return Unit.INSTANCE;
        }
    }
}
