/*
 * Selects one of twenty-nine fixed ConstraintLayout recipes, or a fallback, by the index given at
 * construction, applies it to the ConstrainScope passed to invoke, and returns Unit. Each recipe
 * links the scope's top, bottom, start or end anchors either to the parent's anchors or to slots
 * on the shared constraints object, so the index alone picks the layout rule. Vertical anchors go
 * through ConstraintLayoutMeasureHelper.applyOptionalSpacing and horizontal ones through
 * UtilityHelpers2.applyDefaultOffset. Most recipes also pass a "spread" or "wrap" string to
 * ComposeHelpersKt.applyTagged. The argument must be a ConstrainScope; anything else fails the
 * cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ConstraintLambda2 implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 select a case below, and every other value, including
     * negatives, falls through to the default recipe.
     */
    public final int caseIndex;
    /**
     * Anchor source for the recipes: cases read its currentSlot, endSlot, nextSlot or
     * previousSlot, and cases 4, 17 and 23 also center on the object itself.
     */
    public final Cx0 constraints;

    public ConstraintLambda2(Cx0 constraints, int i) {
        this.caseIndex = i;
        this.constraints = constraints;
    }

    /**
     * Throughout the switch, calls given an integer amount end with 4 and calls given 0.0f end
     * with 6; a new case that copies either form keeps that pairing.
     */
    @Override
    public final Object invoke(Object obj) {
        Cx0 slotHolder = this.constraints;
        switch (this.caseIndex) {
            // Bottom-anchored recipe: the bottom edge is linked to constraints.currentSlot with
            // 16, both sides span the parent, and "spread" is applied; case 19 is identical except
            // that it uses 14.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottom, slotHolder.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                // Every case returns Unit.INSTANCE so the object satisfies Function1 for Kotlin
                // callers.
                return Unit.INSTANCE;
            // Top goes under constraints.endSlot with 18, then both sides to the parent and
            // "spread"; cases 8, 11, 24 and 25 repeat this order with 20, 30, 20 and 27.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.top, slotHolder.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, layoutScope2.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.end, layoutScope2.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            // Same links as case 1, but the top link comes last, with 20; cases 10, 13, 14, 15, 16
            // and 21 follow this order with 30, 16, 20, 22, 20 and 20.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, layoutScope3.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Like case 2 with 20, but without the "spread" call, so only the anchors are set.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, layoutScope4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, layoutScope4.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Start follows constraints.nextSlot with 4, and the scope is centered vertically on
            // the constraints object with bias 0.5, halfway; case 23 does the same in the opposite
            // order with 6.
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, slotHolder.nextSlot, 4, 4);
                layoutScope5.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Top under endSlot with 17 and start on the parent only, with no end link; the string
            // passed is "wrap" rather than "spread", the only case that uses it.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, slotHolder.endSlot, 17, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, layoutScope6.parent.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope6);
                return Unit.INSTANCE;
            // Both links use 0.0f: the top goes to constraints.currentSlot and the start to
            // constraints.nextSlot, with no end link and no tag call.
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, slotHolder.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Both sides go to the parent, with the top link under endSlot at 2 placed between
            // them, then "spread".
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.top, slotHolder.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, layoutScope8.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, layoutScope9.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            // Bounded vertically on both edges: the top goes to the parent's currentSlot and the
            // bottom to constraints.currentSlot, both at 0.0f, while the sides span the parent. It
            // then calls StringConcat.concatTagged with "spread" twice instead of applyTagged, the
            // only case that does so.
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, layoutScope10.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.end, layoutScope10.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, layoutScope10.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.bottom, slotHolder.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope10, null, "spread");
                return Unit.INSTANCE;
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, layoutScope11.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.end, layoutScope11.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, slotHolder.endSlot, 30, 4);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, slotHolder.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, layoutScope12.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, layoutScope12.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            // Differs from the parent-spanning recipes in its start link, which goes to
            // constraints.previousSlot rather than the parent; the top sits under endSlot at 3.
            case 12:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, slotHolder.endSlot, 3, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, layoutScope13.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, layoutScope14.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, slotHolder.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, layoutScope15.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, layoutScope15.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, layoutScope16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, layoutScope16.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.top, slotHolder.endSlot, 22, 4);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, layoutScope17.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Only an end link to the parent plus vertical centering on the constraints object; no
            // start or top link is set.
            case 17:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.end, layoutScope18.parent.nextSlot, 0.0f, 6);
                layoutScope18.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Uneven side amounts, 56 at the start and 46 at the end, then "spread" and the top
            // under endSlot at 20.
            case 18:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, layoutScope19.parent.previousSlot, 56, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.nextSlot, 46, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.bottom, slotHolder.currentSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, layoutScope20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            // End on the parent and top under endSlot at 8, with no start link and no tag call.
            case 20:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, layoutScope21.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.top, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, layoutScope22.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, layoutScope22.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Start on the parent only and top under endSlot at 12, with no end link and no tag
            // call.
            case 22:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.top, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                layoutScope24.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, slotHolder.nextSlot, 6, 4);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, layoutScope25.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.end, layoutScope25.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.top, slotHolder.endSlot, 27, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, layoutScope26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, layoutScope26.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            // Cases 26 to 28 inset both sides by 24 and add "spread", differing only in the top
            // amount: 17, 16 and 17.
            case 26:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, layoutScope27.parent.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, layoutScope27.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.top, slotHolder.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope28.start, layoutScope28.parent.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.end, layoutScope28.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope28);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.top, slotHolder.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope29.start, layoutScope29.parent.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.end, layoutScope29.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope29);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.top, slotHolder.endSlot, 17, 4);
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 28, for example -1 or 29: the start goes to the
            // parent, the end to constraints.previousSlot and the top to the parent's currentSlot,
            // all at 0.0f and with no tag call.
            default:
                ConstrainScope layoutScope30 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope30.start, layoutScope30.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.end, slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.top, layoutScope30.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
