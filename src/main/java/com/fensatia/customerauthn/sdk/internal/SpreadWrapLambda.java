/*
 * Applies one of several fixed constraint recipes to a ConstrainScope, chosen by the variant
 * number given at construction. Every recipe passes the scope's start with c and its end with d,
 * then tags the scope "spread" or "wrap"; most also pass its top with b, while variants 2 and 4
 * pass its bottom with b. invoke returns Unit.INSTANCE, and an argument that is not a
 * ConstrainScope throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class SpreadWrapLambda implements Function1 {
    /**
     * Selects the recipe in invoke: 0 to 4 are named cases, and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Used with the scope's top in most variants, and with its bottom only in variants 2 and 4.
     */
    public final Anchor b;
    public final androidx.constraintlayout.compose.Anchor c;
    public final androidx.constraintlayout.compose.Anchor d;

    public SpreadWrapLambda(Anchor dimension, androidx.constraintlayout.compose.Anchor verticalAnchor, androidx.constraintlayout.compose.Anchor verticalAnchor2, int i) {
        this.variant = i;
        this.b = dimension;
        this.c = verticalAnchor;
        this.d = verticalAnchor2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variants 0, 1 and 3 run identical steps (top with b, start with c, end with d, then the
        // "spread" tag), so changing one of them does not change the others.
        switch (this.variant) {
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope.top, this.b, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope2.top, this.b, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            // Variants 2 and 4 tag the scope before passing the bottom with b, the reverse of the
            // top-first order used elsewhere.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope3.bottom, this.b, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope4.top, this.b, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope5.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope5.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope5.bottom, this.b, 0.0f, 6);
                return Unit.INSTANCE;
            // Any other number, for example 7, uses top, start and end like variant 0 but tags
            // "wrap".
            default:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDimension$default(layoutScope6.top, this.b, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope6.start, this.c, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope6.end, this.d, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor: the two anchors come first, and dimension
     * is cast to Anchor, which throws ClassCastException if it is any other type.
     */
    public SpreadWrapLambda(androidx.constraintlayout.compose.Anchor verticalAnchor, androidx.constraintlayout.compose.Anchor verticalAnchor2, Object dimension, int i) {
        this.variant = i;
        this.c = verticalAnchor;
        this.d = verticalAnchor2;
        this.b = (Anchor) dimension;
    }
}
