/*
 * Draws the body of a transaction card as a Compose function that receives a composer and an int
 * of change flags, and the variant field picks one of two layouts. Both branches build a modifier,
 * then get or create a measurer, a layout scope, a remeasure flag, a constraint set and a content
 * tracker, in that fixed order. From these they make a measure policy and two callbacks, and pass
 * all of them to one layout call together with a wrapped content lambda that carries the
 * transaction and the context. The two branches differ only in the modifier numbers, the policy
 * class and its int argument, and the closure classes, which come from the sendmoney package in
 * case 0 and from the transaction history package in the default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.history.TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.history.TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.history.TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x3;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x4;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only three final fields set once in the constructor, so the same instance can be invoked
 * again on every pass and renders the same transaction each time.
 */
public final class TransactionCardContent implements Function2 {

    /**
     * 0 selects the first layout; any other value, including negatives, falls through to the
     * default branch.
     */
    public final int variant;
    public final Transaction transaction;
    public final Context context;

    /**
     * No argument is checked for null; transaction and context are only read when they are handed
     * to the content closure in the final layout call.
     */
    public TransactionCardContent(Transaction transaction, Context context, int variant) {
        this.variant = variant;
        this.transaction = transaction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // first is cast both to ComposeRuntimeScope and to androidx.compose.runtime.d, so
                // it must be both; any other object throws ClassCastException. Only the low two
                // bits of second are tested: flags 6 give 6 & 3 = 2 and may skip, while flags 3
                // give 3 and always compose.
                ComposeRuntimeScope scope = (ComposeRuntimeScope) first;
                androidx.compose.runtime.d skippingComposer;
                // Nothing changed and the composer may skip this group.
                if ((((Number) second).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    // This modifier feeds only the final layout call; 1.0F and 12 are the only
                    // sizing values case 0 uses.
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                            1.0F), 12);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // This call is paired with composer.q(false) at the end of the same else
                    // block; no path returns between them, so any early exit added here must keep
                    // that pairing.
                    unnamed.InlinedCode.startInlineGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Each N() result below is cast to the type that was created for its position,
                    // so these calls must run in the same order on every pass; swapping two of
                    // them would make a cast fail.
                    Object measurerValue = composer.N();
                    Object empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                            ? unnamed.InlinedCode.createMeasurer(density, composer) : measurerValue);
                    Object scopeValue = composer.N();
                    vK layoutScope = (vK) (scopeValue == empty ? unnamed.InlinedCode.createLayoutScope(composer) : scopeValue);
                    Object remeasureValue = composer.N();
                    if (remeasureValue == empty) {
                        // The flag is created once with false and passed to k0; later passes take
                        // the non-EMPTY path and keep the same state object.
                        remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(remeasureValue);
                    }
                    androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
                    Object constraintSetValue = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                            ? unnamed.InlinedCode.createConstraintSet(layoutScope, composer) : constraintSetValue);
                    Object contentTrackerValue = composer.N();
                    if (contentTrackerValue == empty) {
                        // Created once from Unit.INSTANCE and hl2.j; this same object is passed to
                        // both the policy and the content closure.
                        contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(contentTrackerValue);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
                    // The single | calls both j(measurer) and f(257) every time; with || a true
                    // first result would skip the second call.
                    boolean policyChanged = composer.j(measurer) | composer.f(257);
                    Object policyValue = composer.N();
                    // The policy is rebuilt when either check reports true or nothing is stored
                    // yet; otherwise the earlier policy object is reused.
                    if (policyChanged || policyValue == empty) {
                        MeasurePolicyBuilder policy = new MeasurePolicyBuilder(contentTracker, measurer, constraintSet, remeasureState, 1);
                        composer.k0(policy);
                        policyValue = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    Object helpersChangedValue = composer.N();
                    // This closure is created only on the first pass and is never rebuilt, so it
                    // keeps the first remeasureState and constraintSet; both are themselves
                    // created only once, so they remain the same objects.
                    if (helpersChangedValue == empty) {
                        helpersChangedValue = new InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x3(remeasureState,
                                constraintSet);
                        composer.k0(helpersChangedValue);
                    }
                    Function0 onHelpersChanged = (Function0) helpersChangedValue;
                    boolean measurerChanged = composer.j(measurer);
                    Object semanticsValue = composer.N();
                    // Keyed on the measurer alone: a new measurer makes a new callback, and any
                    // other change keeps the old one.
                    if (measurerChanged || semanticsValue == empty) {
                        semanticsValue = new InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x4(measurer);
                        composer.k0(semanticsValue);
                    }
                    // The modifier is wrapped with the callback before layout, and the content
                    // lambda under key 1200550679 is the only place that receives the transaction
                    // and the context; 48 and 0 are passed as the trailing ints.
                    androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsValue),
                            ComposableLambdaFactory.wrapLambda(1200550679,
                            new InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x5(contentTracker,
                            layoutScope, onHelpersChanged, this.transaction, this.context), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                // Unit is returned on both the skip path and the compose path.
                return Unit.INSTANCE;
            }
            // Runs for every variant except 0 and repeats case 0 step by step; only the commented
            // points below differ.
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) first;
                androidx.compose.runtime.d skippingComposer;
                // Nothing changed and the composer may skip this group.
                if ((((Number) second).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) scope).D()) {
                    skippingComposer.T();
                } else {
                    // Unlike case 0, the full-width modifier is also given 68 with 0.0F and 2
                    // before any padding is applied.
                    ComposeModifier sized = androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                            1.0F), 68, 0.0F, 2);
                    // The int 14 is widened to 14.0F; keeping it in one variable makes the three
                    // padding slots change together, while the second slot stays 0.0F.
                    float padding = 14;
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(sized, padding, 0.0F, padding, padding, 2);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    unnamed.InlinedCode.startInlineGroup(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object measurerValue = composer.N();
                    Object empty = ComposerEmpty.EMPTY;
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                            ? unnamed.InlinedCode.createMeasurer(density, composer) : measurerValue);
                    Object scopeValue = composer.N();
                    vK layoutScope = (vK) (scopeValue == empty ? unnamed.InlinedCode.createLayoutScope(composer) : scopeValue);
                    Object remeasureValue = composer.N();
                    if (remeasureValue == empty) {
                        remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(remeasureValue);
                    }
                    androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
                    Object constraintSetValue = composer.N();
                    androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                            ? unnamed.InlinedCode.createConstraintSet(layoutScope, composer) : constraintSetValue);
                    Object contentTrackerValue = composer.N();
                    if (contentTrackerValue == empty) {
                        contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(contentTrackerValue);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
                    boolean policyChanged = composer.j(measurer) | composer.f(257);
                    Object policyValue = composer.N();
                    if (policyChanged || policyValue == empty) {
                        // The policy here is a ComposeStateCallback built with 17 instead of 1; it
                        // is still cast to MeasurePolicy below, so whatever class is used here has
                        // to be one.
                        ComposeStateCallback policy = new ComposeStateCallback(contentTracker, measurer, constraintSet, remeasureState, 17);
                        composer.k0(policy);
                        policyValue = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    Object helpersChangedValue = composer.N();
                    if (helpersChangedValue == empty) {
                        // Comes from the transaction history package rather than sendmoney, but is
                        // built from the same remeasureState and constraintSet and, as in case 0,
                        // is created only once.
                        helpersChangedValue = new TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x3(remeasureState,
                                constraintSet);
                        composer.k0(helpersChangedValue);
                    }
                    Function0 onHelpersChanged = (Function0) helpersChangedValue;
                    boolean measurerChanged = composer.j(measurer);
                    Object semanticsValue = composer.N();
                    if (measurerChanged || semanticsValue == empty) {
                        semanticsValue = new TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x4(measurer);
                        composer.k0(semanticsValue);
                    }
                    androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsValue),
                            ComposableLambdaFactory.wrapLambda(1200550679,
                            new TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                            layoutScope, onHelpersChanged, this.transaction, this.context), composer), measurePolicy, composer, 48, 0);
                    // Pairs with the startInlineGroup call at the top of this else block, as in
                    // case 0.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
