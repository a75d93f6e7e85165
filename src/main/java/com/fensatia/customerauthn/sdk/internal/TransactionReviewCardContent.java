/*
 * Lays out one of eight transaction review cards as a ConstraintLayout-based Compose layout,
 * chosen by the integer variant fixed at construction. The Compose runtime calls invoke with a
 * composer and an int. Each branch either skips or runs the same pipeline: build a modifier, get
 * or create the cached layout objects, wrap them in a measure policy and a content lambda, and
 * pass everything to one layout call. Branches differ only in the two numbers given to the
 * modifier, the trailing int given to ConstraintMeasurePolicy5, and which card's closure classes
 * they create. The review data sits in a final field and reaches only the content closure.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

// Composable content of the transaction review cards; the variant selects which card is laid out in a ConstraintLayout.
public final class TransactionReviewCardContent implements Function2 {
    /**
     * Selects the card: 0 ACHDetailsCard, 1 CardPayoutDetailsCard, 2 PayBillMerchantDetailsCard, 3
     * RecipientDetailsCard, 4 TillNumberMerchantDetailsCard, 5 USARecipientDetailsCard, 6
     * UpiRecipientCard. Any other value, including negatives or 7 and above, goes to the default
     * branch and lays out the WechatDetailsCard closures. The field is final, so one instance
     * always renders the same card.
     */
    public final int variant;
    /**
     * Passed unchanged into the Closure1x5 content closure of the chosen card. No other step of
     * invoke reads it, so the cached modifier, states, scopes and measure policy never depend on
     * it.
     */
    public final TransactionReviewScreenData reviewData;

    /**
     * Arguments come data first and variant second, the reverse of the field order. Neither is
     * checked: a null reviewData is stored as is and handed to the content closure, and an
     * out-of-range variant is accepted and routed to the default branch.
     */
    public TransactionReviewCardContent(TransactionReviewScreenData reviewData, int variant) {
        this.variant = variant;
        this.reviewData = reviewData;
    }

    /**
     * Function2 entry point. obj must be a ComposeRuntimeScope that can also be cast to
     * androidx.compose.runtime.d, and obj2 must be a Number; otherwise the casts throw
     * ClassCastException, and a null obj2 throws NullPointerException at intValue(). Only the int
     * inside obj2 and the variant steer control flow, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in its own return, so no case falls into the next. Each case also
        // declares its own locals, so branches share nothing except the two fields.
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                Number other = (Number) obj2;
                // Only the low two bits of this int matter in the test below. The rest of the
                // value is ignored.
                int intValue = other.intValue();
                androidx.compose.runtime.d dVar2;
                // With intValue 6, 6 & 3 is 2, so D() is called, and if it returns true, T() runs
                // instead of building the card. With intValue 3 or 0 the masked value is 3 or 0,
                // and the card is built without calling D(). Because && short-circuits, D() runs
                // only when the masked value is 2.
                if ((intValue & 3) == 2 && (dVar2 = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    dVar2.T();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The modifier starts from ModifierCompanion.companion, gets 1.0F through r.d
                    // and then 16 and 24 through b.o; the int literals widen to float. Variant 1
                    // is the only branch that passes 16 for both numbers.
                    ComposeModifier o = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Takes two fixed int keys, the composer and false, identical in every branch.
                    // q(false) is the branch's last composer call on the non-skipped path, so keep
                    // new composer work between these two calls.
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar3, false);
                    // Read on every non-skipped pass, but passed on only when the next result is
                    // the empty marker. When a cached object comes back instead, this density
                    // value goes nowhere.
                    dY density = (dY) dVar3.l(androidx.compose.ui.platform.m.h);
                    // Each cached object below follows the same steps. Take N(), compare it with
                    // ComposerEmpty.empty, and only on a match create a fresh object, passing it
                    // to k0 in the steps that call k0. Otherwise the returned object is reused.
                    Object N = dVar3.N();
                    ComposerEmptyMarker obj3 = ComposerEmpty.empty;
                    if (N == obj3) {
                        N = ComposeHelpersKt.rememberChainScope(density, dVar3);
                    }
                    // The cast applies to both new and reused objects, so whatever N() returns at
                    // this step must be an androidx.constraintlayout.compose.c, or a
                    // ClassCastException follows. The same holds for every cast after an N() call,
                    // so the order of these steps must stay fixed.
                    androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) N;
                    Object N2 = dVar3.N();
                    if (N2 == obj3) {
                        N2 = ComposeHelpersKt.rememberConstraintSet(dVar3);
                    }
                    // The vK object feeds two later steps: rememberConstraintScope when that step
                    // finds the empty marker, and the Closure1x5 content closure.
                    vK constraintLayoutScope = (vK) N2;
                    Object N3 = dVar3.N();
                    if (N3 == obj3) {
                        // This state starts as Boolean.FALSE. It goes to the measure policy and to
                        // Closure1x3 (together with bVar). The branch itself never reads or writes
                        // it.
                        N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar3.k0(N3);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N3;
                    Object cachedScope = dVar3.N();
                    // Same empty-marker test, written as a conditional expression.
                    // rememberConstraintScope needs the vK object from the step above, so this
                    // step must stay after it.
                    androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (cachedScope == obj3 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, dVar3) : cachedScope);
                    Object N4 = dVar3.N();
                    if (N4 == obj3) {
                        // The second state starts from Unit.INSTANCE with ContextValue.policy. It
                        // goes to the measure policy and the content closure, but not to
                        // Closure1x3.
                        N4 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar3.k0(N4);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N4;
                    // The single | is a non-short-circuit boolean OR, so j(cVar) and f(257) are
                    // both called on every pass, even when the first returns true. Replacing it
                    // with || would skip f(257) in that case.
                    boolean j = dVar3.j(cVar) | dVar3.f(257);
                    Object N5 = dVar3.N();
                    // A new policy is built when the combined flag is true or the result is the
                    // empty marker. Otherwise the previous policy object is reused as is.
                    if (j || N5 == obj3) {
                        // Receives both states, the chain scope and bVar, plus a trailing int that
                        // differs per branch. In source order the values are 0, 1, 6, 7, 9, 13, 14
                        // and 16, so they cannot be computed from variant.
                        N5 = new ConstraintMeasurePolicy5(state2, cVar, bVar, state, 0);
                        dVar3.k0(N5);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) N5;
                    Object N6 = dVar3.N();
                    if (N6 == obj3) {
                        // Unlike the policy and Closure1x4, this step has no j() check and is
                        // rebuilt only when N() gives the empty marker. It captures the boolean
                        // state and bVar.
                        N6 = new TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state, bVar);
                        dVar3.k0(N6);
                    }
                    Function0 function0 = (Function0) N6;
                    // Closure1x4 depends only on the chain scope. It is rebuilt when j(cVar) is
                    // true or the result is empty, then passed as the Function1 that
                    // appendSemantics adds to the modifier, with false as the middle argument.
                    boolean j2 = dVar3.j(cVar);
                    Object N7 = dVar3.N();
                    if (j2 || N7 == obj3) {
                        N7 = new TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar);
                        dVar3.k0(N7);
                    }
                    // All the pieces meet here: the modifier with semantics appended; a content
                    // lambda from rememberComposableLambda wrapping Closure1x5 (second state, vK
                    // object, Closure1x3, reviewData) under a fixed key shared by all branches;
                    // the measure policy; the composer; and the ints 48 and 0, also the same in
                    // every branch.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o, false, (Function1) N7), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state2, constraintLayoutScope, function0, this.reviewData), dVar3), measurePolicy, dVar3, 48, 0);
                    // Runs only on the non-skipped path and after the layout call. Moving it
                    // earlier changes the order of calls the composer receives.
                    dVar3.q(false);
                }
                // Returned after both the skip path and the build path.
                return Unit.INSTANCE;
            // Variant 1, the card payout details card. It repeats the variant 0 steps with its own
            // locals. Nothing is factored out between branches, so a change to the step sequence
            // has to be copied into all eight cases by hand.
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                Number other2 = (Number) obj2;
                int intValue2 = other2.intValue();
                androidx.compose.runtime.d dVar5;
                // Same two-bit test as in variant 0: a masked value of 2 plus a true D() means T()
                // is called and nothing else in this case runs.
                if ((intValue2 & 3) == 2 && (dVar5 = (androidx.compose.runtime.d) composeRuntimeScope2).D()) {
                    dVar5.T();
                } else {
                    ComposeModifier d = androidx.compose.foundation.layout.r.d(ModifierCompanion.companion, 1.0F);
                    // f2 is 16 and serves as both numbers for b.o, giving 16, 16 where every other
                    // branch passes 16, 24.
                    float f2 = 16;
                    ComposeModifier o2 = androidx.compose.foundation.layout.b.o(d, f2, f2);
                    androidx.compose.runtime.d dVar6 = (androidx.compose.runtime.d) composeRuntimeScope2;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar6, false);
                    dY density2 = (dY) dVar6.l(androidx.compose.ui.platform.m.h);
                    Object N8 = dVar6.N();
                    ComposerEmptyMarker obj4 = ComposerEmpty.empty;
                    if (N8 == obj4) {
                        N8 = ComposeHelpersKt.rememberChainScope(density2, dVar6);
                    }
                    androidx.constraintlayout.compose.c cVar2 = (androidx.constraintlayout.compose.c) N8;
                    Object N9 = dVar6.N();
                    if (N9 == obj4) {
                        N9 = ComposeHelpersKt.rememberConstraintSet(dVar6);
                    }
                    vK constraintLayoutScope2 = (vK) N9;
                    Object N10 = dVar6.N();
                    if (N10 == obj4) {
                        N10 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar6.k0(N10);
                    }
                    androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) N10;
                    Object cachedScope2 = dVar6.N();
                    androidx.constraintlayout.compose.b bVar2 = (androidx.constraintlayout.compose.b) (cachedScope2 == obj4 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope2, dVar6) : cachedScope2);
                    Object N11 = dVar6.N();
                    if (N11 == obj4) {
                        N11 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar6.k0(N11);
                    }
                    androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) N11;
                    // Both calls run on every pass because of the non-short-circuit |, exactly as
                    // in variant 0.
                    boolean j3 = dVar6.j(cVar2) | dVar6.f(257);
                    Object N12 = dVar6.N();
                    if (j3 || N12 == obj4) {
                        // Trailing int 1 for this card's policy.
                        N12 = new ConstraintMeasurePolicy5(state4, cVar2, bVar2, state3, 1);
                        dVar6.k0(N12);
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) N12;
                    Object N13 = dVar6.N();
                    if (N13 == obj4) {
                        // The CardPayout Closure1x3 captures state3 and bVar2, the boolean state
                        // and constraint scope created in this case only.
                        N13 = new TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state3, bVar2);
                        dVar6.k0(N13);
                    }
                    Function0 function02 = (Function0) N13;
                    boolean j4 = dVar6.j(cVar2);
                    Object N14 = dVar6.N();
                    if (j4 || N14 == obj4) {
                        N14 = new TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar2);
                        dVar6.k0(N14);
                    }
                    // reviewData reaches the card payout layout only through its Closure1x5. The
                    // key, 48 and 0 match the other branches.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o2, false, (Function1) N14), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state4, constraintLayoutScope2, function02, this.reviewData), dVar6), measurePolicy2, dVar6, 48, 0);
                    dVar6.q(false);
                }
                return Unit.INSTANCE;
            // Variant 2, the pay-bill merchant details card. The modifier goes back to 16 and 24.
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                Number other3 = (Number) obj2;
                int intValue3 = other3.intValue();
                androidx.compose.runtime.d dVar8;
                if ((intValue3 & 3) == 2 && (dVar8 = (androidx.compose.runtime.d) composeRuntimeScope3).D()) {
                    dVar8.T();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    ComposeModifier o3 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion2, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar9 = (androidx.compose.runtime.d) composeRuntimeScope3;
                    // Same fixed keys and false flag as every branch, paired with q(false) after
                    // the layout call.
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar9, false);
                    dY density3 = (dY) dVar9.l(androidx.compose.ui.platform.m.h);
                    Object N15 = dVar9.N();
                    ComposerEmptyMarker obj5 = ComposerEmpty.empty;
                    if (N15 == obj5) {
                        N15 = ComposeHelpersKt.rememberChainScope(density3, dVar9);
                    }
                    androidx.constraintlayout.compose.c cVar3 = (androidx.constraintlayout.compose.c) N15;
                    Object N16 = dVar9.N();
                    if (N16 == obj5) {
                        N16 = ComposeHelpersKt.rememberConstraintSet(dVar9);
                    }
                    vK constraintLayoutScope3 = (vK) N16;
                    Object N17 = dVar9.N();
                    if (N17 == obj5) {
                        N17 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar9.k0(N17);
                    }
                    androidx.compose.runtime.MutableState state5 = (androidx.compose.runtime.MutableState) N17;
                    Object cachedScope3 = dVar9.N();
                    androidx.constraintlayout.compose.b bVar3 = (androidx.constraintlayout.compose.b) (cachedScope3 == obj5 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope3, dVar9) : cachedScope3);
                    Object N18 = dVar9.N();
                    if (N18 == obj5) {
                        N18 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar9.k0(N18);
                    }
                    androidx.compose.runtime.MutableState state6 = (androidx.compose.runtime.MutableState) N18;
                    // Combined with a non-short-circuit |, so f(257) runs even when j(cVar3) is
                    // already true.
                    boolean j5 = dVar9.j(cVar3) | dVar9.f(257);
                    Object N19 = dVar9.N();
                    if (j5 || N19 == obj5) {
                        // Trailing int 6 for variant 2. The branch's variant number is never
                        // passed here, so it is not this value.
                        N19 = new ConstraintMeasurePolicy5(state6, cVar3, bVar3, state5, 6);
                        dVar9.k0(N19);
                    }
                    MeasurePolicy measurePolicy3 = (MeasurePolicy) N19;
                    Object N20 = dVar9.N();
                    if (N20 == obj5) {
                        N20 = new TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state5, bVar3);
                        dVar9.k0(N20);
                    }
                    Function0 function03 = (Function0) N20;
                    boolean j6 = dVar9.j(cVar3);
                    Object N21 = dVar9.N();
                    if (j6 || N21 == obj5) {
                        N21 = new TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar3);
                        dVar9.k0(N21);
                    }
                    // Uses the PayBillMerchant Closure1x5 with state6, constraintLayoutScope3,
                    // function03 and reviewData.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o3, false, (Function1) N21), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state6, constraintLayoutScope3, function03, this.reviewData), dVar9), measurePolicy3, dVar9, 48, 0);
                    dVar9.q(false);
                }
                return Unit.INSTANCE;
            // Variant 3, the recipient details card, with modifier numbers 16 and 24.
            case 3:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                Number other4 = (Number) obj2;
                int intValue4 = other4.intValue();
                androidx.compose.runtime.d dVar11;
                if ((intValue4 & 3) == 2 && (dVar11 = (androidx.compose.runtime.d) composeRuntimeScope4).D()) {
                    dVar11.T();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.companion;
                    ComposeModifier o4 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion3, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar12 = (androidx.compose.runtime.d) composeRuntimeScope4;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar12, false);
                    // Density is fetched here but is used only if the next result is the empty
                    // marker.
                    dY density4 = (dY) dVar12.l(androidx.compose.ui.platform.m.h);
                    Object N22 = dVar12.N();
                    ComposerEmptyMarker obj6 = ComposerEmpty.empty;
                    if (N22 == obj6) {
                        N22 = ComposeHelpersKt.rememberChainScope(density4, dVar12);
                    }
                    androidx.constraintlayout.compose.c cVar4 = (androidx.constraintlayout.compose.c) N22;
                    Object N23 = dVar12.N();
                    if (N23 == obj6) {
                        N23 = ComposeHelpersKt.rememberConstraintSet(dVar12);
                    }
                    vK constraintLayoutScope4 = (vK) N23;
                    Object N24 = dVar12.N();
                    if (N24 == obj6) {
                        N24 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar12.k0(N24);
                    }
                    androidx.compose.runtime.MutableState state7 = (androidx.compose.runtime.MutableState) N24;
                    Object cachedScope4 = dVar12.N();
                    // Relies on constraintLayoutScope4 from the step just above, so the two steps
                    // must keep this order.
                    androidx.constraintlayout.compose.b bVar4 = (androidx.constraintlayout.compose.b) (cachedScope4 == obj6 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope4, dVar12) : cachedScope4);
                    Object N25 = dVar12.N();
                    if (N25 == obj6) {
                        N25 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar12.k0(N25);
                    }
                    androidx.compose.runtime.MutableState state8 = (androidx.compose.runtime.MutableState) N25;
                    boolean j7 = dVar12.j(cVar4) | dVar12.f(257);
                    Object N26 = dVar12.N();
                    if (j7 || N26 == obj6) {
                        // Trailing int 7 for the recipient details card.
                        N26 = new ConstraintMeasurePolicy5(state8, cVar4, bVar4, state7, 7);
                        dVar12.k0(N26);
                    }
                    MeasurePolicy measurePolicy4 = (MeasurePolicy) N26;
                    Object N27 = dVar12.N();
                    if (N27 == obj6) {
                        N27 = new TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state7, bVar4);
                        dVar12.k0(N27);
                    }
                    Function0 function04 = (Function0) N27;
                    boolean j8 = dVar12.j(cVar4);
                    Object N28 = dVar12.N();
                    if (j8 || N28 == obj6) {
                        N28 = new TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar4);
                        dVar12.k0(N28);
                    }
                    // Lays out the recipient card with the semantics function from Closure1x4 and
                    // content from Closure1x5.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o4, false, (Function1) N28), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state8, constraintLayoutScope4, function04, this.reviewData), dVar12), measurePolicy4, dVar12, 48, 0);
                    dVar12.q(false);
                }
                return Unit.INSTANCE;
            // Variant 4, the till-number merchant details card, with modifier numbers 16 and 24.
            case 4:
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) obj;
                Number other5 = (Number) obj2;
                int intValue5 = other5.intValue();
                androidx.compose.runtime.d dVar14;
                if ((intValue5 & 3) == 2 && (dVar14 = (androidx.compose.runtime.d) composeRuntimeScope5).D()) {
                    dVar14.T();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.companion;
                    ComposeModifier o5 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion4, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar15 = (androidx.compose.runtime.d) composeRuntimeScope5;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar15, false);
                    dY density5 = (dY) dVar15.l(androidx.compose.ui.platform.m.h);
                    Object N29 = dVar15.N();
                    ComposerEmptyMarker obj7 = ComposerEmpty.empty;
                    if (N29 == obj7) {
                        N29 = ComposeHelpersKt.rememberChainScope(density5, dVar15);
                    }
                    androidx.constraintlayout.compose.c cVar5 = (androidx.constraintlayout.compose.c) N29;
                    Object N30 = dVar15.N();
                    if (N30 == obj7) {
                        N30 = ComposeHelpersKt.rememberConstraintSet(dVar15);
                    }
                    vK constraintLayoutScope5 = (vK) N30;
                    Object N31 = dVar15.N();
                    if (N31 == obj7) {
                        // Boolean state for this card, starting false and shared with Closure1x3
                        // and the policy.
                        N31 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar15.k0(N31);
                    }
                    androidx.compose.runtime.MutableState state9 = (androidx.compose.runtime.MutableState) N31;
                    Object cachedScope5 = dVar15.N();
                    androidx.constraintlayout.compose.b bVar5 = (androidx.constraintlayout.compose.b) (cachedScope5 == obj7 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope5, dVar15) : cachedScope5);
                    Object N32 = dVar15.N();
                    if (N32 == obj7) {
                        N32 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar15.k0(N32);
                    }
                    androidx.compose.runtime.MutableState state10 = (androidx.compose.runtime.MutableState) N32;
                    boolean j9 = dVar15.j(cVar5) | dVar15.f(257);
                    Object N33 = dVar15.N();
                    if (j9 || N33 == obj7) {
                        // Trailing int 9 for the till-number merchant card.
                        N33 = new ConstraintMeasurePolicy5(state10, cVar5, bVar5, state9, 9);
                        dVar15.k0(N33);
                    }
                    MeasurePolicy measurePolicy5 = (MeasurePolicy) N33;
                    Object N34 = dVar15.N();
                    if (N34 == obj7) {
                        N34 = new TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state9, bVar5);
                        dVar15.k0(N34);
                    }
                    Function0 function05 = (Function0) N34;
                    boolean j10 = dVar15.j(cVar5);
                    Object N35 = dVar15.N();
                    if (j10 || N35 == obj7) {
                        N35 = new TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar5);
                        dVar15.k0(N35);
                    }
                    // reviewData reaches the till-number layout only through its Closure1x5.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o5, false, (Function1) N35), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state10, constraintLayoutScope5, function05, this.reviewData), dVar15), measurePolicy5, dVar15, 48, 0);
                    dVar15.q(false);
                }
                return Unit.INSTANCE;
            // Variant 5, the USA recipient details card, with modifier numbers 16 and 24.
            case 5:
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) obj;
                Number other6 = (Number) obj2;
                int intValue6 = other6.intValue();
                androidx.compose.runtime.d dVar17;
                if ((intValue6 & 3) == 2 && (dVar17 = (androidx.compose.runtime.d) composeRuntimeScope6).D()) {
                    dVar17.T();
                } else {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.companion;
                    ComposeModifier o6 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion5, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar18 = (androidx.compose.runtime.d) composeRuntimeScope6;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar18, false);
                    dY density6 = (dY) dVar18.l(androidx.compose.ui.platform.m.h);
                    Object N36 = dVar18.N();
                    ComposerEmptyMarker obj8 = ComposerEmpty.empty;
                    if (N36 == obj8) {
                        N36 = ComposeHelpersKt.rememberChainScope(density6, dVar18);
                    }
                    androidx.constraintlayout.compose.c cVar6 = (androidx.constraintlayout.compose.c) N36;
                    Object N37 = dVar18.N();
                    if (N37 == obj8) {
                        N37 = ComposeHelpersKt.rememberConstraintSet(dVar18);
                    }
                    vK constraintLayoutScope6 = (vK) N37;
                    Object N38 = dVar18.N();
                    if (N38 == obj8) {
                        N38 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar18.k0(N38);
                    }
                    androidx.compose.runtime.MutableState state11 = (androidx.compose.runtime.MutableState) N38;
                    Object cachedScope6 = dVar18.N();
                    // Conditional form of the empty-marker test, fed by constraintLayoutScope6.
                    androidx.constraintlayout.compose.b bVar6 = (androidx.constraintlayout.compose.b) (cachedScope6 == obj8 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope6, dVar18) : cachedScope6);
                    Object N39 = dVar18.N();
                    if (N39 == obj8) {
                        N39 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar18.k0(N39);
                    }
                    androidx.compose.runtime.MutableState state12 = (androidx.compose.runtime.MutableState) N39;
                    boolean j11 = dVar18.j(cVar6) | dVar18.f(257);
                    Object N40 = dVar18.N();
                    if (j11 || N40 == obj8) {
                        // Trailing int 13 for the USA recipient card.
                        N40 = new ConstraintMeasurePolicy5(state12, cVar6, bVar6, state11, 13);
                        dVar18.k0(N40);
                    }
                    MeasurePolicy measurePolicy6 = (MeasurePolicy) N40;
                    Object N41 = dVar18.N();
                    if (N41 == obj8) {
                        N41 = new TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state11, bVar6);
                        dVar18.k0(N41);
                    }
                    Function0 function06 = (Function0) N41;
                    boolean j12 = dVar18.j(cVar6);
                    Object N42 = dVar18.N();
                    if (j12 || N42 == obj8) {
                        N42 = new TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar6);
                        dVar18.k0(N42);
                    }
                    // Same layout call as the other branches, with the USARecipient closures.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o6, false, (Function1) N42), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state12, constraintLayoutScope6, function06, this.reviewData), dVar18), measurePolicy6, dVar18, 48, 0);
                    dVar18.q(false);
                }
                return Unit.INSTANCE;
            // Variant 6, the UPI recipient card, with modifier numbers 16 and 24.
            case 6:
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) obj;
                Number other7 = (Number) obj2;
                int intValue7 = other7.intValue();
                androidx.compose.runtime.d dVar20;
                if ((intValue7 & 3) == 2 && (dVar20 = (androidx.compose.runtime.d) composeRuntimeScope7).D()) {
                    dVar20.T();
                } else {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.companion;
                    ComposeModifier o7 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion6, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar21 = (androidx.compose.runtime.d) composeRuntimeScope7;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar21, false);
                    dY density7 = (dY) dVar21.l(androidx.compose.ui.platform.m.h);
                    Object N43 = dVar21.N();
                    ComposerEmptyMarker obj9 = ComposerEmpty.empty;
                    if (N43 == obj9) {
                        N43 = ComposeHelpersKt.rememberChainScope(density7, dVar21);
                    }
                    androidx.constraintlayout.compose.c cVar7 = (androidx.constraintlayout.compose.c) N43;
                    Object N44 = dVar21.N();
                    if (N44 == obj9) {
                        N44 = ComposeHelpersKt.rememberConstraintSet(dVar21);
                    }
                    vK constraintLayoutScope7 = (vK) N44;
                    Object N45 = dVar21.N();
                    if (N45 == obj9) {
                        N45 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar21.k0(N45);
                    }
                    androidx.compose.runtime.MutableState state13 = (androidx.compose.runtime.MutableState) N45;
                    Object cachedScope7 = dVar21.N();
                    androidx.constraintlayout.compose.b bVar7 = (androidx.constraintlayout.compose.b) (cachedScope7 == obj9 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope7, dVar21) : cachedScope7);
                    Object N46 = dVar21.N();
                    if (N46 == obj9) {
                        N46 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar21.k0(N46);
                    }
                    androidx.compose.runtime.MutableState state14 = (androidx.compose.runtime.MutableState) N46;
                    // Both checks run because of the single |. A true result from either call, or
                    // an empty result, rebuilds the policy.
                    boolean j13 = dVar21.j(cVar7) | dVar21.f(257);
                    Object N47 = dVar21.N();
                    if (j13 || N47 == obj9) {
                        // Trailing int 14 for the UPI recipient card.
                        N47 = new ConstraintMeasurePolicy5(state14, cVar7, bVar7, state13, 14);
                        dVar21.k0(N47);
                    }
                    MeasurePolicy measurePolicy7 = (MeasurePolicy) N47;
                    Object N48 = dVar21.N();
                    if (N48 == obj9) {
                        N48 = new TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x3(state13, bVar7);
                        dVar21.k0(N48);
                    }
                    Function0 function07 = (Function0) N48;
                    boolean j14 = dVar21.j(cVar7);
                    Object N49 = dVar21.N();
                    if (j14 || N49 == obj9) {
                        N49 = new TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x4(cVar7);
                        dVar21.k0(N49);
                    }
                    // Lays out the UPI recipient card with its Closure1x4 semantics and Closure1x5
                    // content.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o7, false, (Function1) N49), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x5(state14, constraintLayoutScope7, function07, this.reviewData), dVar21), measurePolicy7, dVar21, 48, 0);
                    dVar21.q(false);
                }
                return Unit.INSTANCE;
            // Handles every variant outside 0 to 6, for example 7, 42 or -1, and builds the
            // WechatDetailsCard layout with the same steps as the other cases.
            default:
                ComposeRuntimeScope composeRuntimeScope8 = (ComposeRuntimeScope) obj;
                Number other8 = (Number) obj2;
                int intValue8 = other8.intValue();
                androidx.compose.runtime.d dVar23;
                // Same two-bit test: a masked value of 2 plus a true D() calls T() and skips the
                // layout.
                if ((intValue8 & 3) == 2 && (dVar23 = (androidx.compose.runtime.d) composeRuntimeScope8).D()) {
                    dVar23.T();
                } else {
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.companion;
                    ComposeModifier o8 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion7, 1.0F), 16, 24);
                    androidx.compose.runtime.d dVar24 = (androidx.compose.runtime.d) composeRuntimeScope8;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, dVar24, false);
                    dY density8 = (dY) dVar24.l(androidx.compose.ui.platform.m.h);
                    Object N50 = dVar24.N();
                    ComposerEmptyMarker obj10 = ComposerEmpty.empty;
                    if (N50 == obj10) {
                        N50 = ComposeHelpersKt.rememberChainScope(density8, dVar24);
                    }
                    androidx.constraintlayout.compose.c cVar8 = (androidx.constraintlayout.compose.c) N50;
                    Object N51 = dVar24.N();
                    if (N51 == obj10) {
                        N51 = ComposeHelpersKt.rememberConstraintSet(dVar24);
                    }
                    vK constraintLayoutScope8 = (vK) N51;
                    Object N52 = dVar24.N();
                    if (N52 == obj10) {
                        N52 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar24.k0(N52);
                    }
                    androidx.compose.runtime.MutableState state15 = (androidx.compose.runtime.MutableState) N52;
                    Object cachedScope8 = dVar24.N();
                    // Needs constraintLayoutScope8 from the step above, so the two steps must keep
                    // this order.
                    androidx.constraintlayout.compose.b bVar8 = (androidx.constraintlayout.compose.b) (cachedScope8 == obj10 ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope8, dVar24) : cachedScope8);
                    Object N53 = dVar24.N();
                    if (N53 == obj10) {
                        N53 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                        dVar24.k0(N53);
                    }
                    androidx.compose.runtime.MutableState state16 = (androidx.compose.runtime.MutableState) N53;
                    boolean j15 = dVar24.j(cVar8) | dVar24.f(257);
                    Object N54 = dVar24.N();
                    if (j15 || N54 == obj10) {
                        // Trailing int 16, the last in the sequence 0, 1, 6, 7, 9, 13, 14, 16.
                        N54 = new ConstraintMeasurePolicy5(state16, cVar8, bVar8, state15, 16);
                        dVar24.k0(N54);
                    }
                    MeasurePolicy measurePolicy8 = (MeasurePolicy) N54;
                    Object N55 = dVar24.N();
                    if (N55 == obj10) {
                        N55 = new TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x3(state15, bVar8);
                        dVar24.k0(N55);
                    }
                    Function0 function08 = (Function0) N55;
                    boolean j16 = dVar24.j(cVar8);
                    Object N56 = dVar24.N();
                    if (j16 || N56 == obj10) {
                        N56 = new TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x4(cVar8);
                        dVar24.k0(N56);
                    }
                    // The final layout call for the default card, passing the Wechat Closure1x5
                    // built from state16, constraintLayoutScope8, function08 and reviewData.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(o8, false, (Function1) N56), ComposableLambdaFactory.rememberComposableLambda(1200550679, new TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x5(state16, constraintLayoutScope8, function08, this.reviewData), dVar24), measurePolicy8, dVar24, 48, 0);
                    // Closes the group for the default branch. Like every branch, it returns
                    // Unit.INSTANCE whether the body ran or was skipped.
                    dVar24.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
