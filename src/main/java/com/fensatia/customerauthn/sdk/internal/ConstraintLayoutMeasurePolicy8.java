/*
 * Implements a MeasurePolicy that serves thirty different layouts from one class, choosing among
 * them by a case index fixed at construction. On each measure pass it reads two Compose
 * MutableState holders, one before and one after calling the measurer's f method. It passes f the
 * incoming constraints, the scope's layout direction, the stored constraintSet and the child
 * measurables, then splits the returned long into a width and a height. Those sizes, plus a
 * placement closure built for the chosen case from the measurer and the measurables, go to
 * ConstraintLayoutMeasureHelper.layout to form the MeasureResult. The four intrinsic-size queries
 * ignore the case index and hand this policy to helper defaults. Every field is final and set once
 * by the constructor, and all cases share these fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x2x1;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure7x1;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenLambdaInlinedConstraintLayoutClosure6x2x1;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x2x1;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.europehistory.EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x2x1;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.workflow.FailedSAuthViewFailedSAuthViewLambdaInlinedConstraintLayoutClosure5x2x1;

import java.util.List;

/**
 * One instance keeps one case for its whole life, since caseIndex is final and is the only thing
 * the branches differ on. All five fields are public, so any code holding an instance can read
 * them, but none can be reassigned after construction.
 */
public final class ConstraintLayoutMeasurePolicy8 implements MeasurePolicy {
    /**
     * Selects the placement closure in measure. The values 0 to 28 each pick an explicit branch,
     * and every other int, including negatives and 29 or more, lands in the default branch. It has
     * no effect on how the size is computed, only on which closure class is handed to layout
     * afterwards.
     */
    public final int caseIndex;
    /**
     * Read at the start of every measure branch, before f is called. This class never uses the
     * value it returns, only the act of reading it.
     */
    public final androidx.compose.runtime.MutableState stateHolder;
    /**
     * Used twice in every measure branch. Its f method yields the packed size, and the same
     * instance is then passed by reference into the placement closure together with the
     * measurables.
     */
    public final androidx.constraintlayout.compose.c constraintMeasurer;
    /**
     * Passed unchanged as the third argument of every f call. This class never reads it or alters
     * it in any other way.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read in every measure branch right after f returns and before the result is built. As with
     * stateHolder, the value is dropped and only the read itself happens.
     */
    public final androidx.compose.runtime.MutableState layoutHolder;

    /**
     * The argument order differs from the field order: the int case selector comes last, and the
     * argument named measurerScope is stored as constraintSet. Both MutableState parameters have
     * the same type, so swapping them at a call site would still compile. It would, however,
     * change which holder is read before f and which is read after it.
     */
    public ConstraintLayoutMeasurePolicy8(androidx.compose.runtime.MutableState state, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b measurerScope, androidx.compose.runtime.MutableState callbackHolder, int caseInd) {
        this.caseIndex = caseInd;
        this.stateHolder = state;
        this.constraintMeasurer = measurer;
        this.constraintSet = measurerScope;
        this.layoutHolder = callbackHolder;
    }

    /**
     * Delegates to the helper with this policy as the first argument, so the helper receives the
     * whole instance, including all five fields. The switch on caseIndex is not consulted here, so
     * every case answers the intrinsic width query through the same path, whatever closure its
     * measure would build.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$MeasurePolicy, List measurables, int width) {
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicWidth(this, $this$MeasurePolicy, measurables, width);
    }

    /**
     * Follows the same delegation pattern as the width query, passing the given height and the
     * measurables through untouched. Here too the answer does not depend on caseIndex.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$MeasurePolicy, List measurables, int height) {
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicHeight(this, $this$MeasurePolicy, measurables, height);
    }

    /**
     * Every branch runs the same four steps in the same order: read stateHolder, call f, read
     * layoutHolder, then build the result. Branches differ only in the closure class they
     * construct. Because the switch is on a final field, a given instance always takes the same
     * branch on every pass. Nothing is cached between passes, so each call measures afresh from
     * the constraints it receives.
     */
    @Override
    public final MeasureResult measure(MeasureScope $this$MeasurePolicy, List measurables, long constraints) {
        // The measurer returns the layout size packed as width (high 32 bits) and height (low 32 bits).
        switch (this.caseIndex) {
            case 0:
                // The returned value is discarded. Reading a Compose MutableState matters because,
                // when the read happens under an active snapshot observer, a later write to that
                // state invalidates the observing scope and forces the work to run again. Removing
                // this read would remove that dependency.
                this.stateHolder.getValue();
                // The layout direction is taken from the measure scope at call time rather than
                // being stored in a field, so each pass uses whatever direction the scope reports
                // then. The constraints long and the measurables list go to f exactly as measure
                // received them.
                long measureResult = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                // This read comes after f has returned, so it happens even though its value is not
                // used. Keep it in the same position as in the other branches if the read order
                // matters to the surrounding code.
                this.layoutHolder.getValue();
                // Worked example: if f returns 0x00000168000000F0, shifting right by 32 leaves
                // 0x168, which the int cast turns into a width of 360. Masking with 4294967295L,
                // which is 0xFFFFFFFF, keeps only the low 32 bits, 0xF0, which becomes a height of
                // 240. The closure is created fresh on each pass and captures the measurer and
                // this call's measurables.
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult >> 32), (int) (measureResult & 4294967295L), new EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure7x1(this.constraintMeasurer, measurables));
            // From here to the default branch, each case repeats case 0 step for step except for
            // the closure class. A change to the size logic or to the state reads must therefore
            // be made in all thirty branches, or the cases will start to measure differently.
            case 1:
                this.stateHolder.getValue();
                // Each branch needs its own local name because all cases of a Java switch share
                // one block scope. A second declaration of measureResult would not compile.
                long measureResult2 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult2 >> 32), (int) (measureResult2 & 4294967295L), new EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x2x1(this.constraintMeasurer, measurables));
            case 2:
                this.stateHolder.getValue();
                long measureResult3 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult3 >> 32), (int) (measureResult3 & 4294967295L), new EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 3:
                this.stateHolder.getValue();
                long measureResult4 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult4 >> 32), (int) (measureResult4 & 4294967295L), new EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 4:
                this.stateHolder.getValue();
                long measureResult5 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult5 >> 32), (int) (measureResult5 & 4294967295L), new EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 5:
                this.stateHolder.getValue();
                long measureResult6 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult6 >> 32), (int) (measureResult6 & 4294967295L), new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            // Cases 5, 6 and 7 build three distinct closure classes. Which one is used depends
            // only on the index given to the constructor, not on anything measured here.
            case 6:
                this.stateHolder.getValue();
                long measureResult7 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult7 >> 32), (int) (measureResult7 & 4294967295L), new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintMeasurer, measurables));
            case 7:
                this.stateHolder.getValue();
                long measureResult8 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult8 >> 32), (int) (measureResult8 & 4294967295L), new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenLambdaInlinedConstraintLayoutClosure6x2x1(this.constraintMeasurer, measurables));
            case 8:
                this.stateHolder.getValue();
                long measureResult9 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult9 >> 32), (int) (measureResult9 & 4294967295L), new ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 9:
                this.stateHolder.getValue();
                long measureResult10 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult10 >> 32), (int) (measureResult10 & 4294967295L), new ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 10:
                this.stateHolder.getValue();
                long measureResult11 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult11 >> 32), (int) (measureResult11 & 4294967295L), new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 11:
                this.stateHolder.getValue();
                long measureResult12 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult12 >> 32), (int) (measureResult12 & 4294967295L), new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.constraintMeasurer, measurables));
            // Cases 12, 13 and 14 likewise differ only in their closure type. The packed size from
            // f is split the same way as in case 0.
            case 12:
                this.stateHolder.getValue();
                long measureResult13 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult13 >> 32), (int) (measureResult13 & 4294967295L), new FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 13:
                this.stateHolder.getValue();
                long measureResult14 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult14 >> 32), (int) (measureResult14 & 4294967295L), new FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintMeasurer, measurables));
            case 14:
                this.stateHolder.getValue();
                long measureResult15 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult15 >> 32), (int) (measureResult15 & 4294967295L), new FailedSAuthViewFailedSAuthViewLambdaInlinedConstraintLayoutClosure5x2x1(this.constraintMeasurer, measurables));
            case 15:
                this.stateHolder.getValue();
                long measureResult16 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult16 >> 32), (int) (measureResult16 & 4294967295L), new ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x2x1(this.constraintMeasurer, measurables));
            case 16:
                this.stateHolder.getValue();
                long measureResult17 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult17 >> 32), (int) (measureResult17 & 4294967295L), new ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x2x1(this.constraintMeasurer, measurables));
            case 17:
                this.stateHolder.getValue();
                long measureResult18 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult18 >> 32), (int) (measureResult18 & 4294967295L), new FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 18:
                this.stateHolder.getValue();
                long measureResult19 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult19 >> 32), (int) (measureResult19 & 4294967295L), new FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 19:
                this.stateHolder.getValue();
                long measureResult20 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult20 >> 32), (int) (measureResult20 & 4294967295L), new FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 20:
                this.stateHolder.getValue();
                long measureResult21 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult21 >> 32), (int) (measureResult21 & 4294967295L), new FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 21:
                this.stateHolder.getValue();
                long measureResult22 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult22 >> 32), (int) (measureResult22 & 4294967295L), new FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x2x1(this.constraintMeasurer, measurables));
            case 22:
                this.stateHolder.getValue();
                long measureResult23 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult23 >> 32), (int) (measureResult23 & 4294967295L), new FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 23:
                this.stateHolder.getValue();
                long measureResult24 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult24 >> 32), (int) (measureResult24 & 4294967295L), new FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintMeasurer, measurables));
            case 24:
                this.stateHolder.getValue();
                long measureResult25 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult25 >> 32), (int) (measureResult25 & 4294967295L), new FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 25:
                this.stateHolder.getValue();
                long measureResult26 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult26 >> 32), (int) (measureResult26 & 4294967295L), new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            case 26:
                this.stateHolder.getValue();
                long measureResult27 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult27 >> 32), (int) (measureResult27 & 4294967295L), new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x2x1(this.constraintMeasurer, measurables));
            case 27:
                this.stateHolder.getValue();
                long measureResult28 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult28 >> 32), (int) (measureResult28 & 4294967295L), new FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            // Case 28 is the last explicit value. An index of 29 or more, or any negative index,
            // skips every listed case and reaches the default.
            case 28:
                this.stateHolder.getValue();
                long measureResult29 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult29 >> 32), (int) (measureResult29 & 4294967295L), new FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
            // Catches every caseIndex not listed above, so no index is left without a matching
            // branch. All such values get this branch's closure class and the same size logic as
            // the other branches.
            default:
                this.stateHolder.getValue();
                long measureResult30 = this.constraintMeasurer.f(constraints, $this$MeasurePolicy.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutHolder.getValue();
                // As in every branch, the closure receives the same measurables list that f was
                // given, as a reference rather than a copy. The width and height come from the
                // same packed long split earlier in this branch.
                return ConstraintLayoutMeasureHelper.layout($this$MeasurePolicy, (int) (measureResult30 >> 32), (int) (measureResult30 & 4294967295L), new FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, measurables));
        }
    }

    /**
     * Delegates the minimum intrinsic height query in the same way as the maximum queries, passing
     * this instance, the scope, the measurables and the given height. It does not consult
     * caseIndex.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$MeasurePolicy, List measurables, int height) {
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicHeight(this, $this$MeasurePolicy, measurables, height);
    }

    /**
     * Delegates the minimum intrinsic width query with the same arguments as its maximum
     * counterpart. Like the other three intrinsic methods, it never reads the two MutableState
     * holders directly and never calls f itself.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$MeasurePolicy, List measurables, int width) {
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicWidth(this, $this$MeasurePolicy, measurables, width);
    }
}
