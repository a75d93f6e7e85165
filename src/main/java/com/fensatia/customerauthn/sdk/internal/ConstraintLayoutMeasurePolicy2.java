/*
 * Measures a constraint-based layout and then places its children, choosing among thirty placement
 * closures by an integer kind fixed at construction. Each measure call reads one observed state,
 * asks the measurer to size the children against the incoming constraints, the layout direction
 * and the constraint set, reads a second state, and hands the unpacked width and height plus a
 * fresh closure to ConstraintLayoutMeasureHelper.layout. The four intrinsic-size queries go to
 * matching ConstraintLayoutMeasureHelper methods with this policy as the first argument, so the
 * measurer, constraint set and both states are reachable there as well as in measure.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.edd.EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferalPageItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x2x1;
import com.telreZo.android.referrals.europe.EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x17x2x1;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.EditProfileScreenEditProfileScreenInvokeLambdaInlinedConstraintLayoutClosure1x42x2x1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x1x10x2x1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x2x1;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x2x1;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x2x1;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetEuropeThreeDsSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetEuropeThreeDsSheetLambdaInlinedConstraintLayoutClosure14x2x1;
import com.telreZo.android.transaction.europe.EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenEuropeAddCardStatusScreenViewInvokeInlinedConstraintLayoutClosure2x1x1x5x2x1;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenEuropeAddCardStatusScreenViewInvokeLambdaInlinedConstraintLayoutClosure2x5x2x1;
import com.telreZo.android.transaction.fund.EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenWechatAliPayVerificationLinkViewLambdaLambdaLambdaInlinedConstraintLayoutClosure201x200x196x2x1;
import com.telreZo.android.transaction.history.europehistory.EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.newimplementation.components.DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.pin.EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * Each field is final and set once in the constructor, so a given instance always uses the same
 * kind, measurer, constraint set and pair of states for every measure and intrinsic query.
 */
public final class ConstraintLayoutMeasurePolicy2 implements MeasurePolicy {
    /**
     * Picks the placement closure in measure: 0 to 28 each have their own case, and any other
     * value, negative or above 28, falls to the default case.
     */
    public final int layoutKind;
    /**
     * Read, value discarded, at the start of every measure pass before sizing; see the steps in
     * measure for why the read matters.
     */
    public final androidx.compose.runtime.MutableState measureState;
    /**
     * Passed unchanged to measurer.f on each measure pass; the code of this class reads it nowhere
     * else.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Used twice per measure pass: first to compute the packed size, then captured by the
     * placement closure together with the children list.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Read, value discarded, after sizing and before the layout result is built.
     */
    public final androidx.compose.runtime.MutableState layoutState;

    /**
     * Argument order differs from field order: measurer comes second and constraintSet third, and
     * the trailing int becomes layoutKind. No argument is checked, so a null state or measurer
     * only shows up later, as a NullPointerException when measure dereferences it.
     */
    public ConstraintLayoutMeasurePolicy2(androidx.compose.runtime.MutableState measureState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState layoutState, int i) {
        this.layoutKind = i;
        this.measureState = measureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    /**
     * Returns whatever ConstraintLayoutMeasureHelper.minIntrinsicWidth computes for this policy,
     * the scope, the children and the given height; no switch on layoutKind happens here, unlike
     * in measure.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Same delegation as minIntrinsicWidth, routed to the helper's maxIntrinsicWidth with the
     * given height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    // The measured size is packed as width in the high 32 bits and height in the low 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Every branch runs the same four steps and differs only in the closure class; a kind
        // outside 0 to 28 is not rejected but takes the default branch. For example, if f returns
        // 0x00000190000000C8, the shift gives width 400 and the mask gives height 200.
        switch (this.layoutKind) {
            case 0: {
                // The value is discarded; the read itself matters, because Compose records state
                // reads made during measure and remeasures the node when that state changes, so
                // dropping this line would let changes to measureState go unnoticed by this
                // layout.
                this.measureState.getValue();
                // Sizes the children against the incoming constraints, the scope's layout
                // direction and the constraint set, returning width and height packed into one
                // long.
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Read after sizing; like the earlier read, its only effect is to register
                // layoutState as a dependency so a change to it triggers a new measure pass.
                this.layoutState.getValue();
                // The height is the raw low 32 bits cast to int after masking. The closure is
                // created anew on each pass and captures this measurer and the same children list
                // that were just measured, so placement works on exactly the objects passed to f.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DebitTransactionDetailScreenWechatAliPayVerificationLinkViewLambdaLambdaLambdaInlinedConstraintLayoutClosure201x200x196x2x1(this.measurer, list));
            }
            // From here on each case repeats the case 0 steps verbatim; when adding a kind, keep
            // both state reads around the f call, since dropping either one stops that state from
            // triggering a remeasure.
            case 1: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            // Kind 2 differs from kind 1 only in the closure class handed to the layout call.
            case 2: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 3: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            }
            case 4: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Kinds 4 and 5 pass two distinct closure classes whose names share the
                // EditProfileScreen prefix, so the two kinds are not interchangeable.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 5: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EditProfileScreenEditProfileScreenInvokeLambdaInlinedConstraintLayoutClosure1x42x2x1(this.measurer, list));
            }
            case 6: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            }
            case 7: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 8: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 9: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Kinds 9, 10 and 11 each build a different EnterOldPinScreen closure class; only
                // the closure changes, not the sizing.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 10: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            }
            case 11: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 12: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeAddCardStatusScreenEuropeAddCardStatusScreenViewInvokeInlinedConstraintLayoutClosure2x1x1x5x2x1(this.measurer, list));
            }
            case 13: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeAddCardStatusScreenEuropeAddCardStatusScreenViewInvokeLambdaInlinedConstraintLayoutClosure2x5x2x1(this.measurer, list));
            }
            // Cases 14 to 17 each pass a distinct EuropeDashboardWidget closure class, so kinds
            // 14, 15, 16 and 17 lead to different placement even though sizing is identical.
            case 14: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 15: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x1x10x2x1(this.measurer, list));
            }
            case 16: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x2x1(this.measurer, list));
            }
            case 17: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x2x1(this.measurer, list));
            }
            case 18: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 19: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.measurer, list));
            }
            case 20: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Kinds 20 and 21 pass two different EuropePaymentMethodScreen closure classes;
                // the measured size for the same constraints is the same in both.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x2x1(this.measurer, list));
            }
            case 21: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            }
            case 22: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeEuropeReferalPageItemInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 23: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeEuropeReferralHomeInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 24: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Kinds 22 to 25 each use a distinct EuropeReferralHome closure class with the
                // same measurer and children.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x2x1(this.measurer, list));
            }
            case 25: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x17x2x1(this.measurer, list));
            }
            case 26: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 27: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Kinds 27 and 28 and the default branch each use a distinct EuropeThreeDsSheet
                // closure class.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetEuropeThreeDsSheetInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 28: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetEuropeThreeDsSheetLambdaInlinedConstraintLayoutClosure14x2x1(this.measurer, list));
            }
            // Catches kind 29 and every value outside 0 to 28, including negatives, so no kind
            // value is rejected and each one yields a layout result built by the same steps.
            default: {
                this.measureState.getValue();
                long size = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.layoutState.getValue();
                // Same layout call as the numbered cases, here with the EuropeThreeDsSheetItem
                // closure.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), new EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
        }
    }

    /**
     * Returns ConstraintLayoutMeasureHelper.minIntrinsicHeight for this policy, the scope, the
     * children and the given width; as with the width queries, layoutKind is not switched on here.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Same delegation as minIntrinsicHeight, routed to the helper's maxIntrinsicHeight with the
     * given width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int kind = this.layoutKind;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
