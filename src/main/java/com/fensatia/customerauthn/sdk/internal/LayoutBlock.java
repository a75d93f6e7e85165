/*
 * Builds constraint blocks for a constraint layout. Each blocks takes one item's ConstrainScope
 * and links its edges either to the parent's slots or to the styles reference given at
 * construction. The kind, fixed at construction, picks one of about thirty layouts, and many kinds
 * share the same body. Links with a whole-number margin pass 4 as the last argument, and links
 * with a 0.0f margin pass 6. Some kinds then set a size with the "spread" or "parent" keyword. The
 * default branch takes every kind not listed.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutBlock implements Function1 {
    public final int kind;
    /**
     * The reference whose slots most kinds attach the item's top or start to.
     */
    public final Cx0 styles;

    public LayoutBlock(Cx0 styles, int kind) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object selection) {
        // The argument must be a ConstrainScope, or the cast throws before any link is made.
        ConstrainScope item = (ConstrainScope) selection;
        Cx0 styles = this.styles;
        switch (this.kind) {
            case 0:
                // Kind 0 places the top below styles.endSlot with margin 8 and pins the end to the
                // parent's nextSlot.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(item.end, item.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 pins start, end and bottom to the parent. The top goes 47 below
                // styles.endSlot, and "spread" is then applied on both size calls.
                Cx0 current = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, current.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(item.end, current.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 47, 4);
                ConstraintLayoutMeasureHelper.link(item.bottom, current.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            case 2:
                // Kind 2 sits 17 below styles.endSlot and centres horizontally on the parent at
                // bias 0.5.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 17, 4);
                item.centerHorizontallyTo(item.parent, 0.5f);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 centres vertically on styles and pins the start to the parent. Kinds 5 to
                // 9, 14 and 16 have the same body.
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is the mirror of kind 3, pinning the end to the parent instead of the
                // start.
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.end, item.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                Cx0 slots = item.parent;
                // Kind 10 is the only kind that anchors the top to the parent's top, with margin
                // 30. Its start sits 20 after styles.nextSlot, and its width is "spread".
                ConstraintLayoutMeasureHelper.link(item.top, slots.top, 30, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(item.start, styles.nextSlot, 20, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 12 and 13 share this body: 10 below styles.endSlot, with the start on
                // the parent.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 lies between styles.nextSlot and the parent's end, then centres
                // vertically on styles.
                ConstraintLayoutMeasureHelper.link(item.end, item.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(item.start, styles.nextSlot, 0.0f, 6);
                item.centerVerticallyTo(styles, 0.5f);
                return Unit.INSTANCE;
            case 16:
                item.centerVerticallyTo(styles, 0.5f);
                ConstraintLayoutMeasureHelper.link(item.start, item.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                // Kind 17 adds an end pin and a "spread" size to the 10-margin top link.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ConstraintLayoutMeasureHelper.link(item.end, item.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 link only the top and then apply the "parent" keyword, leaving
                // start and end unlinked.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ComposeHelpersKt.applyDimension(null, "parent", item);
                return Unit.INSTANCE;
            case 19:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 10, 4);
                ComposeHelpersKt.applyDimension(null, "parent", item);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 24 match the default branch. The top is 16 below styles.endSlot,
                // both sides are 24 in from the parent, and the width is "spread".
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots2 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots2.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots2.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 21:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots3 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots3.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots3.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 22:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots4 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots4.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots4.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 23:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots5 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots5.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots5.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 24:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots6 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots6.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots6.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 25:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                // Kind 25 centres on styles instead of the parent and sets the width directly
                // through Dimension.described.
                item.centerHorizontallyTo(styles, 0.5f);
                item.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            case 26:
                // Kind 26 is the 16/24 layout plus a bottom pin 24 above the parent's endSlot.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots7 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots7.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots7.nextSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.bottom, slots7.endSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 use the 24-side layout but with a 24 top margin instead of 16.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 24, 4);
                Cx0 slots8 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots8.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots8.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 24, 4);
                Cx0 slots9 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots9.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots9.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            default:
                // Reached by every kind above 28 or below 0. It gives the same 16/24 "spread"
                // layout as kinds 20 to 24.
                ConstraintLayoutMeasureHelper.link(item.top, styles.endSlot, 16, 4);
                Cx0 slots10 = item.parent;
                ConstraintLayoutMeasureHelper.link(item.start, slots10.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(item.end, slots10.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
        }
    }
}
