/*
 * Builds ConstraintLayout constraint lambdas for Compose: each instance is a Function1 that, given
 * a ConstrainScope, links that item's anchors to anchors of config, of offset or of the scope's
 * parent. The kind chosen at construction picks one fixed recipe, and many kinds share an
 * identical recipe. Every link goes through ConstraintLayoutMeasureHelper.link, and many recipes
 * then hand the scope to ComposeHelpersKt.apply with "spread". All fields are final, so one
 * instance can be invoked for any number of scopes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadPlacement implements Function1 {
    // kind picks the set of constraints applied to the item
    public final int kind;
    /**
     * Supplies the top, bottom, start and end anchors the item is placed against, and in kind 13
     * the target of centerVerticallyTo; every branch reads it, so it must be non-null whatever the
     * kind.
     */
    public final Cx0 config;
    /**
     * An Anchor, not a distance: every branch links one item edge to it with 0.0f, the start edge
     * for kinds 0 to 13 and 25 and the end edge for all other kinds.
     */
    public final androidx.constraintlayout.compose.Anchor offset;

    /**
     * Stores the same three fields as the other constructor; the two differ only in parameter
     * order, so callers may pass the Anchor first or the Cx0 first.
     */
    public SpreadPlacement(androidx.constraintlayout.compose.Anchor margin, Cx0 edgeInsets, int i) {
        this.kind = i;
        this.offset = margin;
        this.config = edgeInsets;
    }

    public SpreadPlacement(Cx0 edgeInsets, androidx.constraintlayout.compose.Anchor margin, int i) {
        this.kind = i;
        this.config = edgeInsets;
        this.offset = margin;
    }

    /**
     * Casts the argument to ConstrainScope and runs the recipe for kind; a non-ConstrainScope
     * argument throws ClassCastException and null fails at the first anchor read. Every branch
     * returns Unit.INSTANCE. Across all branches link gets 4 as its last argument exactly when its
     * third argument is non-zero, and 6 when it is 0.0f, so keep that pairing when adding a link.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 12 all link the item's top to config.bottom and its start to offset,
            // differing only in the number passed with the top link: 16 for kinds 0, 3, 5, 6, 7,
            // 8, 11 and 12, 6 for kinds 1, 4 and 9, and 2 for kinds 2 and 10.
            case 0:
                ConstrainScope itemState = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState.start, margin, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as kind 0 except that the top link passes 6; kinds 4 and 9 repeat this recipe
            // exactly.
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState2.top, this.config.bottom, 6, 4);
                androidx.constraintlayout.compose.Anchor margin2 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState2.start, margin2, 0.0f, 6);
                return Unit.INSTANCE;
            // Passes 2 with the top link, the smallest value among kinds 0 to 12; kind 10 is an
            // exact copy.
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState3.top, this.config.bottom, 2, 4);
                androidx.constraintlayout.compose.Anchor margin3 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState3.start, margin3, 0.0f, 6);
                return Unit.INSTANCE;
            // Kinds 3, 5, 6, 7, 8, 11 and 12 are each separate copies of kind 0, so editing one
            // branch leaves the others unchanged.
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState4.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin4 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState4.start, margin4, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState5.top, this.config.bottom, 6, 4);
                androidx.constraintlayout.compose.Anchor margin5 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState5.start, margin5, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState6.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin6 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState6.start, margin6, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState7.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin7 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState7.start, margin7, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState8.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin8 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState8.start, margin8, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState9.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin9 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState9.start, margin9, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState10.top, this.config.bottom, 6, 4);
                androidx.constraintlayout.compose.Anchor margin10 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState10.start, margin10, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState11.top, this.config.bottom, 2, 4);
                androidx.constraintlayout.compose.Anchor margin11 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState11.start, margin11, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState12.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin12 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState12.start, margin12, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState13.top, this.config.bottom, 16, 4);
                androidx.constraintlayout.compose.Anchor margin13 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState13.start, margin13, 0.0f, 6);
                return Unit.INSTANCE;
            // The only recipe that centres vertically: start goes to offset and end goes to the
            // parent's end with 16, then the item is centred against config with bias 0.5f, midway
            // between config's top and bottom.
            case 13:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState14.start, this.offset, 0.0f, 6);
                Anchor margin14 = itemState14.parent.end;
                ConstraintLayoutMeasureHelper.link(itemState14.end, margin14, 16, 4);
                // Here apply runs after the horizontal links but before the vertical centring,
                // whereas every other branch that calls apply does so as its last step.
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState14);
                itemState14.centerVerticallyTo(this.config, 0.5f);
                return Unit.INSTANCE;
            // The item sits below config with 16 and spans horizontally from the parent's start,
            // passed 16, to offset.
            case 14:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState15.top, this.config.bottom, 16, 4);
                Anchor margin15 = itemState15.parent.start;
                ConstraintLayoutMeasureHelper.link(itemState15.start, margin15, 16, 4);
                androidx.constraintlayout.compose.Anchor margin16 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState15.end, margin16, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState15);
                return Unit.INSTANCE;
            // Top is tied to the parent's top rather than to config, while start follows
            // config.end with 12 and end stops at offset.
            case 15:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState16.start, this.config.end, 12, 4);
                Anchor bounds = itemState16.parent.top;
                ConstraintLayoutMeasureHelper.link(itemState16.top, bounds, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin17 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState16.end, margin17, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState16);
                return Unit.INSTANCE;
            // Kinds 16, 19, 22 and 26 are identical: start follows config.end with 12, top and
            // bottom are tied to config's top and bottom, end stops at offset, and apply runs
            // last.
            case 16:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState17.start, this.config.end, 12, 4);
                Anchor bounds2 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState17.top, bounds2, 0.0f, 6);
                Anchor bounds3 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState17.bottom, bounds3, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin18 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState17.end, margin18, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState17);
                return Unit.INSTANCE;
            // Kinds 17, 20, 23 and 27 are identical: only end, top and bottom are linked, to
            // offset and to config's top and bottom, with no start link and no apply call.
            case 17:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState18.end, this.offset, 0.0f, 6);
                Anchor bounds4 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState18.top, bounds4, 0.0f, 6);
                Anchor bounds5 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState18.bottom, bounds5, 0.0f, 6);
                return Unit.INSTANCE;
            // Kinds 18, 21, 24 and 28 are identical: the item spans from config.start to offset,
            // its top follows config.bottom with 4, and apply runs last.
            case 18:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState19.start, this.config.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin19 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState19.end, margin19, 0.0f, 6);
                Anchor bounds6 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState19.top, bounds6, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState19);
                return Unit.INSTANCE;
            // Same as kind 16; for example kind 19 puts the item to the right of config with 12
            // and stops its end at offset.
            case 19:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState20.start, this.config.end, 12, 4);
                Anchor bounds7 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState20.top, bounds7, 0.0f, 6);
                Anchor bounds8 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState20.bottom, bounds8, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin20 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState20.end, margin20, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState20);
                return Unit.INSTANCE;
            // Same as kind 17: no start link and no apply call.
            case 20:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState21.end, this.offset, 0.0f, 6);
                Anchor bounds9 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState21.top, bounds9, 0.0f, 6);
                Anchor bounds10 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState21.bottom, bounds10, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as kind 18.
            case 21:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState22.start, this.config.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin21 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState22.end, margin21, 0.0f, 6);
                Anchor bounds11 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState22.top, bounds11, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState22);
                return Unit.INSTANCE;
            // Same as kind 16.
            case 22:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState23.start, this.config.end, 12, 4);
                Anchor bounds12 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState23.top, bounds12, 0.0f, 6);
                Anchor bounds13 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState23.bottom, bounds13, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin22 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState23.end, margin22, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState23);
                return Unit.INSTANCE;
            // Same as kind 17.
            case 23:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState24.end, this.offset, 0.0f, 6);
                Anchor bounds14 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState24.top, bounds14, 0.0f, 6);
                Anchor bounds15 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState24.bottom, bounds15, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as kind 18.
            case 24:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState25.start, this.config.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin23 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState25.end, margin23, 0.0f, 6);
                Anchor bounds16 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState25.top, bounds16, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState25);
                return Unit.INSTANCE;
            // The only recipe passing 39 with the top link to config.bottom; it links just start
            // and top, leaving end and bottom unlinked and skipping apply.
            case 25:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState26.start, this.offset, 0.0f, 6);
                Anchor bounds17 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState26.top, bounds17, 39, 4);
                return Unit.INSTANCE;
            // Same as kind 16.
            case 26:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState27.start, this.config.end, 12, 4);
                Anchor bounds18 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState27.top, bounds18, 0.0f, 6);
                Anchor bounds19 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState27.bottom, bounds19, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin24 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState27.end, margin24, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState27);
                return Unit.INSTANCE;
            // Same as kind 17.
            case 27:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState28.end, this.offset, 0.0f, 6);
                Anchor bounds20 = this.config.top;
                ConstraintLayoutMeasureHelper.link(itemState28.top, bounds20, 0.0f, 6);
                Anchor bounds21 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState28.bottom, bounds21, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as kind 18.
            case 28:
                ConstrainScope itemState29 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState29.start, this.config.start, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor margin25 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState29.end, margin25, 0.0f, 6);
                Anchor bounds22 = this.config.bottom;
                ConstraintLayoutMeasureHelper.link(itemState29.top, bounds22, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState29);
                return Unit.INSTANCE;
            // Reached by kind 29 and by any value not listed above, such as 30 or -1: start
            // follows config.end with 20, top follows the parent's top with 12, end stops at
            // offset, and apply runs last.
            default:
                ConstrainScope itemState30 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(itemState30.start, this.config.end, 20, 4);
                Anchor bounds23 = itemState30.parent.top;
                ConstraintLayoutMeasureHelper.link(itemState30.top, bounds23, 12, 4);
                androidx.constraintlayout.compose.Anchor margin26 = this.offset;
                ConstraintLayoutMeasureHelper.link(itemState30.end, margin26, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState30);
                return Unit.INSTANCE;
        }
    }
}
