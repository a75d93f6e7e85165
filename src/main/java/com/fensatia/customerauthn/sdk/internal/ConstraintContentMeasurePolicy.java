/*
 * Measures and places the children of a Compose constraint layout, and one class serves thirty
 * different placement blocks, chosen by an index fixed at construction. Each measure pass reads
 * contentState, asks measurer for a packed size from the incoming constraints, layout direction,
 * constraintState and children, then reads remeasureState. The size is unpacked into width and
 * height, and ConstraintLayoutMeasureHelper.layout is called with a new closure that holds the
 * same measurer and children list. Intrinsic width and height queries do not switch on the index;
 * they hand this policy to ConstraintLayoutMeasureHelper.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.VerifyUserWallScreenVerifyUserWallScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.accountsetup.recoveraccount.VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x2x1;
import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x2x9x8x2x1;
import com.telreZo.android.physicalcard.ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.fund.VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x2x1;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenVerifyCvvViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x13x10x2x1;
import com.telreZo.android.verification.VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x2x1;
import com.telreZo.android.verification.VerifyPostalCodeScreenPostalCodeSuccessSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.bvn.VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.bvn.VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x2x1;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x2x1;
import com.telreZo.android.verification.europe.VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.VerifySsnScreenSsnFaqViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.status.VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.status.VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.status.VerifyStatusScreenIdVerificationCardScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.status.VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x2x1;
import com.telreZo.android.virtualcard.VerifyBvnOtpScreenVerifyBvnOtpScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.ViewAccountsScreenUserAccountItemViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure2x1;

import java.util.List;

/**
 * Holds everything measure needs between passes; all fields are final, so which block a given
 * instance uses never changes after construction.
 */
public final class ConstraintContentMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the placement closure in measure: values 0 to 28 each map to one named block, and
     * every other value, negative or larger, falls to the default block.
     */
    public final int policyIndex;
    /**
     * Read at the start of each measure pass with its value discarded; in Compose, reading a state
     * during measurement makes the layout measure again when that state changes.
     */
    public final androidx.compose.runtime.MutableState contentState;
    /**
     * Produces the packed size in measure and is also handed to the placement closure, so sizing
     * and placing go through the same object.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged into each sizing call together with the constraints and the children.
     */
    public final androidx.constraintlayout.compose.b constraintState;
    /**
     * Read after sizing with its value discarded, which ties the measure pass to this state as
     * well.
     */
    public final androidx.compose.runtime.MutableState remeasureState;

    /**
     * Stores each argument as given; note that the index comes last here but is the first field,
     * so callers must pass it in the final position.
     */
    public ConstraintContentMeasurePolicy(androidx.compose.runtime.MutableState contentState, androidx.constraintlayout.compose.c measurer,
                                          androidx.constraintlayout.compose.b constraintState,
                                          androidx.compose.runtime.MutableState remeasureState, int policyIndex) {
        this.policyIndex = policyIndex;
        this.contentState = contentState;
        this.measurer = measurer;
        this.constraintState = constraintState;
        this.remeasureState = remeasureState;
    }

    /**
     * Minimum intrinsic width for the given height is computed by the helper, which receives this
     * policy and so sees the same states and measurer.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int policyIndex = this.policyIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, scope, list, height);

    }

    /**
     * Maximum intrinsic width for the given height, also delegated to the helper with this policy
     * as the first argument.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int policyIndex = this.policyIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, scope, list, height);

    }

    /**
     * Every case runs the same four steps and differs only in the closure class it constructs, so
     * changing how sizing works means changing all thirty copies alike.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraint) {
        // The index picks the placement block of one screen; the measured size packs width in the high and height in the low 32 bits.
        switch (policyIndex) {
            // Index 0 places with the verification setup success block; this case shows the steps
            // every other case repeats.
            case 0:
                // The content state is read before sizing so that a change to it invalidates this
                // measurement.
                contentState.getValue();
                // The sizing call takes the incoming constraints, the scope's layout direction,
                // constraintState and the children list, and returns both dimensions in one long.
                long finalSizeFrom = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                // The second state is read only after sizing has finished, keeping the same order
                // in every case.
                remeasureState.getValue();
                // With a packed value of (320L << 32) | 200, shifting right by 32 gives width 320
                // and masking with 4294967295L (the low 32 bits) gives height 200.
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom >> 32),
                        (int) (finalSizeFrom & 4294967295L),
                        new VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // Index 1 selects the verification wall block.
            case 1:
                contentState.getValue();
                long finalSizeFrom2 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom2 >> 32),
                        (int) (finalSizeFrom2 & 4294967295L),
                        new VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Index 2 selects the verify account block from the recover-account package.
            case 2:
                contentState.getValue();
                long finalSizeFrom3 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom3 >> 32),
                        (int) (finalSizeFrom3 & 4294967295L),
                        new VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Index 3 selects the BVN OTP block from the virtual card package.
            case 3:
                contentState.getValue();
                long finalSizeFrom4 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom4 >> 32),
                        (int) (finalSizeFrom4 & 4294967295L),
                        new VerifyBvnOtpScreenVerifyBvnOtpScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Indexes 4 and 5 both belong to the BVN screen: 4 is the FAQ view block and 5 the
            // main screen block.
            case 4:
                contentState.getValue();
                long finalSizeFrom5 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom5 >> 32),
                        (int) (finalSizeFrom5 & 4294967295L),
                        new VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure2x1(measurer, list));
            case 5:
                contentState.getValue();
                long finalSizeFrom6 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom6 >> 32),
                        (int) (finalSizeFrom6 & 4294967295L),
                        new VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x2x1(measurer, list));
            // Indexes 6 and 7 are two separate CVV view blocks; 7 is the more deeply nested lambda
            // closure, so swapping them places children with the other layout.
            case 6:
                contentState.getValue();
                long finalSizeFrom7 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom7 >> 32),
                        (int) (finalSizeFrom7 & 4294967295L),
                        new VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x2x1(measurer, list));
            case 7:
                contentState.getValue();
                long finalSizeFrom8 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom8 >> 32),
                        (int) (finalSizeFrom8 & 4294967295L),
                        new VerifyCvvScreenVerifyCvvViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x13x10x2x1(measurer, list));
            // Index 8 selects the detail confirmation block from the europe package.
            case 8:
                contentState.getValue();
                long finalSizeFrom9 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom9 >> 32),
                        (int) (finalSizeFrom9 & 4294967295L),
                        new VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Index 9 selects the verify email block.
            case 9:
                contentState.getValue();
                long finalSizeFrom10 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom10 >> 32),
                        (int) (finalSizeFrom10 & 4294967295L),
                        new VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            // Indexes 10, 11 and 12 all come from the identity country screen: 10 is the drop-down
            // text field, 11 and 12 are two different blocks of the main screen.
            case 10:
                contentState.getValue();
                long finalSizeFrom11 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom11 >> 32),
                        (int) (finalSizeFrom11 & 4294967295L),
                        new VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            case 11:
                contentState.getValue();
                long finalSizeFrom12 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom12 >> 32),
                        (int) (finalSizeFrom12 & 4294967295L),
                        new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x2x1(measurer, list));
            case 12:
                contentState.getValue();
                long finalSizeFrom13 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom13 >> 32),
                        (int) (finalSizeFrom13 & 4294967295L),
                        new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x2x1(measurer, list));
            // Index 13 selects the verify identity block.
            case 13:
                contentState.getValue();
                long finalSizeFrom14 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom14 >> 32),
                        (int) (finalSizeFrom14 & 4294967295L),
                        new VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x2x1(measurer, list));
            // Indexes 14 and 15 belong to the postal code screen: 14 is the success sheet content
            // and 15 the main screen.
            case 14:
                contentState.getValue();
                long finalSizeFrom15 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom15 >> 32),
                        (int) (finalSizeFrom15 & 4294967295L),
                        new VerifyPostalCodeScreenPostalCodeSuccessSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            case 15:
                contentState.getValue();
                long finalSizeFrom16 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom16 >> 32),
                        (int) (finalSizeFrom16 & 4294967295L),
                        new VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Indexes 16 and 17 belong to the SSN screen: 16 is the FAQ view and 17 the main
            // screen.
            case 16:
                contentState.getValue();
                long finalSizeFrom17 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom17 >> 32),
                        (int) (finalSizeFrom17 & 4294967295L),
                        new VerifySsnScreenSsnFaqViewInlinedConstraintLayoutClosure2x1(measurer, list));
            case 17:
                contentState.getValue();
                long finalSizeFrom18 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom18 >> 32),
                        (int) (finalSizeFrom18 & 4294967295L),
                        new VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Indexes 18, 19 and 20 belong to the status screen: body view, ID verification card,
            // and the main screen lambda respectively.
            case 18:
                contentState.getValue();
                long finalSizeFrom19 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom19 >> 32),
                        (int) (finalSizeFrom19 & 4294967295L),
                        new VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure2x1(measurer, list));
            case 19:
                contentState.getValue();
                long finalSizeFrom20 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom20 >> 32),
                        (int) (finalSizeFrom20 & 4294967295L),
                        new VerifyStatusScreenIdVerificationCardScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            case 20:
                contentState.getValue();
                long finalSizeFrom21 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom21 >> 32),
                        (int) (finalSizeFrom21 & 4294967295L),
                        new VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x2x1(measurer, list));
            // Indexes 21 and 22 are two blocks of the user wall screen; 22 is the nested invoke
            // closure.
            case 21:
                contentState.getValue();
                long finalSizeFrom22 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom22 >> 32),
                        (int) (finalSizeFrom22 & 4294967295L),
                        new VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            case 22:
                contentState.getValue();
                long finalSizeFrom23 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom23 >> 32),
                        (int) (finalSizeFrom23 & 4294967295L),
                        new VerifyUserWallScreenVerifyUserWallScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            // Indexes 23 and 24 belong to the accounts screen: 23 is a single account item view
            // and 24 the whole screen.
            case 23:
                contentState.getValue();
                long finalSizeFrom24 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom24 >> 32),
                        (int) (finalSizeFrom24 & 4294967295L),
                        new ViewAccountsScreenUserAccountItemViewInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            case 24:
                contentState.getValue();
                long finalSizeFrom25 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom25 >> 32),
                        (int) (finalSizeFrom25 & 4294967295L),
                        new ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            case 25:
                contentState.getValue();
                long finalSizeFrom26 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom26 >> 32),
                        (int) (finalSizeFrom26 & 4294967295L),
                        new ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x2x1(measurer, list));
            // Indexes 25, 26 and 27 are three distinct card PIN screen blocks; renumbering any
            // case changes which block a stored index selects.
            case 26:
                contentState.getValue();
                long finalSizeFrom27 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom27 >> 32),
                        (int) (finalSizeFrom27 & 4294967295L),
                        new ViewCardPinScreenViewCardPinScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x2x9x8x2x1(measurer, list));
            case 27:
                contentState.getValue();
                long finalSizeFrom28 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom28 >> 32),
                        (int) (finalSizeFrom28 & 4294967295L),
                        new ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            // Index 28 selects the view virtual card block, the last explicitly numbered case.
            case 28:
                contentState.getValue();
                long finalSizeFrom29 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom29 >> 32),
                        (int) (finalSizeFrom29 & 4294967295L),
                        new ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            // Any index not matched above, such as 29 or -1, lands here and uses the card funding
            // button footer block.
            default:
                contentState.getValue();
                long finalSizeFrom30 = measurer.f(constraint, scope.getLayoutDirection(), constraintState, list);
                remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(scope, (int) (finalSizeFrom30 >> 32),
                        (int) (finalSizeFrom30 & 4294967295L),
                        new VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure2x1(measurer, list));
        }
    }

    /**
     * Minimum intrinsic height for the given width, computed by the helper from this policy.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int widthConstraint) {
        int policyIndex = this.policyIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, scope, list, widthConstraint);

    }

    /**
     * Maximum intrinsic height for the given width, also left entirely to the helper.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int widthConstraint) {
        int policyIndex = this.policyIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, scope, list, widthConstraint);

    }

}
