/*
 * Supplies constraint blocks for a ConstraintLayout screen. invoke receives a ConstrainScope and,
 * depending on the variant fixed at construction, links its start and end to the two stored
 * anchors. It then either pins the top to the endSlot of the stored Cx0 with a per-variant number,
 * or centres the scope vertically on that Cx0. Most variants also call applyTagged with "spread";
 * variants 5, 6 and 11 instead set the width through Dimension.described with "spread", and
 * variant 12 tags with "preferWrap". The two constructors differ only in argument order and fill
 * the same four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class LayoutSpreadAction implements Function1 {
    /**
     * Read in every branch: its endSlot is the top target in the inset variants, and the Cx0
     * itself is the centring target in variants 5, 6, 11 and 12.
     */
    public final Cx0 dimensions;
    /**
     * Chooses the branch in invoke; values 0 through 21 have their own case, and every other
     * value, negatives included, takes the default with an inset value of 90.
     */
    public final int variant;
    /**
     * Passed with scope.start to applyDefaultOffset in every branch; despite its name it is an
     * anchor, not a width.
     */
    public final androidx.constraintlayout.compose.Anchor startWidth;
    /**
     * Passed with scope.end to applyDefaultOffset in every branch, always paired with startWidth.
     */
    public final androidx.constraintlayout.compose.Anchor endWidth;

    /**
     * Takes the Cx0 first; the second constructor takes the anchors first and stores identical
     * fields.
     */
    public LayoutSpreadAction(Cx0 slotHolder, androidx.constraintlayout.compose.Anchor verticalAnchor, androidx.constraintlayout.compose.Anchor verticalAnchor2, int i) {
        this.variant = i;
        this.dimensions = slotHolder;
        this.startWidth = verticalAnchor;
        this.endWidth = verticalAnchor2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to ConstrainScope, so any other type throws
        // ClassCastException before a constraint is set, and every branch returns Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                // Start and end are linked with 0.0f and a final 6 here; only variant 13 passes
                // different values to these two calls.
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                // Among the inset variants, the number passed with endSlot takes these values: 12
                // here and in 3, 4, 15, 16 and 19; 18 in 1 and 17; 16 in 2 and 18; 6 in 7 and 9; 2
                // in 8 and 10; 30 in 14 and 21; 32 in 20; 36 in 13; and 90 in the default.
                // Variants that share a number and a call order build the same constraints.
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) obj;
                // Variants 1, 7, 8, 9, 10, 13 and 17 apply the top inset before the start and end
                // links. Variant 14 applies it between the links and applyTagged, and the
                // remaining inset variants apply it last, after applyTagged.
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                // Variants 5, 6 and 11 set no top inset: the scope is centred on the Cx0 itself
                // with a bias of 0.5f, and the width comes from Dimension.described with "spread"
                // rather than from applyTagged.
                scope.centerVerticallyTo(this.dimensions, 0.5f);
                scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                scope.centerVerticallyTo(this.dimensions, 0.5f);
                scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                scope.centerVerticallyTo(this.dimensions, 0.5f);
                scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                // Variant 12 alone uses "preferWrap" and makes no width call; it tags first and
                // then centres on the Cx0 with 0.5f.
                ComposeHelpersKt.applyTagged(null, "preferWrap", scope);
                scope.centerVerticallyTo(this.dimensions, 0.5f);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope scope = (ConstrainScope) obj;
                // Variant 13 passes 36, the largest value among the numbered cases. It is also the
                // only variant that passes 8 and a final 4 to the start and end links, instead of
                // 0.0f and 6.
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 8, 4);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 32, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, this.startWidth, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.endWidth, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                // The default covers every variant above 21 or below 0 and passes 90, the largest
                // inset value in this class.
                ConstraintLayoutMeasureHelper.applyInset(scope.top, this.dimensions.endSlot, 90, 4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor but takes the anchors first; for example (a,
     * b, h, 5) here and (h, a, b, 5) there build objects that behave the same.
     */
    public LayoutSpreadAction(androidx.constraintlayout.compose.Anchor verticalAnchor, androidx.constraintlayout.compose.Anchor verticalAnchor2, Cx0 slotHolder, int i) {
        this.variant = i;
        this.startWidth = verticalAnchor;
        this.endWidth = verticalAnchor2;
        this.dimensions = slotHolder;
    }
}
