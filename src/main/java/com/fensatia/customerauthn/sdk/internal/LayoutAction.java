/*
 * Constraint block for a ConstraintLayout composition. invoke receives a ConstrainScope and links
 * its edges either to the stored layout reference or to the scope's own parent, with the variant
 * fixed at construction choosing the branch, then returns Unit. Each case only issues anchor calls
 * through UtilityHelpers2.applyDefaultOffset, ConstraintLayoutMeasureHelper.constrainEdge,
 * centerTo and ComposeHelpersKt.applyTagged, and no field changes between calls, so one instance
 * can be invoked repeatedly. The trailing int of an edge call tracks its offset: each call that
 * passes 0.0f passes 6, and each call with a non-zero offset passes 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class LayoutAction implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have a case of their own, and any
     * other value, negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * Reference whose nextSlot, endSlot or currentSlot is the target in most branches; the scope's
     * parent supplies the remaining targets.
     */
    public final Cx0 layout;

    public LayoutAction(Cx0 layout, int variant) {
        this.variant = variant;
        this.layout = layout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read into a local once so that every branch anchors against the same reference. obj must
        // be a ConstrainScope or the cast in each branch throws ClassCastException.
        Cx0 layout = this.layout;
        switch (variant) {
            // Cases 0, 2, 6, 8, 10 and 13 have identical bodies: the scope is centered on layout
            // at 0.5f, its end is tied to the parent's nextSlot with no offset, its start is tied
            // to layout.nextSlot with offset 8, and it is tagged "spread".
            case 0: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                // Start targets layout while end targets the parent, so the scope spans from the
                // referenced item's nextSlot to the parent's nextSlot.
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                // The tag call receives null first and the scope last; every tagged case ends with
                // this same call.
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Cases 1, 3, 5 and 12 share this body: the bottom is tied to layout.endSlot with
            // offset 9 and the start to the parent's previousSlot. The end is not linked and no
            // tag is applied.
            case 1: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 9, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 9, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 4 and 11 tie the bottom to the parent's currentSlot instead of to layout. End
            // and start are then linked as in case 0, with no centering call, and the scope is
            // tagged "spread".
            case 4: {
                ConstrainScope state = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable bottomInset = state.bottom;
                Cx0 stateLayout = state.parent;
                // The bottom target is the parent's currentSlot (stateLayout) rather than layout,
                // and that is the only difference from the start and end handling of case 0.
                ConstraintLayoutMeasureHelper.constrainEdge(bottomInset, stateLayout.currentSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, layout.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 9, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Cases 7 and 9 match case 1 except that the bottom offset is 4 instead of 9.
            case 7: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 4, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 4, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope state = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable bottomInset = state.bottom;
                Cx0 stateLayout = state.parent;
                ConstraintLayoutMeasureHelper.constrainEdge(bottomInset, stateLayout.currentSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, layout.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 9, 4);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope state = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                state.centerTo(layout, 0.5f);
                Anchor nextSlot = state.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                Anchor layoutNextSlot = layout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, layoutNextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Cases 14 and 19 link only the bottom, to layout.endSlot with no offset. The start
            // and end are not linked in these cases.
            case 14: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // This is the only case that uses centerHorizontallyTo. The bottom sits 39 from
            // layout.endSlot and the scope is centered horizontally on its parent at 0.5f.
            case 15: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 39, 4);
                state.centerHorizontallyTo(state.parent, 0.5f);
                return Unit.INSTANCE;
            }
            // Cases 16 and 18 have identical bodies: the bottom sits 18 from layout.endSlot, start
            // and end span the parent from previousSlot to nextSlot with no offset, and the scope
            // is tagged "spread". Cases 20, 26 and 27 keep this shape with bottom offsets 60, 27
            // and 5.
            case 16: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 18, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Links the same edges as case 16 with a bottom offset of 3 but leaves out the
            // "spread" tag.
            case 17: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 3, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 18, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 60, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Bottom, start and end are all linked with no offset and no tag. Case 22 adds an
            // inset of 16 on both sides and the tag.
            case 21: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 0.0f, 6);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 0.0f, 6);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                // One local feeds both side insets, so start and end stay symmetric; changing it
                // moves both sides.
                float spacing = 16;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, spacing, 4);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Besides the bottom, only the start side is linked, inset 13 from the parent's
            // previousSlot. The end is not linked here.
            case 23: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 0.0f, 6);
                Anchor previousSlot = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 13, 4);
                return Unit.INSTANCE;
            }
            // Both sides are inset 16 from the parent and the bottom sits 8 from layout.endSlot,
            // then the scope is tagged. Here the start is linked before the bottom, while the
            // other cases link the bottom first.
            case 24: {
                ConstrainScope state = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = state.start;
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                float spacing = 16;
                UtilityHelpers2.applyDefaultOffset(startDimension, previousSlot, spacing, 4);
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 8, 4);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // This is the only case that anchors the top edge. The local named endBottomInset
            // holds state.top, which is tied to layout.currentSlot with offset 16, and the same 16
            // insets both sides before the tag is applied.
            case 25: {
                ConstrainScope state = (ConstrainScope) obj;
                androidx.constraintlayout.compose.HorizontalAnchorable endBottomInset = state.top;
                float spacing = 16;
                ConstraintLayoutMeasureHelper.constrainEdge(endBottomInset, layout.currentSlot, spacing, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, spacing, 4);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, spacing, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 27, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 5, 4);
                Cx0 stateLayout = state.parent;
                Anchor previousSlot = stateLayout.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Links only the bottom, 14 from layout.endSlot. The default branch uses the same
            // bottom link and also spans start and end across the parent.
            case 28: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 14, 4);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28. The sides span the parent's previousSlot
            // and nextSlot with no offset before the bottom is set 14 from layout.endSlot, and no
            // tag is applied.
            default: {
                ConstrainScope state = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = state.start;
                Cx0 stateLayout = state.parent;
                UtilityHelpers2.applyDefaultOffset(startDimension, stateLayout.previousSlot, 0.0f, 6);
                Anchor nextSlot = stateLayout.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state.end, nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrainEdge(state.bottom, layout.endSlot, 14, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
