/*
 * Measures and places the children of a ConstraintLayout-based composable, with one class serving
 * thirty placement closures: one for each classId from 0 to 28 and one for every other value. Each
 * measure call reads preState, passes the constraints, layout direction, constraintSet and child
 * list to measurer.f, then reads postState. It then splits the returned long into two ints and
 * hands them, with the closure that classId picks, to ConstraintLayoutMeasureHelper.measure. Every
 * closure is built from the same measurer and child list that were just used to measure. Intrinsic
 * size queries are not computed here; they are forwarded to ConstraintLayoutMeasureHelper together
 * with this policy.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x2x1;
import com.telreZo.android.accountsetup.recoveraccount.ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.recoveraccount.ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.credit.application.ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.application.ComponentsCommonWarningBoxInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsBankCardComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsCreditCardComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsCreditReportItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsLoansCardComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsNoteCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.credit.dashboard.ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.credit.dashboard.ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.credit.instalment.ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x2x1;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.settings.ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x2x1;
import com.telreZo.android.settings.ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.profileimage.ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.ssn.ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x2x1;
import com.telreZo.android.virtualcard.ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ChooseCardToReportScreenLemfiSupportCardItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x2x1;

import java.util.List;

/* Measure policy shared by several ConstraintLayout screens; classId selects the placement closure. */
public final class ConstraintLayoutMeasurePolicy9 implements MeasurePolicy {
    /**
     * Fixed at construction and read once per measure call. Values 0 to 28 each pick a specific
     * placement closure, and any other value, negatives included, falls through to the default
     * closure.
     */
    public final int classId;
    /**
     * Passed unchanged to measurer.f on every measure call, whichever classId is set.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Used twice per measure: its f call yields the packed size, and it is then handed to the
     * placement closure, so measuring and placing share one instance.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Read after measurer.f, with its value discarded. Reading a MutableState inside measure
     * records it in the Compose snapshot, so a later write to it invalidates this layout's
     * measurement.
     */
    public final androidx.compose.runtime.MutableState postState;
    /**
     * Read before measurer.f, with its value discarded. Like postState, the read exists only to
     * make this measure pass depend on the state.
     */
    public final androidx.compose.runtime.MutableState preState;

    /**
     * Parameter order differs from field order: preState first, then measurer, constraintSet,
     * postState, and the selector last. Swapping the two MutableState arguments swaps which state
     * is read before measurer.f and which after.
     */
    public ConstraintLayoutMeasurePolicy9(androidx.compose.runtime.MutableState preState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState postState, int i) {
        this.classId = i;
        this.preState = preState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.postState = postState;
    }

    /**
     * Forwards to ConstraintLayoutMeasureHelper.maxIntrinsicWidth with this policy, the scope, the
     * child list and the int argument unchanged. This method does not look at classId itself.
     */
    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Forwards unchanged to ConstraintLayoutMeasureHelper.minIntrinsicWidth, passing this policy
     * first.
     */
    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Every branch runs the same three steps and differs only in which closure class it
     * constructs. Any change to the state reads or to the unpacking must therefore be made alike
     * in all thirty branches. No branch catches exceptions, so anything thrown by measurer.f or
     * the helper reaches the caller.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Assigned in exactly one branch and returned at once; every path through the switch ends
        // in a return.
        MeasureResult measure;
        // Cases 0 to 28 are listed explicitly and default takes every other int, so no classId
        // value makes this switch fail.
        int i = this.classId;
        androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
        androidx.constraintlayout.compose.c measurer = this.measurer;
        switch (i) {
            case 0:
                // The result is ignored; the read registers preState as a dependency of this
                // measure pass before any measuring runs.
                this.preState.getValue();
                // The returned long carries two 32-bit values, which the next steps unpack from
                // its high and low halves.
                long size = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                // Read only after measurer.f has returned; as with preState, only the read matters
                // and the value is dropped.
                this.postState.getValue();
                // size >> 32 keeps the high half and size & 4294967295L keeps the low half. For
                // example, 1288490188920, which is 300 × 2^32 + 120, yields 300 and 120. The int
                // cast wraps a low half at or above 2^31 to a negative number, so 4294967295
                // becomes -1.
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size >> 32),  (int) (size & 4294967295L),new ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Same steps as case 0; only the placement closure, the change-email success one,
            // differs.
            case 1:
                this.preState.getValue();
                long size2 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size2 >> 32),  (int) (size2 & 4294967295L),new ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the ChangeNumberOtpScreen closure class ending 16x2x1.
            case 2:
                this.preState.getValue();
                long size3 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size3 >> 32),  (int) (size3 & 4294967295L),new ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x2x1(measurer, list));
                return measure;
            // Places children with the change-phone-number success closure.
            case 3:
                this.preState.getValue();
                long size4 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size4 >> 32),  (int) (size4 & 4294967295L),new ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // As in every branch, a new closure object is built on each measure call; none is kept
            // across calls.
            case 4:
                this.preState.getValue();
                long size5 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size5 >> 32),  (int) (size5 & 4294967295L),new ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x2x1(measurer, list));
                return measure;
            // Whatever closure a branch picks, it is built from the measurer field and this call's
            // list, never from the constraints or the unpacked size.
            case 5:
                this.preState.getValue();
                long size6 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size6 >> 32),  (int) (size6 & 4294967295L),new ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Cases 6 and 7 both come from the change-pin success screen but build two different
            // closure classes, so the two ids cannot be swapped for each other.
            case 6:
                this.preState.getValue();
                long size7 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size7 >> 32),  (int) (size7 & 4294967295L),new ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Uses the change-pin success closure class ending 2x3x2x1, not the one from case 6.
            case 7:
                this.preState.getValue();
                long size8 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size8 >> 32),  (int) (size8 & 4294967295L),new ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x2x1(measurer, list));
                return measure;
            // Places children with the bank-details input closure.
            case 8:
                this.preState.getValue();
                long size9 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size9 >> 32),  (int) (size9 & 4294967295L),new ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
                return measure;
            // Uses the card-currency list item closure; cases 10 and 26 to 28 draw on the same
            // choose-card-currency screen with other closures.
            case 9:
                this.preState.getValue();
                long size10 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size10 >> 32),  (int) (size10 & 4294967295L),new ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Uses the choose-card-currency view closure class ending 1x1x1x1x2x1.
            case 10:
                this.preState.getValue();
                long size11 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size11 >> 32),  (int) (size11 & 4294967295L),new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x2x1(measurer, list));
                return measure;
            // Places children with the choose-card-to-report view closure.
            case 11:
                this.preState.getValue();
                long size12 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size12 >> 32),  (int) (size12 & 4294967295L),new ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Second closure from the choose-card-to-report screen, for its support card item.
            case 12:
                this.preState.getValue();
                long size13 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size13 >> 32),  (int) (size13 & 4294967295L),new ChooseCardToReportScreenLemfiSupportCardItemInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the complaint success closure.
            case 13:
                this.preState.getValue();
                long size14 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size14 >> 32),  (int) (size14 & 4294967295L),new ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Uses the quick-action card view closure from the dashboard components.
            case 14:
                this.preState.getValue();
                long size15 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size15 >> 32),  (int) (size15 & 4294967295L),new ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Cases 15 to 22 each build a closure for a components-level card, header, box or item
            // rather than for a whole screen.
            case 15:
                this.preState.getValue();
                long size16 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size16 >> 32),  (int) (size16 & 4294967295L),new ComponentsBankCardComponentInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the common header closure.
            case 16:
                this.preState.getValue();
                long size17 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size17 >> 32),  (int) (size17 & 4294967295L),new ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the common warning box closure.
            case 17:
                this.preState.getValue();
                long size18 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size18 >> 32),  (int) (size18 & 4294967295L),new ComponentsCommonWarningBoxInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the credit card component closure.
            case 18:
                this.preState.getValue();
                long size19 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size19 >> 32),  (int) (size19 & 4294967295L),new ComponentsCreditCardComponentInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the credit report item closure.
            case 19:
                this.preState.getValue();
                long size20 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size20 >> 32),  (int) (size20 & 4294967295L),new ComponentsCreditReportItemInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the loans card component closure.
            case 20:
                this.preState.getValue();
                long size21 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size21 >> 32),  (int) (size21 & 4294967295L),new ComponentsLoansCardComponentInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the note card closure.
            case 21:
                this.preState.getValue();
                long size22 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size22 >> 32),  (int) (size22 & 4294967295L),new ComponentsNoteCardInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the phone contract card component closure.
            case 22:
                this.preState.getValue();
                long size23 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size23 >> 32),  (int) (size23 & 4294967295L),new ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure2x1(measurer, list));
                return measure;
            // Places children with the quick actions item closure.
            case 23:
                this.preState.getValue();
                long size24 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size24 >> 32),  (int) (size24 & 4294967295L),new ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Places children with the row-with-icon closure class ending 10x2x1.
            case 24:
                this.preState.getValue();
                long size25 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size25 >> 32),  (int) (size25 & 4294967295L),new ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x2x1(measurer, list));
                return measure;
            // Places children with the SSN success screen's ComposableSingletons lambda closure.
            case 25:
                this.preState.getValue();
                long size26 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size26 >> 32),  (int) (size26 & 4294967295L),new ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Cases 26 to 28 use three separate ComposableSingletons lambda closures, 3, 6 and 9,
            // from the card-currency screen.
            case 26:
                this.preState.getValue();
                long size27 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size27 >> 32),  (int) (size27 & 4294967295L),new ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Uses the card-currency ComposableSingletons lambda 6 closure.
            case 27:
                this.preState.getValue();
                long size28 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size28 >> 32),  (int) (size28 & 4294967295L),new ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Uses the card-currency ComposableSingletons lambda 9 closure.
            case 28:
                this.preState.getValue();
                long size29 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size29 >> 32),  (int) (size29 & 4294967295L),new ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
            // Reached for every classId outside 0 to 28, negatives included; it places children
            // with the ComposableSingletonsComponentsKt lambda 1 closure.
            default:
                this.preState.getValue();
                long size30 = measurer.f(constraints,measureScope.getLayoutDirection(),constraintSet,list);
                this.postState.getValue();
                measure = ConstraintLayoutMeasureHelper.measure(measureScope, (int) (size30 >> 32),  (int) (size30 & 4294967295L),new ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
                return measure;
        }
    }

    /**
     * Forwards unchanged to ConstraintLayoutMeasureHelper.maxIntrinsicHeight, passing this policy
     * first.
     */
    @Override
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Forwards unchanged to ConstraintLayoutMeasureHelper.minIntrinsicHeight, passing this policy
     * first.
     */
    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
