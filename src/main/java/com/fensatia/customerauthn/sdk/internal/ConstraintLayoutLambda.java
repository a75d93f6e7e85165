/*
 * Composes one of two constraint-based layouts, chosen by variant, that show firstText and
 * secondText and carry onAction. Each invoke call gets a composer and a changed-flags number, then
 * either skips with T() or builds the layout, and in both cases returns Unit.INSTANCE. Objects
 * that must outlive one pass are read from composer slots with N(). When a slot holds
 * ComposerEmpty.SENTINEL a new object is created, and several are stored back with k0. The measure
 * policy and the content lambda get the same boolean state and the same Unit-valued state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$3;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$4;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$5;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * The first argument is cast to the composer type and the second to Number, so arguments of other
 * types throw ClassCastException.
 */
public final class ConstraintLayoutLambda implements Function2 {
    /**
     * 0 selects the first layout. Every other value selects the default branch.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final Function0 onAction;

    /**
     * variant comes last here but is the first field assigned. Callers must pass it in this
     * position.
     */
    public ConstraintLayoutLambda(String firstText, String secondText, Function0 onAction, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                // The body is skipped only when the low two bits of obj2 equal 2 and D() also
                // returns true. For example, obj2 = 6 (binary 110) has low bits 2, so D() decides.
                // On the skipping path T() is called instead, and Unit.INSTANCE is still returned.
                if ((((Number) obj2).intValue() & 3) != 2 || !dVar.D()) {
                    // Base modifier for variant 0. It is built by b.p with 24.0f and 0.0f, while
                    // the default branch starts from r.d with 1.0f.
                    ComposeModifier p = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24.0f, 0.0f, 2);
                    // Both branches pass the same two group keys.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar, false);
                    boolean z = false;
                    // The density read here is used only when the chain scope slot is empty. Later
                    // passes reuse the stored scope even if this value changes.
                    DensityValue cVar = (DensityValue) dVar.l(androidx.compose.ui.platform.m.h);
                    // Slots are read in a fixed sequence. Adding, removing or reordering an N()
                    // call shifts which stored object every later read returns.
                    Object N = dVar.N();
                    Object multiRoleHandler = ComposerEmpty.SENTINEL;
                    if (N == multiRoleHandler) {
                        N = ComposeHelpersKt.rememberChainScope(cVar, dVar);
                    }
                    androidx.constraintlayout.compose.c cVar2 = (androidx.constraintlayout.compose.c) N;
                    Object N2 = dVar.N();
                    if (N2 == multiRoleHandler) {
                        N2 = ComposeHelpersKt.rememberConstraintSet(dVar);
                    }
                    ConstraintScopeState constraintLayoutScope = (ConstraintScopeState) N2;
                    Object N3 = dVar.N();
                    // Boolean state that starts at false, created once and stored with k0.
                    if (N3 == multiRoleHandler) {
                        N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar.k0(N3);
                    }
                    StateHolder state = (StateHolder) N3;
                    Object N4 = dVar.N();
                    if (N4 == multiRoleHandler) {
                        N4 = ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar);
                    }
                    androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) N4;
                    Object N5 = dVar.N();
                    if (N5 == multiRoleHandler) {
                        // Starts as Unit.INSTANCE under ContextValue.POLICY and is shared by the measure
                        // policy and the content lambda.
                        N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                        dVar.k0(N5);
                    }
                    StateHolder state2 = (StateHolder) N5;
                    // The non-short-circuit | makes both j(cVar2) and f(257) run on every pass,
                    // even when the first already returns true.
                    if (dVar.j(cVar2) | dVar.f(257)) {
                        z = true;
                    }
                    Object N6 = dVar.N();
                    // The policy is rebuilt when z is true or the slot is empty. Otherwise the
                    // stored policy is reused.
                    if (z || N6 == multiRoleHandler) {
                        // The constant 16 is passed as-is. The default branch passes 25 to a
                        // different policy class.
                        N6 = new ConstraintMeasurePolicy3(state2, cVar2, bVar, state, 16);
                        dVar.k0(N6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) N6;
                    Object N7 = dVar.N();
                    // Built only when the slot is empty and never rebuilt. It keeps the state and
                    // bVar from that first pass, both of which also come from slots created once.
                    if (N7 == multiRoleHandler) {
                        N7 = new CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x3(state, bVar);
                        dVar.k0(N7);
                    }
                    Function0 function0 = (Function0) N7;
                    // The semantics lambda is rebuilt only when j(cVar2) reports true or its slot
                    // is empty.
                    boolean j = dVar.j(cVar2);
                    Object N8 = dVar.N();
                    if (j || N8 == multiRoleHandler) {
                        N8 = new CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x4(cVar2);
                        dVar.k0(N8);
                    }
                    // Emits the layout with the semantics-extended modifier, a content lambda
                    // keyed 1200550679 and the measure policy, plus fixed flags 48 and 0. The
                    // content closure is not remembered, so a new one with the current texts and
                    // onAction is made on every composing pass.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(p, false, (Function1) N8), ComposableLambdaFactory.composableLambda(1200550679, new CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x5(state2, constraintLayoutScope, function0, this.firstText, this.secondText, this.onAction), dVar), measurePolicy, dVar, 48, 0);
                    // Runs only on the composing path, after the layout call.
                    dVar.q(false);
                } else {
                    dVar.T();
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step. Only the base modifier, the policy class with its
            // constant 25 and the three closure classes differ, so any change to the slot sequence
            // must be made in both branches.
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composeRuntimeScope2;
                if ((((Number) obj2).intValue() & 3) != 2 || !dVar2.D()) {
                    // Base modifier built from ModifierCompanion.instance with 1.0f.
                    ComposeModifier d = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f);
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar2, false);
                    boolean z2 = false;
                    DensityValue cVar3 = (DensityValue) dVar2.l(androidx.compose.ui.platform.m.h);
                    Object N9 = dVar2.N();
                    Object multiRoleHandler2 = ComposerEmpty.SENTINEL;
                    if (N9 == multiRoleHandler2) {
                        N9 = ComposeHelpersKt.rememberChainScope(cVar3, dVar2);
                    }
                    androidx.constraintlayout.compose.c cVar4 = (androidx.constraintlayout.compose.c) N9;
                    Object N10 = dVar2.N();
                    if (N10 == multiRoleHandler2) {
                        N10 = ComposeHelpersKt.rememberConstraintSet(dVar2);
                    }
                    ConstraintScopeState constraintLayoutScope2 = (ConstraintScopeState) N10;
                    Object N11 = dVar2.N();
                    if (N11 == multiRoleHandler2) {
                        N11 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar2.k0(N11);
                    }
                    StateHolder state3 = (StateHolder) N11;
                    Object N12 = dVar2.N();
                    if (N12 == multiRoleHandler2) {
                        N12 = ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope2, dVar2);
                    }
                    androidx.constraintlayout.compose.b bVar2 = (androidx.constraintlayout.compose.b) N12;
                    Object N13 = dVar2.N();
                    if (N13 == multiRoleHandler2) {
                        N13 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                        dVar2.k0(N13);
                    }
                    StateHolder state4 = (StateHolder) N13;
                    // Same rebuild rule as case 0: both calls always run, and either one returning
                    // true forces a new policy.
                    if (dVar2.j(cVar4) | dVar2.f(257)) {
                        z2 = true;
                    }
                    Object N14 = dVar2.N();
                    if (z2 || N14 == multiRoleHandler2) {
                        // Gets the same two shared states, in the same argument order as case 0.
                        N14 = new ConstraintLayoutMeasurePolicy2(state4, cVar4, bVar2, state3, 25);
                        dVar2.k0(N14);
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) N14;
                    Object N15 = dVar2.N();
                    if (N15 == multiRoleHandler2) {
                        N15 = new EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$3(state3, bVar2);
                        dVar2.k0(N15);
                    }
                    Function0 function02 = (Function0) N15;
                    boolean j2 = dVar2.j(cVar4);
                    Object N16 = dVar2.N();
                    if (j2 || N16 == multiRoleHandler2) {
                        N16 = new EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$4(cVar4);
                        dVar2.k0(N16);
                    }
                    // Same emission as case 0, with the default branch's closures and policy. It
                    // also builds a new content closure on every pass.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(d, false, (Function1) N16), ComposableLambdaFactory.composableLambda(1200550679, new EuropeReferralHomeKt$EuropeReferralHome$3$17$invoke$$inlined$ConstraintLayout$5(state4, constraintLayoutScope2, function02, this.firstText, this.secondText, this.onAction), dVar2), measurePolicy2, dVar2, 48, 0);
                    dVar2.q(false);
                } else {
                    // Skip path. No slots are read and no layout is emitted.
                    dVar2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
