/*
 * Implements a Compose MeasurePolicy shared by many ConstraintLayout screens, where an integer
 * fixed at construction decides which placement closure a measure pass hands to the layout. Each
 * measure pass reads two MutableState values and asks the measurer to size the children against
 * the incoming constraints, layout direction and constraint set. It then unpacks the returned long
 * into width and height and passes the measurer and child list to the chosen closure. The four
 * intrinsic-size methods bypass that switch and delegate to ConstraintLayoutMeasureHelper with
 * this policy. All fields are final, so an instance keeps its case, measurer and constraint set
 * for its lifetime.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * A single class serves thirty measure variants: caseIndex 0 through 28 each select an explicit
 * closure, and every other value, including negatives, falls through to the default branch.
 */
public final class ConstraintLayoutMeasurePolicy4 implements MeasurePolicy {
    /**
     * Fixed at construction; only measure branches on it, so intrinsic measurements are identical
     * across all cases.
     */
    public final int caseIndex;
    /**
     * Only read, never written, here; measure reads it before sizing the children.
     */
    public final androidx.compose.runtime.MutableState startState;
    /**
     * Produces the packed size in measure and is also handed to the placement closure, so the
     * closure works with the same measurer that just sized the children.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to the measurer on every pass; this class never replaces it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read after sizing in each measure pass; like the start state, its value is not used here.
     */
    public final androidx.compose.runtime.MutableState endState;

    /**
     * Takes the states first and the case index last, but stores the index first. Nothing
     * validates the index, so an out-of-range value silently selects the default closure.
     */
    public ConstraintLayoutMeasurePolicy4(androidx.compose.runtime.MutableState state, androidx.constraintlayout.compose.c cVar, androidx.constraintlayout.compose.b bVar, androidx.compose.runtime.MutableState state2, int i) {
        this.caseIndex = i;
        this.startState = state;
        this.measurer = cVar;
        this.constraintSet = bVar;
        this.endState = state2;
    }

    /**
     * Maximum intrinsic height for the given width, computed entirely by
     * ConstraintLayoutMeasureHelper from this policy, the scope and the children; the result is
     * the same for every caseIndex.
     */
    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.caseIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Maximum intrinsic width for the given height, delegated the same way as c.
     */
    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.caseIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Runs once per measure pass with the incoming constraints packed in j. Every branch performs
     * the same four steps in the same order and differs only in which closure class receives the
     * measurer and child list.
     */
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, long j) {
        // The measurer packs the layout size into one long: width in the high 32 bits, height in the low 32 bits.
        switch (this.caseIndex) {
            // Case 0 and every case below share one template, so a change to the sizing steps must
            // be copied into all thirty branches to keep them consistent.
            case 0:
                // Reading the state inside measure lets Compose record it as a dependency of this
                // layout, so a later change to it triggers a new measure pass even though the
                // value is discarded.
                this.startState.getValue();
                // Sizes the children against constraints j using the current layout direction and
                // the constraint set; the same measurer object is then given to the closure for
                // placement.
                long f = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Read after sizing, again only so that a change to the end state schedules
                // remeasurement.
                this.endState.getValue();
                // Example: f equal to 0x00000168000000F0 gives width 360 from the upper half and
                // height 240 from the lower half; the mask 4294967295L keeps only the low 32 bits
                // before the int cast.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f >> 32), (int) (f & 4294967295L), new com.telreZo.android.accountsetup.ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x2x1(this.measurer, list));
            // Case 1 differs from case 0 only in the closure class; the measured size is unpacked
            // identically.
            case 1:
                this.startState.getValue();
                long f2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f2 >> 32), (int) (f2 & 4294967295L), new com.telreZo.android.accountsetup.ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            case 2:
                this.startState.getValue();
                long f3 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f3 >> 32), (int) (f3 & 4294967295L), new com.telreZo.android.settings.RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            // Case 3 follows the template; the child list passed to f and to the closure is the
            // same list instance in both calls.
            case 3:
                this.startState.getValue();
                long f4 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f4 >> 32), (int) (f4 & 4294967295L), new com.telreZo.android.transaction.sendmoney.RecipientAddressScreenRecipientAddressScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            // Every closure is created anew on each pass from the measurer field and this call's
            // child list, so it never holds a list from an earlier pass.
            case 4:
                this.startState.getValue();
                long f5 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f5 >> 32), (int) (f5 & 4294967295L), new com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 5:
                this.startState.getValue();
                long f6 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f6 >> 32), (int) (f6 & 4294967295L), new com.telreZo.android.rewards.referrals.ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 6:
                this.startState.getValue();
                long f7 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f7 >> 32), (int) (f7 & 4294967295L), new com.telreZo.android.rewards.referrals.ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x2x1(this.measurer, list));
            case 7:
                this.startState.getValue();
                long f8 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f8 >> 32), (int) (f8 & 4294967295L), new com.telreZo.android.rewards.referrals.ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x2x1(this.measurer, list));
            case 8:
                this.startState.getValue();
                long f9 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f9 >> 32), (int) (f9 & 4294967295L), new com.telreZo.android.rewards.referrals.ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            // Closures come from several packages; the package has no effect on the sizing, only
            // on which placement code runs.
            case 9:
                this.startState.getValue();
                long f10 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f10 >> 32), (int) (f10 & 4294967295L), new com.telreZo.android.rewards.custom.ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x2x1(this.measurer, list));
            // Cases 10 to 13 pick four distinct closures; renumbering any of them changes which
            // placement code existing callers get.
            case 10:
                this.startState.getValue();
                long f11 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f11 >> 32), (int) (f11 & 4294967295L), new com.telreZo.android.referrals.ReferralsHomeScreenReferralHeaderTopContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 11:
                this.startState.getValue();
                long f12 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f12 >> 32), (int) (f12 & 4294967295L), new com.telreZo.android.referrals.ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x2x1(this.measurer, list));
            case 12:
                this.startState.getValue();
                long f13 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f13 >> 32), (int) (f13 & 4294967295L), new com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x2x1(this.measurer, list));
            case 13:
                this.startState.getValue();
                long f14 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f14 >> 32), (int) (f14 & 4294967295L), new com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x2x1(this.measurer, list));
            // Case 14 follows the same template; if the measurer throws, the exception leaves
            // measure before endState is read and before any closure exists.
            case 14:
                this.startState.getValue();
                long f15 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f15 >> 32), (int) (f15 & 4294967295L), new com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 15:
                this.startState.getValue();
                long f16 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f16 >> 32), (int) (f16 & 4294967295L), new com.telreZo.android.virtualcard.ReportCardProblemScreenNoCardHelpCenterScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 16:
                this.startState.getValue();
                long f17 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f17 >> 32), (int) (f17 & 4294967295L), new com.telreZo.android.virtualcard.ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.measurer, list));
            case 17:
                this.startState.getValue();
                long f18 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f18 >> 32), (int) (f18 & 4294967295L), new com.telreZo.android.virtualcard.ReportCardProblemScreenReportCardProblemScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 18:
                this.startState.getValue();
                long f19 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f19 >> 32), (int) (f19 & 4294967295L), new com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x1x1x5x1x5x2x1(this.measurer, list));
            case 19:
                this.startState.getValue();
                long f20 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f20 >> 32), (int) (f20 & 4294967295L), new com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x2x1(this.measurer, list));
            // Cases 18 to 20 use three different closures; adjacent indices are not
            // interchangeable even when the closure names look alike.
            case 20:
                this.startState.getValue();
                long f21 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f21 >> 32), (int) (f21 & 4294967295L), new com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x11x9x2x1(this.measurer, list));
            case 21:
                this.startState.getValue();
                long f22 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f22 >> 32), (int) (f22 & 4294967295L), new com.telreZo.android.transaction.requestmoney.RequestMoneyInfoScreenRequestMoneyInfoScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            // Case 22 follows the same template; the arguments to f are j, the layout direction,
            // the constraint set and the children, and neither state value is among them.
            case 22:
                this.startState.getValue();
                long f23 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f23 >> 32), (int) (f23 & 4294967295L), new com.telreZo.android.virtualcard.ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            case 23:
                this.startState.getValue();
                long f24 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f24 >> 32), (int) (f24 & 4294967295L), new com.telreZo.android.transaction.fund.ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 24:
                this.startState.getValue();
                long f25 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f25 >> 32), (int) (f25 & 4294967295L), new com.telreZo.android.accountsetup.ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            // Case 25 follows the same template; the returned MeasureResult comes from the
            // helper's layout call, and this class keeps no reference to it.
            case 25:
                this.startState.getValue();
                long f26 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f26 >> 32), (int) (f26 & 4294967295L), new com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            case 26:
                this.startState.getValue();
                long f27 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f27 >> 32), (int) (f27 & 4294967295L), new com.telreZo.android.rewards.referrals.RewardReferralsScreenEarnFromFriendsHeaderViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 27:
                this.startState.getValue();
                long f28 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f28 >> 32), (int) (f28 & 4294967295L), new com.telreZo.android.rewards.referrals.FriendItemMeasureBlock(this.measurer, list));
            // Case 28 is the highest explicit index; an index of 29 or more lands in the default
            // branch below.
            case 28:
                this.startState.getValue();
                long f29 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f29 >> 32), (int) (f29 & 4294967295L), new com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x1x11x1x1x1x1x2x1(this.measurer, list));
            // Reached for any caseIndex outside 0 to 28, including negative values, so a mistyped
            // index still lays out with this closure instead of failing.
            default:
                this.startState.getValue();
                long f30 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (f30 >> 32), (int) (f30 & 4294967295L), new com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x2x1(this.measurer, list));
        }
    }

    /**
     * Minimum intrinsic height for the given width, delegated to the helper like the maximum
     * variants and likewise independent of caseIndex.
     */
    @Override
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.caseIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Minimum intrinsic width for the given height; together with c, d and g it completes the four
     * intrinsic queries, none of which runs the switch in measure.
     */
    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.caseIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
