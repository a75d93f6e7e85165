package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each kind holds one fixed set of constraints for an item; styles is the anchor for top links and
 * for alignTo.
 */
public final class LayoutBlock implements Function1 {
    public final int kind;
    public final SlotHolder styles;

    public LayoutBlock(SlotHolder styles, int kind) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object selection) {
        // The argument must be an ItemState; any other type fails the cast.
        ItemState item = (ItemState) selection;
        SlotHolder styles = this.styles;
        // Links set later for the same anchor may replace earlier ones, so the order inside a
        // branch can matter.
        switch (this.kind) {
            case 0:
                // A link from item.topLink to the end slot of styles with 8 and 4; the start is
                // left open.
                TypedWrapper.link(item.topLink, styles.endSlot, 8, 4);
                AnchorLinker.link(item.endLink, item.reference.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                SlotHolder current = item.reference;
                // kind 1 fixes all four sides and makes both dimensions spread, so the item fills
                // the space between the reference's slots.
                AnchorLinker.link(item.startLink, current.previousSlot, 0.0f, 6);
                AnchorLinker.link(item.endLink, current.nextSlot, 0.0f, 6);
                // The gap here is 47, bigger than in the other branches.
                TypedWrapper.link(item.topLink, styles.endSlot, 47, 4);
                TypedWrapper.link(item.bottomLink, current.endSlot, 0.0f, 6);
                MessageFormatter.applyDimensions(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            case 2:
                TypedWrapper.link(item.topLink, styles.endSlot, 17, 4);
                // attachTo on item.reference follows a top link with a gap of 17.
                ItemState.attachTo(item, item.reference);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 5 to 9, 14 and 16 do the same: centre at bias 0.5 on styles, then tie
                // start to the previous slot of the reference.
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Kind 4 differs from its neighbours only by tying end instead of start.
            case 4:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.endLink, item.reference.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                SlotHolder slots = item.reference;
                // Unlike the others, kind 10 tops off the reference's top slot, not
                // styles.endSlot, and its start ties to the next slot of styles with 20.
                TypedWrapper.link(item.topLink, slots.topSlot, 30, 4);
                AnchorLinker.link(item.endLink, slots.nextSlot, 0.0f, 6);
                // Two distinct holders feed this branch: slots for top and end, styles for start.
                AnchorLinker.link(item.startLink, styles.nextSlot, 20, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 13 are identical: top gap of 10 plus a start link with no margin.
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                // Here both horizontal links come before alignTo; kinds 3 and 4 call alignTo
                // first.
                AnchorLinker.link(item.endLink, item.reference.nextSlot, 0.0f, 6);
                AnchorLinker.link(item.startLink, styles.nextSlot, 0.0f, 6);
                item.alignTo(styles, 0.5f);
                return Unit.INSTANCE;
            case 16:
                item.alignTo(styles, 0.5f);
                AnchorLinker.link(item.startLink, item.reference.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                AnchorLinker.link(item.endLink, item.reference.nextSlot, 0.0f, 6);
                // Only the width is spread here; kinds 18 and 19 use "parent" and set no
                // horizontal links.
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 18:
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                ComposeHelpersKt.applyDimension(null, "parent", item);
                return Unit.INSTANCE;
            case 19:
                TypedWrapper.link(item.topLink, styles.endSlot, 10, 4);
                ComposeHelpersKt.applyDimension(null, "parent", item);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 24, 27, 28 and the default share one pattern: top link, 24 on both
                // sides, spread width; 27 and 28 use a top gap of 24 instead of 16.
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots2 = item.reference;
                AnchorLinker.link(item.startLink, slots2.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots2.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 21:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots3 = item.reference;
                AnchorLinker.link(item.startLink, slots3.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots3.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 22:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots4 = item.reference;
                AnchorLinker.link(item.startLink, slots4.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots4.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 23:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots5 = item.reference;
                AnchorLinker.link(item.startLink, slots5.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots5.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 24:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots6 = item.reference;
                AnchorLinker.link(item.startLink, slots6.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots6.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 25:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                // Kind 25 attaches to styles itself, not to item.reference, and sets the dimension
                // through setDimension.
                ItemState.attachTo(item, styles);
                item.setDimension(new ArgumentPair(null, "spread"));
                return Unit.INSTANCE;
            case 26:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots7 = item.reference;
                AnchorLinker.link(item.startLink, slots7.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots7.nextSlot, 24, 4);
                // Only kind 26 also pins the bottom, to the reference's end slot with 24.
                TypedWrapper.link(item.bottomLink, slots7.endSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 27:
                TypedWrapper.link(item.topLink, styles.endSlot, 24, 4);
                SlotHolder slots8 = item.reference;
                AnchorLinker.link(item.startLink, slots8.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots8.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            case 28:
                TypedWrapper.link(item.topLink, styles.endSlot, 24, 4);
                SlotHolder slots9 = item.reference;
                AnchorLinker.link(item.startLink, slots9.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots9.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
            // Any kind above 28 lands here with the pattern of kinds 20 to 24.
            default:
                TypedWrapper.link(item.topLink, styles.endSlot, 16, 4);
                SlotHolder slots10 = item.reference;
                AnchorLinker.link(item.startLink, slots10.previousSlot, 24, 4);
                AnchorLinker.link(item.endLink, slots10.nextSlot, 24, 4);
                ComposeHelpersKt.applyDimension(null, "spread", item);
                return Unit.INSTANCE;
        }
    }
}
