/*
 * Constraint blocks for Compose ConstraintLayout: invoke receives a ConstrainScope and, by the
 * kind fixed at construction, passes the scope's start, end or top anchor with a target to
 * applyDefaultOffset or ConstraintLayoutMeasureHelper.linkTo. Targets are the one stored anchor
 * style, or parent's currentSlot, previousSlot and nextSlot. Some kinds also set a horizontal
 * chain weight, pass the "spread" tag to applyTagged, or set a fixed height. Each branch returns
 * Unit.INSTANCE and no state changes between calls, so one instance can be applied to any number
 * of scopes.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    /**
     * The single anchor this instance constrains against; every kind pairs it with the scope's
     * start or its end.
     */
    public final androidx.constraintlayout.compose.Anchor style;

    /**
     * kind selects the branch in invoke; values 0 to 28 have their own cases and any other value
     * runs the default branch.
     */
    public StateUpdateLambda(androidx.constraintlayout.compose.Anchor verticalAnchor, int kind) {
        this.kind = kind;
        this.style = verticalAnchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            // Kinds 0 to 3 make the same two calls: end with style, then top with
            // parent.currentSlot, both at zero margin.
            case 0: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Unlike kinds 0 to 3 this pairs style with start, and top is linked at margin 25
            // before it.
            case 4: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 25, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 set one horizontal edge only and link no top anchor in this block.
            case 5:
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) receiver).end, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) receiver).start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            // Kinds 7 and 8 mirror each other: 7 spans from previousSlot to style, 8 from style to
            // nextSlot, each with top at margin 20.
            case 7: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                KProperty property = ConstrainScope.$$delegatedProperties[13];
                // Kinds 7 and 8 both use weight 1.0, so neither side of such a pair is given a
                // larger weight than the other.
                layoutScope.setHorizontalChainWeight(1.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                KProperty property = ConstrainScope.$$delegatedProperties[13];
                layoutScope.setHorizontalChainWeight(1.0f);
                return Unit.INSTANCE;
            }
            // Same end link as kinds 0 to 3, with top at margin 24 instead of zero.
            case 9: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Kinds 10, 11, 21 and 22 bound the item on both sides and pass "spread" to
            // applyTagged: 10 and 21 span previousSlot to style, 11 and 22 span style to nextSlot,
            // all with top at zero margin; 21 makes the same calls in the same order as 10, and 22
            // the same as 11.
            case 10: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Same sides as 11, but the spread tag is applied before top, and top is linked at
            // margin 5.
            case 12: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 5, 4);
                return Unit.INSTANCE;
            }
            // The only kind that gives a horizontal edge a margin: end pairs with style at 7 while
            // start pairs with previousSlot at zero.
            case 13: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 7, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Kinds 14 and 23 to 27 make the same calls: top at zero margin, then start with
            // style; 15 and 16 differ from them only by top margins 48 and 70.
            case 14: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 70, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 bound the item like 10 and 11 but link no top anchor, and both set
            // height from Dimension.described(34f, null).
            case 17: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                layoutScope.setHeight(androidx.constraintlayout.compose.Dimension.described(34f, null));
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                layoutScope.setHeight(androidx.constraintlayout.compose.Dimension.described(34f, null));
                return Unit.INSTANCE;
            }
            // Kinds 19, 20 and the default branch make identical calls: end with nextSlot, start
            // with style, the spread tag, then top at margin 12.
            case 19: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, this.style, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same calls as 19 except top is linked at zero margin.
            case 28: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope layoutScope = (ConstrainScope) receiver;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.style, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, layoutScope.parent.currentSlot, 12, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
