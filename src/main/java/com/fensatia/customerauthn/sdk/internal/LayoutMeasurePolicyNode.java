/*
 * Measures a constraint-based Compose layout and uses a fixed screen index to choose which
 * placement closure receives the result. Each measure pass reads two MutableStates around a call
 * to the measurer. It splits the returned long into width and height and passes both to
 * ConstraintLayoutMeasureHelper.measure, together with a new closure built from the same measurer
 * and child list. The four intrinsic-size queries share one path that hands the policy itself to
 * the matching helper methods, so only measure differs between screens. Every field is final, so a
 * policy's screen choice and collaborators are fixed when it is constructed.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import com.telreZo.android.ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x2x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.settings.ContactUploadConsentScreenContactUploadConsentScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x1x6x2x1;
import com.telreZo.android.transaction.fund.ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.pin.ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.transaction.sendmoney.ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.verification.europe.ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.virtualcard.ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.wallet.ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1;

import java.util.List;

/**
 * Every measure call runs the same read, measure, read, place sequence. The thirty branches
 * (indices 0 through 28 plus default) differ only in which closure class they construct, so any
 * change to that sequence has to be copied into every branch.
 */
public final class LayoutMeasurePolicyNode implements MeasurePolicy {
    /**
     * Selects the branch in measure. Each value from 0 through 28 maps to its own closure, and any
     * other value, including negatives and 29 or above, goes to the default branch.
     */
    public final int screenIndex;

    /**
     * The same instance goes to f for sizing and into the placement closure, so both steps of one
     * measure pass work on one object.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to f on every measure pass, whatever the screen index.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read at the start of measure purely for the read; the value is thrown away. Reading snapshot
     * state inside a measure block is what makes Compose remeasure this layout when that state
     * changes later.
     */
    public final androidx.compose.runtime.MutableState stateBefore;
    /**
     * Read again after f returns, with the value discarded, so changes to this state also
     * invalidate the measurement.
     */
    public final androidx.compose.runtime.MutableState stateAfter;

    /**
     * The parameter order differs from the field order: the two states surround the measurer and
     * constraint set, and the screen index comes last. Swapping the two MutableState arguments
     * still compiles, but it changes which state is read before f and which after.
     */
    public LayoutMeasurePolicyNode(androidx.compose.runtime.MutableState stateBefore, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState stateAfter, int screenIndex) {
        this.screenIndex = screenIndex;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.stateBefore = stateBefore;
        this.stateAfter = stateAfter;
    }

    // The measured size comes back packed: width in the upper 32 bits, height in the lower 32 bits.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Every branch ends in a return, so no case falls through into the next.
        switch (screenIndex) {
            case 0: {
                // The read has to happen inside measure, not at construction, because Compose only
                // ties state reads made during the layout pass to this layout.
                this.stateBefore.getValue();
                // f receives the incoming constraints, the scope's current layout direction (so
                // right-to-left layouts are measured as such), the constraint set and the children
                // as the list of measurables. Its long result is then split below.
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Placed after f, so this state is observed even though f has already produced the
                // size.
                this.stateAfter.getValue();
                // Shifting right by 32 and casting keeps the upper word. Masking with 0xffffffffL
                // and casting keeps the lower word. For packedSize 0x00000140000000C8 this gives
                // width 320 and height 200. A new closure holding the same measurer and children
                // is created on every pass.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Case 1 repeats case 0 step for step; only the constructed closure type changes.
            case 1: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                // Same split as case 0. A new closure object is allocated on each measure call, as
                // in every other branch.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Like every branch, this one reads both states, so the state observation holds
            // whichever index the policy was built with.
            case 2: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                // The mask clears the upper bits before the cast, and the cast keeps all 32 low
                // bits. A lower word with bit 31 set therefore comes out as a negative int height.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 3: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                // The arithmetic shift copies the sign bit into the high half, and the int cast
                // drops those copies, leaving exactly the upper 32 bits. For 0xFFFFFFFF00000000L
                // this yields width −1 and height 0.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 4 through 7 follow the same sequence; the constraint set passed to f is the
            // same field in every branch, not chosen per index.
            case 4: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // The layout direction is read from measureScope on each call rather than stored, so a
            // direction change between passes is reflected here.
            case 5: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 6: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                // Width and height go to the helper as separate ints, in that order, after being
                // split from the single long.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 7: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Index 8 takes the identical path; only the closure class differs.
            case 8: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 9 and 10 build two different closure classes but otherwise match.
            case 9: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 10: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 11 and 12 likewise differ only in the closure they build.
            case 11: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 12: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 13 and 14 follow the same pattern, each passing the shared measurer and the
            // current child list.
            case 13: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 14: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 15, 16 and 17 each build their own closure class and otherwise run the shared
            // sequence.
            case 15: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 16: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsVirtualCardDashboardKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 17: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Index 18 goes through the same read, measure, read, place steps.
            case 18: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Cases 19 and 20 build closures whose classes differ in name only as shown; the steps
            // before construction are identical.
            case 19: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(this.measurer, list));
            }
            case 20: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(this.measurer, list));
            }
            // Cases 21 and 22 each construct a distinct closure with the same two arguments.
            case 21: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x1x6x2x1(this.measurer, list));
            }
            case 22: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            }
            // Index 23 repeats the shared sequence.
            case 23: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            }
            // Cases 24 through 28 complete the explicit indices; each passes the same measurer and
            // child list to its closure.
            case 24: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x2x1(this.measurer, list));
            }
            case 25: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 26: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 27: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 28: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            // Handles every index not listed above, not just 29, so an out-of-range screen index
            // silently gets this closure rather than an error.
            default: {
                this.stateBefore.getValue();
                long packedSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.stateAfter.getValue();
                // The same split and hand-off as in the numbered cases.
                return ConstraintLayoutMeasureHelper.measure(measureScope, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), new ContactUploadConsentScreenContactUploadConsentScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
        }
    }

    /**
     * Delegates with this policy, the scope, the children and the given width. The result is
     * whatever the helper returns, and it is the same path for every screen index.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Same delegation for the minimum width at a given height; no per-screen branching.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Same delegation for the maximum height at a given width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }

    /**
     * Same delegation for the maximum width at a given height, matching the other three intrinsic
     * queries.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        int screenIndex = this.screenIndex;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }
}
