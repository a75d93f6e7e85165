/*
 * Measures and places a constraint-based Compose layout, with one class serving several screens.
 * Intrinsic size queries all go to ConstraintLayoutMeasureHelper, whatever the variant. measure
 * reads two observed states and asks the measurer for a packed size from the constraints, the
 * layout direction, the constraint set and the children. It then calls the helper's layout with
 * that size and a placement closure. The variant integer only picks which screen-specific closure
 * receives the measurer and children, and the states, measurer and constraint set fixed at
 * construction are shared by every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentWalletOptionsBottomSheetContentInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.workflow.WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.workflow.WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x2x1;
import com.telreZo.android.workflow.WorkflowSAuthViewWorkflowSAuthViewInlinedConstraintLayoutClosure2x1;

import java.util.List;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the placement closure in measure. Values 0 through 6 each map to one closure class,
     * and any other value, negative ones included, falls to the default closure.
     */
    public final int variant;
    /**
     * Read at the start of every measure pass only so the read is recorded. Its value is never
     * used.
     */
    public final androidx.compose.runtime.MutableState contentState;
    /**
     * Used both for the size computation and inside the placement closure, so one pass uses the
     * same measurer instance throughout.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Passed unchanged to every measurer call, together with the children and the layout
     * direction.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Read right after the size is computed, again only so the read is recorded. Its value is
     * ignored.
     */
    public final androidx.compose.runtime.MutableState remeasureState;

    /**
     * The trailing int becomes variant. The other arguments are stored as given, with no null
     * checks.
     */
    public ConstraintMeasurePolicy(androidx.compose.runtime.MutableState contentState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState remeasureState, int i) {
        this.variant = i;
        this.contentState = contentState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureState = remeasureState;
    }

    /**
     * Every case, default included, makes the same helper call with the same arguments, so the
     * result does not depend on variant. Under the MeasurePolicy contract, i is the height the
     * children may use.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 1:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 2:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 3:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 4:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 5:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 6:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * Same shape as maxIntrinsicWidth: all eight branches forward identically to the helper's
     * minimum-width query for height i.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 1:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 2:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 3:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 4:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 5:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 6:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * All branches forward to the helper's maximum-height query. Here i is the available width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 1:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 2:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 3:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 4:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 5:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 6:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            default:
                return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * All branches forward to the helper's minimum-height query for width i, so variant has no
     * effect.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 1:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 2:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 3:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 4:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 5:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 6:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            default:
                return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * Runs the same four steps in every branch and differs only in the closure handed to layout. j
     * is the incoming Constraints in Compose's packed long form.
     */
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, List list, long j) {
        // Holds the measured size, with the first dimension in the upper 32 bits and the second in
        // the lower 32.
        long j2;
        switch (this.variant) {
            case 0:
                // The discarded value still matters. Compose records state reads made while
                // measuring, so a later change to this state makes this layout measure again, and
                // without the read that would not happen.
                this.contentState.getValue();
                // The size comes from the incoming constraints, the scope's current layout
                // direction, the shared constraint set and the children list.
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Read after measuring, again so that a later change to this state leads to
                // another measure pass.
                this.remeasureState.getValue();
                // Unpacks j2. For j2 = (100L << 32) | 200, j2 >> 32 gives 100 and j2 & 4294967295L
                // gives 200, so the layout is sized 100 by 200. The closure gets the measurer and
                // the children so it can place them.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            // Cases 1 to 6 repeat case 0 exactly except for the closure class. Keep the state
            // reads on both sides of the measurer call when editing any branch.
            case 1:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            case 2:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WalletOptionsBottomSheetContentWalletOptionsBottomSheetContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 3:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            case 4:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 5:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            case 6:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x2x1(this.measurer, list));
            // Any variant other than 0 to 6 lands here, negative values included.
            default:
                this.contentState.getValue();
                j2 = this.measurer.f(j, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (j2 >> 32), (int) (j2 & 4294967295L), new WorkflowSAuthViewWorkflowSAuthViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
        }
    }
}
