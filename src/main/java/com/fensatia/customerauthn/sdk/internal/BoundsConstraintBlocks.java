/*
 * Runs one of many anchor-linking recipes behind a single Function1, picked by the index fixed at
 * construction: cases 0 to 28 have explicit bodies and every other index runs the default block.
 * invoke takes a scope object and reads its start and end widgets, its start and end tags and its
 * slot holder, then links them to the captured Dimension, to the slot holder's anchors, or to
 * both. Most recipes finish with a chain style: applyTagged with "spread", applyChainStyles with
 * "spread" on both ends, or applyWrap with "wrap". The instance's fields are final and invoke
 * never writes them, so the same instance can run its recipe again on another scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * Constraint blocks over a Dimension (was LayoutSpreadFunction.3.java: its indexes clash with LayoutSpreadFunction's).
 * One Function1 class serves many constraint-building lambdas; index selects which block of anchor
 * links runs against the scope passed to invoke.
 */
public final class BoundsConstraintBlocks implements Function1 {
    /**
     * Fixed at construction and only read by the switch in invoke; an index outside 0..28 is not
     * rejected but runs the default block.
     */
    public final int index;
    /**
     * The Dimension that every bounds link uses; each case, the default included, makes exactly
     * one link to it, from either the start widget or the end widget.
     */
    public final Dimension bounds;

    /**
     * The bounds dimension is shared by every case; most link either the start or the end widget
     * to it, so which side gets it is set by index alone.
     */
    public BoundsConstraintBlocks(Dimension dimension, int i) {
        // The constructor takes the Dimension first and the index second, the reverse of the field
        // order here; the two types differ, so a swapped call does not compile.
        this.index = i;
        this.bounds = dimension;
    }

    /**
     * Every branch returns Unit.INSTANCE; the only effects come from the calls made on the passed
     * scope's members and from the static link and style helpers.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to vK, so passing any other type throws
        // ClassCastException before any link is made.
        switch (this.index) {
            // Worked example for index 0: the start widget is linked to bounds, the start tag to
            // previousSlot and the end tag to nextSlot, each with 0.0f and 6, and then the spread
            // tag is applied; the end widget gets no link.
            case 0: {
                vK layoutScope = (vK) obj;
                // Cases 0 to 3, 26 and 28 run the same steps: start widget to bounds, both tags to
                // the previous and next slots with zero offset, then a spread tag.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // The slot holder is read once into a local, so both tag links below take their
                // anchors from the same holder object.
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                // The trailing 0.0f and 6 appear on almost every link; changing either here alone
                // makes this case differ from its siblings.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                // Across every case, nextSlot only ever goes to the end tag, and previousSlot only
                // ever goes to the start tag.
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // Applied last, after all anchors exist, so the spread style sees the full set of
                // links from this case.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Runs case 0's steps in the same order, so index 1 makes the same links and the same
            // spread tag call.
            case 1: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 2: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Also case 0's steps; a change meant for all the matching indexes has to be made in
            // each of their bodies, since none of them calls the others.
            case 3: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 4: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // Cases 4, 9, 16, 17 and 19 also pin the end widget to the slot holder's end slot,
                // then use applyChainStyles with spread on both ends instead of applyTagged.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                // Runs after the endSlot link, so both widgets and both tags are already
                // constrained when the chain style is set; case 20 reaches this same call with the
                // links made in another order.
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            // Links the same two tags as case 0, but the bounds link for the start widget is left
            // until the end.
            case 5: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // The spread tag is applied while the start widget still has no bounds link; the
                // link below is added afterwards.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                // Here the start widget is linked after the spread tag rather than before; the
                // same links are made as in case 0 but in a different order.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // The end widget is the one that goes to bounds here, and the start widget gets no
            // link at all in this case.
            case 6: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // The spread tag is applied before the end widget's bounds link, the same order as
                // cases 11, 13, 21 and 24.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                // Cases 6, 11, 13, 21 and 24 tie the end widget, not the start widget, to bounds.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                vK layoutScope = (vK) obj;
                TypedWrapper typedWrapper = layoutScope.startWidget;
                SlotHolder slotHolder = layoutScope.slots;
                // The only case that links the start widget to currentSlot, with 108 and 4 instead
                // of 0.0f and 6, and the only one that uses a wrap style rather than spread.
                ConstraintLayoutMeasureHelper.linkTo(typedWrapper, slotHolder.currentSlot, 108, 4);
                // Here the bounds link goes to the end widget, while the start widget holds the
                // currentSlot link made just above.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // applyWrap takes the same null, tag and scope arguments as applyTagged, but with
                // "wrap"; no spread style is applied in this case.
                ScreenEvents.applyWrap(null, "wrap", layoutScope);
                return Unit.INSTANCE;
            }
            case 8: {
                vK layoutScope = (vK) obj;
                // The bounds link is made first, so constrainToSlots runs with the start widget
                // already linked.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // Cases 8 and 18 leave the slot links to constrainToSlots after fixing the start
                // widget to bounds.
                vK.constrainToSlots(layoutScope, layoutScope.slots);
                return Unit.INSTANCE;
            }
            case 9: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // endSlot is read only in cases 4, 9, 16, 17, 19 and 20, and each time it is
                // paired with the end widget.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                // Same chain style call as case 4; the null arguments stand in the same positions
                // on both ends.
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            case 10: {
                vK layoutScope = (vK) obj;
                // Cases 10 and 22 link only the start tag and start widget; the end tag and end
                // widget get no constraint from this function.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, layoutScope.slots.previousSlot, 0.0f, 6);
                // The start tag is linked before the start widget here; case 22 makes the same two
                // links with the bounds link first.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // This matches case 6 step for step: tag offsets, spread tag, then the end widget
                // to bounds.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // Cases 12, 14 and 23 link the start widget to bounds between the tag offsets and
                // the spread tag.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // The spread tag comes last here, after the start widget's bounds link, whereas
                // case 5 applies it before that link.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 13: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                // As in case 11, the end widget takes bounds after the spread tag, and the start
                // widget stays unlinked.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                // The start widget is linked after the spread tag, the same order as case 5, so
                // indexes 5 and 14 make the same calls.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // Like case 6 but with no spread tag applied.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                // Without a chain style call, the end widget's bounds link is the last step of
                // this case.
                return Unit.INSTANCE;
            }
            case 16: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // The end widget is pinned to endSlot before the chain style runs, as in case 4.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            case 17: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                // Index 17 makes the same calls in the same order as cases 4, 9, 16 and 19.
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            case 18: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // The tag links are left to constrainToSlots, which receives both the scope and
                // its slot holder; this function makes no tag link of its own in case 18.
                vK.constrainToSlots(layoutScope, layoutScope.slots);
                return Unit.INSTANCE;
            }
            case 19: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            case 20: {
                vK layoutScope = (vK) obj;
                // Worked example for index 20: start widget to bounds, end widget to endSlot,
                // start tag to previousSlot, end tag to nextSlot, and then applyChainStyles with
                // "spread" on both ends.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                // Same links as case 4, but the end widget is pinned to endSlot before the tag
                // offsets rather than after.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, slotHolder.endSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // The chain style runs last, so it sees the same set of links as in case 4 even
                // though they were made in another order.
                MessageFormatter.applyChainStyles(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            }
            case 21: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // Same order as cases 6, 11, 13 and 24: the spread tag is applied before the end
                // widget is tied to bounds.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // Only previousSlot is read from the slot holder; the end tag and the end widget
                // get no link in this case.
                androidx.constraintlayout.compose.Anchor verticalAnchor = layoutScope.slots.previousSlot;
                // No chain style call follows, so after this link the case returns with just two
                // constraints made.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // Here the start widget's bounds link sits between the tag offsets and the spread
                // tag.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                // The spread tag comes after all three links, as in case 12.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 24: {
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 0.0f, 6);
                // Index 24 repeats case 21: tags, spread tag, then the end widget to bounds.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                vK layoutScope = (vK) obj;
                // The bounds link uses the usual 0.0f and 6, even though the tag offsets below use
                // other values.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                // The only case that offsets both tags by 24.0f with 4 as the last argument
                // instead of 0.0f and 6.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 24.0f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 24.0f, 4);
                // The spread tag follows the 24.0f offsets, and the end widget gets no link in
                // this case.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 26: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // Index 26 makes case 0's calls; only case 27 swaps which widget goes to bounds.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 27: {
                vK layoutScope = (vK) obj;
                // Same as case 0 except the end widget, not the start widget, goes to bounds.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.endWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // The spread tag is applied after the end widget's bounds link and both tag
                // offsets; the start widget stays unlinked.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 28: {
                vK layoutScope = (vK) obj;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                SlotHolder slotHolder = layoutScope.slots;
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startTag, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor2, 0.0f, 6);
                // Index 28 makes case 0's calls again, with the start widget to bounds and the
                // tags to the slot anchors.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            default: {
                // Every index above 28, and any negative index, lands here: both tags offset by
                // 106.0f with 4, and no spread or wrap tag.
                vK layoutScope = (vK) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder = layoutScope.startTag;
                SlotHolder slotHolder = layoutScope.slots;
                // Both tags take 106.0f and 4 here, in place of the 0.0f and 6 used by most cases.
                UtilityHelpers2.applyDefaultOffset(taggedHolder, slotHolder.previousSlot, 106.0f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.endTag, verticalAnchor, 106.0f, 4);
                // The start widget's bounds link comes after the two offsets, and no chain style
                // call follows before the return.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startWidget, this.bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
