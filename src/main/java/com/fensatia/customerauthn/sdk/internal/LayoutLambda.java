package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block for a layout scope. kind selects a fixed set of links, placed relative to layer
 * and to the scope's parent.
 */
public final class LayoutLambda implements Function1 {

    public final int kind;
    public final SlotHolder layer;

    public LayoutLambda(SlotHolder slotHolder, int kind) {
        this.kind = kind;
        this.layer =slotHolder;
    }

    /**
     * obj is cast to LayoutScope, so any other argument throws ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        SlotHolder slotHolder = this.layer;
        LayoutScope scope = (LayoutScope) obj;
        switch (kind) {
            // Centred on layer, with start placed 16 after layer's end.
            case 0:
                scope.centerTo(slotHolder, 0.5F);
                SideAnchors.link(scope.start, slotHolder.end, 16, 4);
                return Unit.INSTANCE;
            case 1:
                scope.centerTo(slotHolder, 0.5F);
                SideAnchors.link(scope.end, scope.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            // Start is linked to the parent with no margin, top sits 27 below layer, and end is
            // linked to the parent with margin 28 and a 4 rather than the 6 used on the start
            // side.
            case 2: {
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 27, 4);
                SideAnchors.link(scope.end, parent.end, 28, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Same top offset as case 2, but both sides are linked to the parent with no margin
            // and a 6.
            case 3: {
                EdgeAnchors.link(scope.top, slotHolder.bottom, 27, 4);
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 4: {
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 40, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Sets only a top link; no side constraint is added here.
            case 5:
                EdgeAnchors.link(scope.top, slotHolder.bottom, 24, 4);
                return Unit.INSTANCE;
            case 6:
                LayoutScope.linkTo(scope, scope.parent);
                scope.centerTo(slotHolder, 0.5F);
                return Unit.INSTANCE;
            // Cases 7 to 10 and 13 to 15 share one shape: equal start and end margins to the
            // parent, a "spread" call, and a top offset below layer. Only the numbers and the
            // position of the "spread" call differ.
            case 7: {
                SlotHolder parent = scope.parent;
                float margin = 24;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 46, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // The side margin of 24 is reused as the top offset.
            case 8: {
                SlotHolder parent = scope.parent;
                float margin = 24;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                EdgeAnchors.link(scope.top, slotHolder.bottom, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                SlotHolder parent = scope.parent;
                float margin = 24;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                SlotHolder parent = scope.parent;
                float margin = 24;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 14, 4);
                return Unit.INSTANCE;
            }
            case 11:
                scope.centerTo(slotHolder, 0.5F);
                SideAnchors.link(scope.end, scope.parent.end, 24, 4);
                return Unit.INSTANCE;
            // Linked to the parent as a whole, then top placed 40 below layer.
            case 12:
                LayoutScope.linkTo(scope, scope.parent);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 40, 4);
                return Unit.INSTANCE;
            case 13: {
                SlotHolder parent = scope.parent;
                float margin = 78;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 14, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                SlotHolder parent = scope.parent;
                float margin = 20;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                SlotHolder parent = scope.parent;
                float margin = 20;
                SideAnchors.link(scope.start, parent.start, margin, 4);
                SideAnchors.link(scope.end, parent.end, margin, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            // Three kinds share these links. Unlike the neighbouring cases, no "spread" call is
            // made.
            case 16:
            case 17:
            case 18: {
                EdgeAnchors.link(scope.top, slotHolder.bottom, 24, 4);
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                EdgeAnchors.link(scope.top, slotHolder.bottom, 4, 4);
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 20: {
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 16, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                EdgeAnchors.link(scope.top, slotHolder.bottom, 16, 4);
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 22: {
                EdgeAnchors.link(scope.top, slotHolder.bottom, 18, 4);
                SlotHolder parent = scope.parent;
                SideAnchors.link(scope.start, parent.start, 0.0F, 6);
                SideAnchors.link(scope.end, parent.end, 0.0F, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Start pinned to the parent and top 8 below layer; case 27 does the same on the end
            // side.
            case 23:
                SideAnchors.link(scope.start, scope.parent.start, 0.0F, 6);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 8, 4);
                return Unit.INSTANCE;
            // Same links as case 26.
            case 24:
                scope.centerTo(slotHolder, 0.5F);
                SideAnchors.link(scope.start, slotHolder.end, 6, 4);
                return Unit.INSTANCE;
            case 25:
                SideAnchors.link(scope.start, scope.parent.start, 0.0F, 6);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 10, 4);
                return Unit.INSTANCE;
            case 26:
                scope.centerTo(slotHolder, 0.5F);
                SideAnchors.link(scope.start, slotHolder.end, 6, 4);
                return Unit.INSTANCE;
            case 27:
                SideAnchors.link(scope.end, scope.parent.end, 0.0F, 6);
                EdgeAnchors.link(scope.top, slotHolder.bottom, 8, 4);
                return Unit.INSTANCE;
            case 28:
                EdgeAnchors.link(scope.top, slotHolder.bottom, 2, 4);
                LayoutScope.linkTo(scope, scope.parent);
                return Unit.INSTANCE;
            // Every kind not listed, negatives included, ends up here: top 20 below layer, then
            // linked to the parent.
            default:
                EdgeAnchors.link(scope.top, slotHolder.bottom, 20, 4);
                LayoutScope.linkTo(scope, scope.parent);
                return Unit.INSTANCE;
        }
    }
}
