/*
 * Lays out the children of many ConstraintLayout screens through one policy. On each measure pass
 * it reads preMeasureState, has constraintScope measure the measurables against constraintSet for
 * the incoming constraints and layout direction, reads postMeasureState, then lays out at the
 * packed width and height that come back. The object handed to that layout call is picked by
 * screenIndex. Intrinsic width and height queries skip the switch and go straight to
 * ConstraintLayoutMeasureHelper with this policy. Every field is final, so an instance keeps one
 * constraint set, scope and index for its whole lifetime.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.credit.application.CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.credit.creditscore.CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.credit.onboarding.CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.credit.onboarding.components.CreditOnboardingSlideOneCreditOnboardingSlideOneLambdaInlinedConstraintLayoutClosure7x2x1;
import com.telreZo.android.credit.onboarding.components.CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x2x1;
import com.telreZo.android.credit.onboarding.components.CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x2x1;
import com.telreZo.android.credit.settings.CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x2x1;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure7x1;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.CvvStatusScreenCvvStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x7x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * Measure policy shared by several ConstraintLayout composables; screenIndex selects
 * which placement block is used after measuring.
 */
public final class ConstraintLayoutMeasurePolicy7 implements MeasurePolicy {
    /**
     * Passed unchanged to constraintScope.f on every measure pass; it is never handed to the
     * placement objects, which only receive the scope and the measurables.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read at the start of each measure pass, before any measuring, and the value is thrown away:
     * the read itself matters, because Compose records state reads made during measurement and
     * remeasures this layout when such a state changes.
     */
    public final androidx.compose.runtime.MutableState preMeasureState;
    /**
     * Does the measuring through f and is also passed to every placement object, so the same scope
     * instance that measured the children is the one given to the placement step.
     */
    public final androidx.constraintlayout.compose.c constraintScope;
    /**
     * Read after measuring and before layout; as with preMeasureState only the read counts, which
     * ties this measure pass to later changes of this state too.
     */
    public final androidx.compose.runtime.MutableState postMeasureState;
    /**
     * Picks the placement object in measure: 0 through 28 each map to one class, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * Stores the arguments as given, with no checks; note the parameter order differs from the
     * field order, so callers must pass the pre-measure state first and the index last, and a null
     * state or scope only fails once measure reads it.
     */
    public ConstraintLayoutMeasurePolicy7(androidx.compose.runtime.MutableState preMeasureState, androidx.constraintlayout.compose.c constraintScope, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState postMeasureState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.preMeasureState = preMeasureState;
        this.constraintScope = constraintScope;
        this.constraintSet = constraintSet;
        this.postMeasureState = postMeasureState;
    }

    /**
     * Intrinsic queries do not branch in this class: each of the four passes this policy, the
     * intrinsic scope, the measurables and the fixed cross-axis size to
     * ConstraintLayoutMeasureHelper and returns its answer unchanged.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    /**
     * Same delegation as minIntrinsicWidth, with the given width as the fixed axis.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    /**
     * Every branch runs the same four steps and differs only in the placement object it builds, so
     * a change to the measuring sequence has to be made in all thirty branches. The indices follow
     * the sorted order of the placement class names, not any screen order.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (screenIndex) {
            // Index 0 places with the CreditOnboardingScreen block; its steps are traced line by
            // line below and apply to every other branch as well.
            case 0:
                {
                    // Must come before f so the state is read even on passes where measuring is
                    // all that changes; the result is not needed.
                    preMeasureState.getValue();
                    // Fetched on each pass rather than stored, so a change in layout direction
                    // reaches f on the next measure.
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    // f returns both dimensions packed into one long, width in the upper 32 bits
                    // and height in the lower 32, as the unpacking on the return line shows.
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    // Read only after f has run, so this state is observed by the pass whatever f
                    // did with the first one.
                    postMeasureState.getValue();
                    // Unpacking example: size 0x00000168000000F0 shifts right by 32 to 0x168,
                    // width 360, and masks to 0xF0, height 240. The placement object is built
                    // fresh on each pass from the same scope and measurable list that f just used.
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x2x1(constraintScope, measurables));
                }
            // Index 1 uses the CreditOnboardingSlideOne block; the steps match index 0.
            case 1:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditOnboardingSlideOneCreditOnboardingSlideOneLambdaInlinedConstraintLayoutClosure7x2x1(constraintScope, measurables));
                }
            // Index 2 is CreditOnboardingSlideThree, not SlideTwo, because the indices follow
            // sorted class names and "Three" sorts before "Two"; pass 3 for the second slide.
            case 2:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x2x1(constraintScope, measurables));
                }
            // Index 3 is CreditOnboardingSlideTwo; see the note on index 2 about why it comes
            // after SlideThree.
            case 3:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x2x1(constraintScope, measurables));
                }
            // Index 4 uses the CreditReportScreen block, with the same measuring sequence as index
            // 0.
            case 4:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x2x1(constraintScope, measurables));
                }
            // Index 5 is the status view block from CreditSNPLTransactionDetailsScreen; index 8 is
            // the same-named view from CreditTransactionDetailsScreen, so the two must not be
            // swapped.
            case 5:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure7x1(constraintScope, measurables));
                }
            // Index 6 is the instalment schedule item block from
            // CreditSNPLTransactionDetailsScreen; its counterpart from
            // CreditTransactionDetailsScreen sits at index 9.
            case 6:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 7 uses the available credit limit sheet block from CreditSettingScreen; it
            // sorts here because uppercase "SN" of index 5 and 6 comes before "Se" in character
            // order.
            case 7:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x2x1(constraintScope, measurables));
                }
            // Index 8 is the status view block from CreditTransactionDetailsScreen; compare index
            // 5, the SNPL screen's version.
            case 8:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 9 is the instalment schedule item block from CreditTransactionDetailsScreen;
            // compare index 6.
            case 9:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 10 uses the CreditVerifyInfoScreen block, the last of the classes whose names
            // start with "Credit".
            case 10:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x2x1(constraintScope, measurables));
                }
            // Index 11 is the plain CvvStatusScreen block; index 12 is its Invoke variant, and the
            // two are distinct classes with their own placement.
            case 11:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 12 is the Invoke variant of the CvvStatusScreen block; same steps as index 0.
            case 12:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CvvStatusScreenCvvStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(constraintScope, measurables));
                }
            // Index 13 begins the three ACH transaction content view blocks; 13 is the plain one,
            // 14 the Invoke variant and 15 the nested Lambda variant.
            case 13:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 14 is the Invoke variant of the ACH transaction content view block.
            case 14:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x2x1(constraintScope, measurables));
                }
            // Index 15 is the nested Lambda variant of the ACH transaction content view block.
            case 15:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x2x1(constraintScope, measurables));
                }
            // Index 16 uses the debit transaction content view block from
            // DebitTransactionDetailScreen.
            case 16:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 17 uses the exchange rate transaction detail view block.
            case 17:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 18 uses the Interac transaction detail screen block.
            case 18:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 19 uses the LemonadeCard transaction detail view block.
            case 19:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 20 uses the P2pDebitDetailContent block.
            case 20:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 21 uses the SendAgain popup sheet content block.
            case 21:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 22 uses the transaction date reference detail view block.
            case 22:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 23 is the plain transaction detail amount view block; 24 and 25 are two
            // different Invoke Lambda variants of the same view.
            case 23:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 24 is the amount view Invoke Lambda variant whose class name ends in 2x1.
            case 24:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x2x1(constraintScope, measurables));
                }
            // Index 25 is the amount view Invoke Lambda variant whose class name ends in 7x1; it
            // differs from index 24 only in that suffix.
            case 25:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x7x1(constraintScope, measurables));
                }
            // Index 26 uses the Invoke Lambda block of the TransactionDetailScreen itself, not one
            // of its sub-views.
            case 26:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x2x1(constraintScope, measurables));
                }
            // Index 27 uses the transaction recipient detail view block.
            case 27:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
            // Index 28 uses the WechatAliPay FAQ screen Invoke block, the highest index with its
            // own case.
            case 28:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x2x1(constraintScope, measurables));
                }
            // Any index outside 0 to 28, negative or too large, lands here and gets the
            // WechatAliPay verification link view block, so a bad index still lays out instead of
            // throwing.
            default:
                {
                    preMeasureState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = constraintScope.f(constraints, layoutDirection, constraintSet, measurables);
                    postMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure2x1(constraintScope, measurables));
                }
        }
    }

    /**
     * Same delegation as minIntrinsicWidth, returning the helper's maximum width for the given
     * height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    /**
     * Same delegation as minIntrinsicHeight, returning the helper's maximum height for the given
     * width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }
}
