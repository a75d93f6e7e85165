/*
 * Builds a constraint layout whose content depends on showLink and showDetails, using objects read
 * back from the composer. invoke reads these in a fixed order: measurer, layout scope, a Boolean
 * state, a constraint set, a tracker state, the measure policy, a callback and a semantics lambda.
 * Any read that gives EMPTY is built fresh. The policy gets the tracker, measurer, constraint set
 * and flag, the callback gets the flag and constraint set, and the content lambda gets the
 * tracker, scope, callback and both booleans.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkAccountRenderer implements Function2 {
    public final boolean showLink;
    public final boolean showDetails;

    public LinkAccountRenderer(boolean showLink, boolean showDetails) {
        this.showLink = showLink;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d skippingComposer;
        // If the low two bits of changed equal 2 and D() returns true, only T() runs and nothing
        // is read or built. Otherwise the whole body runs. Example: changed 2 with D() true takes
        // the first branch, and changed 3 always takes the second.
        if ((((Number) changed).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.o(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 13, 16);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Cached objects are created only when their read returns ComposerEmpty.EMPTY.
            // Keep the order of reads, since each result is cast to a fixed type.
            Object measurerValue = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : measurerValue);
            Object scopeValue = composerImpl.N();
            vK scope = (vK) (scopeValue == empty
                    ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl)
                    : scopeValue);
            Object flagValue = composerImpl.N();
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(flagValue);
            }
            androidx.compose.runtime.MutableState rememberedFlag = (androidx.compose.runtime.MutableState) flagValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl)
                    : constraintSetValue);
            Object trackerValue = composerImpl.N();
            if (trackerValue == empty) {
                // The tracker is given Unit under NEVER_EQUAL and is shared by the measure policy
                // and the content lambda, so both refer to one state object.
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, EqualityPolicies.NEVER_EQUAL);
                composerImpl.k0(trackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
            // The single bar runs both calls on every pass. The policy is rebuilt when either call
            // returns true or the read gives EMPTY, so a policy built around an earlier measurer
            // is replaced whenever j(measurer) reports true.
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (invalid || policyValue == empty) {
                LayoutPolicyLambda policy = new LayoutPolicyLambda(contentTracker, measurer, constraintSet,
                        rememberedFlag, 21);
                composerImpl.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object callbackValue = composerImpl.N();
            // The callback is built once, with no change check, from the flag state and the
            // constraint set.
            if (callbackValue == empty) {
                callbackValue = new InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x3(
                        rememberedFlag, constraintSet);
                composerImpl.k0(callbackValue);
            }
            Function0 onHelpersChanged = (Function0) callbackValue;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            // The semantics lambda captures only the measurer, so it is rebuilt when j(measurer)
            // returns true or the read gives EMPTY.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x4(
                        measurer);
                composerImpl.k0(semanticsValue);
            }
            // The layout receives the modifier with the semantics lambda appended, the content
            // lambda wrapped by ComposableLambdaFactory, and the measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                    scope, onHelpersChanged, this.showLink, showDetails), composerImpl), measurePolicy, composerImpl,
                    48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
