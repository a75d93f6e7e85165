/*
 * Renders the failed-authentication screen as a Compose function laid out with a constraint
 * layout. It first records in a dirty mask whether the two callbacks changed, then either skips
 * the body or builds it from a measurer, layout scope, states, constraint set and measure policy
 * that are cached in the composer across calls. The retry and cancel callbacks are passed to the
 * content lambda, and a restart block is registered so the same call can run again with the same
 * arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FailedSAuthComposables {
    public static final int $stable = 0;

    public static final FontAndroidHelper lambdaCache;

    static {
        lambdaCache = new FontAndroidHelper(8);
    }

    public static final void FailedSAuthView(Function0<Unit> onRetryTapped, Function0<Unit> onCancelTapped, ComposeRuntimeScope composeRuntimeScope, int i) {
        int dirty;
        int retryChanged;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-2055714120);
        // Bits 6 of i cover onRetryTapped: when the caller leaves them clear, the composer is
        // asked whether the lambda changed, giving 4 for changed and 2 for unchanged; bits 48 do
        // the same for onCancelTapped with 32 and 16.
        if ((i & 6) == 0) {
            if (composerImpl.j(onRetryTapped)) {
                retryChanged = 4;
            } else {
                retryChanged = 2;
            }
            dirty = i | retryChanged;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.j(onCancelTapped)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 masks the unchanged bits 2 and 16 plus bit 1, so the result is 18 only when both
        // callbacks were reported unchanged and bit 1 is clear; only then, and only if
        // composerImpl.D() also returns true, does the body get skipped through T().
        if ((dirty & 19) != 18 || !composerImpl.D()) {
            FillElement modifier = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each cached value is fetched and compared with the empty sentinel, and it is created
            // only when the slot is still empty; these fetches must keep this fixed order and none
            // may become conditional, because each one is matched to what was stored at the same
            // position.
            Object next = composerImpl.N();
            EmptyMarker obj = ComposerEmpty.SENTINEL;
            if (next == obj) {
                next = unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) next;
            Object next2 = composerImpl.N();
            if (next2 == obj) {
                next2 = unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl);
            }
            vK scope = (vK) next2;
            Object next3 = composerImpl.N();
            if (next3 == obj) {
                next3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(next3);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) next3;
            Object next4 = composerImpl.N();
            if (next4 == obj) {
                next4 = unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composerImpl);
            }
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) next4;
            Object next5 = composerImpl.N();
            if (next5 == obj) {
                next5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                composerImpl.k0(next5);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) next5;
            // Bitwise | rather than || makes both checks run every time, and the measure policy is
            // rebuilt when either check reports true or nothing is cached yet.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object next6 = composerImpl.N();
            if (policyChanged || next6 == obj) {
                next6 = new ConstraintLayoutMeasurePolicy8(state2, measurer, constraintSet, state, 12);
                composerImpl.k0(next6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) next6;
            Object next7 = composerImpl.N();
            if (next7 == obj) {
                next7 = new FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure3(state, constraintSet);
                composerImpl.k0(next7);
            }
            Function0 function0 = (Function0) next7;
            // The semantics closure depends only on the measurer, so it is recreated when the
            // measurer check reports true.
            boolean measurerChanged = composerImpl.j(measurer);
            Object next8 = composerImpl.N();
            if (measurerChanged || next8 == obj) {
                next8 = new FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(next8);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(modifier, false, (Function1) next8),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure5(state2, scope, function0, onRetryTapped, onCancelTapped),
                            composerImpl),
                    measurePolicy,
                    composerImpl,
                    48,
                    0
            );
            composerImpl.q(false);
        } else {
            composerImpl.T();
        }
        // If a recompose scope is returned, its block becomes a RetryingComposable holding the
        // same callbacks and the original i, so a later recomposition can call this function
        // again.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new RetryingComposable(onRetryTapped, onCancelTapped, i, 0);
        }
    }
}
