/*
 * Supplies thirty shared constraint blocks for Compose ConstraintLayout, each a Function1 that
 * takes a ConstrainScope and returns Unit. The constant's integer selects a switch case. Each case
 * links some of the scope's bottom, start, end or top anchors to the parent Cx0 fields
 * currentSlot, previousSlot, nextSlot and endSlot, some with a fixed margin. Several cases also
 * tag the scope with "spread", set a wrap width with a centered bias, or center the scope
 * horizontally. Links with a zero margin pass 6 as the last argument, and links with a nonzero
 * margin pass 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class StyleLambda implements Function1 {
    public static final StyleLambda BOTTOM_START_1 = new StyleLambda(0);
    public static final StyleLambda SPREAD_BOTTOM_1 = new StyleLambda(1);
    public static final StyleLambda SPREAD_BOTTOM_2 = new StyleLambda(2);
    public static final StyleLambda BOTTOM_18_START = new StyleLambda(3);
    public static final StyleLambda SPREAD_BOTTOM_3 = new StyleLambda(4);
    public static final StyleLambda SPREAD_BOTTOM_4 = new StyleLambda(5);
    public static final StyleLambda SPREAD_BOTTOM_5 = new StyleLambda(6);
    public static final StyleLambda SPREAD_BOTTOM_6 = new StyleLambda(7);
    public static final StyleLambda BOTTOM_START_2 = new StyleLambda(8);
    public static final StyleLambda BOTTOM_20 = new StyleLambda(9);
    public static final StyleLambda BOTTOM_1 = new StyleLambda(10);
    public static final StyleLambda TOP = new StyleLambda(11);
    public static final StyleLambda SPREAD_BOTTOM_7 = new StyleLambda(12);
    public static final StyleLambda BOTTOM_22_START = new StyleLambda(13);
    public static final StyleLambda BOTTOM_26_START = new StyleLambda(14);
    public static final StyleLambda BOTTOM_START_28 = new StyleLambda(15);
    public static final StyleLambda SPREAD_BOTTOM_START_4 = new StyleLambda(16);
    public static final StyleLambda START_BOTTOM_40 = new StyleLambda(17);
    public static final StyleLambda WRAP_CENTERED = new StyleLambda(18);
    public static final StyleLambda END_BOTTOM_20 = new StyleLambda(19);
    public static final StyleLambda BOTTOM_START_3 = new StyleLambda(20);
    public static final StyleLambda SPREAD_BOTH = new StyleLambda(21);
    public static final StyleLambda BOTTOM_END_20 = new StyleLambda(22);
    public static final StyleLambda BOTTOM_2 = new StyleLambda(23);
    public static final StyleLambda BOTTOM_SPREAD = new StyleLambda(24);
    public static final StyleLambda BOTTOM_48_START = new StyleLambda(25);
    public static final StyleLambda BOTTOM_48_START_24 = new StyleLambda(26);
    public static final StyleLambda PaddingDefault = new StyleLambda(27);
    public static final StyleLambda TOP_SPREAD = new StyleLambda(28);
    public static final StyleLambda BOTTOM_START_4 = new StyleLambda(29);
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own cases, and every other
     * value, including 29 for BOTTOM_START_4, takes the default case.
     */
    public final int switching_field;

    public StyleLambda(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // Links bottom to currentSlot, then start to previousSlot, both with zero margin;
            // cases 8 and 20 and the default do the same.
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links start to previousSlot, end to nextSlot and bottom to currentSlot, all with
            // zero margin, then applies the "spread" tag; cases 2, 4, 5, 6, 7 and 12 repeat this.
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Makes the same three zero-margin links and applies the same "spread" tag as case 1.
            case 2:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Links bottom to currentSlot with an 18 margin, and start to previousSlot with none.
            case 3:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 18, 4);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Makes the same links and applies the same "spread" tag as case 1.
            case 4:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Same as case 1: start, end and bottom links with zero margin, then "spread".
            case 5:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Same as case 1.
            case 6:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Same as case 1.
            case 7:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Makes the same bottom and start links as case 0.
            case 8:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links only the bottom anchor, to currentSlot with a 20 margin; start, end and top
            // are left unlinked.
            case 9:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, scope.parent.currentSlot, 20, 4);
                    return Unit.INSTANCE;
                }
            // Links only bottom to currentSlot, with zero margin; case 23 is identical.
            case 10:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, scope.parent.currentSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links only top, to endSlot, with zero margin.
            case 11:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.link(scope.top, scope.parent.endSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Same as case 1.
            case 12:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Links bottom to currentSlot with a 22 margin, and start to previousSlot with none.
            case 13:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 22, 4);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links bottom with a 26 margin and start with none.
            case 14:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 26, 4);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Here the margin sits on start instead: bottom links to currentSlot with none, and
            // start to previousSlot with 28.
            case 15:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 28, 4);
                    return Unit.INSTANCE;
                }
            // Like case 1, but the start link has a 4 margin; end and bottom stay at zero before
            // the "spread" tag.
            case 16:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 4, 4);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Links start to previousSlot with no margin, and bottom to currentSlot with 40.
            case 17:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 40, 4);
                    return Unit.INSTANCE;
                }
            // Links bottom and end with no margin and start with a 12 margin. The width is then
            // described as "wrap", so the content keeps its own size between the start and end
            // links.
            case 18:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 12, 4);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "wrap"));
                    // 0.5 is never NaN, so the bias is always set, which places the wrapped
                    // content midway in the space between the start and end links.
                    if (!Float.isNaN(0.5f)) {
                        scope.setHorizontalBias(0.5f);
                    }
                    return Unit.INSTANCE;
                }
            // Links end to nextSlot with no margin and bottom to currentSlot with 20; start is
            // left unlinked.
            case 19:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 20, 4);
                    return Unit.INSTANCE;
                }
            // Same as case 0.
            case 20:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links all four anchors with zero margin, including top to endSlot, then passes
            // "spread" twice to StringConcat.concatTagged along with the scope.
            case 21:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.top, slots.endSlot, 0.0f, 6);
                    StringConcat.concatTagged(null, "spread", scope, null, "spread");
                    return Unit.INSTANCE;
                }
            // One local margin of 20 feeds both the bottom link and the end link, so both change
            // together.
            case 22:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    float margin = 20;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, margin, 4);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, margin, 4);
                    return Unit.INSTANCE;
                }
            // Same as case 10.
            case 23:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, scope.parent.currentSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Makes the same links as case 1, with bottom first, followed by the "spread" tag.
            case 24:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Links bottom with a 48 margin and start with none.
            case 25:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 48, 4);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Links bottom with a 48 margin and start with a 24 margin.
            case 26:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 48, 4);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 24, 4);
                    return Unit.INSTANCE;
                }
            // Links bottom to currentSlot, then uses centerHorizontallyTo on the parent slots with
            // 0.5 in place of separate start and end links.
            case 27:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    scope.centerHorizontallyTo(slots, 0.5f);
                    return Unit.INSTANCE;
                }
            // Links top to endSlot plus start and end, all with zero margin, then applies the
            // "spread" tag.
            case 28:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.top, slots.endSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.end, slots.nextSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Reached for 29 (BOTTOM_START_4) and any other value; makes the same links as case 0.
            default:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 slots = scope.parent;
                    ConstraintLayoutMeasureHelper.link(scope.bottom, slots.currentSlot, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.link(scope.start, slots.previousSlot, 0.0f, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
