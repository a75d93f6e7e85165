/*
 * Callback object whose variant chooses between six ConstrainScope blocks and one UI-state update.
 * Variants 0 to 5 link the scope's top anchor to the endSlot of the captured Cx0, with margins 24,
 * 16, 32, 8, 18 and 8. Variants 2 to 5 also link the start and end anchors with offset 0.0f and
 * set the width with "spread". Any other variant treats its argument as a String and writes a copy
 * of the view model's state. The argument and captured types must match the variant, or a cast
 * throws ClassCastException.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.Cx0;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreditVerifyStatusScreenLambda implements Function1 {
    /**
     * Values 0 to 5 select a layout block, and every other value, negative ones included, reaches
     * the default state update.
     */
    public final int variant;
    /**
     * Holds a Cx0 for variants 0 to 5 and a CreditApplicationViewModel for the default, cast
     * inside invoke.
     */
    public final Object captured;

    public CreditVerifyStatusScreenLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 link only the top anchor and leave start, end and width
                // untouched.
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).topAnchor, ((Cx0) this.captured).endSlot, 24, 4);
                return Unit.INSTANCE;
            case 1:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).topAnchor, ((Cx0) this.captured).endSlot, 16, 4);
                return Unit.INSTANCE;
            case 2: {
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.topAnchor, ((Cx0) this.captured).endSlot, 32, 4);
                // The start anchor goes to the parent's previousSlot and the end anchor to its
                // nextSlot, both with offset 0.0f and the value 6.
                Cx0 slotHolder1 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, slotHolder1.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, slotHolder1.nextSlot, 0.0f, 6);
                // The width is set after the links, with a null dp and "spread".
                ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.topAnchor, ((Cx0) this.captured).endSlot, 8, 4);
                Cx0 slotHolder2 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, slotHolder2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.topAnchor, ((Cx0) this.captured).endSlot, 18, 4);
                Cx0 slotHolder3 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, slotHolder3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, slotHolder3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope layoutScope = (ConstrainScope) obj;
                Object spacer8 = layoutScope.topAnchor;
                Cx0 other = (Cx0) this.captured;
                ConstraintLayoutMeasureHelper.linkTo(spacer8, other.endSlot, 8, 4);
                // Unlike variants 2 to 4, only the start anchor uses the parent; the end anchor is
                // linked to the captured object's nextSlot.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, other.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                CreditApplicationViewModel viewModel = (CreditApplicationViewModel) this.captured;
                // The state is read and written in two separate calls, so the copy starts from
                // whatever getUiState returns now. text goes in as the first copy argument, and
                // the remaining arguments and 62 are passed as given.
                viewModel.setUiState(CreditVerifyAddressStatusScreenData.copy$default(viewModel.getUiState(), text, null,
                        false, false, null, null, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
