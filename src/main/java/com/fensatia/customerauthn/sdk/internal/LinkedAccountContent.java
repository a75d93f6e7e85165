/*
 * A composable two-argument lambda that lays out one linked account with the constraintlayout
 * compose types, in one of two nearly identical forms chosen by kind. Each call either takes the
 * skip path or reads its remembered values from the composer in a fixed order, creating any that
 * are missing. That order is measurer, layout scope, Boolean state, constraint set, Unit state,
 * measure policy and two closures. It then passes a semantics-wrapped modifier, a remembered
 * content lambda that holds the account, and the policy to androidx.compose.ui.layout.d.a.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkedAccountContent implements Function2 {
    /**
     * Kind 0 selects the instant-funding closures and ConstraintLayoutMeasurePolicy3. Every other
     * value selects the saved UK account closures and ConstraintMeasurePolicy.
     */
    public final int kind;
    public final LinkedTruelayerAccount account;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches run the same slot sequence. They differ only in the four numbers given
        // to q (8, 16, 13, 16 against 12, 19, 16, 14), the policy class with its final int (22
        // against 17), and the three closure classes.
        switch (this.kind) {
            case 0:
                {
                    // Both casts of obj, to ComposeRuntimeScope and later to
                    // androidx.compose.runtime.d, throw ClassCastException for any other composer
                    // type.
                    ComposeRuntimeScope dVar = (ComposeRuntimeScope) obj;
                    androidx.compose.runtime.d skippingScope;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingScope = (androidx.compose.runtime.d) dVar).D()) {
                        // On this path the value is 2 in the two low bits and D() returned true.
                        // None of the slots below are read or created, and the method goes
                        // straight to returning Unit.
                        skippingScope.T();
                    } else {
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f);
                        // f = 16 is used as both the second and the fourth number given to q.
                        float f = 16;
                        ComposeModifier q = androidx.compose.foundation.layout.b.q(fillWidth, 8, f, 13, f);
                        androidx.compose.runtime.d composeRuntimeScope = (androidx.compose.runtime.d) dVar;
                        // Both branches use the same two fixed keys, so their slot layouts line up
                        // under the same group keys.
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composeRuntimeScope, false);
                        // This value is used only when the first slot is empty and newMeasurer has
                        // to build the measurer.
                        dY densityScope = (dY) composeRuntimeScope.l(androidx.compose.ui.platform.m.h);
                        // Each value below is read from the composer in a fixed sequence. When the
                        // read returns ComposerEmpty.Empty, the value is created. The sequence
                        // must stay the same on every pass, or one value would be read from
                        // another's slot.
                        Object N = composeRuntimeScope.N();
                        // The Empty marker is compared by identity with ==, not with equals.
                        Object multiRoleHandler = ComposerEmpty.Empty;
                        // Unlike the state slots below, this branch does not pass the created
                        // value to k0 itself; newMeasurer and newLayoutScope receive the scope as
                        // an argument instead.
                        androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (N == multiRoleHandler
                                ? unnamed.ComposeHelpersKt.newMeasurer(densityScope, composeRuntimeScope) : N);
                        Object N2 = composeRuntimeScope.N();
                        vK constraintSetState = (vK) (N2 == multiRoleHandler
                                ? unnamed.ComposeHelpersKt.newLayoutScope(composeRuntimeScope) : N2);
                        Object N3 = composeRuntimeScope.N();
                        // On the first pass, e.m(false) builds the Boolean state and k0 stores it.
                        // Later passes get that same object back from N(), so any value written to
                        // it carries over.
                        if (N3 == multiRoleHandler) {
                            N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composeRuntimeScope.k0(N3);
                        }
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N3;
                        Object N4 = composeRuntimeScope.N();
                        // newConstraintSet needs constraintSetState, so this read must stay after
                        // the layout-scope read.
                        androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (N4 == multiRoleHandler
                                ? unnamed.ComposeHelpersKt.newConstraintSet(constraintSetState, composeRuntimeScope) : N4);
                        Object N5 = composeRuntimeScope.N();
                        if (N5 == multiRoleHandler) {
                            // This Unit-valued state goes to the measure policy and the content
                            // lambda, but not to the Function0 closure.
                            N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composeRuntimeScope.k0(N5);
                        }
                        androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N5;
                        // The bitwise | makes both j(cVar) and f(257) run on every pass, whatever
                        // the first one returns.
                        boolean j = composeRuntimeScope.j(cVar) | composeRuntimeScope.f(257);
                        Object N6 = composeRuntimeScope.N();
                        // A new policy is built and stored with k0 when j is true or the slot is
                        // empty. Otherwise the stored policy is reused unchanged.
                        if (j || N6 == multiRoleHandler) {
                            ConstraintLayoutMeasurePolicy3 policy = new ConstraintLayoutMeasurePolicy3(state2, cVar, bVar, state, 22);
                            composeRuntimeScope.k0(policy);
                            N6 = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) N6;
                        Object N7 = composeRuntimeScope.N();
                        // The Function0 closure is built only while its slot is empty. Unlike the
                        // semantics closure, it is not rebuilt when j(cVar) reports true.
                        if (N7 == multiRoleHandler) {
                            N7 = new InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x3(state, bVar);
                            composeRuntimeScope.k0(N7);
                        }
                        Function0 function0 = (Function0) N7;
                        boolean j2 = composeRuntimeScope.j(cVar);
                        Object N8 = composeRuntimeScope.N();
                        // This closure is rebuilt whenever j(cVar) is true, so it holds the
                        // current cVar rather than an earlier one.
                        if (j2 || N8 == multiRoleHandler) {
                            N8 = new InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x4(cVar);
                            composeRuntimeScope.k0(N8);
                        }
                        // Example of the key: 1200550679 is the same key in both branches, so each
                        // branch's content lambda is remembered under that key with its own
                        // state2, scope, function0 and account. The numbers 48 and 0 are the final
                        // two arguments.
                        androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(q, false, (Function1) N8), ComposableLambdaFactory.rememberLambda(1200550679, new InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x5(state2, constraintSetState, function0, this.account), composeRuntimeScope), measurePolicy, composeRuntimeScope, 48, 0);
                        // Only the full path reaches q(false); the skip path above never calls it.
                        composeRuntimeScope.q(false);
                    }
                    // Both paths return Unit.INSTANCE, which serves as the lambda's result.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope dVar2 = (ComposeRuntimeScope) obj;
                    androidx.compose.runtime.d skippingScope2;
                    // This is the same two-bit skip test as kind 0: a value of 2 with D() true
                    // skips all slot work.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingScope2 = (androidx.compose.runtime.d) dVar2).D()) {
                        skippingScope2.T();
                    } else {
                        // Here the numbers 12, 19, 16 and 14 are given to q, where kind 0 gives 8,
                        // 16, 13 and 16.
                        ComposeModifier q2 = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 12, 19, 16, 14);
                        androidx.compose.runtime.d composeRuntimeScope = (androidx.compose.runtime.d) dVar2;
                        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composeRuntimeScope, false);
                        dY densityScope2 = (dY) composeRuntimeScope.l(androidx.compose.ui.platform.m.h);
                        // The slot order must match kind 0's: measurer, layout scope, Boolean
                        // state, constraint set, Unit state, policy and then the two closures.
                        Object N9 = composeRuntimeScope.N();
                        Object multiRoleHandler2 = ComposerEmpty.Empty;
                        androidx.constraintlayout.compose.c cVar2 = (androidx.constraintlayout.compose.c) (N9 == multiRoleHandler2
                                ? unnamed.ComposeHelpersKt.newMeasurer(densityScope2, composeRuntimeScope) : N9);
                        Object N10 = composeRuntimeScope.N();
                        vK constraintSetState2 = (vK) (N10 == multiRoleHandler2
                                ? unnamed.ComposeHelpersKt.newLayoutScope(composeRuntimeScope) : N10);
                        Object N11 = composeRuntimeScope.N();
                        if (N11 == multiRoleHandler2) {
                            N11 = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composeRuntimeScope.k0(N11);
                        }
                        androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) N11;
                        Object N12 = composeRuntimeScope.N();
                        androidx.constraintlayout.compose.b bVar2 = (androidx.constraintlayout.compose.b) (N12 == multiRoleHandler2
                                ? unnamed.ComposeHelpersKt.newConstraintSet(constraintSetState2, composeRuntimeScope) : N12);
                        Object N13 = composeRuntimeScope.N();
                        if (N13 == multiRoleHandler2) {
                            N13 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composeRuntimeScope.k0(N13);
                        }
                        androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) N13;
                        // The non-short-circuit | keeps both calls running on each pass, as in
                        // kind 0.
                        boolean j3 = composeRuntimeScope.j(cVar2) | composeRuntimeScope.f(257);
                        Object N14 = composeRuntimeScope.N();
                        if (j3 || N14 == multiRoleHandler2) {
                            // This branch uses ConstraintMeasurePolicy with final argument 17,
                            // where kind 0 uses ConstraintLayoutMeasurePolicy3 with 22.
                            ConstraintMeasurePolicy policy2 = new ConstraintMeasurePolicy(state4, cVar2, bVar2, state3, 17);
                            composeRuntimeScope.k0(policy2);
                            N14 = policy2;
                        }
                        MeasurePolicy measurePolicy2 = (MeasurePolicy) N14;
                        Object N15 = composeRuntimeScope.N();
                        if (N15 == multiRoleHandler2) {
                            N15 = new SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x3(state3, bVar2);
                            composeRuntimeScope.k0(N15);
                        }
                        Function0 function02 = (Function0) N15;
                        boolean j4 = composeRuntimeScope.j(cVar2);
                        Object N16 = composeRuntimeScope.N();
                        // This closure is rebuilt when j(cVar2) is true or the slot is empty, so
                        // it follows the current cVar2.
                        if (j4 || N16 == multiRoleHandler2) {
                            N16 = new SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x4(cVar2);
                            composeRuntimeScope.k0(N16);
                        }
                        // The saved UK account content lambda receives state4,
                        // constraintSetState2, function02 and the same account.
                        androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(q2, false, (Function1) N16), ComposableLambdaFactory.rememberLambda(1200550679, new SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x5(state4, constraintSetState2, function02, this.account), composeRuntimeScope), measurePolicy2, composeRuntimeScope, 48, 0);
                        composeRuntimeScope.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * i becomes kind: 0 takes the first branch of invoke, and any other int takes the second.
     */
    public LinkedAccountContent(LinkedTruelayerAccount linkedTruelayerAccount, int i) {
        this.kind = i;
        this.account = linkedTruelayerAccount;
    }
}
