/*
 * Serves as a constraint block for a Compose ConstraintLayout. Given a ConstrainScope, it ties the
 * scope's top to firstModifier and its start to secondModifier, both with offset 0 and the value
 * 6, then returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutBinder implements Function1 {
    public final int kind;
    public final Anchor firstModifier;
    public final androidx.constraintlayout.compose.Anchor secondModifier;

    public LayoutBinder(Anchor firstModifier, androidx.constraintlayout.compose.Anchor secondModifier, int kind) {
        this.kind = kind;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ConstrainScope; anything else throws ClassCastException.
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Every case makes the same two calls, so the result is the same for every value of kind.
        switch (kind) {
            case 1:
                ConstraintLayoutMeasureHelper.linkTo(constrainScope.top, firstModifier, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constrainScope.start, secondModifier, 0.0F, 6);
                break;
            case 2:
                ConstraintLayoutMeasureHelper.linkTo(constrainScope.top, firstModifier, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constrainScope.start, secondModifier, 0.0F, 6);
                break;
            default:
                ConstraintLayoutMeasureHelper.linkTo(constrainScope.top, firstModifier, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constrainScope.start, secondModifier, 0.0F, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
