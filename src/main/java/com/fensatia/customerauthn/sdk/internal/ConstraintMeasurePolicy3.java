/*
 * Measures and places a constraint-based layout whose placement closure is picked by an index
 * fixed when the policy is built. Each measure pass reads the first state, asks the measurer for a
 * size from the incoming constraints, the scope's layout direction, the constraint set and the
 * children, reads the second state, and then hands that size to
 * ConstraintLayoutMeasureHelper.layout with a screen-specific closure. The intrinsic-size queries
 * skip the switch and pass the whole policy to the same helper. The caller supplies the measurer,
 * constraint set and both states; the measurer is used for sizing and is then handed to the
 * placement closure.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountsetup.CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.CallCenterScreenCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x2x1;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x2x1;
import com.telreZo.android.credit.status.CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.settings.CameraPermissionScreenCameraPermissionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.settings.ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenCardUsageInfoScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenCardUsageInfoScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.transaction.fund.CardUsageInfoScreenCardUsageInfoScreenLambdaInlinedConstraintLayoutClosure8x2x1;
import com.telreZo.android.transaction.fund.uscard.CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.history.europehistory.CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1;
import com.telreZo.android.views.BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x2x1;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x2x1;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x2x1;
import com.telreZo.android.virtualcard.BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1;

import java.util.List;

/**
 * All five fields are final and set once in the constructor, so an instance keeps the same screen
 * choice and collaborators for its lifetime; a different index or constraint set needs a new
 * policy object.
 */
public final class ConstraintMeasurePolicy3 implements MeasurePolicy {
    // Selects which screen's placement block is used in measure.
    public final int caseIndex;
    /**
     * Read at the start of every measure branch and its value discarded; the read alone matters,
     * because a State read inside measure makes that measurement depend on it, so a change to the
     * state causes the layout to be measured again.
     */
    public final androidx.compose.runtime.MutableState beforeMeasureState;
    /**
     * Used twice in each pass: its f call returns the packed size, and the same instance then goes
     * into the placement closure together with the child list.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to every measurer call; nothing in this class replaces it, so switching to
     * other constraints means building a new policy.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read right after the measurer returns in every branch, value discarded, so this state also
     * becomes a dependency of the measure pass and a change to it triggers remeasuring.
     */
    public final androidx.compose.runtime.MutableState afterMeasureState;

    /**
     * No argument is checked here: a null measurer or null state only fails once measure calls it,
     * and the index is stored as given, so out-of-range values are only caught by the default
     * branch.
     */
    public ConstraintMeasurePolicy3(androidx.compose.runtime.MutableState beforeMeasureState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState afterMeasureState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.beforeMeasureState = beforeMeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.afterMeasureState = afterMeasureState;
    }

    /**
     * Largest width the content needs at height i; the helper receives this whole policy rather
     * than one case's closure, plus the scope and the children.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int caseIndex = this.caseIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Smallest height the content needs at width i, computed by the helper from this policy, the
     * scope and the children.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int caseIndex = this.caseIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Smallest width the content needs at height i, delegated in the same way as the other
     * intrinsic queries.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int caseIndex = this.caseIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    // The measured size is packed: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // The switch only picks the closure class; the four steps before the return are identical
        // in all 30 branches, the 29 numbered cases plus default.
        switch (this.caseIndex) {
            // Index 0 builds the InformationBottomSheetContent closure; this body is the template
            // every later branch repeats.
            case 0: {
                // The value is thrown away; the read exists only so that this measurement is
                // recorded as depending on the state.
                beforeMeasureState.getValue();
                // Taken from the scope on each pass, so a direction change shows up at the next
                // measurement instead of being fixed when the policy is created.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // One long carries both dimensions: for width 300 and height 120 the measurer's
                // result is 300 shifted left 32 plus 120, which is 1288490188920.
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                // Read only after sizing has finished, so its dependency is recorded on this pass
                // even though its value is not used.
                afterMeasureState.getValue();
                // With the example value, size >> 32 gives back 300 and size & 0xffffffffL clears
                // the upper word and leaves 120; the closure gets the same measurer and children
                // that were just used for sizing.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Cases 1 to 28 repeat case 0 step for step and differ only in the closure class built
            // in the last line, so any change to the measuring steps must be made in all 30
            // branches.
            case 1: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Indices follow the alphabetical order of the closure class names, from the
            // BottomSheetScreen ones at 0 to 4 through ChangeEmailInputScreen, which sorts last
            // and is the default.
            case 2: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Indices 3 and 4 both take UkUserAccountCreateSuccessBottomSheetContent closures, 4
            // being the Lambda...57 variant, so swapping them changes placement without any error.
            case 3: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 4: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x2x1(measurer, list));
            }
            // Indices 5, 6 and 7 all use BvnFailedStatusScreen closures, in the order Inlined,
            // Invoke...1x4, Lambda...7.
            case 5: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 6: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(measurer, list));
            }
            case 7: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x2x1(measurer, list));
            }
            // Index 8 is the only BvnSuccessStatusScreen entry.
            case 8: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            }
            // Indices 9 to 12 form two pairs: 9 and 10 for CallCenterScreenCallCenterScreen, 11
            // and 12 for CallCenterScreenSupportCallCenterScreen, with plain Invoke before
            // InvokeLambda in each pair.
            case 9: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            }
            case 10: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CallCenterScreenCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x2x1(measurer, list));
            }
            case 11: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            }
            case 12: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x2x1(measurer, list));
            }
            // Indices 13 and 14 pair the CameraPermissionScreen closures, Inlined before Invoke.
            case 13: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CameraPermissionScreenCameraPermissionScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 14: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            }
            // Same pairing for CanceledTransactionScreen at 15 and 16.
            case 15: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 16: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CanceledTransactionScreenCanceledTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            }
            // Indices 17, 18 and 19 each stand alone: CardDeleted, CardFaqDetail and CardFaqList.
            case 17: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x2x1(measurer, list));
            }
            case 18: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 19: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Indices 20 and 21 are the two CardFundingView closures.
            case 20: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 21: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x2x1(measurer, list));
            }
            // Index 22 is CardPinSuccess; 23 and 24 come from CardSettingsScreen, the item view
            // before the screen's Invoke closure.
            case 22: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 23: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 24: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1(measurer, list));
            }
            // Three CardUsageInfoScreen closures sit at 25, 26 and 27, in Inlined, Invoke, Lambda
            // order.
            case 25: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardUsageInfoScreenCardUsageInfoScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 26: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardUsageInfoScreenCardUsageInfoScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(measurer, list));
            }
            case 27: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardUsageInfoScreenCardUsageInfoScreenLambdaInlinedConstraintLayoutClosure8x2x1(measurer, list));
            }
            // Index 28 is the highest explicit case; any larger value falls through to default.
            case 28: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Any index not matched above, including negative values and anything above 28, lands
            // here and uses the ChangeEmailInputScreen closure, so a wrong index gives another
            // screen's placement rather than an exception.
            default: {
                beforeMeasureState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // Same measurer call as in every case; the second state is read only after it
                // returns, which keeps the read order the same in all branches.
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                afterMeasureState.getValue();
                // This closure takes the measurer and the child list just like every other
                // branch's closure.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
        }
    }

    /**
     * Largest height the content needs at width i; like the other intrinsic queries, it passes
     * this policy, the scope and the children to the helper.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int caseIndex = this.caseIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
