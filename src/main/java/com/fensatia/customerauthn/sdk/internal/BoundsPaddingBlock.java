package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class shared by many layout call sites; caseIndex picks which constraint block runs,
 * so each value must stay tied to the call site that passes it. Any index above 18 falls to the
 * default branch.
 */
public final class BoundsPaddingBlock implements Function1 {
    // Selects which constraint block invoke applies to the item.
    public final int caseIndex;
    public final Bounds padding;

    /**
     * Argument order is (padding, caseIndex), the reverse of the field order. Swapping two
     * int-compatible call sites silently changes which layout is applied.
     */
    public BoundsPaddingBlock(Bounds padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object input) {
        // Several branches are identical: 7 and 10; 14 and 16; 3, 12 and 15; 6 and 13; 8 and
        // default. Changing one copy leaves its twins behind, so edits must be made to each.
        switch (caseIndex) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything but an
                // ItemState. Every branch relies on this.
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                // The trailing 6 and 4 are the same kind of flag argument seen across all calls.
                // Every call that passes an explicit nonzero offset (24 or 18) uses 4, while every
                // call that passes 0.0f uses 6, so keep that pairing when changing an offset.
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                // Tagging follows the constraints on both sides, so it sees them all in place.
                // Case 2 is the same block without this call.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState item = (ItemState) input;
                // Here padding binds the end side, not the start side as in case 0. Cases 1, 3, 12
                // and 15 share this mirror.
                ClipboardHelper.applyBoundsAlignment(item.endBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                // One value serves as the offset for both vertical anchors, so top and bottom
                // spacing stay equal at 24.
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                // The only branch that offsets the padding binding, by 18, and it pairs that
                // offset with flag 4.
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 18, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.insets.previousSlot;
                // Only the start anchor is bound, with a 24 offset, and nothing is tagged. This
                // differs from case 7, which binds the same anchor with no offset.
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor, 24, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                // Insets are applied as a whole through ItemState, not anchor by anchor as in the
                // other branches.
                ItemState.applyEdgeInsets(item, item.insets);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                // End bounds come from the insets' endSlot rather than this.padding, so this
                // branch constrains both sides horizontally.
                Bounds bounds = insets.endSlot;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, bounds, 0.0f, 6);
                // Pairs two "spread" tags through bindPair instead of the single applyTagged used
                // elsewhere.
                MessageFormatter.bindPair(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                // Here tagging runs before the end bounds are set, which is the opposite order
                // from case 0. Case 9 and the default branch keep this same order.
                Bounds bounds = this.padding;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                // Like case 1 the two vertical anchors share one offset of 24, but here padding
                // binds the end side after tagging.
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(dimension, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                Bounds bounds = this.padding;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                // Same as case 2 with no offset on padding, and nothing is tagged.
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                Bounds bounds = insets.endSlot;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, bounds, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            }
            case 14: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 15: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemState item = (ItemState) input;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, this.padding, 0.0f, 6);
                EdgeInsets insets = item.insets;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(item.startDimension, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 18: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                Bounds bounds = this.padding;
                ClipboardHelper.applyBoundsAlignment(item.startBounds, bounds, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            default: {
                ItemState item = (ItemState) input;
                Dimension dimension = item.startDimension;
                EdgeInsets insets = item.insets;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.endDimension, verticalAnchor, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", item);
                Bounds bounds = this.padding;
                ClipboardHelper.applyBoundsAlignment(item.endBounds, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
