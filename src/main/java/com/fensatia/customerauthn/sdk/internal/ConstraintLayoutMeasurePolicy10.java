/*
 * Measures a constraint-driven layout and uses a fixed integer variant to choose which of 30
 * closure classes goes to the final layout step. measure first reads sizeState. It then gets a
 * packed size from measurer.f, using the incoming constraints, the scope's layout direction,
 * constraintState and the children list. Next it reads revisionState, unpacks width and height,
 * and calls ConstraintLayoutMeasureHelper.layout with a new closure built from measurer and the
 * same children. The four intrinsic-size methods skip the switch and pass the whole policy to the
 * matching helper methods. All five fields are final and set once in the constructor, so a given
 * instance always builds the same closure class.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.virtualcard.VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeLambdaInlinedConstraintLayoutClosure1x37x2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.VirtualCardDashboardVirtualCardDashboardInvokeInlinedConstraintLayoutClosure2x2x2x2x2x1;
import com.telreZo.android.virtualcard.VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x2x1;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.virtualcard.VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.virtualcard.VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x2x1;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x17x2x1;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenCardTransactionDetailContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenCardTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardTransactionDetailsScreenVirtualCardTransactionDetailsScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.virtualcard.VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.virtualcard.VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * The switch in measure maps variant values 0 to 28 to specific closure classes. Any other int,
 * negative ones included, selects the default closure, so no value ever makes measure fail to pick
 * a branch.
 */
public final class ConstraintLayoutMeasurePolicy10 implements MeasurePolicy {
    // Selects which screen's layout content this policy places.
    public final int variant;
    /**
     * Both the sizing call f and every closure built in measure use this object, so all variants
     * share the same measurer instance for the life of this policy.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged as the third argument to measurer.f on every measure call, whatever the
     * variant.
     */
    public final androidx.constraintlayout.compose.b constraintState;
    /**
     * measure reads this state only for the side effect, and the value is discarded. A Compose
     * State read during measurement records a dependency, so a later write to it causes a new
     * measure pass.
     */
    public final androidx.compose.runtime.MutableState sizeState;
    /**
     * Read after measurer.f and before layout, again only to record a dependency. A write here
     * triggers remeasurement even when the incoming constraints have not changed.
     */
    public final androidx.compose.runtime.MutableState revisionState;

    /**
     * The parameter order differs from the field order. Both MutableState parameters share a type,
     * so swapping the first and fourth arguments would still compile but would change which state
     * is read before measuring and which after.
     */
    public ConstraintLayoutMeasurePolicy10(androidx.compose.runtime.MutableState sizeState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintState, androidx.compose.runtime.MutableState revisionState, int variant) {
        // There is no range check. Values outside 0 to 28 are stored as given and only take effect
        // through the default branch of measure.
        this.variant = variant;
        this.sizeState = sizeState;
        this.measurer = measurer;
        this.constraintState = constraintState;
        this.revisionState = revisionState;
    }

    /**
     * Passes this policy itself rather than single fields, so the helper gets the instance whose
     * fields are all public. In Compose the int argument is the available height when computing a
     * minimum width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int variant = this.variant;
        // The result comes entirely from the helper, and no per-variant switch happens here,
        // unlike measure.
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Same delegation as minIntrinsicWidth, but for the maximum width at the given height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int variant = this.variant;
        // Like the other intrinsic methods, this returns whatever the helper computes for this
        // policy and the children list.
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * j is the packed Compose Constraints for this pass. The returned MeasureResult comes from the
     * helper, sized from the long that measurer.f produced for these children.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int i = this.variant;
        // Every branch runs the same sequence: read sizeState, call measurer.f, read
        // revisionState, then call the helper's layout. Branches differ only in which closure
        // class is constructed at the end.
        switch (i) {
            // Variant 0 builds the FixedCurrencyWalletAmountInputView closure. The step comments
            // below describe every branch, since each one repeats them exactly.
            case 0:
                // This read must come before measuring so that the pass depends on sizeState.
                // Without it, writes to that state would not remeasure this layout.
                this.sizeState.getValue();
                // The direction comes from the current scope, so right-to-left and left-to-right
                // contexts each reach measurer.f with their own value.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints = this.constraintState;
                // Width and height come back packed into one long, with the first dimension in the
                // upper 32 bits and the second in the lower 32 bits.
                long size = measurer.f(j, layoutDirection, constraints, list);
                // Read after measurer.f, so the order is size state first and revision state
                // second. That order is the same in all thirty branches.
                this.revisionState.getValue();
                // size >> 32 moves the upper half down, and the mask 4294967295L keeps only the
                // lower half. For example, (360L << 32) | 640 unpacks to 360 and 640. The closure
                // receives measurer and the same children list that was measured.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // Variants 1 and 2 both build closures from the same amount-exchange screen class
            // prefix and differ only in suffix. Passing one value in place of the other would
            // quietly build the sibling closure.
            case 1:
                this.sizeState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints2 = this.constraintState;
                long size2 = measurer.f(j, layoutDirection2, constraints2, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size2 >> 32), (int) (size2 & 4294967295L), new VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // The variant 2 closure carries the 1x37x2x1 suffix. Its measuring steps are identical
            // to variant 0.
            case 2:
                this.sizeState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints3 = this.constraintState;
                long size3 = measurer.f(j, layoutDirection3, constraints3, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size3 >> 32), (int) (size3 & 4294967295L), new VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeLambdaInlinedConstraintLayoutClosure1x37x2x1(measurer, list));
            // Variants 3 through 10 all build closures with the VirtualCardDashboard prefix,
            // starting here with the CardDashboardContent closure.
            case 3:
                this.sizeState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints4 = this.constraintState;
                long size4 = measurer.f(j, layoutDirection4, constraints4, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size4 >> 32), (int) (size4 & 4294967295L), new VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 4 builds the CardTransactionItemView closure within the same dashboard
            // group.
            case 4:
                this.sizeState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints5 = this.constraintState;
                long size5 = measurer.f(j, layoutDirection5, constraints5, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size5 >> 32), (int) (size5 & 4294967295L), new VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 5 builds the DeleteCardConfirmSheet closure, measured exactly like the other
            // dashboard variants.
            case 5:
                this.sizeState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints6 = this.constraintState;
                long size6 = measurer.f(j, layoutDirection6, constraints6, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size6 >> 32), (int) (size6 & 4294967295L), new VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 6 builds the LockedPaymentCardView closure from the dashboard group.
            case 6:
                this.sizeState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints7 = this.constraintState;
                long size7 = measurer.f(j, layoutDirection7, constraints7, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size7 >> 32), (int) (size7 & 4294967295L), new VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 7 builds the NoCardBottomSheetContent closure, and variant 8 right after it
            // builds the NoTransactions one. These two neighbours are easy to confuse.
            case 7:
                this.sizeState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints8 = this.constraintState;
                long size8 = measurer.f(j, layoutDirection8, constraints8, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size8 >> 32), (int) (size8 & 4294967295L), new VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            case 8:
                this.sizeState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints9 = this.constraintState;
                long size9 = measurer.f(j, layoutDirection9, constraints9, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size9 >> 32), (int) (size9 & 4294967295L), new VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 9 builds the PhysicalCardUpgradeCardView closure.
            case 9:
                this.sizeState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints10 = this.constraintState;
                long size10 = measurer.f(j, layoutDirection10, constraints10, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size10 >> 32), (int) (size10 & 4294967295L), new VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // Variant 10 ends the dashboard group with the VirtualCardDashboard closure that has
            // the longest suffix, 2x2x2x2x2x1.
            case 10:
                this.sizeState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints11 = this.constraintState;
                long size11 = measurer.f(j, layoutDirection11, constraints11, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size11 >> 32), (int) (size11 & 4294967295L), new VirtualCardDashboardVirtualCardDashboardInvokeInlinedConstraintLayoutClosure2x2x2x2x2x1(measurer, list));
            // Variants 11 and 12 both build DeleteStatusScreen closures: 2x1 here and 1x5x2x1
            // next. Only the suffix tells them apart.
            case 11:
                this.sizeState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints12 = this.constraintState;
                long size12 = measurer.f(j, layoutDirection12, constraints12, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size12 >> 32), (int) (size12 & 4294967295L), new VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Second DeleteStatusScreen closure, with the Invoke form and the 1x5x2x1 suffix.
            case 12:
                this.sizeState.getValue();
                LayoutDirection layoutDirection13 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints13 = this.constraintState;
                long size13 = measurer.f(j, layoutDirection13, constraints13, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size13 >> 32), (int) (size13 & 4294967295L), new VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            // Variants 13 through 16 all build FundAmountScreen closures. The first two are the
            // currency-options and fund-or-withdraw-all bottom sheet contents.
            case 13:
                this.sizeState.getValue();
                LayoutDirection layoutDirection14 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints14 = this.constraintState;
                long size14 = measurer.f(j, layoutDirection14, constraints14, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size14 >> 32), (int) (size14 & 4294967295L), new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 14 builds the FundOrWithdrawAllBottomSheetContent closure.
            case 14:
                this.sizeState.getValue();
                LayoutDirection layoutDirection15 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints15 = this.constraintState;
                long size15 = measurer.f(j, layoutDirection15, constraints15, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size15 >> 32), (int) (size15 & 4294967295L), new VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variants 15 and 16 build two VirtualCardFundAmountScreen Invoke closures that differ
            // only in suffix: 2x1x4x2x1 here and 2x2x1 next.
            case 15:
                this.sizeState.getValue();
                LayoutDirection layoutDirection16 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints16 = this.constraintState;
                long size16 = measurer.f(j, layoutDirection16, constraints16, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size16 >> 32), (int) (size16 & 4294967295L), new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x2x1(measurer, list));
            // Second FundAmountScreen Invoke closure, with suffix 2x2x1.
            case 16:
                this.sizeState.getValue();
                LayoutDirection layoutDirection17 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints17 = this.constraintState;
                long size17 = measurer.f(j, layoutDirection17, constraints17, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size17 >> 32), (int) (size17 & 4294967295L), new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Variants 17 and 18 build the two FundingSuccessScreen closures, the plain 2x1 form
            // and then the Invoke 1x5x2x1 form. This mirrors the DeleteStatusScreen pair at 11 and
            // 12.
            case 17:
                this.sizeState.getValue();
                LayoutDirection layoutDirection18 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints18 = this.constraintState;
                long size18 = measurer.f(j, layoutDirection18, constraints18, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size18 >> 32), (int) (size18 & 4294967295L), new VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            case 18:
                this.sizeState.getValue();
                LayoutDirection layoutDirection19 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints19 = this.constraintState;
                long size19 = measurer.f(j, layoutDirection19, constraints19, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size19 >> 32), (int) (size19 & 4294967295L), new VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            // Variant 19 builds the single LegalScreen closure. No sibling closure shares its
            // prefix.
            case 19:
                this.sizeState.getValue();
                LayoutDirection layoutDirection20 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints20 = this.constraintState;
                long size20 = measurer.f(j, layoutDirection20, constraints20, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size20 >> 32), (int) (size20 & 4294967295L), new VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variants 20 through 23 build TermsAndConditionsScreen closures. This first one is
            // the TransactionPinRequiredBottomSheet closure, and the next three are USA screen
            // closures.
            case 20:
                this.sizeState.getValue();
                LayoutDirection layoutDirection21 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints21 = this.constraintState;
                long size21 = measurer.f(j, layoutDirection21, constraints21, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size21 >> 32), (int) (size21 & 4294967295L), new VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 21 builds the USA Invoke-lambda closure with suffix 1x2x1x5x2x2x1. Variant
            // 22 is the Invoke form, and variant 23 is the other lambda form.
            case 21:
                this.sizeState.getValue();
                LayoutDirection layoutDirection22 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints22 = this.constraintState;
                long size22 = measurer.f(j, layoutDirection22, constraints22, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size22 >> 32), (int) (size22 & 4294967295L), new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x2x1(measurer, list));
            // Variant 22 builds the USA Invoke closure with suffix 1x2x2x1.
            case 22:
                this.sizeState.getValue();
                LayoutDirection layoutDirection23 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints23 = this.constraintState;
                long size23 = measurer.f(j, layoutDirection23, constraints23, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size23 >> 32), (int) (size23 & 4294967295L), new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(measurer, list));
            // Variant 23 builds the second USA Invoke-lambda closure, with suffix 1x2x17x2x1.
            case 23:
                this.sizeState.getValue();
                LayoutDirection layoutDirection24 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints24 = this.constraintState;
                long size24 = measurer.f(j, layoutDirection24, constraints24, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size24 >> 32), (int) (size24 & 4294967295L), new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x17x2x1(measurer, list));
            // Variants 24 through 26 build TransactionDetailsScreen closures: detail content,
            // status view, and then the screen's Invoke closure.
            case 24:
                this.sizeState.getValue();
                LayoutDirection layoutDirection25 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints25 = this.constraintState;
                long size25 = measurer.f(j, layoutDirection25, constraints25, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size25 >> 32), (int) (size25 & 4294967295L), new VirtualCardTransactionDetailsScreenCardTransactionDetailContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 25 builds the CardTransactionDetailStatusView closure.
            case 25:
                this.sizeState.getValue();
                LayoutDirection layoutDirection26 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints26 = this.constraintState;
                long size26 = measurer.f(j, layoutDirection26, constraints26, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size26 >> 32), (int) (size26 & 4294967295L), new VirtualCardTransactionDetailsScreenCardTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 26 builds the TransactionDetailsScreen Invoke closure with suffix 1x2x1.
            case 26:
                this.sizeState.getValue();
                LayoutDirection layoutDirection27 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints27 = this.constraintState;
                long size27 = measurer.f(j, layoutDirection27, constraints27, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size27 >> 32), (int) (size27 & 4294967295L), new VirtualCardTransactionDetailsScreenVirtualCardTransactionDetailsScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // Variants 27 and 28 build the wait-list intro and registration closures. The default
            // branch after them handles the wait-list success closure.
            case 27:
                this.sizeState.getValue();
                LayoutDirection layoutDirection28 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints28 = this.constraintState;
                long size28 = measurer.f(j, layoutDirection28, constraints28, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size28 >> 32), (int) (size28 & 4294967295L), new VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Variant 28 is the last explicit case. Every value above it falls through to default.
            case 28:
                this.sizeState.getValue();
                LayoutDirection layoutDirection29 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints29 = this.constraintState;
                long size29 = measurer.f(j, layoutDirection29, constraints29, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size29 >> 32), (int) (size29 & 4294967295L), new VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Reached by any variant not in 0 to 28, negatives and values above 28 alike. A
            // mistyped variant therefore builds the WaitListSuccessScreen closure instead of
            // raising an error.
            default:
                this.sizeState.getValue();
                LayoutDirection layoutDirection30 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraints30 = this.constraintState;
                long size30 = measurer.f(j, layoutDirection30, constraints30, list);
                this.revisionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size30 >> 32), (int) (size30 & 4294967295L), new VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
        }
    }

    /**
     * Delegates the maximum-height query to the helper with this policy. In Compose the int
     * argument is the available width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Minimum-height counterpart, delegated the same way. No method other than measure switches on
     * the variant.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
