package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.DimensionSetter;

/**
 * Applies one of several constraint blocks to a {@link LayoutScope}; {@code caseIndex} selects the block.
 */
public final class ActionHandler3 implements Function1 {

    /**
     * Selects which constraint block invoke applies. Any value above 28 falls to the default
     * block.
     */
    public final int caseIndex;
    public final SlotHolder target;

    public ActionHandler3(SlotHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The receiver must be a LayoutScope. Each case links this element's edges to the parent or
     * target and returns Unit. The margins are plain numbers passed to the link helpers.
     */
    @Override
    public final Object invoke(Object receiver) {
        SlotHolder target = this.target;
        switch (caseIndex) {
            // Cases 0, 5 and 8 are identical: end pinned to the parent's end, then the end-edge
            // margin fraction of 0.5 against target.
            case 0:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.end, scope.parent.endAnchor, 0.0F, 6);
                    scope.applyEndEdgeMarginFraction(target, 0.5F);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 14, 4);
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    CommonFunctions.linkVertical(scope.start, parentStart, 35, 4);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 38, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 38, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 38, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.end, scope.parent.endAnchor, 0.0F, 6);
                    scope.applyEndEdgeMarginFraction(target, 0.5F);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Starts at target's start rather than the parent's, while the end still
                    // follows the parent's end.
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 18, 4);
                    VerticalEdgeAnchor targetStart = target.startAnchor;
                    CommonFunctions.linkVertical(scope.start, targetStart, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = scope.parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    KProperty[] properties = LayoutScope.properties;
                    scope.applyEndEdgeMarginFraction(target, 0.5F);
                    VerticalEdgeAnchor targetEnd = target.endAnchor;
                    CommonFunctions.linkVertical(scope.start, targetEnd, 9, 4);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.end, scope.parent.endAnchor, 0.0F, 6);
                    scope.applyEndEdgeMarginFraction(target, 0.5F);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 38, 4);
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    CommonFunctions.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Top 39 below target; the remaining alignment to the parent is left to
                    // alignTo.
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 39, 4);
                    LayoutScope.alignTo(scope, scope.parent);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 32, 4);
                    VerticalEdgeAnchor parentStart = scope.parent.startAnchor;
                    CommonFunctions.linkVertical(scope.start, parentStart, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 18, 4);
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    CommonFunctions.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Cases 13 to 15 only set the top offset below target: 12, 12 and 15.
            case 13:
                ConstraintLayoutMeasureHelper.linkHorizontal(((LayoutScope) receiver).top, target.bottomAnchor, 12, 4);
                return Unit.INSTANCE;
            case 14:
                ConstraintLayoutMeasureHelper.linkHorizontal(((LayoutScope) receiver).top, target.bottomAnchor, 12, 4);
                return Unit.INSTANCE;
            case 15:
                ConstraintLayoutMeasureHelper.linkHorizontal(((LayoutScope) receiver).top, target.bottomAnchor, 15, 4);
                return Unit.INSTANCE;
            case 16:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.start, target.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor targetEnd = target.endAnchor;
                    CommonFunctions.linkVertical(scope.end, targetEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    HorizontalEdgeAnchor bottom = target.bottomAnchor;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            case 17:
                // Uses 0 with the 6 variant, unlike the other top links, which use 4 with an
                // explicit margin.
                ConstraintLayoutMeasureHelper.linkHorizontal(((LayoutScope) receiver).top, target.bottomAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            // Cases 18, 20 and 25 are identical: full parent width, spread, top 8 below target.
            case 18:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 8, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.start, scope.parent.startAnchor, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 20, 4);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 8, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 40, 4);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 16, 4);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    DimensionSetter.setDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 27, 4);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.start, scope.parent.startAnchor, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 16, 4);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    CommonFunctions.linkVertical(start, parent.startAnchor, 0.0F, 6);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 8, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    CommonFunctions.linkVertical(scope.start, scope.parent.startAnchor, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 16, 4);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    float margin = 24;
                    CommonFunctions.linkVertical(start, parentStart, margin, 4);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 53, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    float margin = 24;
                    CommonFunctions.linkVertical(start, parentStart, margin, 4);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 27, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    VerticalEdge start = scope.start;
                    SlotHolder parent = scope.parent;
                    VerticalEdgeAnchor parentStart = parent.startAnchor;
                    float margin = 24;
                    CommonFunctions.linkVertical(start, parentStart, margin, 4);
                    VerticalEdgeAnchor parentEnd = parent.endAnchor;
                    CommonFunctions.linkVertical(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottomAnchor, 34, 4);
                    DimensionSetter.setDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
        }
    }

    
}
