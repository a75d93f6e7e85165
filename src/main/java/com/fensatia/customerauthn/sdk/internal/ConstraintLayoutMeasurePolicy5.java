/*
 * Measures and places a constraint layout through one of thirty placement closures, picked by an
 * integer variant fixed at construction. On each measure pass it reads pageState, then hands the
 * incoming constraints, the current layout direction, the stored constraintSet and the child list
 * to the measurer's f call. After that it reads visibilityState, splits the long returned by f
 * into two ints, and returns ConstraintLayoutMeasureHelper.layout called with those ints and a new
 * closure holding the measurer and the children. The four intrinsic-size queries ignore the
 * variant and delegate to ConstraintLayoutMeasureHelper with this policy.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.accountsetup.OnboardingOnboardingPageInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.campaign.NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.campaign.NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x2x1;
import com.telreZo.android.credit.status.MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x12x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x17x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x2x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x7x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x2x1;
import com.telreZo.android.settings.LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x2x1;
import com.telreZo.android.settings.NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.NotificationPreferencesScreenNotificationPreferencesScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x1x1x8x2x1;
import com.telreZo.android.transaction.fund.NigerianFundingScreenNigerianFundingScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.NigerianFundingScreenNigerianFundingScreenInvokeInlinedConstraintLayoutClosure2x7x2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x75x72x2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyPossibleBeneficiaryItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x2x1;

import java.util.List;

public final class ConstraintLayoutMeasurePolicy5 implements MeasurePolicy {
    /**
     * Picks the branch in measure: 0 through 28 each have their own closure, and any other value,
     * negative or above 28, goes to the default branch. It is final, so an instance never changes
     * branch.
     */
    public final int variant;

    /**
     * Read at the start of every measure pass, before the f call, and its value is thrown away.
     */
    public final androidx.compose.runtime.MutableState pageState;

    /**
     * The same object goes to the f call and to the closure in every branch, so any state f stores
     * in it is visible to the closure.
     */
    public final androidx.constraintlayout.compose.c measurer;

    /**
     * Passed unchanged to every f call, and no branch picks a different set, so the variant
     * changes only which closure does the placing.
     */
    public final androidx.constraintlayout.compose.b constraintSet;

    /**
     * Read in every branch after the f call and before layout, and its value is thrown away, just
     * as pageState's is.
     */
    public final androidx.compose.runtime.MutableState visibilityState;

    /**
     * One policy instance serves exactly one variant. The two androidx.compose.runtime.MutableState objects are read during
     * measure, not stored as values, so later changes to them reach the policy.
     */
    public ConstraintLayoutMeasurePolicy5(androidx.compose.runtime.MutableState pageState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState visibilityState, int variant) {
        // Plain assignments with no checks: a null pageState, measurer or visibilityState is
        // stored and fails only when measure first dereferences it.
        this.variant = variant;
        this.pageState = pageState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.visibilityState = visibilityState;
    }

    /**
     * Takes the same path for every variant: the helper gets this whole policy, the scope, the
     * children and the given width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, width);
    }

    /**
     * Same delegation as the other intrinsic queries, here with the available height in place of a
     * width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, height);
    }

    /**
     * Does not depend on the variant; the helper receives this policy and can read its fields from
     * there.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, width);
    }

    /**
     * Last of the four intrinsic queries, all of which route through ConstraintLayoutMeasureHelper
     * and never reach the switch in measure.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, height);
    }

    /**
     * Always returns the helper's layout result for the chosen branch. The branch numbers follow
     * the alphabetical order of the closure class names, not the order of their numeric suffixes.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Each variant measures the same way and differs only in the placement block it lays out.
        switch (this.variant) {
            // Variant 0 is the pattern for every branch below: read pageState, get the layout
            // direction, run f, read visibilityState, then lay out.
            case 0:
                // Only the read matters, not the value. A MutableState read inside measure is
                // recorded by Compose's snapshot observer, so a later change to pageState makes
                // this measure run again; without the call the layout would not follow that state.
                this.pageState.getValue();
                // Fetched from the scope on every pass rather than stored, so a switch between
                // left-to-right and right-to-left reaches f the next time measure runs.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // Kept in a local so that the very object used for f is the one handed to the
                // closure below.
                androidx.constraintlayout.compose.c measurer = this.measurer;
                // The constraints go through unchanged, together with the stored constraintSet and
                // the same child list the closure receives, and the result packs two ints into one
                // long.
                long size = measurer.f(constraints, layoutDirection, this.constraintSet, list);
                // Placed after f, and like the pageState read it registers a dependency, so a
                // change to visibilityState also brings a new measure pass.
                this.visibilityState.getValue();
                // The high 32 bits become the first int and the low 32 bits the second: for size
                // 0x00000190000000C8, size >> 32 gives 400 and size & 4294967295L gives 200. A low
                // half of 2^31 or more turns negative under the int cast.
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size >> 32),
                        (int) (size & 4294967295L),
                        new LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            // Variant 1 uses the LoginSecurityScreenLoginSecurityScreen closure ending 2x1. Every
            // step before the closure matches variant 0, so a change to the measuring steps has to
            // be repeated in all thirty branches.
            case 1:
                this.pageState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer2 = this.measurer;
                long size2 = measurer2.f(constraints, layoutDirection2, this.constraintSet, list);
                this.visibilityState.getValue();
                // As in every branch, the closure gets the measurer and the child list but not the
                // packed size, which reaches the helper only as two separate ints.
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size2 >> 32),
                        (int) (size2 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInlinedConstraintLayoutClosure2x1(measurer2, list));
            // Variant 2 is the second of eight LoginSecurityScreen closures, which fill variants 1
            // through 8 and differ only in their names' middle parts and numeric suffixes; this is
            // the Invoke one ending 1x4x2x1.
            case 2:
                this.pageState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer3 = this.measurer;
                // The constraints reach f exactly as measure received them; no branch narrows or
                // widens them first.
                long size3 = measurer3.f(constraints, layoutDirection3, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size3 >> 32),
                        (int) (size3 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(measurer3, list));
            // Variant 3 uses the InvokeLambda closure ending 1x4x30x12x1. Its suffix comes before
            // 17, 2 and 7 because the branches follow string order of the class names, not numeric
            // order.
            case 3:
                this.pageState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer4 = this.measurer;
                long size4 = measurer4.f(constraints, layoutDirection4, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size4 >> 32),
                        (int) (size4 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x12x1(measurer4, list));
            // Variant 4 uses the closure ending 1x4x30x17x1, built around the same measurer
            // instance that just ran f.
            case 4:
                this.pageState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer5 = this.measurer;
                long size5 = measurer5.f(constraints, layoutDirection5, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size5 >> 32),
                        (int) (size5 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x17x1(measurer5, list));
            // Variant 5 uses the closure ending 1x4x30x2x1. With an empty child list the same
            // steps still run: f and the closure both get the empty list, and nothing here checks
            // its size.
            case 5:
                this.pageState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer6 = this.measurer;
                long size6 = measurer6.f(constraints, layoutDirection6, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size6 >> 32),
                        (int) (size6 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x2x1(measurer6, list));
            // Variant 6 uses the closure ending 1x4x30x7x1, the last InvokeLambda closure before
            // the two LambdaLambda ones at variants 7 and 8.
            case 6:
                this.pageState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer7 = this.measurer;
                long size7 = measurer7.f(constraints, layoutDirection7, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size7 >> 32),
                        (int) (size7 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x7x1(measurer7, list));
            // Variant 7 uses the LambdaLambda closure ending 1x4x30x22x2x1. Every case ends with a
            // return, so no case falls through into the next.
            case 7:
                this.pageState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer8 = this.measurer;
                long size8 = measurer8.f(constraints, layoutDirection8, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size8 >> 32),
                        (int) (size8 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x2x1(measurer8, list));
            // Variant 8 uses the closure ending 1x4x30x29x2x1, the last of the LoginSecurityScreen
            // group; variant 9 starts the MessageSupportScreen group.
            case 8:
                this.pageState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer9 = this.measurer;
                // For example, if f returns 4294967296, which is 1 << 32, the two ints handed to
                // layout are 1 and 0.
                long size9 = measurer9.f(constraints, layoutDirection9, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size9 >> 32),
                        (int) (size9 & 4294967295L),
                        new LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x2x1(measurer9, list));
            // Variant 9 uses the MessageSupportScreen closure named AttachedImageItemView, the
            // first of three MessageSupportScreen closures at variants 9 to 11.
            case 9:
                this.pageState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer10 = this.measurer;
                long size10 = measurer10.f(constraints, layoutDirection10, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size10 >> 32),
                        (int) (size10 & 4294967295L),
                        new MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure2x1(measurer10, list));
            // Variant 10 uses the CardTransactionSupportItem closure. Because the layout direction
            // comes from measureScope and not from a field, one policy instance serves both
            // reading directions.
            case 10:
                this.pageState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer11 = this.measurer;
                long size11 = measurer11.f(constraints, layoutDirection11, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size11 >> 32),
                        (int) (size11 & 4294967295L),
                        new MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x2x1(measurer11, list));
            // Variant 11 uses the MessageSupportScreenInvoke closure ending 2x2x1, the last of the
            // MessageSupportScreen group.
            case 11:
                this.pageState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer12 = this.measurer;
                long size12 = measurer12.f(constraints, layoutDirection12, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size12 >> 32),
                        (int) (size12 & 4294967295L),
                        new MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer12, list));
            // Variant 12 is the only branch using a closure from the credit.status package, the
            // MissingMandateScreen one.
            case 12:
                this.pageState.getValue();
                LayoutDirection layoutDirection13 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer13 = this.measurer;
                long size13 = measurer13.f(constraints, layoutDirection13, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size13 >> 32),
                        (int) (size13 & 4294967295L),
                        new MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x2x1(measurer13, list));
            // Variant 13 starts the eight closures from the transaction.sendmoney package, which
            // run through variant 20; this branch uses the ManualNameInputView closure.
            case 13:
                this.pageState.getValue();
                LayoutDirection layoutDirection14 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer14 = this.measurer;
                long size14 = measurer14.f(constraints, layoutDirection14, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size14 >> 32),
                        (int) (size14 & 4294967295L),
                        new MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure2x1(measurer14, list));
            // Variant 14 uses the MobileMoneyDetailScreen InvokeLambda closure ending 2x75x2x1.
            // Because pageState is read first, a change to it reruns this whole branch, f
            // included.
            case 14:
                this.pageState.getValue();
                LayoutDirection layoutDirection15 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer15 = this.measurer;
                long size15 = measurer15.f(constraints, layoutDirection15, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size15 >> 32),
                        (int) (size15 & 4294967295L),
                        new MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x2x1(measurer15, list));
            // Variant 15 uses the LambdaLambda closure ending 2x75x72x2x1. The closure is rebuilt
            // on every pass, so it never holds a child list from an earlier pass.
            case 15:
                this.pageState.getValue();
                LayoutDirection layoutDirection16 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer16 = this.measurer;
                long size16 = measurer16.f(constraints, layoutDirection16, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size16 >> 32),
                        (int) (size16 & 4294967295L),
                        new MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x75x72x2x1(measurer16, list));
            // Variant 16 uses the MobileMoneyProviderSelectorScreen closure. This policy keeps no
            // copy of f's result, so the packed size is computed again on every pass.
            case 16:
                this.pageState.getValue();
                LayoutDirection layoutDirection17 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer17 = this.measurer;
                long size17 = measurer17.f(constraints, layoutDirection17, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size17 >> 32),
                        (int) (size17 & 4294967295L),
                        new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure2x1(measurer17, list));
            // Variant 17 uses the PossibleBeneficiaryItemView closure. If f returns a negative
            // long, the arithmetic shift keeps the sign: for -1, both ints come out as -1.
            case 17:
                this.pageState.getValue();
                LayoutDirection layoutDirection18 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer18 = this.measurer;
                long size18 = measurer18.f(constraints, layoutDirection18, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size18 >> 32),
                        (int) (size18 & 4294967295L),
                        new MobileMoneyRecipientChooserScreenMobileMoneyPossibleBeneficiaryItemViewInlinedConstraintLayoutClosure2x1(measurer18, list));
            // Variant 18 uses the RecipientChooserScreen Invoke closure ending 2x2x1.
            case 18:
                this.pageState.getValue();
                LayoutDirection layoutDirection19 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer19 = this.measurer;
                long size19 = measurer19.f(constraints, layoutDirection19, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size19 >> 32),
                        (int) (size19 & 4294967295L),
                        new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer19, list));
            // Variant 19 uses the SavedBeneficiaryRowItem Invoke closure ending 2x2x1, with the
            // same measurer and child list as every other branch.
            case 19:
                this.pageState.getValue();
                LayoutDirection layoutDirection20 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer20 = this.measurer;
                long size20 = measurer20.f(constraints, layoutDirection20, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size20 >> 32),
                        (int) (size20 & 4294967295L),
                        new MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x2x1(measurer20, list));
            // Variant 20 uses the SavedBeneficiariesSection closure, the last of the
            // transaction.sendmoney group.
            case 20:
                this.pageState.getValue();
                LayoutDirection layoutDirection21 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer21 = this.measurer;
                long size21 = measurer21.f(constraints, layoutDirection21, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size21 >> 32),
                        (int) (size21 & 4294967295L),
                        new MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInlinedConstraintLayoutClosure2x1(measurer21, list));
            // Variant 21 is the only branch whose closure comes from the newBankScreens package,
            // the NewBankdetailsScreen InvokeLambda one ending 6x34x2x1.
            case 21:
                this.pageState.getValue();
                LayoutDirection layoutDirection22 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer22 = this.measurer;
                long size22 = measurer22.f(constraints, layoutDirection22, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size22 >> 32),
                        (int) (size22 & 4294967295L),
                        new NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x2x1(measurer22, list));
            // Variant 22 uses the first of two NewUkCampaign closures from the campaign package;
            // variant 23 uses the other.
            case 22:
                this.pageState.getValue();
                LayoutDirection layoutDirection23 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer23 = this.measurer;
                long size23 = measurer23.f(constraints, layoutDirection23, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size23 >> 32),
                        (int) (size23 & 4294967295L),
                        new NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure2x1(measurer23, list));
            // Variant 23 uses the NewUkCampaign Invoke closure ending 2x9x2x1.
            case 23:
                this.pageState.getValue();
                LayoutDirection layoutDirection24 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer24 = this.measurer;
                long size24 = measurer24.f(constraints, layoutDirection24, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size24 >> 32),
                        (int) (size24 & 4294967295L),
                        new NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x2x1(measurer24, list));
            // Variants 24 and 25 take the two NigerianFundingScreen closures from the
            // transaction.fund package; this branch uses the one ending 2x1.
            case 24:
                this.pageState.getValue();
                LayoutDirection layoutDirection25 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer25 = this.measurer;
                long size25 = measurer25.f(constraints, layoutDirection25, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size25 >> 32),
                        (int) (size25 & 4294967295L),
                        new NigerianFundingScreenNigerianFundingScreenInlinedConstraintLayoutClosure2x1(measurer25, list));
            // Variant 25 uses the NigerianFundingScreen Invoke closure ending 2x7x2x1.
            case 25:
                this.pageState.getValue();
                LayoutDirection layoutDirection26 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer26 = this.measurer;
                long size26 = measurer26.f(constraints, layoutDirection26, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size26 >> 32),
                        (int) (size26 & 4294967295L),
                        new NigerianFundingScreenNigerianFundingScreenInvokeInlinedConstraintLayoutClosure2x7x2x1(measurer26, list));
            // Variants 26 and 27 take the NotificationPreferencesScreen closures; this branch uses
            // the one ending 2x1.
            case 26:
                this.pageState.getValue();
                LayoutDirection layoutDirection27 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer27 = this.measurer;
                long size27 = measurer27.f(constraints, layoutDirection27, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size27 >> 32),
                        (int) (size27 & 4294967295L),
                        new NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure2x1(measurer27, list));
            // Variant 27 uses the NotificationPreferencesScreen InvokeLambda closure, whose suffix
            // 1x5x1x1x8x2x1 is the longest of all the branches.
            case 27:
                this.pageState.getValue();
                LayoutDirection layoutDirection28 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer28 = this.measurer;
                long size28 = measurer28.f(constraints, layoutDirection28, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size28 >> 32),
                        (int) (size28 & 4294967295L),
                        new NotificationPreferencesScreenNotificationPreferencesScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x1x1x8x2x1(measurer28, list));
            // Variant 28 is the highest explicit case and uses the OnboardingPage closure; any
            // larger value goes to the default branch.
            case 28:
                this.pageState.getValue();
                LayoutDirection layoutDirection29 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer29 = this.measurer;
                long size29 = measurer29.f(constraints, layoutDirection29, this.constraintSet, list);
                this.visibilityState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size29 >> 32),
                        (int) (size29 & 4294967295L),
                        new OnboardingOnboardingPageInlinedConstraintLayoutClosure2x1(measurer29, list));
            // Any variant not matched above, such as 29 or -1, lands here and uses the
            // OnboardingScreen Invoke closure ending 1x2x1.
            default:
                // The same two state reads happen here, so an out-of-range variant still measures
                // again when either state changes.
                this.pageState.getValue();
                LayoutDirection layoutDirection30 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.c measurer30 = this.measurer;
                long size30 = measurer30.f(constraints, layoutDirection30, this.constraintSet, list);
                this.visibilityState.getValue();
                // The closure gets this.measurer instead of the local measurer30; both hold the
                // same reference, so it still receives the measurer that f used.
                return ConstraintLayoutMeasureHelper.layout(measureScope,
                        (int) (size30 >> 32),
                        (int) (size30 & 4294967295L),
                        new OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x2x1(
                                this.measurer, list));
        }
    }
}
