/*
 * Sizes and places a constraint-based layout for many different screens, with a single integer
 * fixed at construction choosing which placement block runs. A measure call reads two state
 * holders, has the measurer object size the children against the incoming constraints, layout
 * direction and constraint set, and unpacks the width and height it returns. It then passes them,
 * with a freshly built placement closure, to the helper's layout call. The intrinsic size queries
 * do not branch on the selector; they hand the whole policy to matching helper methods. The
 * measurer, the constraint set and both state holders are held by reference from whoever built the
 * policy.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.IntrinsicMeasureScope;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.MeasureResult;
import com.fensatia.customerauthn.sdk.internal.MeasureScope;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AboutScreenAboutItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AboutScreenAboutScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.accountsetup.AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.accountsetup.recoveraccount.AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x2x1;
import com.telreZo.android.transaction.europe.addbank.AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x2x1;
import com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.addbank.AddBankNoticeScreenAddBankNoticeScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.europe.addbank.AddBankUpdateDetailsScreenAddBankUpdateDetailsScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x2x1;
import com.telreZo.android.transaction.fund.AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeLambdaInlinedConstraintLayoutClosure2x7x2x1;
import com.telreZo.android.transaction.fund.AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x2x1;
import com.telreZo.android.transaction.fund.AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeInlinedConstraintLayoutClosure1x2x1;
import com.telreZo.android.transaction.fund.AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x2x1;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInlinedConstraintLayoutClosure2x1;
import com.telreZo.android.transaction.fund.AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x2x1;
import com.telreZo.android.verification.ssn.AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x2x1;

import java.util.List;

/**
 * All five fields are public, final and set once by the constructor, and the class holds no other
 * state. Each measure call therefore depends only on these fields and its own arguments, and one
 * instance gives the same branch every time it is asked to measure.
 */
public final class ConstraintLayoutMeasurePolicy implements MeasurePolicy {
    // Selects which screen's placement block the measure pass hands to the layout.
    public final int classId;
    /**
     * Passed unchanged to the measurer on every measure call; the policy itself never inspects it,
     * so what the children's constraints are is decided entirely by this object and the measurer.
     */
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Serves both halves of the pass: its f method computes the packed size, and the same instance
     * is given to each placement closure. The size step and the place step therefore always work
     * through one shared measurer.
     */
    public final androidx.constraintlayout.compose.c measurer;
    /**
     * Read just before sizing in every measure branch, with the value thrown away; the read exists
     * only to make this holder a dependency of the measure pass.
     */
    public final androidx.compose.runtime.MutableState measureState;
    /**
     * Read right after sizing in every branch, again with the value ignored, and before the layout
     * result is built.
     */
    public final androidx.compose.runtime.MutableState sizeState;

    /**
     * Argument order differs from field order: callers pass measureState, measurer, constraintSet,
     * sizeState and then the selector that becomes classId. Nothing is checked here, so a null
     * state holder or measurer only surfaces later as a NullPointerException inside measure.
     */
    public ConstraintLayoutMeasurePolicy(androidx.compose.runtime.MutableState measureState, androidx.constraintlayout.compose.c measurer, androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState sizeState, int i) {
        this.classId = i;
        this.measureState = measureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.sizeState = sizeState;
    }

    /**
     * No switch on classId happens here; the helper gets this policy, and with it the measurer,
     * constraint set and selector, plus the children and the int argument forwarded unchanged.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.classId;
        // Whatever the helper computes is returned as is, so any per-screen difference in
        // intrinsic height has to come from the helper's use of the policy, not from this method.
        return ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Same delegation pattern as the height query, routed to the helper's width variant with
     * identical arguments.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.classId;
        return ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Every branch runs the same four steps and differs only in which placement closure class it
     * builds. Cases 0 through 28 are matched explicitly, and any other classId, negative or
     * larger, falls to the default branch.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // The measurer returns width and height packed into one long (width in the high 32 bits).
        switch (this.classId) {
            // Case 0 shows the full sequence that every later case repeats: state read, sizing,
            // second state read, then layout.
            case 0: {
                // Reading a Compose MutableState during measurement records it as a snapshot read,
                // so a later change to this holder makes the layout measure again; the returned
                // value itself is not needed.
                this.measureState.getValue();
                // Sizing happens here: the constraints, the scope's current layout direction, the
                // constraint set and the full child list go to the measurer, which returns both
                // dimensions in one long.
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                // Second subscribing read, deliberately after sizing; like the first it only
                // registers the holder as a dependency of this pass.
                this.sizeState.getValue();
                // Worked example: for layoutSize = (360L << 32) | 640, the shift yields width 360,
                // and the mask keeps only the low 32 bits, giving height 640. The closure receives
                // the same measurer and list so placement sees exactly the children just sized.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeInlinedConstraintLayoutClosure6x2x1(this.measurer, list));
            }
            case 1: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Differs from case 0 only in the closure class; measuring inputs are identical.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new CreditVerifyAddressStatusCreditVerifyStatusScreenInvokeLambdaInlinedConstraintLayoutClosure6x14x2x1(this.measurer, list));
            }
            case 2: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // From this case on, each branch pairs one screen-specific closure with the shared
                // measurement, and the closure's constructor always takes the measurer and the
                // child list in that order.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AboutScreenAboutItemViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 3: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AboutScreenAboutScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 4: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // The measurer call is identical across branches, so for the same constraints,
                // direction and children every branch reports the same size; only placement
                // differs.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 5: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 6: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 7: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 8: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // As elsewhere, the list passed to the closure is the same object given to the
                // measurer a line earlier, not a copy made here.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 9: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            }
            case 10: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 11: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Cases 11 through 14 each build a different header closure class. Because their
                // measuring inputs match, any size difference between them comes from the
                // constraint set the caller supplied, not from this policy.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 12: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 13: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 14: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Last of the four header variants; selecting it requires classId 14 exactly.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 15: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 16: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x2x1(this.measurer, list));
            }
            case 17: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // The shift and mask split the measurer's long the same way in every branch, so a
                // change to the packing order would have to be made in all of them together.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 18: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 19: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Chosen only when classId is 19; neighbouring values select unrelated screens, so
                // the selector must match the caller's intended closure exactly.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x2x1(this.measurer, list));
            }
            case 20: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 21: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddBankNoticeScreenAddBankNoticeScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 22: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Same four steps; the two state reads stay in the same positions relative to
                // sizing here as in every other branch.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddBankUpdateDetailsScreenAddBankUpdateDetailsScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            case 23: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x2x1(this.measurer, list));
            }
            case 24: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Case 23 and case 24 build two distinct closure classes for related screens;
                // swapping their selector values would swap placement without changing the
                // measured size.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeLambdaInlinedConstraintLayoutClosure2x7x2x1(this.measurer, list));
            }
            case 25: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x2x1(this.measurer, list));
            }
            case 26: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Cases 26 and 27 likewise pair two closure classes that share one measurement
                // path.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeInlinedConstraintLayoutClosure1x2x1(this.measurer, list));
            }
            case 27: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x2x1(this.measurer, list));
            }
            case 28: {
                this.measureState.getValue();
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Highest explicit case; value 29 is never matched by name and reaches the default
                // instead.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddMoneyStatusScreenAddMoneyStatusScreenInlinedConstraintLayoutClosure2x1(this.measurer, list));
            }
            // Catches 29 and every unmatched value, negatives included, so an out-of-range classId
            // never throws here but quietly uses this closure.
            default: {
                this.measureState.getValue();
                // The measurer is called exactly as in the explicit cases, so the default keeps
                // the same sizing behavior.
                long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.sizeState.getValue();
                // Both halves are cast to int, so each dimension is read as a signed 32-bit value;
                // the helper receives width first, then height, then the placement closure.
                return ConstraintLayoutMeasureHelper.layout(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(this.measurer, list));
            }
        }
    }

    /**
     * Forwards the minimum-height query to the helper with the policy, scope, children and int
     * argument, without consulting classId directly.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.classId;
        // The helper's answer is returned untouched; nothing here clamps or adjusts it.
        return ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Forwards the minimum-width query in the same way, completing the four intrinsic queries that
     * share one delegation shape.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int id = this.classId;
        // As with the other three intrinsic queries, the whole policy travels to the helper, which
        // gives it access to the measurer and constraint set for its calculation.
        return ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
