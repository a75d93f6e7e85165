/*
 * A Function1 over a ConstrainScope that centers the scope horizontally in its parent with bias
 * 0.5. It then passes the scope's start anchor, the parent's previousSlot anchor, the stored $bias
 * and the literal 4 to UtilityHelpers2.applyDefaultOffset, and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStep2 implements Function1 {
    public final float $bias;
    public final int $$kind;

    public AnimationStep2(float $queued, int n) {
        this.$$kind = n;
        this.$bias = $queued;
    }

    @Override
    public final Object invoke(Object obj) {
        // A $$kind of 0 takes the first case and any other value takes the default. Both cases run
        // the same steps, so the kind does not change the result.
        switch ($$kind) {
            case 0: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Cx0 right = constrainAs.parent;
                constrainAs.centerHorizontallyTo(right, 0.5F);
                androidx.constraintlayout.compose.Anchor topAnchor = right.previousSlot;
                UtilityHelpers2.applyDefaultOffset(constrainAs.start, topAnchor, this.$bias, 4);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Cx0 right2 = constrainAs2.parent;
                constrainAs2.centerHorizontallyTo(right2, 0.5F);
                androidx.constraintlayout.compose.Anchor bottomAnchor = right2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, bottomAnchor, this.$bias, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
