/*
 * Measures and places the children of a ConstraintLayout for many screens through one
 * MeasurePolicy. In measure, stateHolder is read first. Then constraintState.f solves
 * constraintSet against the incoming constraints and layout direction, optionsState is read, and
 * the packed long result is split into width and height. Those two values go to
 * ConstraintLayoutMeasureHelper.e with a placement closure built from constraintState and the same
 * measurables. caseIndex, fixed at construction, chooses only which closure class is built. The
 * intrinsic queries c, d, g and i each pass straight through to a matching
 * ConstraintLayoutMeasureHelper method and read neither state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.campaign.USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x2x1;
import com.telreZo.android.campaign.USCampaignUSCampaignLambdaLambdaLambdaInlinedConstraintLayoutClosure15x14x6x2x1;
import com.telreZo.android.transaction.fund.UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x2x1;
import com.telreZo.android.transaction.fund.UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x7x1;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenInteracReviewDetailCardLambdaInlinedConstraintLayoutClosure58x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenRewardsDataCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionDataCardInvokeLambdaInlinedConstraintLayoutClosure1x17x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x2x1;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x2x1;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x2x1;
import com.telreZo.android.verification.USVerificationInformationUSVerificationInformationInlinedConstraintLayoutClosure2x1;

import java.util.List;

// Measure policy shared by the ConstraintLayout screens; caseIndex selects the placement block.
public final class ConstraintMeasurePolicy5 implements MeasurePolicy {

    /**
     * Read once at the start of every measure pass, before the constraints are solved; the value
     * is dropped, so only the read itself matters.
     */
    public final androidx.compose.runtime.MutableState stateHolder;
    /**
     * Passed unchanged to constraintState.f as the constraint description in every case, and never
     * handed to a placement closure.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Used twice per pass: first to compute the packed size through f, then handed to the
     * placement closure together with the same measurables list, so placement sees the object f
     * was just called on.
     */
    public final androidx.constraintlayout.compose.c constraintState;
    /**
     * Fixed for the life of the policy. Values 0 to 28 pick a named closure class; any other
     * value, negative ones included, falls through to default.
     */
    public final int caseIndex;
    /**
     * Read after f returns and before the closure is built, in every case; like stateHolder, its
     * value is discarded.
     */
    public final androidx.compose.runtime.MutableState optionsState;

    /**
     * Argument order differs from field order: constraintState comes before constraintSet, and
     * caseIndex comes last. Swapping the two androidx.compose.runtime.MutableState arguments changes which state is read before
     * measuring and which after.
     */
    public ConstraintMeasurePolicy5(
            androidx.compose.runtime.MutableState stateHolder,
            androidx.constraintlayout.compose.c constraintState,
            androidx.constraintlayout.compose.b constraintSet,
            androidx.compose.runtime.MutableState optionsState,
            int caseIndex) {
        // No argument is checked here; a null state or constraintState only fails later, when
        // measure dereferences it.
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.constraintState = constraintState;
        this.constraintSet = constraintSet;
        // Every field is final, so one instance keeps one caseIndex and one set of collaborators;
        // a different placement needs a new policy.
        this.optionsState = optionsState;
    }

    /**
     * Intrinsic query; every case goes through the same ConstraintLayoutMeasureHelper helper with this policy, so caseIndex
     * does not change the result.
     */
    @Override
    public final int c(IntrinsicMeasureScope scope, List measurables, int size) {
        int caseIndex = this.caseIndex;
        // Returns whatever the helper gives for this size. Unlike measure, no MutableState is
        // read, so this query records no state reads.
        return ConstraintLayoutMeasureHelper.a(
                this,
                scope,
                measurables,
                size);
    }

    /**
     * Intrinsic query, handled by ConstraintLayoutMeasureHelper.b for every caseIndex.
     */
    @Override
    public final int d(IntrinsicMeasureScope scope, List measurables, int size) {
        int caseIndex = this.caseIndex;
        // Same pass-through shape as c: the caller's scope, measurables and size reach the helper
        // unchanged, along with this policy.
        return ConstraintLayoutMeasureHelper.b(
                this,
                scope,
                measurables,
                size);
    }

    /**
     * Every case runs the same steps in the same order and differs only in the placement closure
     * it hands to ConstraintLayoutMeasureHelper.e. Keep that order when adding a case.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // The measured size packs the width in the high 32 bits and the height in the low 32 bits.
        switch (caseIndex) {
            // Case 0 is the template every other case repeats: read stateHolder, solve with f,
            // read optionsState, then build
            // TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1 for
            // placement.
            case 0: {
                // Compose records state reads made during measurement, so reading here before
                // solving lets a later change to stateHolder trigger a new measure pass.
                this.stateHolder.getValue();
                // f takes the incoming constraints, the current layout direction from scope,
                // constraintSet and the children, and returns width and height packed into one
                // long.
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                // This read comes after the solve rather than before it; keep it between f and the
                // helper call, as every case does.
                this.optionsState.getValue();
                // For size 0x00000190000000C8, size >> 32 gives width 400 and masking the low 32
                // bits gives height 200; the helper receives those two ints and the closure that
                // places the children.
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 1 runs the same read, solve, read order and places with
            // TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1.
            case 1: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 2 differs from case 0 only in building
            // TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1
            // for placement.
            case 2: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 3 places with
            // TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure2x1, after the
            // same state reads around f.
            case 3: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenExchangeRateCardInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 4 hands
            // TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure2x1 the
            // constraintState and measurables once the size is known.
            case 4: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 5 uses
            // TransactionReviewScreenInteracReviewDetailCardLambdaInlinedConstraintLayoutClosure58x2x1,
            // a separate class from case 4's closure, with identical measuring steps.
            case 5: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenInteracReviewDetailCardLambdaInlinedConstraintLayoutClosure58x2x1(this.constraintState, measurables));
            }
            // Case 6 places with
            // TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1;
            // sizing is the same as in case 0.
            case 6: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 7 builds
            // TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1
            // after reading both states around the solve.
            case 7: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 8 differs only in its closure,
            // TransactionReviewScreenRewardsDataCardInvokeInlinedConstraintLayoutClosure1x2x1.
            case 8: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenRewardsDataCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 9 places with
            // TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1,
            // using the width and height unpacked the same way.
            case 9: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenTillNumberMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 10 hands the solved constraintState to
            // TransactionReviewScreenTransactionDataCardInvokeLambdaInlinedConstraintLayoutClosure1x17x2x1.
            case 10: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenTransactionDataCardInvokeLambdaInlinedConstraintLayoutClosure1x17x2x1(this.constraintState, measurables));
            }
            // Case 11 builds
            // TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x2x1,
            // with the same four steps as case 0.
            case 11: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x2x1(this.constraintState, measurables));
            }
            // Case 12 uses
            // TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x2x1,
            // which is distinct from case 11's closure.
            case 12: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x2x1(this.constraintState, measurables));
            }
            // Case 13 places with
            // TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1
            // after the same read, solve, read sequence.
            case 13: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 14 differs only in building
            // TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x2x1.
            case 14: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 15 places with
            // TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure2x1; sizing
            // is unchanged from case 0.
            case 15: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 16 hands constraintState and measurables to
            // TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1.
            case 16: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintState, measurables));
            }
            // Case 17 builds
            // TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure2x1 once
            // the packed size is split.
            case 17: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 18 uses
            // TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x2x1,
            // a separate class from case 17's closure, with the same steps.
            case 18: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new TransactionStatusScreenTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5x2x1(this.constraintState, measurables));
            }
            // Case 19 places with USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x2x1
            // after both state reads.
            case 19: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x2x1(this.constraintState, measurables));
            }
            // Case 20 differs only in its closure,
            // USCampaignUSCampaignLambdaLambdaLambdaInlinedConstraintLayoutClosure15x14x6x2x1.
            case 20: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new USCampaignUSCampaignLambdaLambdaLambdaInlinedConstraintLayoutClosure15x14x6x2x1(this.constraintState, measurables));
            }
            // Case 21 builds
            // USVerificationInformationUSVerificationInformationInlinedConstraintLayoutClosure2x1
            // with the same measuring order.
            case 21: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new USVerificationInformationUSVerificationInformationInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 22 places with
            // UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure2x1.
            case 22: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 23 uses
            // UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x2x1
            // after the same read, solve, read steps.
            case 23: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x2x1(this.constraintState, measurables));
            }
            // Case 24 builds
            // UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x7x1,
            // a different class from case 23's despite the shared prefix.
            case 24: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x7x1(this.constraintState, measurables));
            }
            // Case 25 hands the solved state to
            // UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure2x1.
            case 25: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 26 places with
            // UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x2x1,
            // with sizing identical to case 0.
            case 26: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x2x1(this.constraintState, measurables));
            }
            // Case 27 builds
            // UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure2x1.
            case 27: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure2x1(this.constraintState, measurables));
            }
            // Case 28, the last explicit index, places with
            // UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x2x1.
            case 28: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x2x1(this.constraintState, measurables));
            }
            // Reached for 29 and for any value outside 0 to 28, negatives included. An unexpected
            // caseIndex still measures, but places with
            // UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x2x1.
            default: {
                this.stateHolder.getValue();
                long size = this.constraintState.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                this.optionsState.getValue();
                return ConstraintLayoutMeasureHelper.e(
                        scope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x2x1(this.constraintState, measurables));
            }
        }
    }

    /**
     * Intrinsic query, handled by ConstraintLayoutMeasureHelper.c whatever caseIndex holds.
     */
    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int size) {
        int caseIndex = this.caseIndex;
        // Delegates the query unchanged; since no MutableState is read here, changes to either
        // state do not re-run this path through a recorded read.
        return ConstraintLayoutMeasureHelper.c(
                this,
                scope,
                measurables,
                size);
    }

    /**
     * Intrinsic query, handled by ConstraintLayoutMeasureHelper.d whatever caseIndex holds.
     */
    @Override
    public final int i(IntrinsicMeasureScope scope, List measurables, int size) {
        int caseIndex = this.caseIndex;
        // Last of the four pass-through queries: the helper gets this policy, scope, measurables
        // and size exactly as passed in.
        return ConstraintLayoutMeasureHelper.d(
                this,
                scope,
                measurables,
                size);
    }
}
