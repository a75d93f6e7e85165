/*
 * Supplies constraint blocks for items in a Compose ConstraintLayout. invoke receives a
 * ConstrainScope and links some of its start, end, top or bottom anchors to slots of either the
 * scope's own parent or the Cx0 captured at construction, then returns Unit.INSTANCE. Start and
 * end links go through UtilityHelpers2.applyDefaultOffset, and top and bottom links go through
 * ConstraintLayoutMeasureHelper.applyOptionalSpacing; each call gets an anchor, a spacing and a
 * trailing int. Many blocks then call ComposeHelpersKt.applyTagged with "spread" or "wrap", and a
 * few use the library's centerVerticallyTo or centerHorizontallyTo with a bias. Nothing is stored
 * between calls, so one instance can serve any number of scopes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves many constraint blocks, and caseIndex, fixed at construction, picks
 * which block invoke runs. Any index outside 0 to 28 runs the default block. The argument must be
 * an ItemState, or the cast throws ClassCastException. Every block returns Unit.INSTANCE.
 */
public final class ComposeDrawLambda implements Function1 {
    /**
     * Selects the block that invoke runs. It is final and set only in the constructor, so an
     * instance always applies the same layout. For example, 12 places the item 24 from the
     * parent's previousSlot and centres it vertically on edgeInsets.
     */
    public final int caseIndex;
    /**
     * The Cx0 whose slots most blocks use as the other end of their links, alongside the scope's
     * own parent. Cases 12 and 14 pass it whole to centerVerticallyTo instead of reading one of
     * its slots.
     */
    public final Cx0 edgeInsets;

    /**
     * The parameter order differs from the field order: the Cx0 comes first and the case index
     * second, so swapped arguments won't compile only because the types differ.
     */
    public ComposeDrawLambda(Cx0 edgeInsets, int i) {
        this.caseIndex = i;
        this.edgeInsets = edgeInsets;
    }

    /**
     * Each case copies this.edgeInsets into one local and the scope's parent into another, and the
     * numbered edgeInsetsN locals alternate between those two sources. Check which source a line
     * reads before copying it into another case, because the same slot name on the parent and on
     * edgeInsets gives a different link.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Start goes to edgeInsets.previousSlot rather than the parent, and top sits 2 from
            // edgeInsets.endSlot. End is left unlinked and no tag is applied.
            case 0:
                ConstrainScope itemState = (ConstrainScope) obj;
                Cx0 edgeInsets = this.edgeInsets;
                Anchor margin = edgeInsets.previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                // In every block, a spacing of 0.0f is passed with trailing 6 and a non-zero
                // spacing with trailing 4. Keep that pairing when changing a spacing.
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0.0f, 6);
                Anchor bounds2 = edgeInsets.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, bounds2, 2, 4);
                return Unit.INSTANCE;
            // Both sides are flush to the parent and top is 20 from edgeInsets.endSlot. This
            // matches case 23 except that it applies "wrap" instead of "spread", and it does so
            // last.
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                Cx0 edgeInsets2 = itemState2.parent;
                UtilityHelpers2.applyDefaultOffset(itemState2.start, edgeInsets2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, edgeInsets2.nextSlot, 0.0f, 6);
                Cx0 edgeInsets3 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState2.top, edgeInsets3.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", itemState2);
                return Unit.INSTANCE;
            // Both sides are inset 37 from the parent, the block is tagged "spread", and top is 20
            // from edgeInsets.endSlot.
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                Cx0 edgeInsets4 = itemState3.parent;
                UtilityHelpers2.applyDefaultOffset(itemState3.start, edgeInsets4.previousSlot, 37, 4);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, edgeInsets4.nextSlot, 37, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState3);
                Cx0 edgeInsets5 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState3.top, edgeInsets5.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Cases 3, 4 and 25 are identical: only top is linked, 22 from edgeInsets.endSlot, and
            // this block leaves the horizontal position free.
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                Cx0 edgeInsets6 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState4.top, edgeInsets6.endSlot, 22, 4);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                Cx0 edgeInsets7 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState5.top, edgeInsets7.endSlot, 22, 4);
                return Unit.INSTANCE;
            // Bottom, not top, is linked to edgeInsets.endSlot with spacing 20, and start is 16
            // from the parent's previousSlot. End stays unlinked.
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                Cx0 edgeInsets8 = itemState6.parent;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, edgeInsets8.previousSlot, 16, 4);
                Cx0 edgeInsets9 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState6.bottom, edgeInsets9.endSlot, 20, 4);
                return Unit.INSTANCE;
            // All four sides use edgeInsets with spacing 0.0f: start and end go to previousSlot
            // and nextSlot, top to currentSlot and bottom to endSlot. "spread" is applied once
            // after the horizontal links and again after the vertical ones.
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                Cx0 edgeInsets10 = this.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, edgeInsets10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, edgeInsets10.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                Anchor bounds3 = edgeInsets10.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState7.top, bounds3, 0.0f, 6);
                Anchor bounds4 = edgeInsets10.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState7.bottom, bounds4, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                return Unit.INSTANCE;
            // Cases 7, 9, 20 and 24 share one layout: top 12 from edgeInsets.endSlot, both sides
            // flush to the parent, then "spread". Case 24 sets the top link last instead of first.
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                Cx0 edgeInsets11 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState8.top, edgeInsets11.endSlot, 12, 4);
                Cx0 edgeInsets12 = itemState8.parent;
                UtilityHelpers2.applyDefaultOffset(itemState8.start, edgeInsets12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState8.end, edgeInsets12.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState8);
                return Unit.INSTANCE;
            // Both sides are inset 24 from the parent, the block is tagged "spread", and top is 16
            // from edgeInsets.endSlot.
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                Cx0 edgeInsets13 = itemState9.parent;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, edgeInsets13.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(itemState9.end, edgeInsets13.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState9);
                Cx0 edgeInsets14 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState9.top, edgeInsets14.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                Cx0 edgeInsets15 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState10.top, edgeInsets15.endSlot, 12, 4);
                Cx0 edgeInsets16 = itemState10.parent;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, edgeInsets16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, edgeInsets16.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return Unit.INSTANCE;
            // Same layout as case 7 but with a top spacing of 3.
            case 10:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                Cx0 edgeInsets17 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState11.top, edgeInsets17.endSlot, 3, 4);
                Cx0 edgeInsets18 = itemState11.parent;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, edgeInsets18.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState11.end, edgeInsets18.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState11);
                return Unit.INSTANCE;
            // Same horizontal links as case 6, all on edgeInsets, with top flush to
            // edgeInsets.endSlot. Unlike case 6, bottom is not linked and "spread" is applied only
            // once.
            case 11:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                Cx0 edgeInsets19 = this.edgeInsets;
                Anchor margin2 = edgeInsets19.previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable dimension2 = itemState12.start;
                UtilityHelpers2.applyDefaultOffset(dimension2, margin2, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, edgeInsets19.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState12.top, edgeInsets19.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Start is 24 from the parent's previousSlot. centerVerticallyTo with bias 0.5 centres
            // the item between the vertical edges of edgeInsets.
            case 12:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                Cx0 insets = itemState13.parent;
                UtilityHelpers2.applyDefaultOffset(itemState13.start, insets.previousSlot, 24, 4);
                // Passing edgeInsets whole, not one of its slots, lets the library link both top
                // and bottom in one call.
                itemState13.centerVerticallyTo(this.edgeInsets, 0.5f);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                Cx0 edgeInsets20 = itemState14.parent;
                UtilityHelpers2.applyDefaultOffset(itemState14.start, edgeInsets20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.end, edgeInsets20.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState14);
                Cx0 edgeInsets21 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState14.top, edgeInsets21.endSlot, 21, 4);
                return Unit.INSTANCE;
            // Mirror of case 12 on the other side: end is 24 from the parent's nextSlot, with the
            // same vertical centring on edgeInsets.
            case 14:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                Cx0 edgeInsets22 = itemState15.parent;
                UtilityHelpers2.applyDefaultOffset(itemState15.end, edgeInsets22.nextSlot, 24, 4);
                itemState15.centerVerticallyTo(this.edgeInsets, 0.5f);
                return Unit.INSTANCE;
            // The item is centred horizontally on the parent with bias 0.5, and top is flush to
            // edgeInsets.endSlot.
            case 15:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                Cx0 edgeInsets23 = itemState16.parent;
                itemState16.centerHorizontallyTo(edgeInsets23, 0.5f);
                Cx0 edgeInsets24 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState16.top, edgeInsets24.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top is 39 from edgeInsets.endSlot, and the item is centred horizontally on the
            // parent.
            case 16:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                Cx0 edgeInsets25 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState17.top, edgeInsets25.endSlot, 39, 4);
                Cx0 edgeInsets26 = itemState17.parent;
                itemState17.centerHorizontallyTo(edgeInsets26, 0.5f);
                return Unit.INSTANCE;
            // Same layout as case 7 but with a top spacing of 18.
            case 17:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                Cx0 edgeInsets27 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState18.top, edgeInsets27.endSlot, 18, 4);
                Cx0 edgeInsets28 = itemState18.parent;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, edgeInsets28.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, edgeInsets28.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState18);
                return Unit.INSTANCE;
            // Like case 3, but top is flush (0.0f) to edgeInsets.endSlot instead of 22 away.
            case 18:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                Cx0 edgeInsets29 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState19.top, edgeInsets29.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same layout as case 7 but with the largest top spacing in this class, 60.
            case 19:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                Cx0 edgeInsets30 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState20.top, edgeInsets30.endSlot, 60, 4);
                Cx0 edgeInsets31 = itemState20.parent;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, edgeInsets31.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState20.end, edgeInsets31.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState20);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                Cx0 edgeInsets32 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState21.top, edgeInsets32.endSlot, 12, 4);
                Cx0 edgeInsets33 = itemState21.parent;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, edgeInsets33.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.end, edgeInsets33.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState21);
                return Unit.INSTANCE;
            // Both sides are flush to the parent and top is 26 from edgeInsets.endSlot. "spread"
            // comes after the vertical link.
            case 21:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                Cx0 edgeInsets34 = itemState22.parent;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, edgeInsets34.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState22.end, edgeInsets34.nextSlot, 0.0f, 6);
                Cx0 edgeInsets35 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState22.top, edgeInsets35.endSlot, 26, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState22);
                return Unit.INSTANCE;
            // Same layout as case 1 but with a top spacing of 16, again tagged "wrap".
            case 22:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                Cx0 edgeInsets36 = itemState23.parent;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, edgeInsets36.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState23.end, edgeInsets36.nextSlot, 0.0f, 6);
                Cx0 edgeInsets37 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState23.top, edgeInsets37.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", itemState23);
                return Unit.INSTANCE;
            // Same links as case 1 but tagged "spread", and the tag call comes before the top
            // link.
            case 23:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                Cx0 edgeInsets38 = itemState24.parent;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, edgeInsets38.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState24.end, edgeInsets38.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState24);
                Cx0 edgeInsets39 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState24.top, edgeInsets39.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                Cx0 edgeInsets40 = itemState25.parent;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, edgeInsets40.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState25.end, edgeInsets40.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState25);
                Cx0 edgeInsets41 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState25.top, edgeInsets41.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                Cx0 edgeInsets42 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState26.top, edgeInsets42.endSlot, 22, 4);
                return Unit.INSTANCE;
            // This is the only block that links bottom to edgeInsets.currentSlot, with spacing 14.
            // It has no top link, and both sides are flush to the parent under "spread".
            case 26:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                Cx0 edgeInsets43 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState27.bottom, edgeInsets43.currentSlot, 14, 4);
                Cx0 edgeInsets44 = itemState27.parent;
                UtilityHelpers2.applyDefaultOffset(itemState27.start, edgeInsets44.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState27.end, edgeInsets44.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                return Unit.INSTANCE;
            // A bias of 0.4 splits the free vertical space 40 to 60 between the top and bottom
            // links, which moves the item up from centre. Start is 12 from the parent's
            // previousSlot, while end goes 4 to edgeInsets.previousSlot rather than to the parent.
            case 27:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                Cx0 edgeInsets45 = itemState28.parent;
                itemState28.centerVerticallyTo(edgeInsets45, 0.4f);
                UtilityHelpers2.applyDefaultOffset(itemState28.start, edgeInsets45.previousSlot, 12, 4);
                Cx0 edgeInsets46 = this.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState28.end, edgeInsets46.previousSlot, 4, 4);
                return Unit.INSTANCE;
            // The item is centred vertically on the parent. Start is 4 from edgeInsets.nextSlot
            // and end is flush to the parent's nextSlot.
            case 28:
                ConstrainScope itemState29 = (ConstrainScope) obj;
                Cx0 edgeInsets47 = itemState29.parent;
                itemState29.centerVerticallyTo(edgeInsets47, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState29.start, this.edgeInsets.nextSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(itemState29.end, edgeInsets47.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Reached for index 29 and any other unmatched index. Top is 11 from
            // edgeInsets.endSlot and both sides are flush to the parent, but unlike the similar
            // cases no tag is applied.
            default:
                ConstrainScope itemState30 = (ConstrainScope) obj;
                Cx0 edgeInsets48 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState30.top, edgeInsets48.endSlot, 11, 4);
                Cx0 edgeInsets49 = itemState30.parent;
                UtilityHelpers2.applyDefaultOffset(itemState30.start, edgeInsets49.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState30.end, edgeInsets49.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
