/*
 * Composable body called with a composer and an int of change flags; it always returns Unit. Mode
 * 0 shows the generic error bottom sheet with the funding review message and an action over the
 * view model. Any other mode builds a constraint layout whose content closure also holds the view
 * model. Both branches skip their work when the flags and the composer allow it, and both read
 * stored objects through N, building a replacement only when N returns ComposerEmpty.SENTINEL or a
 * j check returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;

import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x3;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x4;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class SendMoneyComposableLambda implements Function2 {
    /**
     * Any value other than 0 selects the constraint layout branch.
     */
    public final int mode;
    public final MobileMoneyViewModel transaction;

    public SendMoneyComposableLambda(MobileMoneyViewModel mobileMoneyViewModel, int i) {
        this.mode = i;
        this.transaction = mobileMoneyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The low two bits of the flags decide skipping: 6 & 3 = 2 skips when D returns
                // true, while 1 & 3 = 1 always composes.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((d) composer).D()) {
                    ((d) composer).T();
                } else {
                    // The message is read from the view model on every run of this branch; it is
                    // never stored.
                    String message = this.transaction.getFundingReviewData().getMessage();
                    d dVar0 = (d) composer;
                    dVar0.Z(2136852469);
                    boolean j = dVar0.j(this.transaction);
                    Object N = dVar0.N();
                    // A new TransactionAction with mode 2 is built and handed to k0 when j returns
                    // true for the view model or the slot holds the sentinel; otherwise the stored
                    // one is reused.
                    if (j || N == ComposerEmpty.SENTINEL) {
                        N = new TransactionAction(this.transaction, 2);
                        dVar0.k0(N);
                    }
                    Function0 function = (Function0) N;
                    dVar0.q(false);
                    BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, dVar0, null, null, message, function);
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                // Same skip rule as in mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && ((d) composer2).D()) {
                    ((d) composer2).T();
                } else {
                    ComposeModifier o = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(UiModifierRoot.INSTANCE, 1.0f), 16, 24);
                    d dVar = (d) composer2;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar, false);
                    dY density = (dY) dVar.l(androidx.compose.ui.platform.m.h);
                    Object N2 = dVar.N();
                    Object obj3 = ComposerEmpty.SENTINEL;
                    // The measurer, scope and constraint set are created by ComposeHelpersKt
                    // helpers that receive dVar, with no k0 call here, whereas the two state
                    // objects and the later closures are passed to k0 directly.
                    if (N2 == obj3) {
                        N2 = ComposeHelpersKt.rememberMeasurer(density, dVar);
                    }
                    androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) N2;
                    Object N3 = dVar.N();
                    if (N3 == obj3) {
                        N3 = ComposeHelpersKt.rememberScope(dVar);
                    }
                    vK constraintLayoutScope = (vK) N3;
                    Object N4 = dVar.N();
                    if (N4 == obj3) {
                        // This first state starts at Boolean.FALSE; the second state, created
                        // below, starts at Unit with ContextValue.policy.
                        N4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar.k0(N4);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N4;
                    Object N5 = dVar.N();
                    if (N5 == obj3) {
                        N5 = ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, dVar);
                    }
                    androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) N5;
                    Object N6 = dVar.N();
                    if (N6 == obj3) {
                        N6 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar.k0(N6);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N6;
                    // The non-short-circuit | runs both j and f(257) on every composition, so the
                    // measure policy is rebuilt when either of them returns true.
                    boolean j2 = dVar.j(cVar) | dVar.f(257);
                    Object N7 = dVar.N();
                    if (j2 || N7 == obj3) {
                        // The policy shares state2, cVar, bVar and state with the closures below,
                        // so all of them see the same objects.
                        N7 = new ConstraintLayoutMeasurePolicy11(state2, cVar, bVar, state, 6);
                        dVar.k0(N7);
                    }
                    LayoutPolicy measurePolicy = (LayoutPolicy) N7;
                    Object N8 = dVar.N();
                    if (N8 == obj3) {
                        // This closure is built only when the slot holds the sentinel, with no
                        // change check. The closure passed to appendSemantics differs: it is
                        // rebuilt whenever j returns true for cVar.
                        N8 = new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x3(state, bVar);
                        dVar.k0(N8);
                    }
                    KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x3 kesGhsAddMoneyReviewScreenKt$KesGhsAddMoneyReviewScreen$2$1$2$5$invoke$$inlined$ConstraintLayout$3 = (KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x3) N8;
                    boolean j3 = dVar.j(cVar);
                    Object N9 = dVar.N();
                    if (j3 || N9 == obj3) {
                        N9 = new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x4(cVar);
                        dVar.k0(N9);
                    }
                    ComposeModifier appendSemantics = SemanticsUtils.appendSemantics(o, false, (Function1) N9);
                    // The content closure is built fresh on every run.
                    // ComposableLambdaFactory.create wraps it with a fixed key, and layout.d.a
                    // then receives it together with the semantics modifier and the policy.
                    KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x5 kesGhsAddMoneyReviewScreenKt$KesGhsAddMoneyReviewScreen$2$1$2$5$invoke$$inlined$ConstraintLayout$5 = new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x5(state2, constraintLayoutScope, kesGhsAddMoneyReviewScreenKt$KesGhsAddMoneyReviewScreen$2$1$2$5$invoke$$inlined$ConstraintLayout$3, this.transaction);
                    androidx.compose.ui.layout.d.a(appendSemantics, ComposableLambdaFactory.create(1200550679, kesGhsAddMoneyReviewScreenKt$KesGhsAddMoneyReviewScreen$2$1$2$5$invoke$$inlined$ConstraintLayout$5, dVar), measurePolicy, dVar, 48, 0);
                    // Both branches end with q(false): after Z in mode 0, and after setKeysAndFlag
                    // here.
                    dVar.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
