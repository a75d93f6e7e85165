package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

// Constraint presets for a layout child, picked by id; numbers in the names are margins.
/** Named constraint presets, one per id (was LayoutSpreadFunction.2.java: its ids clash with LayoutSpreadFunction's (ref, kind) cases). */
public final class SpreadConstraintPresets implements Function1 {
    public static final SpreadConstraintPresets START_END_BOTTOM_60_SPREAD = new SpreadConstraintPresets(0);
    public static final SpreadConstraintPresets TOP_START_END_SPREAD = new SpreadConstraintPresets(1);
    public static final SpreadConstraintPresets START_END_BOTTOM_SPREAD = new SpreadConstraintPresets(2);
    public static final SpreadConstraintPresets CENTER_VERTICAL_START_10 = new SpreadConstraintPresets(3);
    public static final SpreadConstraintPresets CENTER_VERTICAL_START = new SpreadConstraintPresets(4);
    public static final SpreadConstraintPresets CENTER_VERTICAL_END_12 = new SpreadConstraintPresets(5);
    public static final SpreadConstraintPresets TOP = new SpreadConstraintPresets(6);
    public static final SpreadConstraintPresets START_END_TOP_SPREAD = new SpreadConstraintPresets(7);
    public static final SpreadConstraintPresets END_TOP = new SpreadConstraintPresets(8);
    public static final SpreadConstraintPresets START_END_TOP_40_SPREAD = new SpreadConstraintPresets(9);
    public static final SpreadConstraintPresets END_TOP_SECOND = new SpreadConstraintPresets(10);
    public static final SpreadConstraintPresets TOP_SECOND = new SpreadConstraintPresets(11);
    public static final SpreadConstraintPresets TOP_CENTER_HORIZONTAL = new SpreadConstraintPresets(12);
    public static final SpreadConstraintPresets START_TOP = new SpreadConstraintPresets(13);
    public static final SpreadConstraintPresets START_END_SPREAD_TOP_48 = new SpreadConstraintPresets(14);
    public static final SpreadConstraintPresets TOP_START = new SpreadConstraintPresets(15);
    public static final SpreadConstraintPresets BOTTOM_START_END_SPREAD = new SpreadConstraintPresets(16);
    public static final SpreadConstraintPresets TOP_12_START = new SpreadConstraintPresets(17);
    public static final SpreadConstraintPresets CENTER_VERTICAL_END = new SpreadConstraintPresets(18);
    public static final SpreadConstraintPresets TOP_START_END_SPREAD_SECOND = new SpreadConstraintPresets(19);
    public static final SpreadConstraintPresets START_TOP_12 = new SpreadConstraintPresets(20);
    public static final SpreadConstraintPresets TOP_THIRD = new SpreadConstraintPresets(21);
    public static final SpreadConstraintPresets START_END_SPREAD_TOP = new SpreadConstraintPresets(22);
    public static final SpreadConstraintPresets TOP_20_START_END = new SpreadConstraintPresets(23);
    public static final SpreadConstraintPresets TOP_16_START_END = new SpreadConstraintPresets(24);
    public static final SpreadConstraintPresets START_TOP_8 = new SpreadConstraintPresets(25);
    public static final SpreadConstraintPresets END_CENTER_VERTICAL = new SpreadConstraintPresets(26);
    public static final SpreadConstraintPresets START_END_TOP_40 = new SpreadConstraintPresets(27);
    public static final SpreadConstraintPresets TOP_48_START_24 = new SpreadConstraintPresets(28);
    public static final SpreadConstraintPresets TOP_CENTER_HORIZONTAL_SECOND = new SpreadConstraintPresets(29);
    /**
     * Fixed at construction. It selects the branch in invoke() on every call.
     */
    public final int id;

    public SpreadConstraintPresets(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // Any id without its own case, including ids above 28, falls to the default branch. That
        // branch pins top to the parent and centres the child horizontally.
        switch (id) {
            case 0:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Start and end are pinned flush to the parent. The bottom keeps a 60 margin,
                    // and the width is set to "spread" so it fills the space between start and
                    // end.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    HorizontalEdge parentBottom = parent.bottom;
                    LayoutLinks.linkHorizontal(scope.bottom, parentBottom, 60, 4);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // The top is pinned flush, and the width spreads between the parent's start
                    // and end.
                    LayoutLinks.linkHorizontal(top, parent.top, 0.0F, 6);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Like case 0, but the bottom is flush with no margin.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    HorizontalEdge parentBottom = parent.bottom;
                    LayoutLinks.linkHorizontal(scope.bottom, parentBottom, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    vK scope = (vK) o;
                    LayoutReference parent = scope.parent;
                    // A bias of 0.5 centres the child vertically. The start keeps a 10 margin from
                    // the parent start.
                    scope.centerVertically(parent, 0.5F);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 10, 4);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    vK scope = (vK) o;
                    LayoutReference parent = scope.parent;
                    // Centred vertically, with the start flush to the parent.
                    scope.centerVertically(parent, 0.5F);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    vK scope = (vK) o;
                    LayoutReference parent = scope.parent;
                    // Centred vertically, with the end held 12 in from the parent end.
                    scope.centerVertically(parent, 0.5F);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 12, 4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    vK scope = (vK) o;
                    // Only the top is constrained. Horizontal position is left to other
                    // constraints.
                    LayoutLinks.linkHorizontal(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Start, end and top are flush, and the width spreads.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    vK scope = (vK) o;
                    VerticalLinkable end = scope.end;
                    LayoutReference parent = scope.parent;
                    // Anchors the end and top corner, with no margins.
                    UtilityHelpers2.linkVertical(end, parent.end, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Like case 7, but the top keeps a 40 margin.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 40, 4);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    vK scope = (vK) o;
                    VerticalLinkable end = scope.end;
                    LayoutReference parent = scope.parent;
                    // Same constraints as case 8.
                    UtilityHelpers2.linkVertical(end, parent.end, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    vK scope = (vK) o;
                    // Same constraints as case 6.
                    LayoutLinks.linkHorizontal(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // The top is flush, and the child is centred between the parent's start and
                    // end.
                    LayoutLinks.linkHorizontal(top, parent.top, 0.0F, 6);
                    vK.centerHorizontally(scope, parent);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Anchors the start and top corner, with no margins.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Width spreads between start and end. The top keeps a 48 margin.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 48, 4);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Same constraints as case 13, linked in the opposite order.
                    LayoutLinks.linkHorizontal(top, parent.top, 0.0F, 6);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable bottom = scope.bottom;
                    LayoutReference parent = scope.parent;
                    // The bottom is flush, and the width spreads across the parent.
                    LayoutLinks.linkHorizontal(bottom, parent.bottom, 0.0F, 6);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // The top keeps a 12 margin, and the start is flush.
                    LayoutLinks.linkHorizontal(top, parent.top, 12, 4);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    vK scope = (vK) o;
                    LayoutReference parent = scope.parent;
                    // Centred vertically, with the end flush to the parent.
                    scope.centerVertically(parent, 0.5F);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Same constraints as case 1.
                    LayoutLinks.linkHorizontal(top, parent.top, 0.0F, 6);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // The start is flush, and the top keeps a 12 margin.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 12, 4);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    vK scope = (vK) o;
                    // Same constraints as case 6.
                    LayoutLinks.linkHorizontal(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Same constraints as case 7. Here the width is set before the top is linked.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.setWidth(null, "spread", scope);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Start and end are linked with a top margin of 20. The width is not set to
                    // spread, so the child keeps its own width between the links.
                    LayoutLinks.linkHorizontal(top, parent.top, 20, 4);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Like case 23, with a top margin of 16.
                    LayoutLinks.linkHorizontal(top, parent.top, 16, 4);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // The start is flush, and the top keeps an 8 margin.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 8, 4);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    vK scope = (vK) o;
                    VerticalLinkable end = scope.end;
                    LayoutReference parent = scope.parent;
                    // The end is flush, and the child is centred vertically with a bias of 0.5.
                    UtilityHelpers2.linkVertical(end, parent.end, 0.0F, 6);
                    scope.centerVertically(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    vK scope = (vK) o;
                    VerticalLinkable start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Like case 9 with a 40 top margin, but the width is not set to spread.
                    UtilityHelpers2.linkVertical(start, parent.start, 0.0F, 6);
                    VerticalEdge parentEnd = parent.end;
                    UtilityHelpers2.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    HorizontalEdge parentTop = parent.top;
                    LayoutLinks.linkHorizontal(scope.top, parentTop, 40, 4);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // The top keeps a 48 margin, and the start keeps a 24 margin.
                    LayoutLinks.linkHorizontal(top, parent.top, 48, 4);
                    VerticalEdge parentStart = parent.start;
                    UtilityHelpers2.linkVertical(scope.start, parentStart, 24, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    vK scope = (vK) o;
                    HorizontalLinkable top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Same as case 12. Every id not listed above lands here.
                    LayoutLinks.linkHorizontal(top, parent.top, 0.0F, 6);
                    vK.centerHorizontally(scope, parent);
                    return Unit.INSTANCE;
                }
        }
    }
}
