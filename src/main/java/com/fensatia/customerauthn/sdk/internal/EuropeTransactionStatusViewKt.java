/*
 * Draws the status block of a transaction history item for three outcomes, failed, pending and
 * successful, each as a constraint-layout composable taking a TransactionHistoryItemUiModel. All
 * three run the same steps. They fold argument change checks into dirty bits and may skip.
 * Otherwise they read the raw transaction and Android context, fetch or build the measurer, scope,
 * state flag, constraint set, remeasure state, measure policy and two closures, then lay out the
 * closure-5 content. Failed takes one Function0 action, pending takes two Function1 actions and
 * successful takes none. Failed and pending re-register themselves with bit 1 added to changed,
 * while successful uses a BoundCallback.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EuropeTransactionStatusViewKt {
    // Shared sentinel object.
    public static final Object SENTINEL = new Object();

    /**
     * The failed view forwards its single no-argument action, along with the raw transaction,
     * context and model, to its content closure.
     */
    public static final void EuropeFailedStatusView(TransactionHistoryItemUiModel model, Function0 action,
            ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(695894920);
        // Each parameter gets two bits. model uses 4 when its check reports a change and 2
        // otherwise. action is checked only if the caller left bits 0x30 clear, and uses 32 or 16.
        // Example: changed 0 with both unchanged gives 2|16 = 18, and 18 & 0x13 = 18, so the skip
        // path is possible. A changed model gives 20 & 0x13 = 16, so the body runs.
        int dirty = (composer.j(model) ? 4 : 2) | changed;
        // Skip when no input changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(action) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Transaction rawTransaction = model.getRawTransaction();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // The eight cached values are looked up in the same order on every pass and in all
            // three views, so the sequence must stay identical between passes.
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            // Built from the current density only when nothing is stored yet. Later passes reuse
            // the stored measurer even if the density has changed.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : scopeValue);
            Object flagValue = composer.N();
            if (flagValue == empty) {
                // Starts FALSE. The same flag instance goes to both the measure policy and the
                // helpers closure, so they share it.
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState stateFlag = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer)
                    : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // The remeasure state starts at Unit and is shared by the measure policy and the
                // content closure.
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            // The non-short-circuit | makes both checks run on every pass. If either is true, the
            // policy is rebuilt, here with variant 2 for the failed view.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ConstraintLayoutMeasurePolicy8(remeasureRequester, measurer, constraintSet, stateFlag, 2);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            // Unlike the policy and the semantics closure, this closure is created once and never
            // rebuilt. It keeps the first stateFlag and constraintSet, which are also created only
            // once.
            if (helpersValue == empty) {
                helpersValue = new EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure3(stateFlag, constraintSet);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean changedMeasurer = composer.j(measurer);
            Object semanticsValue = composer.N();
            // Rebuilt whenever the measurer check reports a change, so the semantics always refer
            // to the current measurer.
            if (changedMeasurer || semanticsValue == empty) {
                semanticsValue = new EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The semantics closure is attached to the padded modifier. The content closure
            // receives remeasureRequester, scope and onHelpersChanged plus the raw transaction,
            // context, model and action.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure5(remeasureRequester, scope,
                    onHelpersChanged, rawTransaction, context, model, action), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Runs on both the skip and draw paths. Because 0x13 includes bit 1, the restart call's
        // changed | 1 makes dirty & 0x13 unable to equal 18, so a restart always runs the body.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                EuropeFailedStatusView(model, action, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The pending view takes two one-argument callbacks, and both are forwarded to its content
     * closure.
     */
    public static final void EuropePendingStatusView(TransactionHistoryItemUiModel model, Function1 action,
            Function1 secondaryAction, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(1321013184);
        // Same two-bit scheme as the failed view: 4 or 2 for model, then 32 or 16 for action when
        // changed & 0x30 is 0.
        int dirty = (composer.j(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(secondaryAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            Transaction rawTransaction = model.getRawTransaction();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            // Same lookup order and create-once rule as the failed view; only the policy variant
            // and the closure classes differ.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : scopeValue);
            Object flagValue = composer.N();
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState stateFlag = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer)
                    : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (measurerChanged || policyValue == empty) {
                // Variant 3 marks this policy as the pending view's; it is rebuilt under the same
                // measurer-check rule as the failed view.
                policyValue = new ConstraintLayoutMeasurePolicy8(remeasureRequester, measurer, constraintSet, stateFlag, 3);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == empty) {
                helpersValue = new EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure3(stateFlag, constraintSet);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean changedMeasurer = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (changedMeasurer || semanticsValue == empty) {
                semanticsValue = new EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure5(remeasureRequester, scope,
                    onHelpersChanged, rawTransaction, context, model, action, secondaryAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // changed | 1 sets bit 1, which 0x93 keeps, so the restarted call never matches 146 and
        // always redraws.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                EuropePendingStatusView(model, action, secondaryAction, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The successful view has no callbacks, so model is the only argument that takes part in the
     * change check.
     */
    public static final void EuropeSuccessfulStatusView(TransactionHistoryItemUiModel model, ComposeRuntimeScope composerHandle,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(1638571031);
        // Skip when no input changed and the composer allows skipping.
        if ((((composer.j(model) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Transaction rawTransaction = model.getRawTransaction();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : scopeValue);
            Object flagValue = composer.N();
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagValue);
            }
            androidx.compose.runtime.MutableState stateFlag = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer)
                    : constraintSetValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureValue;
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (measurerChanged || policyValue == empty) {
                // Variant 4 for the successful view. The new policy is stored first and then
                // assigned, which gives the same result as the other two views.
                ConstraintLayoutMeasurePolicy8 newPolicy = new ConstraintLayoutMeasurePolicy8(remeasureRequester, measurer, constraintSet, stateFlag, 4);
                composer.k0(newPolicy);
                policyValue = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == empty) {
                helpersValue = new EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure3(stateFlag, constraintSet);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean changedMeasurer = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (changedMeasurer || semanticsValue == empty) {
                semanticsValue = new EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure5(remeasureRequester, scope,
                    onHelpersChanged, rawTransaction, context, model), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other two views, the restart block is a BoundCallback built from changed,
            // 5 and model instead of a lambda that calls this method directly.
            restartScope.block = new BoundCallback(changed, 5, model);
        }
    }

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
