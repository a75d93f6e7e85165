/*
 * Renders one of many screen fragments for transfer, credit, referral, profile and help flows,
 * chosen by the selector field of one callable object that takes a composer and a change mask.
 * invoke copies the four captured objects into locals and switches on selector. A few branches lay
 * out their UI inline, some call a private render method below, and the rest build a separate body
 * class from the same captures and selector and invoke it. Each capture's type depends on the
 * selector, so the constructor that set it and the branch that reads it must agree. The inline
 * branches share a skip check, a repeated node-opening sequence and a cache-or-rebuild pattern
 * built on composerImpl.N() and ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.HelpType;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.helpandsupport.UserCountry;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.transaction.requestmoney.RequestMoneyBottomSheetTyp;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x3;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x4;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x5;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2. In every inline branch the first argument is cast to ComposeRuntimeScope
 * and the second to Number. All captures are held as Object, so a capture of the wrong type for
 * its selector only shows up as a ClassCastException when that branch runs.
 */
public final class ComposeScreenLambda4 implements Function2 {
    /**
     * Chooses the branch in invoke. The typed constructors fix it to 28, 29, 23 or 4, while the
     * general constructor accepts any int. Values 7 and 8 share one branch. Any value the switch
     * does not list, including 29 and negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * Captured objects whose types differ per selector: for selector 4 firstCapture is a
     * Function0, for 28 it is a TransactionStatus. The fields are declared first, third, second,
     * fourth, and the constructors assign them in different orders, so match them by name rather
     * than by position.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that composerImpl.N() results are compared against. On a match the branch
        // builds a fresh value instead of reusing the one it read.
        Object emptyValue = ComposerEmpty.EMPTY;
        Object fourth = this.fourthCapture;
        Object first = firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Cases 5, 9, 11, 14, 16, 21, 23, 24, 26, 27 and 28 call private methods below. Cases 1,
        // 6, 7, 8, 10, 12, 13, 15, 17, 18, 19, 22, 25 and the default build a separate body class.
        // Cases 0, 2, 3, 4 and 20 are laid out inline.
        switch (selector) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                // Skip check shared by every inline branch. impl.D() is consulted only when the
                // low two bits of changedArg equal 2, and impl.T() replaces the body only if D()
                // also returns true. Example: changedArg 6 gives 6 & 3 = 2, so D() decides;
                // changedArg 7 gives 3 and changedArg 0 gives 0, so the body runs. The cast to
                // androidx.compose.runtime.d happens only after the bit test passes, because &&
                // short-circuits.
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Case 0 emits four detail rows under one layout node. Its modifier is r.d
                    // with fraction 1.0 followed by b.o with 16 and 20. Its policy comes from rC.a
                    // given a.g(20), cN0.n and flag 6.
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    float f = 20;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(fillWidth, 16, f);
                    androidx.compose.foundation.layout.i rowPolicy = rC.a(androidx.compose.foundation.layout.a.g(f), cN0.n, composer, 6);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // The hash is read from composerImpl.P before the node opens, so it can be
                    // compared with composerImpl.N() and pushed once the policy and context are
                    // set.
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier chain = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    // Opening sequence used by every layout node in this file: d0(), then m(ctor)
                    // when composerImpl.O is true, otherwise n0(). Each opening is later matched
                    // by a composerImpl.q(true). Dropping or reordering either side leaves the
                    // calls unbalanced for everything emitted after it.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters run in a fixed order that every node here follows: measure
                    // policy through node.d.g, composition context through node.d.f, the hash
                    // through node.d.j when needed, and finally the modifier chain through
                    // node.d.d.
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    // The hash is pushed when composerImpl.O is true, or when
                    // EqualityChecks.areEqual finds that composerImpl.N() differs from the boxed
                    // hash read earlier. Otherwise the update is skipped.
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, chain, androidx.compose.ui.node.d.d);
                    // Rows come in a fixed order: name, email, phone, address, each with its own
                    // drawable. Their values come from secondCapture, firstCapture, thirdCapture
                    // and fourthCapture in that order, all cast to String. A caller must therefore
                    // put the name in secondCapture, not firstCapture.
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.name, composer), com.telreZo.android.R.drawable.user_icon, (String) second, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.email, composer), com.telreZo.android.R.drawable.outline_email_24, (String) first, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.phone_number, composer), com.telreZo.android.R.drawable.outline_local_phone_24, (String) third, modifier, composer, 0);
                    com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt.DetailsItem(StringResources.string(com.telreZo.android.R.string.address, composer), com.telreZo.android.R.drawable.outline_home_24, (String) fourth, modifier, composer, 0);
                    // Closes the node opened above. The four rows are its children only because
                    // they are emitted between the opening sequence and this call.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Delegated branches build a new body object on every invoke. They pass
                // secondCapture, firstCapture, thirdCapture, fourthCapture and then selector, the
                // same order this class's general constructor takes.
                return new FormOptionPickerBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);
            }

            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Case 2 builds a fee summary. The outer modifier is a WHITE background with
                    // shape s42.a, then b.q with 25, 28, 25 and 45. Inside come a close icon, a
                    // title, a card with borrowing and fee rows, a total row between two identical
                    // material.b.b calls, a disclaimer and an OK button. These sit in five further
                    // layout nodes nested under this one.
                    ComposeModifier outerModifier = androidx.compose.foundation.d.f(modifier, ColorConstants.WHITE, s42.a);
                    float f = 25;
                    ComposeModifier sheetModifier = androidx.compose.foundation.layout.b.q(outerModifier, f, 28, f, 45);
                    // The arrangement a.c and alignment cN0.n are reused for the outer, body and
                    // card nodes. The three inner rows use a.g and cN0.k through Eg1.a instead.
                    np2 columnArrangement = androidx.compose.foundation.layout.a.c;
                    Jn columnAlign = cN0.n;
                    androidx.compose.foundation.layout.i rowPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int compoundKeyHash = composerImpl.P;
                    o21 compositionContext = composerImpl.n();
                    ComposeModifier sheetChain = androidx.compose.ui.b.c(composer, sheetModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 ctor = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters are kept in locals because the five nested nodes below reuse
                    // them, along with ctor.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionContext = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, sheetChain, setModifier);
                    androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                    String dismissDesc = StringResources.string(com.telreZo.android.R.string.dismiss, composer);
                    Jn endAlign = cN0.p;
                    ComposeModifier dismissModifier = androidx.compose.foundation.layout.b.n(new HorizontalAlignElement(endAlign), 3);
                    // Opens a group that is closed by the q(false) after the callback is chosen.
                    // The close icon's callback is a UnitCallbackWrapper around secondCapture. It
                    // is rebuilt when composerImpl.h(onDismiss) is true or the read value is
                    // EMPTY; otherwise the read value is reused.
                    composerImpl.Z(2085989499);
                    // secondCapture serves as the handler for both the close icon and the OK
                    // button. Each use wraps it in its own UnitCallbackWrapper, with first
                    // argument 29 here and 0 for the button.
                    Function0 onDismiss = (Function0) second;
                    boolean changedDismiss = composerImpl.h(onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedDismiss || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(29, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismissClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    // The icon gets dismissDesc as its description and a click modifier from d.i
                    // with mask 7. The click modifier is built on HorizontalAlignElement(cN0.p)
                    // with b.n adding 3.
                    androidx.compose.foundation.d.b(closeIcon, dismissDesc, androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissClick, 7), null, null, 0.0F, null, composer, 0, 120);
                    // The body node spans full width and holds the title, card, spacer and button.
                    ComposeModifier bodyModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.i bodyPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    o21 compositionContext2 = composerImpl.n();
                    ComposeModifier bodyChain = androidx.compose.ui.b.c(composer, bodyModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, bodyPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, bodyChain, setModifier);
                    float f2 = 10;
                    // lv.k receives the modifier, spacing 10, composerImpl and the title resource
                    // id, and returns the title text. Its style is the b_3 entry copied with 5 and
                    // sp(36) set.
                    String feeTitle = lv.k(modifier, f2, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.credit_fee_bottom_sheet_send_now_pay_later_credit_fees, (androidx.compose.runtime.d) composer);
                    Vk2.a(null, 0L, TextStyle.copy(((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).a, 0L, 0L, null, null, 0L, null, null, 5, Dimens.sp(36), null, null, 16613375), null, 0, 0L, null, feeTitle, composer, 0, 123);
                    // lv.e gives the card's full-width base from the modifier, spacing 10 and
                    // fraction 1.0. The card then gets LIGHT_BACKGROUND with ug1.rounded(12) and
                    // 16 from b.n.
                    ComposeModifier rowFill = lv.e(modifier, f2, (androidx.compose.runtime.d) composer, modifier, 1.0F);
                    long cardColor = ColorPalette.LIGHT_BACKGROUND;
                    float f3 = 12;
                    ComposeModifier cardModifier = androidx.compose.foundation.d.f(rowFill, cardColor, ug1.rounded(f3));
                    float f4 = 16;
                    ComposeModifier cardPadded = androidx.compose.foundation.layout.b.n(cardModifier, f4);
                    androidx.compose.foundation.layout.i cardPolicy = rC.a(columnArrangement, columnAlign, composer, 0);
                    int compoundKeyHash3 = composerImpl.P;
                    o21 compositionContext3 = composerImpl.n();
                    ComposeModifier cardChain = androidx.compose.ui.b.c(composer, cardPadded);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, cardChain, setModifier);
                    // This first inner node holds the borrowing label and its amount. Eg1.a with
                    // a.g, cN0.k and flag 6 builds its policy, and the same call serves the two
                    // later rows.
                    ComposeModifier columnFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    af columnSpacing = androidx.compose.foundation.layout.a.g;
                    Kn columnStart = cN0.k;
                    androidx.compose.foundation.layout.q columnPolicy = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash4 = composerImpl.P;
                    o21 compositionContext4 = composerImpl.n();
                    ComposeModifier columnChain = androidx.compose.ui.b.c(composer, columnFill);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext4, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnChain, setModifier);
                    String borrowingText = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_you_are_borrowing, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, borrowingText, composer, 0, 123);
                    // firstCapture is a Function0 returning the borrowed amount as a String. It is
                    // invoked during each pass through this branch, so the text shows whatever it
                    // returns at that moment.
                    String amountText = (String) ((Function0) first).invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, amountText, composer, 0, 123);
                    // Closes the borrowing node. The spacer of height 16 below separates it from
                    // the fee row inside the card.
                    composerImpl.q(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, f4));
                    ComposeModifier rowFill2 = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.q rowPolicy2 = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash5 = composerImpl.P;
                    o21 compositionContext5 = composerImpl.n();
                    ComposeModifier rowFillChain = androidx.compose.ui.b.c(composer, rowFill2);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy2, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext5, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash5)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, rowFillChain, setModifier);
                    String creditFeesText = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_lemfi_credit_fees, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, creditFeesText, composer, 0, 123);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, f4));
                    // thirdCapture supplies the fee amount the same way. A spacer from r.q with 16
                    // sits between the label and the value.
                    String creditFeesAmount = (String) ((Function0) third).invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, creditFeesAmount, composer, 0, 123);
                    // Closes the fee row. The next two calls and the total row are siblings inside
                    // the card.
                    composerImpl.q(true);
                    // Base for the call above the total: full width, r.s, then b.p with 0 and 12
                    // under mask 1. material.b.b gets it with ColorPalette.BORDER and 1.0. The
                    // identical call after the total row places the total between two matching
                    // calls.
                    ComposeModifier totalPadded = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)), 0.0F, f3, 1);
                    long dividerColor = ColorPalette.BORDER;
                    androidx.compose.material.b.b(totalPadded, dividerColor, 1.0F, 0.0F, composer, 54, 0);
                    ComposeModifier totalFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.q totalPolicy = Eg1.a(columnSpacing, columnStart, composer, 6);
                    int compoundKeyHash6 = composerImpl.P;
                    o21 compositionContext6 = composerImpl.n();
                    ComposeModifier totalChain = androidx.compose.ui.b.c(composer, totalFill);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(ctor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, totalPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, compositionContext6, setCompositionContext);
                    if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash6)) {
                        unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, totalChain, setModifier);
                    String totalLabel = StringResources.string(com.telreZo.android.R.string.credit_fee_bottom_sheet_lemfi_total_amount, composer);
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, totalLabel, composer, 0, 123);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, f4));
                    // fourthCapture is invoked twice per pass, once here for the total row and
                    // once inside the disclaimer. Each text shows what it returned at its own
                    // call.
                    Function0 totalProvider = (Function0) fourth;
                    String totalAmount = (String) totalProvider.invoke();
                    Vk2.a(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).j, null, 0, 0L, null, totalAmount, composer, 0, 123);
                    composerImpl.q(true);
                    androidx.compose.material.b.b(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)), 0.0F, f3, 1), dividerColor, 1.0F, 0.0F, composer, 54, 0);
                    // xe.c starts the disclaimer text with composerImpl and a key, and
                    // composerImpl.q(false) follows once toAnnotatedString has run. The text is
                    // the interest disclaimer followed by the total, with the total appended after
                    // pushStyle of an xr1 built from EMPHASIS and FontWeight.Medium.
                    Vb annotated = xe.c(composerImpl, 1286012001);
                    annotated.append(StringResources.string(com.telreZo.android.R.string.credit_fee_interest_disclaimer, composer));
                    long disclaimerColor = ColorPalette.EMPHASIS;
                    FontWeight disclaimerWeight = FontWeight.Medium;
                    int spanIndex = annotated.pushStyle(new xr1(disclaimerColor, 0L, disclaimerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    // The finally block makes annotated.f(spanIndex) run on both normal and
                    // exceptional exit from the try. The index returned by pushStyle is therefore
                    // passed back even if totalProvider throws.
                    try {
                        annotated.append((String) totalProvider.invoke());
                        Unit a4 = Unit.INSTANCE;
                    } finally {
                        annotated.f(spanIndex);
                    }
                    Xb disclaimerText = annotated.toAnnotatedString();
                    composerImpl.q(false);
                    Vk2.b(null, 0L, ((Je) ((androidx.compose.runtime.d) composer).l(Zy1.b_3)).m, null, 0L, 0, disclaimerText, null, composer, 0, 187);
                    // Closes the card node. The spacer and button below are children of the body
                    // node.
                    composerImpl.q(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, f2));
                    String okText = StringResources.string(com.telreZo.android.R.string.okay, composer);
                    long buttonColor = ColorPalette.PRIMARY;
                    // The button is 55 high through r.f. lv.buttonColors takes PRIMARY,
                    // composerImpl and a key, and the q(false) after the callback lookup follows
                    // it.
                    ComposeModifier buttonFill = androidx.compose.foundation.layout.r.f(modifier, 55);
                    ColorConstants buttonColors = lv.buttonColors(buttonColor, composerImpl, -226235494);
                    boolean changedClose = composerImpl.h(onDismiss);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedClose || rememberedValue2 == emptyValue) {
                        // The OK callback is cached separately from the close-icon callback but
                        // uses the same h(onDismiss) test. Both are rebuilt on the same condition.
                        rememberedValue2 = new UnitCallbackWrapper(0, onDismiss);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onOkClick = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    ComposeButtons.ColoredLabel(buttonFill, true, okText, buttonColors, 0L, null, null, 0.0F, onOkClick, composer, 3120, 240);
                    // These two q(true) calls close the body node and then the outer node, the
                    // reverse of their opening order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Case 3 builds a constraint screen on the full-size FillElement r.c, with b.q
                    // given 24, 48, 24 and 40. Case 4 and the methods for cases 9, 11, 14, 26 and
                    // 28 repeat this setup. Only the outer modifier, the measure-policy class and
                    // its trailing integer, the three closure classes and the captures differ.
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    float f = 24;
                    ComposeModifier contentModifier = androidx.compose.foundation.layout.b.q(fillSize, f, 48, f, 40);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // startConstraintLayout is called with two fixed keys before any stored value
                    // is read. The branch ends with composerImpl.q(false) after the layout call,
                    // as each constraint branch here does.
                    unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                    // The value read through composerImpl.l(m.h), cast to dY, is only used by
                    // rememberMeasurer when nothing is stored yet.
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedValue = composerImpl.N();
                    // refs and scopeState are built by their helpers only when composerImpl.N()
                    // returns EMPTY. Unlike the states below, the result is not passed to k0 here;
                    // both helpers receive composerImpl themselves.
                    androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
                    Object rememberedValue2 = composerImpl.N();
                    vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
                    Object rememberedValue3 = composerImpl.N();
                    // dirtyState is created once, from e.m(Boolean.FALSE), and handed to k0.
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedValue3);
                    }
                    androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl.N();
                    // helpers depends on scopeState and is built by rememberConstraintSet only
                    // when the read value is EMPTY.
                    androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
                    Object rememberedValue5 = composerImpl.N();
                    if (rememberedValue5 == emptyValue) {
                        // layoutState is created once, from Unit.INSTANCE and hl2.j through e.l.
                        rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedValue5);
                    }
                    androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
                    // The single | evaluates both composerImpl.j(refs) and composerImpl.f(257) on
                    // every pass. With || the f call would not run whenever j returned true. The
                    // policy is rebuilt when either reports true or the read value is EMPTY.
                    boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
                    Object rememberedValue6 = composerImpl.N();
                    if (changedLayout || rememberedValue6 == emptyValue) {
                        // The trailing 11 is passed unchanged to ConstraintMeasurePolicy3. Case 4
                        // passes 17 to the same class.
                        rememberedValue6 = new ConstraintMeasurePolicy3(layoutState, refs, helpers, dirtyState, 11);
                        composerImpl.k0(rememberedValue6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
                    Object rememberedValue7 = composerImpl.N();
                    // The x3 closure over dirtyState and helpers is built only when the read value
                    // is EMPTY. It has no change test, unlike the x4 closure, which is rebuilt
                    // when refs is reported changed.
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                        composerImpl.k0(rememberedValue7);
                    }
                    Function0 onDirty = (Function0) rememberedValue7;
                    boolean changedRefs = composerImpl.j(refs);
                    Object rememberedValue8 = composerImpl.N();
                    if (changedRefs || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                        composerImpl.k0(rememberedValue8);
                    }
                    // appendSemantics attaches the x4 closure to the content modifier, with false
                    // as its second argument.
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(contentModifier, false, (Function1) rememberedValue8);
                    // Case 3 captures: fourth is the SettingsViewModel, first the UserCountry,
                    // second a Function0 call handler and third an Android Context. They reach the
                    // x5 content closure after layoutState, scopeState and onDirty, with a
                    // ModifierCompanion placed between onCall and the country.
                    com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) fourth;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    UserCountry country = (UserCountry) first;
                    Function0 onCall = (Function0) second;
                    Context context = (Context) third;
                    // The content closure is created anew and wrapped by
                    // ComposableLambdaFactory.create on every pass, using the key every constraint
                    // branch here uses. d.a then receives it with the semantics modifier, the
                    // measure policy and flag 48.
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onCall, modifier2, country, context, settingsViewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Case 4 uses the bare full-size FillElement with no padding. Its captures
                    // match the constructor that fixes selector 4: a Function0, a String title and
                    // two more Function0 callbacks.
                    FillElement fillSize = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedValue = composerImpl.N();
                    androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
                    Object rememberedValue2 = composerImpl.N();
                    vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
                    Object rememberedValue3 = composerImpl.N();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedValue3);
                    }
                    androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl.N();
                    androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
                    Object rememberedValue5 = composerImpl.N();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedValue5);
                    }
                    androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
                    boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
                    Object rememberedValue6 = composerImpl.N();
                    if (changedLayout || rememberedValue6 == emptyValue) {
                        // The same class as case 3, with 17 as its trailing argument.
                        rememberedValue6 = new ConstraintMeasurePolicy3(layoutState, refs, helpers, dirtyState, 17);
                        composerImpl.k0(rememberedValue6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
                    Object rememberedValue7 = composerImpl.N();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x3(dirtyState, helpers);
                        composerImpl.k0(rememberedValue7);
                    }
                    Function0 onDirty = (Function0) rememberedValue7;
                    boolean changedRefs = composerImpl.j(refs);
                    Object rememberedValue8 = composerImpl.N();
                    if (changedRefs || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x4(refs);
                        composerImpl.k0(rememberedValue8);
                    }
                    ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillSize, false, (Function1) rememberedValue8);
                    Function0 onRetry = (Function0) first;
                    String cardTitle = (String) second;
                    Function0 onDone = (Function0) third;
                    Function0 onClose = (Function0) fourth;
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x5(layoutState, scopeState, onDirty, onRetry, cardTitle, onDone, onClose), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }

            case 5:
                return renderHelpQuestions(composerArg, changedArg);

            case 6:
                return new CreditApplicationFormContent(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 7:
            // Selectors 7 and 8 share one body class. The selector is passed along, so the body
            // receives whichever of the two was set.
            case 8:
                return new CountrySheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 9:
                return renderCreditReport(composerArg, changedArg);

            case 10:
                return new PhysicalCardScaffoldContent(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 11:
                return renderEditProfile(composerArg, changedArg);

            case 12:
                return new CreditApplicationSheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 13:
                return new EnterAmountBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 14:
                return renderEuropePaymentMethods(composerArg, changedArg);

            case 15:
                return new FundActionSheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 16:
                return renderInteracErrorDialog(composerArg, changedArg);

            case 17:
                return new AutoPayScaffoldContent(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 18:
                return new SendMoneyChannelSheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 19:
                return new CreditOnboardingModalBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 20: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d impl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
                    impl.T();
                } else {
                    // Case 20 emits no layout of its own. It passes second as PaymentCancelState,
                    // first as BranchSettings, third as a Function0 and fourth as the
                    // PaymentCancelViewModel to PaymentCancelTopBar, with flag 0.
                    com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel cancelViewModel = (com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel) fourth;
                    BranchSettings branch = (BranchSettings) first;
                    Function0 onCancel = (Function0) third;
                    com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt.PaymentCancelTopBar((PaymentCancelState) second, branch, onCancel, cancelViewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 21:
                return renderOpenContactImage(composerArg, changedArg);

            case 22:
                return new PrivacyPolicyBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 23:
                return renderReferralInvite(composerArg, changedArg);

            case 24:
                return renderRequestMoneySheet(composerArg, changedArg);

            case 25:
                return new ReviewStepBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);

            case 26:
                return renderTrackInvitesCount(composerArg, changedArg);

            case 27:
                return renderPointsSaved(composerArg, changedArg);

            case 28:
                return renderTransactionStatus2(composerArg, changedArg);

            // Reached by selector 29 from the bank-details constructor and by any other unlisted
            // value. An out-of-range selector therefore renders this body rather than failing in
            // the switch.
            default: {
                return new PaymentOptionSheetBody(secondCapture, firstCapture, thirdCapture, fourthCapture, selector).invoke(composerArg, changedArg);
            }
        }
    }

    /**
     * Fixes selector 28 for renderTransactionStatus2. The parameter names match the fields that
     * method casts, so argument order here differs from field declaration order.
     */
    public ComposeScreenLambda4(TransactionStatus firstCapture, Transaction thirdCapture, String secondCapture, androidx.navigation.d fourthCapture) {
        this.selector = 28;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes selector 29, which no case names, so invoke takes the default branch. The view model
     * goes in thirdCapture, two Strings in second and first, and a Function0 in fourthCapture.
     */
    public ComposeScreenLambda4(com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel thirdCapture, String secondCapture, String firstCapture, Function0 fourthCapture) {
        this.selector = 29;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * General constructor. Its first parameter is secondCapture and its second is firstCapture,
     * the order the delegated branches also use. Callers must supply objects that match the casts
     * of the branch for the selector they pass.
     */
    public ComposeScreenLambda4(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes selector 23 for renderReferralInvite. secondCapture is the friend's name, firstCapture
     * the second format argument of the signed-up text, thirdCapture the dismiss callback and
     * fourthCapture the reminder callback.
     */
    public ComposeScreenLambda4(String secondCapture, String firstCapture, Function0 thirdCapture, Function0 fourthCapture) {
        this.selector = 23;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixes selector 4 for the case-4 constraint screen. The four parameter types line up with the
     * casts made there.
     */
    public ComposeScreenLambda4(Function0 firstCapture, String secondCapture, Function0 thirdCapture, Function0 fourthCapture) {
        this.selector = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 5 emits a node with a.c and cN0.n holding a header and a list. The header gets
     * HelpType.QUESTION, with secondCapture and then firstCapture as its two Function0 callbacks.
     * The list content is a DispatchingFunction1 over thirdCapture, a MandateState, and
     * fourthCapture.
     */
    private final Object renderHelpQuestions(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, modifierChain, androidx.compose.ui.node.d.d);
            // The literal flags and the 300 are passed through unchanged. secondCapture precedes
            // firstCapture among the two callbacks.
            AuthnComposables.CommonHeader(null, 0, 0, 0, false, false, false, false, null, HelpType.QUESTION, 300, 0.0F, (Function0) this.secondCapture, (Function0) firstCapture, composer, 819683328, 6, 2319);
            // The list modifier is b.p given 24 and 0.0F with mask 2.
            ComposeModifier listModifier = androidx.compose.foundation.layout.b.p(modifier, 24, 0.0F, 2);
            composerImpl.Z(1180564795);
            MandateState helpContent = (MandateState) this.thirdCapture;
            boolean changedContent = composerImpl.j(helpContent);
            Function0 onSelect = (Function0) this.fourthCapture;
            // Both checks run because of the single |. The DispatchingFunction1 is rebuilt when
            // either reports true or the read value is EMPTY, and its trailing 11 is passed
            // unchanged.
            boolean changed = changedContent | composerImpl.h(onSelect);
            Object rememberedValue = composerImpl.N();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new unnamed.DispatchingFunction1(helpContent, onSelect, 11);
                composerImpl.k0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.q(false);
            // lazy.a.a receives the padded modifier and listContent. Its other parameters are null
            // or false, with flags 6 and 510.
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 is a constraint screen on a full-size LIGHT_BACKGROUND surface with shape s42.a, then
     * b.r given 24 under mask 13. Captures: secondCapture and firstCapture are Function0
     * callbacks, thirdCapture a Function1 and fourthCapture a MutableState. They reach the x5
     * closure in that order after the layout values.
     */
    private final Object renderCreditReport(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.LIGHT_BACKGROUND, s42.a), 0.0F, 24, 0.0F, 0.0F, 13);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                // This screen uses ConstraintLayoutMeasurePolicy7 with 4. The new object is handed
                // to k0 and then used as the policy.
                ConstraintLayoutMeasurePolicy7 policy = new ConstraintLayoutMeasurePolicy7(layoutState, refs, helpers, dirtyState, 4);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            androidx.compose.runtime.MutableState reportState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            Function0 onBack = (Function0) this.secondCapture;
            Function0 onRefresh = (Function0) this.firstCapture;
            Function1 onAction = (Function1) this.thirdCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x5(layoutState, scopeState, onDirty, onBack, onRefresh, onAction, reportState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 is a constraint screen. Its content closure receives secondCapture as a Function0, a
     * ModifierCompanion, the EditProfileViewModel from firstCapture, an AppPref from thirdCapture
     * and a Qd0 from fourthCapture.
     */
    private final Object renderEditProfile(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            float f;
            // f = 24 is assigned inside the argument list. Java evaluates arguments left to right,
            // so the later f is already 24 and b.r receives 24 in both places, with mask 10.
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, f = 24, 0.0F, f, 0.0F, 10);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                // ConstraintLayoutMeasurePolicy is built with 4 here and with 21 in
                // renderEuropePaymentMethods. The integer is the only difference between the two
                // constructions.
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(layoutState, refs, helpers, dirtyState, 4);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            com.telreZo.android.settings.EditProfileViewModel editViewModel = (com.telreZo.android.settings.EditProfileViewModel) this.firstCapture;
            Function0 onSave = (Function0) this.secondCapture;
            AppPref navHost = (AppPref) this.thirdCapture;
            Qd0 navigator = (Qd0) this.fourthCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, onSave, modifier, editViewModel, navHost, navigator), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 is a constraint screen with b.n given 20 on full size. firstCapture must be an
     * ArrayList, not just any List, because of the cast below. secondCapture is a Function0,
     * thirdCapture a Function1 and fourthCapture a MutableState.
     */
    private final Object renderEuropePaymentMethods(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 20);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(layoutState, refs, helpers, dirtyState, 21);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8);
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.fourthCapture;
            ArrayList methods = (ArrayList) firstCapture;
            Function0 onBack = (Function0) this.secondCapture;
            Function1 onSelect = (Function1) this.thirdCapture;
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.create(1200550679, new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x5(layoutState, scopeState, onDirty, onBack, methods, onSelect, selectionState), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 builds an error sheet from secondCapture's errorTitle and errorMessage. The title is
     * passed as is, while an empty message is replaced by the R.string.error text. Example:
     * errorMessage "" shows that resource; "Card declined" is shown unchanged.
     */
    private final Object renderInteracErrorDialog(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            InteracPaymentUiState failure = (InteracPaymentUiState) this.secondCapture;
            String title = failure.errorTitle;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The message choice runs in one Z group and the callback choice in a second. Each is
            // closed with q(false) before ErrorBottomSheet is called.
            composerImpl.Z(1883362632);
            String message = failure.errorMessage;
            String text = message.length() == 0 ? StringResources.string(com.telreZo.android.R.string.error, composerImpl) : message;
            composerImpl.q(false);
            composerImpl.Z(1883358496);
            com.telreZo.android.transaction.interac.viewmodel.InteracViewModel interacViewModel = (com.telreZo.android.transaction.interac.viewmodel.InteracViewModel) this.firstCapture;
            boolean changedVm = composerImpl.j(interacViewModel);
            CoroutineScope scope = (CoroutineScope) this.thirdCapture;
            // All three checks run because of the single |. The send action over the view model
            // (firstCapture), the CoroutineScope (thirdCapture) and fourthCapture is rebuilt when
            // any check reports true or the read value is EMPTY.
            boolean changedScope = changedVm | composerImpl.j(scope);
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.fourthCapture;
            boolean changedSheet = changedScope | composerImpl.j(sheetState);
            Object rememberedValue = composerImpl.N();
            if (changedSheet || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new com.telreZo.android.transaction.interac.InteracLinkEmailSendAction(interacViewModel, scope, sheetState);
                composerImpl.k0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.q(false);
            // ErrorBottomSheet gets the callback, text and title. Its remaining parameters are
            // null, 0 or 0.0F, with mask 151.
            com.telreZo.android.views.BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, text, title, null, composerImpl, 0, 151);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: secondCapture is a Function0 returning Boolean, invoked on every pass. When it
     * returns true, a clickable icon of size 24 is drawn. When it returns false, only a spacer
     * from r.q with 0 is emitted.
     */
    private final Object renderOpenContactImage(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            boolean showImage = (Boolean) ((Function0) secondCapture).invoke();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (showImage) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Each branch opens its own Z group with a distinct key and closes it with
                // q(false), so the icon path and the spacer path never share a group key.
                composerImpl.Z(1848678502);
                androidx.compose.ui.graphics.painter.a contactIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_open_contact_image, 0, composerImpl);
                ContentScaleValue contentScale = DL.b;
                ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(modifier, 24);
                composerImpl.Z(1860761809);
                ResultLauncher launcher = (ResultLauncher) firstCapture;
                boolean changedLauncher = composerImpl.h(launcher);
                PermissionStateHolder permission = (PermissionStateHolder) this.thirdCapture;
                // The launcher is tested with h and the permission holder with j, joined by | so
                // both run. ContactPickerAction takes both plus fourthCapture as a MutableState,
                // and its trailing 0 is passed unchanged.
                boolean changed = changedLauncher | composerImpl.j(permission);
                Object rememberedValue = composerImpl.N();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ContactPickerAction(launcher, permission, (androidx.compose.runtime.MutableState) fourthCapture, 0);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onPick = (Function0) rememberedValue;
                composerImpl.q(false);
                // The image is drawn with a null description and the ContentScaleValue DL.b, with
                // flags 24624 and 104.
                androidx.compose.foundation.d.b(contactIcon, null, androidx.compose.foundation.d.i(iconSize, false, null, null, onPick, 7), null, contentScale, 0.0F, null, composerImpl, 24624, 104);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1849534753);
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, 0));
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 emits a column node on WHITE. Its modifier is b.r given 16, 28 and 16 under mask 8,
     * passed through d.q with d.p(composer) and true. It holds a close icon, a title naming the
     * friend, a bordered card with avatar, signed-up text and a weighted footer, a heading, three
     * tip cards and a full-width reminder button.
     */
    private final Object renderReferralInvite(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long white = ColorConstants.WHITE;
            Shape rectangle = s42.a;
            ComposeModifier background = androidx.compose.foundation.d.f(modifier, white, rectangle);
            float padding16 = 16;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(background, padding16, 28, padding16, 0.0F, 8), androidx.compose.foundation.d.p(composer), true);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(padding16), cN0.n, composer, 6);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
            String dismissDesc = StringResources.string(com.telreZo.android.R.string.dismiss, composer);
            ComposeModifier dismissModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
            composerImpl.Z(-1359364437);
            // thirdCapture is the dismiss callback here. It is wrapped in UnitCallbackWrapper(21,
            // …) inside a Z group that closes after the cache check.
            Function0 onDismiss = (Function0) this.thirdCapture;
            boolean changedDismiss = composerImpl.h(onDismiss);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedDismiss || rememberedValue == emptyValue) {
                rememberedValue = new UnitCallbackWrapper(21, onDismiss);
                composerImpl.k0(rememberedValue);
            }
            Function0 onDismissClick = (Function0) rememberedValue;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(crossIcon, dismissDesc, androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissClick, 7), null, null, 0.0F, null, composer, 0, 120);
            String friendName = (String) this.secondCapture;
            // secondCapture is the only format argument here. The same name is reused in the
            // signed-up text, the footer and the second tip.
            String encourageText = StringResources.formatted(com.telreZo.android.R.string.encourage_to_make_their_first_transfer, new Object[]{friendName}, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            TextStyle titleStyle = ((sF1) themeComposer.l(typographyKey)).f;
            Vk2.a(androidx.compose.foundation.layout.b.p(modifier, padding16, 0.0F, 2), 0L, titleStyle, new wx1(3), 0, 0L, null, encourageText, composer, 6, 114);
            // The card spans full width through lv.e with 6 and is 180 high. It is clipped and
            // bordered with the same 12-radius shape and a 0.5 LIGHT_BACKGROUND border. Its node
            // uses a.e and cN0.o with flag 54.
            ComposeModifier cardHeight = androidx.compose.foundation.layout.r.f(lv.e(modifier, 6, (androidx.compose.runtime.d) composer, modifier, 1.0F), 180);
            float radius12 = 12;
            ComposeModifier clipped = ck2.clip(cardHeight, ug1.rounded(radius12));
            float borderWidth = (float) 0.5;
            long borderColor = ColorPalette.LIGHT_BACKGROUND;
            ComposeModifier bordered = androidx.compose.foundation.d.border(clipped, borderWidth, borderColor, ug1.rounded(radius12));
            af centered = androidx.compose.foundation.layout.a.e;
            Jn centerHorizontally = cN0.o;
            androidx.compose.foundation.layout.i cardPolicy = rC.a(centered, centerHorizontally, composer, 54);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier cardChain = androidx.compose.ui.b.c(composer, bordered);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, cardPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, cardChain, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.painter(com.telreZo.android.R.drawable.ic_referral_avatar, 0, composer), null, androidx.compose.foundation.layout.b.r(modifier, padding16, padding16, padding16, 0.0F, 8), null, null, 0.0F, null, composer, 48, 120);
            float gap8 = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            // The format arguments are the friend's name followed by firstCapture. firstCapture
            // must therefore be the String that fills the second placeholder of the signed-up
            // resource.
            String signedUpText = StringResources.formatted(com.telreZo.android.R.string.signed_up_days_ago_but_hasn_t_made_a_transfer_yet, new Object[]{friendName, (String) firstCapture}, composer);
            TextStyle signedUpStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(13), null, null, 0L, null, null, 3, 0L, null, null, 16744445);
            float padding20;
            // padding20 = 20 inside the argument list makes both values passed to b.r equal 20, by
            // left-to-right evaluation, with 0.0F between them and after them.
            Vk2.a(androidx.compose.foundation.layout.b.r(modifier, padding20 = 20, 0.0F, padding20, 0.0F, 10), 0L, signedUpStyle, null, 0, 0L, null, signedUpText, composer, 6, 122);
            ComposeModifier footerFill = lv.e(modifier, padding16, (androidx.compose.runtime.d) composer, modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Footer modifier, applied in this order: full width from lv.e,
            // LayoutWeightElement(1.0F, true), a CARD_FOOTER background with the rectangle shape,
            // a 0.5 border with shape ug1.c(0, 0, 12, 12, 3), then b.o with 16 and 12.
            ComposeModifier footerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.border(androidx.compose.foundation.d.f(footerFill.then(new LayoutWeightElement(1.0F, true)), ColorPalette.CARD_FOOTER, rectangle), borderWidth, borderColor, ug1.c(0.0F, 0.0F, radius12, radius12, 3)), padding16, radius12);
            androidx.compose.foundation.layout.i footerPolicy = rC.a(centered, centerHorizontally, composer, 54);
            int compoundKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier footerChain = androidx.compose.ui.b.c(composer, footerModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, footerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, footerChain, setModifier);
            String earnPointsText = StringResources.formatted(com.telreZo.android.R.string.you_ll_both_earn_points_when_makes_their_first_transfer_with_lemfi, new Object[]{friendName}, composer);
            TextStyle earnPointsStyle = TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(12), FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777209);
            long primaryColor = ColorPalette.PRIMARY;
            Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), primaryColor, earnPointsStyle, new wx1(3), 0, 0L, null, earnPointsText, composer, 48, 112);
            // Two closes: first the footer node, then the card node, the reverse of their opening
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            String hereHowText = StringResources.string(com.telreZo.android.R.string.here_how, composer);
            Vk2.a(null, 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).f, 0L, Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213), new wx1(3), 0, 0L, null, hereHowText, composer, 0, 115);
            // Three tips in a fixed order, each an InviteTip of title, description and drawable.
            // Only the second tip's title is formatted with the friend's name.
            List tips = kotlin.collections.CollectionsKt.listOf(new InviteTip[]{new InviteTip(StringResources.string(com.telreZo.android.R.string.send_a_reminder_message, composer), StringResources.string(com.telreZo.android.R.string.a_simple_non_intrusive_way_to_remind_your_friend_about_the_app_keep_it_casual_and_focus_on_the_app_s_benefits, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_one), new InviteTip(StringResources.formatted(com.telreZo.android.R.string.is_yet_to_verify_his_account, new Object[]{friendName}, composer), StringResources.string(com.telreZo.android.R.string.propose_help_with_getting_started_or_navigating_the_app_this_can_lower_the_barrier_to_entry, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_five), new InviteTip(StringResources.string(com.telreZo.android.R.string.mention_the_referral_program, composer), StringResources.string(com.telreZo.android.R.string.inform_about_any_referral_bonuses_be_clear_about_the_terms_and_avoid_pressuring, composer), com.telreZo.android.R.drawable.reward_referred_invite_icon_four)});
            // The loop sits in its own Z group. The list is fixed at three items, so
            // ReferralInviteCard runs three times per pass.
            composerImpl.Z(-1359217528);
            for (InviteTip tip : (List<InviteTip>) tips) {
                ReferralUiHelpers.ReferralInviteCard(tip, composer, 0);
            }
            composerImpl.q(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            String sendReminderText = StringResources.string(com.telreZo.android.R.string.send_reminder_message, composer);
            long buttonColor = ColorPalette.PRIMARY;
            ComposeModifier buttonFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            ColorConstants buttonColors = lv.buttonColors(buttonColor, composerImpl, -1359202660);
            Function0 onSendReminder = (Function0) this.fourthCapture;
            boolean changedReminder = composerImpl.h(onSendReminder);
            Object rememberedValue2 = composerImpl.N();
            if (changedReminder || rememberedValue2 == emptyValue) {
                rememberedValue2 = new UnitCallbackWrapper(22, onSendReminder);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onReminderClick = (Function0) rememberedValue2;
            composerImpl.q(false);
            // Unlike the OK button in case 2, this call also passes PRIMARY as the fifth argument,
            // with flags 27702 and 224.
            ComposeButtons.ColoredLabel(buttonFill, true, sendReminderText, buttonColors, buttonColor, null, null, 0.0F, onReminderClick, composer, 27702, 224);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap8));
            // Closes the outer column. The final spacer is its last child.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 picks its content by the ordinal of the RequestMoneyBottomSheetTyp held in
     * fourthCapture's MutableState. Ordinal 0 shows an error sheet and ordinal 1 a wait message
     * with a home button. Any other ordinal throws the value returned by lv.unexpectedBranch.
     * firstCapture is the dismiss callback in both shown branches.
     */
    private final Object renderRequestMoneySheet(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            RequestMoneyBottomSheetTyp sheetType = (RequestMoneyBottomSheetTyp) ((androidx.compose.runtime.MutableState) this.fourthCapture).getValue();
            int ordinal = sheetType.ordinal();
            Object emptyValue = ComposerEmpty.EMPTY;
            Function0 onDismiss = (Function0) this.firstCapture;
            switch (ordinal) {
                case 0: {
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(1096860219);
                    OnceValue result = (OnceValue) ((androidx.compose.runtime.MutableState) this.secondCapture).getValue();
                    DataResponse response;
                    String description;
                    // The description comes from secondCapture's MutableState. A null OnceValue, a
                    // null value inside it, or a null getDescription() all end as the
                    // unknown_errpr string. Example: a DataResponse describing "Limit reached"
                    // shows that text.
                    if (result != null && (response = (DataResponse) result.value) != null) {
                        description = response.getDescription();
                    } else {
                        description = null;
                    }
                    composerImpl.Z(-657351291);
                    String text = description == null ? StringResources.string(com.telreZo.android.R.string.unknown_errpr, composerImpl) : description;
                    // lv.B receives composerImpl, false, a key and onDismiss. Its boolean,
                    // together with the EMPTY test, decides whether UnitCallbackWrapper(28,
                    // onDismiss) is rebuilt.
                    boolean changedDismiss = lv.B(composerImpl, false, -657345721, onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedDismiss || rememberedValue == emptyValue) {
                        rememberedValue = new UnitCallbackWrapper(28, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, text, onClick);
                    composerImpl.q(false);
                    break;
                }
                case 1: {
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(1097288887);
                    String title = StringResources.string(com.telreZo.android.R.string.please_wait, composerImpl);
                    String message = StringResources.string(com.telreZo.android.R.string.your_ngn_account_in_been_created_please_try_again_later, composerImpl);
                    String buttonText = StringResources.string(com.telreZo.android.R.string.go_home, composerImpl);
                    composerImpl.Z(-657327321);
                    androidx.navigation.d navController = (androidx.navigation.d) this.thirdCapture;
                    // GoHomeAction over thirdCapture, an androidx.navigation.d, and onDismiss is
                    // rebuilt when j or h reports true or the read value is EMPTY. The single |
                    // runs both checks.
                    boolean changedNav = composerImpl.j(navController) | composerImpl.h(onDismiss);
                    Object rememberedValue = composerImpl.N();
                    if (changedNav || rememberedValue == emptyValue) {
                        rememberedValue = new GoHomeAction(navController, onDismiss);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onGoHome = (Function0) rememberedValue;
                    composerImpl.q(false);
                    // The title, message and button text are all fixed resources here, passed with
                    // a drawable and the GoHomeAction callback.
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorWithDetailsBottomSheet(ModifierCompanion.INSTANCE, title, message, buttonText, onGoHome, com.telreZo.android.R.drawable.ic_naira, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
                default:
                    throw lv.unexpectedBranch(-657355700, (androidx.compose.runtime.d) composer, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 is a constraint screen on full width with b.p given 20 under mask 2. The content
     * closure receives secondCapture, firstCapture and thirdCapture as Strings in that order, then
     * fourthCapture as a Function0. Swapping first and second capture therefore swaps the
     * closure's first two String arguments.
     */
    private final Object renderTrackInvitesCount(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 20, 0.0F, 2);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                // ConstraintMeasurePolicy4 with 13 is the only use of that class in this file. The
                // object is handed to k0 before it is used.
                ConstraintMeasurePolicy4 policy = new ConstraintMeasurePolicy4(layoutState, refs, helpers, dirtyState, 13);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8), ComposableLambdaFactory.create(1200550679, new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x5(layoutState, scopeState, onDirty, (String) this.secondCapture, (String) this.firstCapture, (String) this.thirdCapture, (Function0) this.fourthCapture), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 shows one line of points applied and money saved. secondCapture, a Double, is
     * formatted by Formatters.points. firstCapture is unboxed as the saved amount, and the symbol
     * comes from thirdCapture's sender country.
     */
    private final Object renderPointsSaved(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            String points = Formatters.points((Double) this.secondCapture);
            double savedAmount = (Double) firstCapture;
            Country country = ((TransactionReviewScreenData) this.thirdCapture).getSenderCountry();
            String symbol;
            // A null country or a null symbol falls back to the literal empty string.
            // formatAmountWithCurrency is still called, with 2 as its last argument.
            if (country == null || (symbol = country.getCurrencySymbol()) == null) {
                symbol = "";
            }
            String savedText = StringResources.formatted(com.telreZo.android.R.string.pts_applied_you_ve_saved, new Object[]{points, com.telreZo.android.UtilKt.formatAmountWithCurrency(savedAmount, symbol, 2)}, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            TextStyle textStyle = TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).bodyStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // fourthCapture is the caller's ComposeModifier. It is extended with full width,
            // height 48 and b.r given 12 under mask 13. Vk2.d draws the text in PRIMARY with the
            // sp(14) style.
            Vk2.d(0, 48, 24, ColorPalette.PRIMARY, 0L, composer, androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d((ComposeModifier) this.fourthCapture, 1.0F), 48), 0.0F, 12, 0.0F, 0.0F, 13), new wx1(3), textStyle, savedText);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 is a constraint screen with b.q given 24, 32, 24 and 95 on full size. Its captures
     * come from the selector-28 constructor: firstCapture a TransactionStatus, thirdCapture a
     * Transaction, secondCapture a String and fourthCapture an androidx.navigation.d, passed to
     * the x5 closure in that order.
     */
    private final Object renderTransactionStatus2(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            float f = 24;
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.q(fillSize, f, 32, f, 95);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c refs = (androidx.constraintlayout.compose.c) (rememberedValue == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.N();
            vK scopeState = (vK) (rememberedValue2 == emptyValue ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedValue2);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState dirtyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedValue4 == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(scopeState, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) rememberedValue5;
            boolean changedLayout = composerImpl.j(refs) | composerImpl.f(257);
            Object rememberedValue6 = composerImpl.N();
            if (changedLayout || rememberedValue6 == emptyValue) {
                // ConstraintMeasurePolicy5 is built with 18, handed to k0 and then used as the
                // policy.
                ConstraintMeasurePolicy5 policy = new ConstraintMeasurePolicy5(layoutState, refs, helpers, dirtyState, 18);
                composerImpl.k0(policy);
                rememberedValue6 = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x3(dirtyState, helpers);
                composerImpl.k0(rememberedValue7);
            }
            Function0 onDirty = (Function0) rememberedValue7;
            boolean changedRefs = composerImpl.j(refs);
            Object rememberedValue8 = composerImpl.N();
            if (changedRefs || rememberedValue8 == emptyValue) {
                rememberedValue8 = new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x4(refs);
                composerImpl.k0(rememberedValue8);
            }
            // As in every constraint branch, the content closure is created anew each pass, while
            // the measure policy and helper closures come from the stored values unless their
            // checks fire.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(outerModifier, false, (Function1) rememberedValue8), ComposableLambdaFactory.create(1200550679, new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x5(layoutState, scopeState, onDirty, (TransactionStatus) firstCapture, (Transaction) this.thirdCapture, (String) this.secondCapture, (androidx.navigation.d) this.fourthCapture), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
