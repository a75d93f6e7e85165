/*
 * Runs one shared constraint-layout measure pass and, by an integer branch fixed at construction,
 * attaches one of 30 screen-specific placement closures to its result. The constructor stores two
 * observed Compose states, a scope, a constraint set and the branch. Each measure call reads
 * sizeState, calls scope.f with the incoming constraints, layout direction, constraint set and
 * measurables, reads layoutState, splits the long it gets back into two ints, and hands them with
 * a new closure to ConstraintLayoutMeasureHelper.e. The four intrinsic-size methods skip the
 * switch and pass the whole policy to the helper. Every field is final, so one instance always
 * builds the same closure class.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x2x1;
import com.telreZo.android.accountsetup.GetStartedScreenGetStartedScreenInvokeLambdaInlinedConstraintLayoutClosure6x21x2x1;
import com.telreZo.android.accountsetup.GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.HelpAndSupportScreenHelpAndSupportScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.accountsetup.HelpAndSupportScreenSupportItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x2x1;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.fund.InstantFundingFaliedScreenInstantFundingFailedScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.fund.InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x2x1;
import com.telreZo.android.transaction.fund.InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.commonViews.HeadersBackButtonHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x2x1;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x2x1;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x2x1;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenMobileMoneyFundingFaqBottomSheetScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x2x1;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * A MeasurePolicy whose behaviour is fixed entirely by its constructor arguments. The same scope
 * object is used both for the size call and inside the placement closure, so both see one shared
 * object for a given instance.
 */
public final class ConstraintLayoutMeasurePolicy3 implements MeasurePolicy {
    /**
     * Picks the placement closure in measure: 0 to 28 map to listed closures, and any other int,
     * negatives included, goes to the default case. The intrinsic methods do not switch on it;
     * they hand the whole policy to the helper.
     */
    public final int branch;
    /**
     * Passed unchanged to scope.f on every measure pass; nothing else in this class reads it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Used twice per measure pass: first in the f call, then as the first argument of the
     * placement closure, together with the same measurables list.
     */
    public final androidx.constraintlayout.compose.c scope;
    /**
     * Read in measure only after the f call returns, so measure also observes it and a change to
     * it schedules a new measure pass.
     */
    public final androidx.compose.runtime.MutableState layoutState;
    /**
     * Read in measure before anything else; the comment in case 0 gives the reason.
     */
    public final androidx.compose.runtime.MutableState sizeState;

    /**
     * The parameter order (sizeState, scope, constraintSet, layoutState, branch) differs from the
     * field order. Both state arguments have the same type, so swapping them still compiles but
     * changes which state is read before the f call and which after.
     */
    public ConstraintLayoutMeasurePolicy3(androidx.compose.runtime.MutableState sizeState, androidx.constraintlayout.compose.c scope, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState layoutState, int branch) {
        this.branch = branch;
        this.sizeState = sizeState;
        this.scope = scope;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    /**
     * Delegates to ConstraintLayoutMeasureHelper.a with this policy, the intrinsic scope, the
     * measurables and the available height. No state is read here, so the subscriptions that
     * measure sets up do not apply to intrinsic queries.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int branch = this.branch;
        return ConstraintLayoutMeasureHelper.a(this, intrinsicMeasureScope, measurables, height);
    }

    /**
     * Delegates to ConstraintLayoutMeasureHelper.b with the available width. Like the other
     * intrinsic methods, it returns the same kind of result whatever the branch.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int branch = this.branch;
        return ConstraintLayoutMeasureHelper.b(this, intrinsicMeasureScope, measurables, width);
    }

    // Every branch measures the same way and differs only in the screen's placement closure.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Each case runs the same three steps in the same order: read sizeState, call scope.f,
        // read layoutState. The cases differ only in the closure class passed to the helper. The
        // switch has no fall-through, because every case returns.
        switch (this.branch) {
            case 0: {
                // This androidx.compose.runtime.MutableState is read only for its side effect. Reading a Compose androidx.compose.runtime.MutableState inside
                // `measure` registers this measurement as a reader, so a later change to
                // `sizeState` triggers a remeasure. Dropping the read would leave the layout
                // stale. The read happens before the packed value is computed, so the subscription
                // is in place for the value this pass uses.
                this.sizeState.getValue();
                // The f call receives the constraints given to this pass, the current layout
                // direction (so left-to-right and right-to-left can give different results), the
                // fixed constraint set and this pass's measurables. The long it returns holds two
                // 32-bit values and is split on the return line.
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                // This read registers layoutState with the current measurement, just as the
                // earlier read registers sizeState. Keep it in measure, or changes to layoutState
                // will stop triggering a remeasure.
                this.layoutState.getValue();
                // The long is split by shifting right 32 bits for the first int and masking with
                // 0xFFFFFFFF for the second. For example, 0x00000168000000F0 gives 360 and 240.
                // The closure is created fresh on each pass from the same scope and measurables
                // used in the f call, and whatever e returns becomes this pass's MeasureResult.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            // Cases 1 to 28 are separate copies of case 0 rather than shared code. Any change to
            // the read–call–read order, or to how the long is unpacked, must be repeated in every
            // case and in the default case, or screens will behave differently.
            case 1: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                // Only the closure class differs from case 0. The unpacked ints and the
                // measureScope are passed to the helper in the same positions.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.scope, measurables));
            }
            case 2: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x2x1(this.scope, measurables));
            }
            case 3: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GetStartedScreenGetStartedScreenInvokeLambdaInlinedConstraintLayoutClosure6x21x2x1(this.scope, measurables));
            }
            case 4: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 5: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x2x1(this.scope, measurables));
            }
            case 6: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                // Cases 6, 7 and 8 build closures whose class names differ only in their numeric
                // suffixes. The branch number passed to the constructor is the only thing that
                // tells them apart.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x2x1(this.scope, measurables));
            }
            case 7: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 8: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x2x1(this.scope, measurables));
            }
            case 9: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesFundingRequestStatusScreenMobileMoneyFundingFaqBottomSheetScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 10: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 11: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x2x1(this.scope, measurables));
            }
            case 12: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 13: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                // Unlike most cases, this closure's package is a shared commonViews package, not a
                // screen package. It is still selected purely by branch value 13.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new HeadersBackButtonHeaderInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 14: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new HelpAndSupportScreenHelpAndSupportScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 15: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new HelpAndSupportScreenSupportItemViewInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 16: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 17: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 18: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 19: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 20: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                // Like every other case, this closure gets the scope and the measurables list, not
                // the two unpacked ints. Only the helper receives the ints.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x2x1(this.scope, measurables));
            }
            case 21: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 22: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x2x1(this.scope, measurables));
            }
            case 23: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingFaliedScreenInstantFundingFailedScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 24: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 25: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                // Cases 24 and 25 pick two different closure classes whose names share the same
                // prefix. Which one runs depends only on the branch value.
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.scope, measurables));
            }
            case 26: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 27: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure2x1(this.scope, measurables));
            }
            case 28: {
                this.sizeState.getValue();
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x2x1(this.scope, measurables));
            }
            // Reached for branch 29 and for every value outside 0 to 28, so an unexpected branch
            // still measures normally and places with this closure.
            default: {
                this.sizeState.getValue();
                // Same f call as every other case. Since the default also covers out-of-range
                // branches, its steps must stay identical to the numbered cases.
                long layoutSize = this.scope.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.scope, measurables));
            }
        }
    }

    /**
     * Delegates to ConstraintLayoutMeasureHelper.c with the available height. It pairs with
     * minIntrinsicWidth, which uses helper a.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int branch = this.branch;
        return ConstraintLayoutMeasureHelper.c(this, intrinsicMeasureScope, measurables, height);
    }

    /**
     * Delegates to ConstraintLayoutMeasureHelper.d with the available width. It pairs with
     * minIntrinsicHeight, which uses helper b.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int branch = this.branch;
        return ConstraintLayoutMeasureHelper.d(this, intrinsicMeasureScope, measurables, width);
    }
}
