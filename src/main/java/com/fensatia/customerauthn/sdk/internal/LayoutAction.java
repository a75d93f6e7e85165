package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * One Function1 class serves many constraint-layout blocks; the variant chosen at construction
 * picks which block runs. Each block gets an ItemState and links it to the EdgeInsets captured
 * here.
 */
public final class LayoutAction implements Function1 {
    public final int variant;
    public final EdgeInsets layout;

    /**
     * The layout is the reference the item is constrained against. A variant outside 0 to 28 runs
     * the default block.
     */
    public LayoutAction(EdgeInsets layout, int variant) {
        this.variant = variant;
        this.layout = layout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // This is copied into a local so every branch uses the same captured reference.
        EdgeInsets layout = this.layout;
        switch (variant) {
            // Variants 0, 2, 6, 8, 10 and 13 are identical. Each centers the item on the reference
            // with bias 0.5, pins its end to its own layout's next slot, and pins its start to the
            // reference's next slot with offset 8.
            case 0: {
                ItemState state = (ItemState) obj;
                // This local is read but never used; removing it does not change behaviour.
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                // The "spread" tag is applied last, after every edge is linked, so it sees the
                // completed constraints.
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Variants 1, 3, 5 and 12 hang the item's bottom 9 units from the reference's end slot
            // and pin its start to its own previous slot. Variants 7 and 9 do the same with 4
            // instead of 9.
            case 1: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 9, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemState state = (ItemState) obj;
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 9, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Variants 4 and 11 anchor the bottom to the item's own current slot instead of
            // centering. Otherwise they match variant 0.
            case 4: {
                ItemState state = (ItemState) obj;
                BottomInset bottomInset = state.bottomInset;
                EdgeInsets stateLayout = state.layout;
                ConstraintLayoutMeasureHelper.constrainEdge(bottomInset, stateLayout.currentSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layout.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 9, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemState state = (ItemState) obj;
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 4, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemState state = (ItemState) obj;
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 4, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemState state = (ItemState) obj;
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemState state = (ItemState) obj;
                BottomInset bottomInset = state.bottomInset;
                EdgeInsets stateLayout = state.layout;
                ConstraintLayoutMeasureHelper.constrainEdge(bottomInset, stateLayout.currentSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layout.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 9, 4);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemState state = (ItemState) obj;
                KProperty[] properties = ItemState.properties;
                state.centerTo(layout, 0.5f);
                Margin nextSlot = state.layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                Margin layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Variants 14 and 19 set only the bottom edge, with no horizontal constraints.
            case 14: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // The bottom is placed 39 units from the reference end slot. The horizontal placement
            // is left to ItemState.applyLayout.
            case 15: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 39, 4);
                ItemState.applyLayout(state, state.layout);
                return Unit.INSTANCE;
            }
            // Variants 16, 18, 20, 26 and 27 differ only in bottom offset: 18, 18, 60, 27 and 5.
            // Variant 17 uses 3 and skips the "spread" tag.
            case 16: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 18, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 3, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 18, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 19: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 60, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 0.0f, 6);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Both horizontal edges get the same 16-unit spacing, so the item stays symmetric.
            // Changing one side alone would shift it off center.
            case 22: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 0.0f, 6);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                float spacing = 16;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, spacing, 4);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Only the start edge is pinned here, with a 13-unit offset. The end edge is left
            // free.
            case 23: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 0.0f, 6);
                Margin previousSlot = state.layout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 13, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                ItemState state = (ItemState) obj;
                Dimension startDimension = state.startDimension;
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                float spacing = 16;
                UtilityHelpers2.applyDefaultOffset(startDimension, previousSlot, spacing, 4);
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 8, 4);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Only this branch constrains endBottomInset rather than bottomInset. It links that
            // inset to the reference's current slot.
            case 25: {
                ItemState state = (ItemState) obj;
                BottomInset endBottomInset = state.endBottomInset;
                float spacing = 16;
                ConstraintLayoutMeasureHelper.constrainEdge(endBottomInset, layout.currentSlot, spacing, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, spacing, 4);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 27, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 27: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 5, 4);
                EdgeInsets stateLayout = state.layout;
                Margin previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // This branch constrains the bottom edge only, 14 units from the reference's end slot.
            case 28: {
                ItemState state = (ItemState) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 14, 4);
                return Unit.INSTANCE;
            }
            // The default block applies the same 14-unit bottom as variant 28, and also pins both
            // horizontal edges.
            default: {
                ItemState state = (ItemState) obj;
                Dimension startDimension = state.startDimension;
                EdgeInsets stateLayout = state.layout;
                UtilityHelpers2.applyDefaultOffset(startDimension, stateLayout.previousSlot, 0.0f, 6);
                Margin nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.endDimension, nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottomInset, layout.endSlot, 14, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
