/*
 * Supplies a Compose MeasurePolicy for constraint-based layouts, where the int type chosen at
 * construction only decides which placement closure the measure pass builds. Each measure call
 * reads contentState and passes the incoming constraints, the layout direction, constraintSet and
 * the child list to constraintMeasurer.f. It then reads dimensionState, splits the returned long
 * into two ints and passes them, with a new closure, to ConstraintLayoutMeasureHelper.layout. The
 * four intrinsic-size methods ignore type and forward straight to the helper, passing this policy
 * along. All fields are final and set once, so an instance keeps the same states, measurer and set
 * for its whole life.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x2x1;
import com.telreZo.android.accountsetup.BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x2x1;
import com.telreZo.android.accountsetup.BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.credit.application.address.AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.physicalcard.AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x2x1;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x2x1;
import com.telreZo.android.referrals.AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x7x1;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.referrals.AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.settings.AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.transaction.sendmoney.BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.assistantAddress.AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure7x1;
import com.telreZo.android.views.BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenLambdaInlinedConstraintLayoutClosure13x2x1;

import java.util.List;

/**
 * No field of this class changes after construction; all data that varies between passes reaches
 * it through the two MutableState objects, the scope and the child list.
 */
public final class ConstraintLayoutMeasurePolicy6 implements MeasurePolicy {
    /**
     * In measure, values 0 to 28 each pick a distinct closure class, and 29 and every other value,
     * negative ones included, fall to the default branch. The intrinsic methods also switch on it,
     * but every branch there only breaks.
     */
    public final int type;
    /**
     * Read at the start of every measure pass. Reading a Compose androidx.compose.runtime.MutableState inside measurement
     * subscribes that pass to the state, so a change in its value triggers a remeasure.
     */
    public final androidx.compose.runtime.MutableState contentState;
    /**
     * The same instance is used twice in each measure branch: f computes the packed size from it,
     * and the closure built afterwards is constructed with it too, so sizing and placement share
     * one measurer.
     */
    public final androidx.constraintlayout.compose.c constraintMeasurer;
    /**
     * Only measure reads this, and only as an argument to constraintMeasurer.f.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read in every measure branch after f returns, with the value discarded. As with
     * contentState, the read itself is what matters, because it registers the measure pass as a
     * reader of this state.
     */
    public final androidx.compose.runtime.MutableState dimensionState;

    /**
     * Stores the five arguments without checks. A null contentState, dimensionState or
     * constraintMeasurer only surfaces as a NullPointerException at the first measure call that
     * dereferences it.
     */
    public ConstraintLayoutMeasurePolicy6(androidx.compose.runtime.MutableState contentState, androidx.constraintlayout.compose.c constraintMeasurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState dimensionState, int type) {
        this.type = type;
        this.contentState = contentState;
        this.constraintMeasurer = constraintMeasurer;
        this.constraintSet = constraintSet;
        this.dimensionState = dimensionState;
    }

    /**
     * The switch covers default and 1 through 29, and every branch only breaks, so type never
     * changes the result. The helper receives this policy, the scope, the children and the given
     * dimension unchanged, and whatever it returns is returned as is.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        switch (this.type) {
            default: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            case 29: break;
        }
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Same empty switch as minIntrinsicWidth. Value 0 matches default, which is listed first; in a
     * Java switch the order of labels does not change which one matches.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        switch (this.type) {
            default: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            case 29: break;
        }
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Every branch ends in a return, so no path falls through and no value of type leaves the
     * method without a result. The steps in each branch are the same; only the closure class
     * passed to layout changes.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // The measurer packs the layout width into the high 32 bits and the height into the low 32 bits.
        switch (this.type) {
            // Order inside each branch: contentState is read, then f runs, then dimensionState is
            // read, then layout is called. Both state reads happen before the return, so both
            // states are observed whichever closure is built.
            case 0: {
                this.contentState.getValue();
                // The direction is fetched from the scope on each pass, so a change of layout
                // direction reaches f on the next measure without rebuilding the policy.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // The constraints go to f exactly as received, with no clamping or adjustment in
                // this class. The list is the same child list the closure receives below.
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                // The value is dropped. Deleting this line as dead code would stop changes to
                // dimensionState from causing a remeasure.
                this.dimensionState.getValue();
                // The shift keeps the high 32 bits and the mask keeps the low 32 bits. For
                // layoutSize = (400L << 32) | 200, the first int is 400 and the second is 200. A
                // low half of 0x80000000 or more becomes a negative int after the cast, so masking
                // gives the same result as a plain (int) cast.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(this.constraintMeasurer, list));
            }
            // type 1 takes the same four steps as case 0; only the closure class handed to layout
            // differs.
            case 1: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                // A new closure object is created on every measure pass, constructed from
                // constraintMeasurer and list only. The two size ints go to layout itself, not to
                // the closure.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            // type 2; this branch, case 3 and case 4 each build a different closure class from the
            // same two arguments.
            case 2: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.constraintMeasurer, list));
            }
            case 3: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x2x1(this.constraintMeasurer, list));
            }
            case 4: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x7x1(this.constraintMeasurer, list));
            }
            // types 5 and 6 have separate branches with different closure classes, even though the
            // steps before the return are identical.
            case 5: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            // The size is unpacked the same way as in case 0, so the first int is always the high
            // half of the long from f.
            case 6: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(this.constraintMeasurer, list));
            }
            case 7: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x2x1(this.constraintMeasurer, list));
            }
            case 8: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 9: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            // type 10: contentState is read before f and dimensionState after it, the same as in
            // every other branch.
            case 10: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x2x1(this.constraintMeasurer, list));
            }
            // types 11, 12 and 13 each reach their own branch and differ only in the closure built
            // for layout.
            case 11: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 12: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 13: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            // type 14: the list passed to f is the same object later given to the closure, so both
            // see the same children in the same order.
            case 14: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 15: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 16: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 17: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            // types 18 and 19 use two separate closure classes; nothing else in the two branches
            // differs.
            case 18: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 19: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenLambdaInlinedConstraintLayoutClosure13x2x1(this.constraintMeasurer, list));
            }
            case 20: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 21: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x2x1(this.constraintMeasurer, list));
            }
            // type 22: the measurer passed to f is the same final field later handed to the
            // closure, so the two cannot get different instances.
            case 22: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.constraintMeasurer, list));
            }
            case 23: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 24: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x2x1(this.constraintMeasurer, list));
            }
            case 25: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.constraintMeasurer, list));
            }
            // types 26, 27 and 28 are the last explicit cases; any value above 28 goes to default
            // below.
            case 26: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 27: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
            case 28: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure7x1(this.constraintMeasurer, list));
            }
            // Reached for type 29, which has a label only in the intrinsic methods, and for every
            // value outside 0 to 28, negative ones included.
            default: {
                this.contentState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long layoutSize = this.constraintMeasurer.f(constraints, layoutDirection, this.constraintSet, list);
                this.dimensionState.getValue();
                // This closure class is used for every type that has no explicit case, so adding a
                // new type value without a case would silently pick it.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (4294967295L & layoutSize), new BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure2x1(this.constraintMeasurer, list));
            }
        }
    }

    /**
     * Like the min intrinsic methods, the switch has only breaking branches, so every type value
     * gets the same helper result for these arguments.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        switch (this.type) {
            default: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            case 29: break;
        }
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Same empty switch and delegation as maxIntrinsicWidth; type 29 and value 0 both land in a
     * branch that only breaks.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        switch (this.type) {
            default: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            case 29: break;
        }
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }
}
