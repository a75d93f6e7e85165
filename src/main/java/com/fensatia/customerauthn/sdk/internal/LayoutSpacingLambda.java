package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each case links the item's anchors to the insets' slots with its own margins.
public final class LayoutSpacingLambda implements Function1 {
    /**
     * Selects which branch of invoke runs; any value above 28 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies endSlot for most branches and currentSlot for the default one; case 11 also takes
     * previousSlot and nextSlot from it instead of from the item's parent.
     */
    public final EdgeInsets target;

    public LayoutSpacingLambda(EdgeInsets insets, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        switch (i) {
            case 0: {
                ItemState state = (ItemState) obj;
                // Cases 0 to 5 pair off: even cases use a zero margin with flag 6, odd cases use a
                // margin of 24 with flag 4.
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemState state = (ItemState) obj;
                // Here the end link comes before the slot links, unlike cases 7 to 9, which add it
                // after applying "spread".
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 100, 4);
                EdgeInsets settings = state.parent;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 60, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemState state = (ItemState) obj;
                EdgeInsets settings = state.parent;
                // Both sides get a margin of 24, so the item is inset symmetrically inside the
                // parent.
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 24, 4);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemState state = (ItemState) obj;
                // Unlike the neighbouring cases, both horizontal slots come from target rather
                // than from state.parent.
                EdgeInsets settings = this.target;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, settings.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemState state = (ItemState) obj;
                EdgeInsets settings = state.parent;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 24, 4);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemState state = (ItemState) obj;
                EdgeInsets settings = state.parent;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 24, 4);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 50, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                ItemState state = (ItemState) obj;
                // The item is attached to its parent as a whole instead of linking anchors one by
                // one; only the end link gets a separate margin of 3.
                ItemState.attachTo(state, state.parent);
                EdgeInsets insets = this.target;
                BoundsLinks.link(state.currentAnchor, insets.endSlot, 3, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                ItemState state = (ItemState) obj;
                EdgeInsets settings = state.parent;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 80, 4);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 80, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 16:
                // Only the current anchor is linked; the horizontal anchors are left as they were.
                BoundsLinks.link(((ItemState) obj).currentAnchor, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            case 17: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 18:
                BoundsLinks.link(((ItemState) obj).currentAnchor, this.target.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 19: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 50, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 20:
                BoundsLinks.link(((ItemState) obj).currentAnchor, this.target.endSlot, 48, 4);
                return Unit.INSTANCE;
            case 21: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 22: {
                ItemState state = (ItemState) obj;
                EdgeInsets insets = this.target;
                // The previous anchor links to target's nextSlot, which places this item after
                // target rather than inside it.
                SlotLinks.link(state.previousAnchor, insets.nextSlot, 0.0f, 6);
                // The current anchor links to the parent's current slot, not to target's endSlot
                // as most cases do.
                Bounds bounds = state.parent.currentSlot;
                BoundsLinks.link(state.currentAnchor, bounds, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 23: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 20, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 24: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 20, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 22, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemState state = (ItemState) obj;
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 17, 4);
                EdgeInsets settings = state.parent;
                SlotLinks.link(state.previousAnchor, settings.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, settings.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 27: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 30, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 28: {
                ItemState state = (ItemState) obj;
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 0.0f, 6);
                SlotLinks.link(state.nextAnchor, state.parent.nextSlot, 0.0f, 6);
                BoundsLinks.link(state.currentAnchor, this.target.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            default: {
                ItemState state = (ItemState) obj;
                // The fallback links to target.currentSlot instead of endSlot, with margins of 9
                // and 4.
                SlotLinks.link(state.previousAnchor, state.parent.previousSlot, 9, 4);
                BoundsLinks.link(state.currentAnchor, this.target.currentSlot, 4, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
