/*
 * Composable lambda that builds a screen layout through androidx.compose.ui.layout.d.a with
 * constraint-layout helpers, passing stage, the AppPref and the confirm and back callbacks into
 * the content closure. It reads remembered values from the composer, creating one only when the
 * slot holds ComposerEmpty.EMPTY, and rebuilds the measure policy and semantics closure when the
 * measurer changes. Both branches return Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SsnStartScreenLambda implements Function2 {
    public final int stage;
    public final AppPref state;
    public final Function0 onConfirm;
    public final Function0 onBack;

    public SsnStartScreenLambda(int stage, AppPref state, Function0 onConfirm, Function0 onBack) {
        this.stage = stage;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) o;
        // When the low two bits of the second argument equal 2 and D() returns true, only T() runs
        // and no layout is built; a value of 6, for example, has low bits 2.
        if ((((Number) o2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            ComposeModifier modifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.r.c, 18, 10, 18, 30);

            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);

            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);

            // For each remembered value, composer.N() gives the stored one, and
            // ComposerEmpty.EMPTY means none is stored yet, so a new one is created.
            Object N = composer.N();
            Object obj = ComposerEmpty.EMPTY;
            if (N == obj) {
                N = unnamed.ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) N;

            Object N2 = composer.N();
            if (N2 == obj) {
                N2 = unnamed.ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK layoutScope = (vK) N2;

            Object N3 = composer.N();
            if (N3 == obj) {
                // proceedToPassword starts from Boolean.FALSE and is shared by the measure policy
                // and the closure built below.
                N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(N3);
            }
            androidx.compose.runtime.MutableState proceedToPassword = (androidx.compose.runtime.MutableState) N3;


            Object N4 = composer.N();
            if (N4 == obj) {
                N4 = unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composer);
            }
            androidx.constraintlayout.compose.b helpersHashCode = (androidx.constraintlayout.compose.b) N4;

            Object N5 = composer.N();
            if (N5 == obj) {
                // Seeded with Unit.INSTANCE and hl2.j, this local state is what reaches the
                // measure policy and content closure as state, distinct from the AppPref field
                // this.state.
                N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(N5);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N5;


            // The bitwise | makes both composer.j(measurer) and composer.f(257) run every pass,
            // which || would not; the policy is rebuilt if either is true or the slot is empty.
            boolean f = composer.j(measurer) | composer.f(257);
            Object N6 = composer.N();
            if (f || N6 == obj) {
                N6 = new ScreenMeasurePolicy(state, measurer, helpersHashCode, proceedToPassword, 26);
                composer.k0(N6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) N6;


            Object N7 = composer.N();
            // Unlike the policy, this closure is created only when its slot is empty, not when the
            // measurer changes.
            if (N7 == obj) {
                N7 = new SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x3(proceedToPassword, helpersHashCode);
                composer.k0(N7);
            }
            Function0 constrainedResizeBehavior = (Function0) N7;

            boolean measurerChanged = composer.j(measurer);
            Object N8 = composer.N();
            // The semantics closure depends only on measurer and is recreated when composer.j
            // reports a change or the slot is empty.
            if (measurerChanged || N8 == obj) {
                N8 = new SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x4(measurer);
                composer.k0(N8);
            }

            // The content lambda receives the local MutableState state alongside this.state, the
            // AppPref, plus stage and both callbacks.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) N8),
                    ComposableLambdaFactory.remember(1200550679,
                            new SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x5(state, layoutScope, constrainedResizeBehavior, this.stage, this.state, this.onConfirm, this.onBack), composer),
                    measurePolicy, composer, 48, 0);
            // composer.q(false) runs only on this branch, after the layout call.
            composer.q(false);
        } else {
            ((androidx.compose.runtime.d) composeRuntimeScope).T();
        }
        return Unit.INSTANCE;
    }
}
