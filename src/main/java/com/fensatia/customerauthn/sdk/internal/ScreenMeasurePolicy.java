/*
 * Measures a layout through a shared constraint-layout measurer and uses an integer variant, fixed
 * at construction, to choose which of thirty closure classes goes to the layout step. On each
 * measure pass it reads two MutableState values and discards them. It then passes the incoming
 * constraints, the scope's layout direction, the stored constraint set and the child list to the
 * measurer, splits the returned long into a width and a height, and returns
 * ConstraintLayoutMeasureHelper.layout built from those sizes and the chosen closure. The four
 * intrinsic-size queries skip this path and hand this policy straight to the same helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountotp.SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x2x1;
import com.telreZo.android.settings.SettingsScreenSettingItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.SettingsScreenSettingsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.termsandcondition.TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.transaction.SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x2x1;
import com.telreZo.android.transaction.ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.pin.SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenAchNotificationBottomSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyOptionItemInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.SendViaInteracScreenSendViaInteracScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x2x1;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenExistingCardPayoutItemInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenBubbleBackgroundWithNextInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.SsnFaqDetailScreenSsnFaqDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.verification.ssn.SsnVerificationSuccessScreenSsnVerificationSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.verification.ssn.SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;

import java.util.List;

/**
 * Every measure call runs the same five steps whatever the variant, and the variants differ only
 * in the closure class built at the end. All fields are public and final, so a policy's variant,
 * states, measurer and constraint set cannot change after construction; a different setup needs a
 * new instance.
 */
public final class ScreenMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the closure class in measure: 0 through 28 each map to their own class, and any
     * other int, including negatives, takes the default branch. For example, 29 and -1 both end up
     * with the TermDetails closure. None of the intrinsic methods branch on it.
     */
    public final int variant;
    /**
     * Read at the very start of each measure pass, before the measurer is called; its value is
     * never used, so the read itself is the only effect. Under a Compose snapshot observer that is
     * active during the call, such a read records this state as a dependency.
     */
    public final androidx.compose.runtime.MutableState beforeMeasureState;
    /**
     * Used twice per measure pass: first to compute the packed size, then passed into the closure
     * given to the layout helper. The same instance goes into both places.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed to the measurer on every measure call together with the live constraints and layout
     * direction. No branch reads or changes it in any other way.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read only after the measurer has returned, and its value is discarded. If the measurer call
     * throws, this read does not happen for that pass.
     */
    public final androidx.compose.runtime.MutableState afterMeasureState;

    /**
     * The parameters come in a different order from the fields, with variant last, so check
     * positional calls against this signature. References are stored as given, with no null
     * checks. A null state or measurer goes unnoticed until measure dereferences it and throws a
     * NullPointerException, and a null constraint set is passed on unchanged.
     */
    public ScreenMeasurePolicy(androidx.compose.runtime.MutableState beforeMeasureState, androidx.constraintlayout.compose.c measurer,
            androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState afterMeasureState, int variant) {
        this.variant = variant;
        this.beforeMeasureState = beforeMeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.afterMeasureState = afterMeasureState;
    }

    /**
     * Delegates to the helper with this policy, the scope, the children and the size argument i
     * passed through unchanged. Like the other three intrinsic methods, it reads neither
     * MutableState itself.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicScope, list, i);
    }

    /**
     * Same delegation as minIntrinsicWidth, but to the helper's height method. The result does not
     * depend on which closure the variant selects in measure, since no closure is built here.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicScope, list, i);
    }

    // The measured size is packed as width in the high 32 bits and height in the low 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Thirty branches: cases 0 to 28 plus default. In every branch the first five statements
        // are identical, and only the closure type passed to layout differs. A change to the
        // measuring sequence must therefore be repeated in all thirty branches, or some variants
        // will start behaving differently from the rest.
        switch (variant) {
            // Variant 0 uses the
            // SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1
            // closure. The step comments in this branch apply equally to every later case and to
            // default.
            case 0:
                {
                    // Only the read matters here; the returned value is dropped. It comes before
                    // the measurer call, so the state is read even when measuring later fails.
                    beforeMeasureState.getValue();
                    // The direction is fetched from the scope on every pass rather than stored, so
                    // a change in direction between passes reaches the measurer without building a
                    // new policy.
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    // The argument order is constraints, direction, constraint set, children. This
                    // returned long is the only source of the width and height reported below, and
                    // this branch does no clamping of its own against constraints.
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    // This second state is read after measuring, so both states are read on every
                    // pass that reaches this line.
                    afterMeasureState.getValue();
                    // For a packed size of 0x0000043800000960L, shifting right by 32 and casting
                    // gives width 1080, and masking with 0xffffffffL and casting gives height
                    // 2400. The cast keeps only 32 bits, so a low word with bit 31 set would turn
                    // into a negative height.
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1(measurer,
                            list));
                }
            // Variant 1 selects
            // SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure2x1, built
            // from the same measurer and child list as every other branch.
            case 1:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 2 selects
            // SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x2x1.
            // The state reads and measuring match case 0 exactly.
            case 2:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x2x1(measurer,
                            list));
                }
            // Variant 3 selects
            // SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x2x1,
            // a different class from variant 2 even though the names share a prefix.
            case 3:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x2x1(measurer,
                            list));
                }
            // Variant 4 selects
            // SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x2x1.
            // The width and height it gets come from the same unpacking as case 0.
            case 4:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x2x1(measurer,
                            list));
                }
            // Variant 5 selects
            // SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x2x1.
            // Its name differs from variant 4's only by the extra Lambda and the 30 segment, so
            // check the variant number when editing either one.
            case 5:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x2x1(measurer,
                            list));
                }
            // Variant 6 selects
            // SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure2x1, with the
            // same measurer and list as the other branches.
            case 6:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 7 selects
            // SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x2x1.
            // The measuring steps match case 0.
            case 7:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x2x1(measurer,
                            list));
                }
            // Variant 8 selects
            // SendMoneyMethodScreenAchNotificationBottomSheetInlinedConstraintLayoutClosure2x1.
            // Both states are still read around the measurer call.
            case 8:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyMethodScreenAchNotificationBottomSheetInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 9 selects
            // SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure2x1. The size is
            // unpacked the same way as in case 0.
            case 9:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 10 selects
            // SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x2x1,
            // built from the same shared measurer.
            case 10:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x2x1(measurer,
                            list));
                }
            // Variant 11 selects
            // SendMoneyMethodScreenSendMoneyOptionItemInvokeInlinedConstraintLayoutClosure2x2x1.
            // Apart from that, the branch is identical to case 0.
            case 11:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyMethodScreenSendMoneyOptionItemInvokeInlinedConstraintLayoutClosure2x2x1(measurer,
                            list));
                }
            // Variant 12 selects
            // SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure2x1.
            // It receives the child list unchanged from the measure call.
            case 12:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 13 selects
            // SendMoneyToCardScreenExistingCardPayoutItemInvokeInlinedConstraintLayoutClosure2x2x1.
            // The state reads and measuring match case 0.
            case 13:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyToCardScreenExistingCardPayoutItemInvokeInlinedConstraintLayoutClosure2x2x1(measurer,
                            list));
                }
            // Variant 14 selects
            // SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1,
            // with the same measurer and list.
            case 14:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer,
                            list));
                }
            // Variant 15 selects
            // SendViaInteracScreenSendViaInteracScreenInlinedConstraintLayoutClosure2x1. Note that
            // variant 16 uses a different Invoke class with a similar name.
            case 15:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendViaInteracScreenSendViaInteracScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 16 selects
            // SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x2x1.
            // The measuring steps are identical to case 0.
            case 16:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x2x1(measurer,
                            list));
                }
            // Variant 17 selects
            // ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure2x1.
            // The size comes from the same packed long.
            case 17:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 18 selects SettingsScreenSettingItemViewInlinedConstraintLayoutClosure2x1,
            // built from the shared measurer and child list.
            case 18:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SettingsScreenSettingItemViewInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 19 selects SettingsScreenSettingsScreenInlinedConstraintLayoutClosure2x1.
            // Otherwise it matches case 0 step for step.
            case 19:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SettingsScreenSettingsScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 20 selects
            // SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure2x1.
            // Both states are read as in every branch.
            case 20:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 21 selects
            // SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x2x1, with the
            // same measurer and list.
            case 21:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x2x1(measurer, list));
                }
            // Variant 22 selects
            // SsnFaqDetailScreenBubbleBackgroundWithNextInlinedConstraintLayoutClosure2x1. The
            // measuring steps match case 0.
            case 22:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnFaqDetailScreenBubbleBackgroundWithNextInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 23 selects
            // SsnFaqDetailScreenSsnFaqDetailScreenInlinedConstraintLayoutClosure2x1, which is
            // distinct from variant 22's class of the same screen prefix.
            case 23:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnFaqDetailScreenSsnFaqDetailScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                }
            // Variant 24 selects
            // SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure2x1,
            // built the same way as the others.
            case 24:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 25 selects
            // SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure2x1.
            // Variant 26 uses the Invoke class that shares this prefix.
            case 25:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 26 selects
            // SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x2x1.
            // Otherwise the branch is identical to case 0.
            case 26:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer,
                            list));
                }
            // Variant 27 selects
            // SsnVerificationSuccessScreenSsnVerificationSuccessScreenInlinedConstraintLayoutClosure2x1,
            // with the same measurer and list.
            case 27:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnVerificationSuccessScreenSsnVerificationSuccessScreenInlinedConstraintLayoutClosure2x1(measurer,
                            list));
                }
            // Variant 28 is the highest explicit case and selects
            // SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1.
            case 28:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer,
                            list));
                }
            // Any variant outside 0 to 28 lands here and gets the TermDetails closure, so an
            // out-of-range variant does not throw. Adding a new variant means adding a case above,
            // or it will silently take this branch.
            default:
                {
                    beforeMeasureState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                    long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                    afterMeasureState.getValue();
                    return ConstraintLayoutMeasureHelper.layout(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure2x1(measurer, list));
                }
        }
    }

    /**
     * Uses the same delegation as the min methods, passing this policy and the unchanged arguments
     * to the helper's max-width method; nothing here depends on the variant.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicScope, list, i);
    }

    /**
     * Mirrors maxIntrinsicWidth for height. Like all four intrinsic methods, it builds no closure
     * and does not call the measurer directly.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int variant = this.variant;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicScope, list, i);
    }
}
