/*
 * Constraint block with three shared instances. NONE and NONE_SECONDARY leave the scope untouched.
 * SPREAD links the start and end anchors to the parent's previousSlot and nextSlot with 24.0f,
 * links the bottom to the parent's endSlot with margin 16, and sets the width with "spread".
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.Cx0;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadLayoutLambda implements Function1 {
    /**
     * The instances hold no state but their variant, so the same object can serve any number of
     * children.
     */
    public static final SpreadLayoutLambda NONE = new SpreadLayoutLambda(0);
    public static final SpreadLayoutLambda NONE_SECONDARY = new SpreadLayoutLambda(1);
    public static final SpreadLayoutLambda SPREAD = new SpreadLayoutLambda(2);
    public final int variant;

    public SpreadLayoutLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so even NONE throws ClassCastException for an argument
        // that is not a ConstrainScope.
        ConstrainScope layoutScope = (ConstrainScope) obj;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 behave the same and return Unit without touching the scope.
                break;
            case 1:
                break;
            default:
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = layoutScope.startAnchor;
                Cx0 slotHolder = layoutScope.parent;
                // Both sides use the same 24.0f and value 4, so the start and end insets match.
                UtilityHelpers2.applyDefaultOffset(taggedHolder2, slotHolder.previousSlot, 24.0f, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, slotHolder.nextSlot, 24.0f, 4);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.bottomAnchor, slotHolder.endSlot, 16, 4);
                // The width is set last, after all three links, with a null dp and "spread".
                ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                break;
        }
        return Unit.INSTANCE;
    }
}
