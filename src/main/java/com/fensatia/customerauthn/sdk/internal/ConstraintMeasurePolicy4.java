/*
 * Serves as a Jetpack Compose MeasurePolicy shared by 30 ConstraintLayout-based layouts, with
 * caseIndex choosing which placement closure each measure pass builds. A measure pass reads
 * preMeasureState, calls measurer.f with the incoming constraints, the layout direction,
 * constraintSet and the child measurables, reads postMeasureState, then splits the returned long
 * into two ints for ConstraintLayoutMeasureHelper.layout. The same measurer and child list go into
 * the closure, so placement works from the instance just used for measuring. f must run before
 * layout because its result supplies the size. Intrinsic queries all go to the helper's default
 * routines with this policy.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.library.ui.TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenEuropeRewardsHowItWordsSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteHistoryGroupInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteHistoryItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x2x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x2x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x7x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x2x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x7x1;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.history.TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x2x1;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x2x1;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x7x1;
import com.telreZo.android.transaction.pin.TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.transaction.sendmoney.tillnumber.TillNumberMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.tillnumber.TillNumberMerchantDetailsScreenTillNumberMerchantDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenLambdaInlinedConstraintLayoutClosure13x2x1;
import com.telreZo.android.walletissuing.ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.walletissuing.ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenLambdaInlinedConstraintLayoutClosure13x2x1;

import java.util.List;

/**
 * Overrides five members; every per-layout difference lives in the choice of closure class inside
 * measure, while the intrinsic methods behave the same for all indices.
 */
public final class ConstraintMeasurePolicy4 implements MeasurePolicy {
    /**
     * Selects the placement closure in measure: 0 to 28 each map to one class, and every other
     * value goes to the default branch. Callers constructing this policy rely on that numbering,
     * so inserting or reordering cases changes which layout they get.
     */
    public final int caseIndex;
    /**
     * Read on each measure pass before measurer.f, with the value discarded; in Compose that read
     * alone subscribes the pass to this state, so a change to it triggers a new measurement.
     */
    public final androidx.compose.runtime.MutableState preMeasureState;
    /**
     * Used twice per pass: f produces the packed size, and the same instance is then handed to the
     * placement closure together with the children.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to measurer.f on every measure pass; this class never reads or replaces it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read after measurer.f returns, again only for the Compose read-tracking effect, so changes
     * to it also cause remeasurement.
     */
    public final androidx.compose.runtime.MutableState postMeasureState;

    /**
     * Argument order differs from field order: the first MutableState becomes preMeasureState, the
     * fourth becomes postMeasureState, and the trailing int is caseIndex. Swapping the two states
     * would swap which read happens before measurer.f and which happens after.
     */
    public ConstraintMeasurePolicy4(androidx.compose.runtime.MutableState state, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState state2, int i) {
        this.caseIndex = i;
        this.preMeasureState = state;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.postMeasureState = state2;
    }

    /**
     * Gives the same answer for every caseIndex: the helper receives this policy, the intrinsic
     * scope, the children and the given height, and computes the minimum width from them.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int index = this.caseIndex;
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Mirrors minIntrinsicWidth: here the int argument is the available width, and the helper
     * computes the height the same way for every caseIndex.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int index = this.caseIndex;
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // Every branch runs the same four steps and differs only in the closure class: read
        // preMeasureState, measure through measurer.f, read postMeasureState, then lay out with
        // the unpacked size. Example: if f returns (360L << 32) | 640L, the shift yields 360 and
        // the mask yields 640, so layout receives 360 and 640. The parameter j is the incoming
        // Compose Constraints in packed form and goes to f untouched.
        MeasureResult result;
        // The measured size is packed: width in the high 32 bits, height in the low 32 bits.
        switch (this.caseIndex) {
            // Index 0 builds the first of the two walletissuing closures. This branch is the
            // template the other 29 copy, so an edit to the read, measure or layout steps must be
            // repeated in every branch to keep them alike.
            case 0:
                // Only the read matters, not the value: dropping this line would stop changes to
                // preMeasureState from re-running this measurement.
                this.preMeasureState.getValue();
                // Measuring happens here, before any placement. The layout direction is taken from
                // the scope on each pass, so a direction change reaches f without rebuilding the
                // policy.
                long measuredSize = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Second discarded read, done after f returns; like the first, it exists only to
                // register the state with this measure pass.
                this.postMeasureState.getValue();
                // The int casts keep exactly 32 bits each. A high word of 0x80000000 becomes
                // Integer.MIN_VALUE after the arithmetic shift and cast, and a low word of
                // 0xFFFFFFFF becomes -1 after masking, so both halves reach layout as non-negative
                // sizes only when f packs non-negative values.
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), new ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
                // Each case returns directly, so no branch falls through into the next one.
                return result;
            // Index 1 uses the same measurer and child list as case 0 but the walletissuing Lambda
            // closure, so the two indices share the measuring path and differ only in placement.
            case 1:
                this.preMeasureState.getValue();
                long measuredSize2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize2 >> 32), (int) (measuredSize2 & 4294967295L), new ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenLambdaInlinedConstraintLayoutClosure13x2x1(this.measurer, list));
                return result;
            // Indices 2 and 3 repeat the pattern for the two virtualcard closures, plain then
            // Lambda, matching the 0/1 pairing above.
            case 2:
                this.preMeasureState.getValue();
                long measuredSize3 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize3 >> 32), (int) (measuredSize3 & 4294967295L), new ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 3:
                this.preMeasureState.getValue();
                long measuredSize4 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize4 >> 32), (int) (measuredSize4 & 4294967295L), new ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenLambdaInlinedConstraintLayoutClosure13x2x1(this.measurer, list));
                return result;
            // Indices 4 and 5 build the two tillnumber closures. A new layout needs a fresh index
            // rather than one of these, because each existing number is tied to the closure its
            // caller expects.
            case 4:
                this.preMeasureState.getValue();
                long measuredSize5 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize5 >> 32), (int) (measuredSize5 & 4294967295L), new TillNumberMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 5:
                this.preMeasureState.getValue();
                long measuredSize6 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize6 >> 32), (int) (measuredSize6 & 4294967295L), new TillNumberMerchantDetailsScreenTillNumberMerchantDetailsScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            // Index 6 is the only branch using a closure from the library.ui package; otherwise it
            // runs the identical measure steps.
            case 6:
                this.preMeasureState.getValue();
                long measuredSize7 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize7 >> 32), (int) (measuredSize7 & 4294967295L), new TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            // Indices 7 through 14 all build closures from the referrals.europe package, one per
            // index in the same order as their imports.
            case 7:
                this.preMeasureState.getValue();
                long measuredSize8 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize8 >> 32), (int) (measuredSize8 & 4294967295L), new TrackInvitesScreenEuropeRewardsHowItWordsSheetInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 8:
                this.preMeasureState.getValue();
                long measuredSize9 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize9 >> 32), (int) (measuredSize9 & 4294967295L), new TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
                return result;
            case 9:
                this.preMeasureState.getValue();
                long measuredSize10 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize10 >> 32), (int) (measuredSize10 & 4294967295L), new TrackInvitesScreenInviteHistoryGroupInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 10:
                this.preMeasureState.getValue();
                long measuredSize11 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize11 >> 32), (int) (measuredSize11 & 4294967295L), new TrackInvitesScreenInviteHistoryItemInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 11:
                this.preMeasureState.getValue();
                long measuredSize12 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize12 >> 32), (int) (measuredSize12 & 4294967295L), new TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
                return result;
            case 12:
                this.preMeasureState.getValue();
                long measuredSize13 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize13 >> 32), (int) (measuredSize13 & 4294967295L), new TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 13:
                this.preMeasureState.getValue();
                long measuredSize14 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize14 >> 32), (int) (measuredSize14 & 4294967295L), new TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
                return result;
            // Index 14 ends the referrals.europe run. Its closure class has a longer suffix than
            // its neighbours but is built with the same two arguments.
            case 14:
                this.preMeasureState.getValue();
                long measuredSize15 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize15 >> 32), (int) (measuredSize15 & 4294967295L), new TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x2x1(this.measurer, list));
                return result;
            // Indices 15 to 18 switch to closures from transaction.history: two filter contents,
            // then two history item views.
            case 15:
                this.preMeasureState.getValue();
                long measuredSize16 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize16 >> 32), (int) (measuredSize16 & 4294967295L), new TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 16:
                this.preMeasureState.getValue();
                long measuredSize17 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize17 >> 32), (int) (measuredSize17 & 4294967295L), new TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 17:
                this.preMeasureState.getValue();
                long measuredSize18 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize18 >> 32), (int) (measuredSize18 & 4294967295L), new TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
                return result;
            case 18:
                this.preMeasureState.getValue();
                long measuredSize19 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize19 >> 32), (int) (measuredSize19 & 4294967295L), new TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            // Indices 19 to 24 build the six settings closures. Indices 19 and 20 differ only in
            // the numeric suffix of their class names, and so do 22 and 23.
            case 19:
                this.preMeasureState.getValue();
                long measuredSize20 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize20 >> 32), (int) (measuredSize20 & 4294967295L), new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x2x1(this.measurer, list));
                return result;
            case 20:
                this.preMeasureState.getValue();
                long measuredSize21 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize21 >> 32), (int) (measuredSize21 & 4294967295L), new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x7x1(this.measurer, list));
                return result;
            case 21:
                this.preMeasureState.getValue();
                long measuredSize22 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize22 >> 32), (int) (measuredSize22 & 4294967295L), new TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            // Indices 22 and 23 share the TransactionLimitTabLambda closure prefix, so mixing them
            // up would hand this pass's children to the other closure class.
            case 22:
                this.preMeasureState.getValue();
                long measuredSize23 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize23 >> 32), (int) (measuredSize23 & 4294967295L), new TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x2x1(this.measurer, list));
                return result;
            case 23:
                this.preMeasureState.getValue();
                long measuredSize24 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize24 >> 32), (int) (measuredSize24 & 4294967295L), new TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x7x1(this.measurer, list));
                return result;
            case 24:
                this.preMeasureState.getValue();
                long measuredSize25 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize25 >> 32), (int) (measuredSize25 & 4294967295L), new TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x2x1(this.measurer, list));
                return result;
            // Indices 25 to 28, together with the default branch, build the five transaction.pin
            // closures.
            case 25:
                this.preMeasureState.getValue();
                long measuredSize26 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize26 >> 32), (int) (measuredSize26 & 4294967295L), new TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
                return result;
            case 26:
                this.preMeasureState.getValue();
                long measuredSize27 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize27 >> 32), (int) (measuredSize27 & 4294967295L), new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x2x1(this.measurer, list));
                return result;
            case 27:
                this.preMeasureState.getValue();
                long measuredSize28 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize28 >> 32), (int) (measuredSize28 & 4294967295L), new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x2x1(this.measurer, list));
                return result;
            // Index 28 is the last explicit label. A closure added after it needs its own case
            // before default; otherwise its index falls into the default branch.
            case 28:
                this.preMeasureState.getValue();
                long measuredSize29 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize29 >> 32), (int) (measuredSize29 & 4294967295L), new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x7x1(this.measurer, list));
                return result;
            // Reached for 29 and for any other value outside 0 to 28, negative ones included. An
            // out-of-range caseIndex therefore measures normally and places with this
            // transaction.pin closure instead of failing.
            default:
                this.preMeasureState.getValue();
                long measuredSize30 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.postMeasureState.getValue();
                result = ConstraintLayoutMeasureHelper.layout(measureScope, (int) (measuredSize30 >> 32), (int) (measuredSize30 & 4294967295L), new TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
                return result;
        }
    }

    /**
     * Same delegation as minIntrinsicWidth, but for the maximum width at the given height;
     * caseIndex does not alter the result.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int index = this.caseIndex;
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Maximum height for the given width, computed by the helper the same way for all thirty
     * layouts.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int index = this.caseIndex;
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
