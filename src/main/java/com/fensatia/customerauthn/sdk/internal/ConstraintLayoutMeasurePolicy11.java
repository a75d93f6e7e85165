/*
 * Provides a Compose MeasurePolicy shared by many ConstraintLayout-based screens, where the int
 * variant picks which placement closure class is used. On each measure call it reads startState,
 * calls measurer.f with the incoming constraints, layout direction, constraintSet and children,
 * then reads endState. It splits the returned long into width and height and passes both, with a
 * newly built closure, to ConstraintLayoutMeasureHelper.layout. The four intrinsic-size methods
 * ignore variant and forward to ConstraintLayoutMeasureHelper with this policy. Every field is
 * final and set once, so a given instance always takes the same branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.accountlimit.LimitDetailScreenLimitDetailScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.accountlimit.LimitDetailScreenLimitTabInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountlimit.LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x2x1;
import com.telreZo.android.accountlimit.LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x7x1;
import com.telreZo.android.accountlimit.LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x2x1;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x2x1;
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x2x1;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracSecretDetailCardInvokeLambdaInlinedConstraintLayoutClosure1x1x10x2x1;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x2x1;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.sendmoney.KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure7x1;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.virtualcard.LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.virtualcard.LemonadeCardLimitScreenLimitCardViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x2x1;
import com.telreZo.android.virtualcard.LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x2x1;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeLambdaInlinedConstraintLayoutClosure2x8x2x1;

import java.util.List;

public final class ConstraintLayoutMeasurePolicy11 implements MeasurePolicy {
    /**
     * Selects the branch in measure. Values 0 to 28 each map to one closure class, and every other
     * value, negative ones included, falls to the default branch with the login-screen closure.
     */
    public final int variant;

    /**
     * Read at the start of every measure call, and the value is dropped. Because the read happens
     * during measurement, Compose's snapshot system records it, so a change to this state makes
     * the layout measure again.
     */
    public final androidx.compose.runtime.MutableState startState;
    /**
     * The same object is handed to f, whose packed long gives the layout size, and to the
     * placement closure, so measurement and placement share it.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Read after f returns, with its value likewise discarded. As a read inside measure, it also
     * ties a new measure pass to changes in this state.
     */
    public final androidx.compose.runtime.MutableState endState;
    /**
     * Handed unchanged to f on every measure call; nothing in this class replaces it.
     */
    public final androidx.constraintlayout.compose.b constraintSet;

    /**
     * Argument order differs from field order: constraintSet comes before endState, and variant
     * comes last. startState and endState share a type, so swapping them still compiles but
     * changes which read happens before f and which after.
     */
    public ConstraintLayoutMeasurePolicy11(androidx.compose.runtime.MutableState startState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState endState, int i) {
        this.variant = i;
        this.startState = startState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.endState = endState;
    }

    /**
     * Intrinsic queries consult neither variant nor the two states. The helper receives this
     * policy, the scope, the children and the given width, and its result is returned as is.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Same forwarding as the height queries, but here the int argument is the available height,
     * following Compose's intrinsic width contract.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Minimum-height counterpart of the query above; the int is again the available width.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Minimum-width counterpart; the int is the available height and is passed through untouched.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ConstraintLayoutMeasureHelper.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Only the closure class differs between branches. The startState read, the call to f, the
        // endState read and the unpacking are identical in all thirty branches, so any change to
        // that sequence has to be repeated in each one.
        switch (variant) {
            case 0: {
                // Only the read matters here: the returned value is never stored or compared.
                startState.getValue();
                // Fetched on every call rather than kept in a field, so a switch between
                // left-to-right and right-to-left reaches f on the next pass.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                // The result packs two ints into one long. For a 400 by 200 layout it holds 400L
                // << 32 | 200 = 1717986918600.
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                // Placed after f, so both states are read on every pass whichever branch runs.
                endState.getValue();
                // size >> 32 gives the width (1717986918600 >> 32 = 400), and masking with
                // 0xFFFFFFFF keeps the low half (200). The closure is built only after the size is
                // known, so which closure is chosen never affects the measured size.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 1 to 4 use four distinct closure classes from the sendmoney package.
            // Measurement is the same for each; they differ only in the object passed to layout.
            case 1: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                // The closure gets the same list object that f just received, so it sees the
                // children in the same order.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x2x1(measurer, list));
            }
            case 2: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new InteracTransactionStatusScreenInteracSecretDetailCardInvokeLambdaInlinedConstraintLayoutClosure1x1x10x2x1(measurer, list));
            }
            case 3: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x2x1(measurer, list));
            }
            case 4: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            }
            // A new closure instance is allocated on every measure pass, holding that pass's
            // measurer and children.
            case 5: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 6 to 8 each use their own walletissuing closure class. Renumbering them
            // would change which closure every existing caller gets.
            case 6: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x2x1(measurer, list));
            }
            case 7: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            }
            case 8: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeLambdaInlinedConstraintLayoutClosure2x8x2x1(measurer, list));
            }
            // The one variant that uses a languagesettings closure.
            case 9: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            }
            // Variants 10 to 13 select virtualcard closures. 10, 12 and 13 use one address-input
            // closure each, and 11 uses the screen-level closure.
            case 10: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 11: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(measurer, list));
            }
            case 12: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 13: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 14 to 16 select the three accountsetup closures used before the default
            // branch.
            case 14: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 15: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            case 16: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 17 and 18 select two closures from the same virtualcard screen file.
            case 17: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x2x1(measurer, list));
            }
            case 18: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemonadeCardLimitScreenLimitCardViewInvokeInlinedConstraintLayoutClosure1x2x1(measurer, list));
            }
            case 19: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 19 and 20 both use LemonadeCheckBox closure classes from the views package;
            // only the closure class distinguishes them.
            case 20: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure7x1(measurer, list));
            }
            case 21: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LimitDetailScreenLimitDetailScreenInvokeInlinedConstraintLayoutClosure3x2x1(measurer, list));
            }
            case 22: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LimitDetailScreenLimitTabInlinedConstraintLayoutClosure2x1(measurer, list));
            }
            // Variants 21 to 25 select accountlimit closures; 23 and 24 differ only in the closure
            // class passed to layout.
            case 23: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x2x1(measurer, list));
            }
            case 24: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x7x1(measurer, list));
            }
            case 25: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x2x1(measurer, list));
            }
            // Variants 26 to 28 select the remaining virtualcard closures before the catch-all
            // branch.
            case 26: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x2x1(measurer, list));
            }
            case 27: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1x13x2x1(measurer, list));
            }
            // 28 is the highest explicit variant. A caller passing 29 or more lands in the default
            // branch below.
            case 28: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LockedDashboardScreenLockedCardDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(measurer, list));
            }
            // Catches every variant without its own case. A new closure needs a new case label
            // here; otherwise its number silently falls through to the login-screen closure.
            default: {
                startState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.b constraintSet = this.constraintSet;
                long size = measurer.f(constraints, layoutDirection, constraintSet, list);
                endState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x2x1(measurer, list));
            }
        }
    }
}
