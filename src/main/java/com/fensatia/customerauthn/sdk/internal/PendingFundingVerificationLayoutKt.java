/*
 * Builds a Compose constraint-layout screen around a navigation controller, and keeps a static int
 * counter with a parity check. The content method either skips building and keeps the passed
 * modifier, or builds a scrollable, padded, full-size modifier. It then fills a fixed sequence of
 * composer slots with a measurer, a layout scope, a false flag state, a constraint set, a
 * never-equal tracker, a measure policy and two callbacks, and passes them to the final layout
 * call with a content lambda that receives navController.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.fund.PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PendingFundingVerificationLayoutKt {
    public static final int DEFAULT_FLAGS = 0;
    public static int counter = 1;

    // Throws when the shared counter is in an odd state.
    public static void checkCounter() {
        if ((counter + 75) % 2 != 0) {
            throw null;
        }
    }

    public static final void PendingFundingVerificationContent(int changed, androidx.navigation.d navController,
            ComposeRuntimeScope composer, ModifierCompanion modifier) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(798797418);
        ModifierCompanion resolvedModifier;
        // 0x13 keeps bits 1, 2 and 16, and OR-ing in 6 always adds 2 but never 1 or 16, so the
        // result is 18 only when changed has bit 1 clear and either j(navController) is false or
        // changed has bit 16. For example, changed 0 with j false gives 22 & 19 = 18, but with j
        // true it gives 38 & 19 = 2, so building runs.
        if (((changed | 6 | (composerImpl.j(navController) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            // The build branch drops the caller's modifier, so the restart block receives
            // INSTANCE.
            resolvedModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            ComposeModifier layoutModifier = ComposeRouting.rememberScrollableModifier(composerImpl,
                    androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 48, horizontalPadding, 0.0F, 8),
                    true, -1003410150, 212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each cached object below is created only when its read returns
            // ComposerEmpty.EMPTY, and is reused otherwise. The reads run in a fixed order and
            // each result is cast to a fixed type, so inserting or reordering a read hands a cast
            // the wrong object.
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
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composerImpl.k0(trackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
            // The non-short-circuit | calls both j(measurer) and f(257) on every pass, which keeps
            // the composer call sequence fixed.
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            // Unlike the flag and tracker, which are built once, the policy is rebuilt whenever
            // invalid is true, even when a cached object exists.
            if (invalid || policyValue == empty) {
                ConstraintMeasurePolicy6 policy = new ConstraintMeasurePolicy6(contentTracker, measurer, constraintSet,
                        rememberedFlag, 17);
                composerImpl.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object callbackValue = composerImpl.N();
            // The callback is built only when its slot is empty and is never rebuilt when measurer
            // changes, so it keeps the rememberedFlag and constraintSet it was first given.
            if (callbackValue == empty) {
                callbackValue = new PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure3(
                        rememberedFlag, constraintSet);
                composerImpl.k0(callbackValue);
            }
            Function0 onHelpersChanged = (Function0) callbackValue;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            // This function captures measurer, so it is rebuilt whenever j(measurer) is true.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure5(
                    contentTracker, scope, onHelpersChanged, navController), composerImpl), measurePolicy, composerImpl,
                    48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        // When u() returns null, no restart block is set.
        if (restartScope != null) {
            restartScope.block = new ActionInvoker(resolvedModifier, navController, changed, 17);
        }
    }

    // Advances the shared counter.
    public static void advanceCounter() {
        // For any int this equals c + 58 - 128k, which keeps parity: 1 goes to 112 and then to 59,
        // so an odd counter stays odd and checkCounter keeps passing.
        counter = ((counter + 111) % 128 + 75) % 128;
    }
}
