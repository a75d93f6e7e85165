/*
 * Implements a Compose MeasurePolicy that sizes a group of children through
 * androidx.constraintlayout.compose objects and then builds one of 30 placement closures, chosen
 * by an integer variant. Each measure pass does four things in order. It reads densityState,
 * passes the incoming constraints, layout direction, constraint set and child list to the
 * constraint scope's f, reads the measure state, and splits the long from f into the width and
 * height of the result. Reading the two MutableState fields during measurement makes Compose
 * measure this layout again whenever either state changes. The four intrinsic-size queries ignore
 * the variant and all go to ConstraintLayoutMeasureHelper with this policy as the first argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x2x1;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x2x1;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x7x1;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.dashboard.V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x2x1;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x2x1;
import com.telreZo.android.verification.UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.verification.V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.VerificationDashboardScreenVerificationDashboardScreenInvokeLambdaInlinedConstraintLayoutClosure1x36x2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x2x1;
import com.telreZo.android.walletissuing.UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x2x1;

import java.util.List;

/**
 * All five fields are final, so the variant given at construction fixes the placement closure for
 * the whole life of the policy; only the contents of the two MutableState objects can change.
 */
public final class ConstraintLayoutMeasurePolicy12 implements MeasurePolicy {
    // Selects which screen's placement block is used after measuring.
    public final int variant;
    /**
     * Passed to f on every measure and also captured, with the child list, by whichever placement
     * closure is built, so the closure gets the same object whose result gave the layout size.
     */
    public final androidx.constraintlayout.compose.c constraintScope;
    /**
     * Only reached through the local copy taken at the start of measure and passed to f; none of
     * the placement closures receives it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Its value is read and thrown away before f is called; the read itself matters, because
     * Compose records state read during measurement and remeasures when that state changes.
     */
    public final androidx.compose.runtime.MutableState densityState;
    /**
     * Read and discarded after f returns and before the result is built, for the same reason as
     * densityState; dropping either read would stop this layout from being remeasured when that
     * state changes.
     */
    public final androidx.compose.runtime.MutableState measure;

    /**
     * The parameter order differs from the field order, with variant last; callers must pass the
     * two MutableState objects first and fourth. No argument is checked here, so a null scope or
     * state only fails later, when measure dereferences it.
     */
    public ConstraintLayoutMeasurePolicy12(androidx.compose.runtime.MutableState densityState, androidx.constraintlayout.compose.c constraintScope, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState measure, int variant) {
        this.variant = variant;
        this.densityState = densityState;
        this.constraintScope = constraintScope;
        this.constraintSet = constraintSet;
        this.measure = measure;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        // All three branches make the identical call, so the answer is the same for every variant;
        // height is forwarded unchanged as the height at which the minimum width is asked for.
        switch (this.variant) {
            case 1:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, height);
            case 0:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, height);
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, height);
        }
    }

    /**
     * Each branch runs the same four steps and differs only in the closure class it builds, so any
     * change to the measuring sequence has to be repeated in all 29 numbered cases and in default.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Fetched from measureScope on every pass rather than stored, so a change between
        // left-to-right and right-to-left reaches f on the next measure.
        LayoutDirection layoutDirection;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long measureConstraints;
        // Taken once from the final field before the switch; every case passes this same reference
        // to f.
        androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
        // Variants 0 to 28 each pick their own closure; any other value, negatives and anything
        // from 29 up included, falls to default without error, so a new variant needs its own case
        // above default or it silently gets the default closure.
        switch (this.variant) {
            // Variants 0 and 1 use closures from the credit repayments screens package.
            case 0:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                // The raw incoming constraints go in unchanged, and list is only ever passed to f
                // and to the closure in this method.
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                // Splitting the packed value: for measureConstraints equal to (360L << 32) | 640,
                // shifting right by 32 gives a width of 360, and masking with 4294967295L
                // (0xFFFFFFFF) keeps 640 as the height; each int cast drops the other half.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 1:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                // As in every case, a new closure object is created on each measure pass,
                // capturing constraintScope and the list passed to this call.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x2x1(this.constraintScope, list));
            // Variant 2 uses a closure from the accountsetup.recoveraccount package.
            case 2:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            // Variants 3 to 8 use closures from the walletissuing package.
            case 3:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                // The mask operands are written in the reverse order here; bitwise AND is
                // commutative, so the height comes out the same as in the other cases.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (4294967295L & measureConstraints), new UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 4:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintScope, list));
            case 5:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 6:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 7:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x2x1(this.constraintScope, list));
            case 8:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x2x1(this.constraintScope, list));
            // Variants 9 to 17 use closures from the wallet package.
            case 9:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 10:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 11:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, list));
            case 12:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 13:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1(this.constraintScope, list));
            case 14:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1(this.constraintScope, list));
            case 15:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 16:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.constraintScope, list));
            case 17:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            // Variant 18 uses a closure from the verification package.
            case 18:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            // Variants 19 to 23 use closures from the dashboard package; 19 and 20 build two
            // different closure classes whose names differ only in their numeric suffix, so the
            // two numbers cannot be swapped.
            case 19:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x2x1(this.constraintScope, list));
            case 20:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x7x1(this.constraintScope, list));
            case 21:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 22:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x2x1(this.constraintScope, list));
            case 23:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 24:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x2x1(this.constraintScope, list));
            // Variants 24 and 25 use closures from the sendmoney package.
            case 25:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x2x1(this.constraintScope, list));
            // Variants 26 to 28 and default use closures from the verification package.
            case 26:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.constraintScope, list));
            case 27:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure2x1(this.constraintScope, list));
            case 28:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintScope, list));
            // Reached by every variant outside 0 to 28; an unknown value is laid out with this
            // closure rather than rejected.
            default:
                this.densityState.getValue();
                layoutDirection = measureScope.getLayoutDirection();
                measureConstraints = this.constraintScope.f(constraints, layoutDirection, constraintSet, list);
                this.measure.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), new VerificationDashboardScreenVerificationDashboardScreenInvokeLambdaInlinedConstraintLayoutClosure1x36x2x1(this.constraintScope, list));
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        // Has the same shape as minIntrinsicWidth: every branch makes one identical helper call
        // that includes this policy, so the branch taken cannot change the result.
        switch (this.variant) {
            case 1:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, height);
            case 0:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, height);
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, height);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        // Here the third argument is a width, and the helper is asked for the smallest height at
        // that width; the result again does not depend on the variant.
        switch (this.variant) {
            case 1:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, width);
            case 0:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, width);
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, width);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        // Mirrors minIntrinsicHeight using the max helper; all three branches pass the same four
        // arguments.
        switch (this.variant) {
            case 1:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, width);
            case 0:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, width);
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, width);
        }
    }
}
