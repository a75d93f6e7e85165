/*
 * Supplies constraint rules for Compose ConstraintLayout children as a Function1 lambda object.
 * Each instance pairs a numeric variant with a target reference. invoke receives the child's
 * ConstrainScope and runs the branch for that variant. The branch links the child's top, start or
 * end anchors through ConstraintLayoutMeasureHelper.link, may center the child vertically on the
 * target, and returns Unit. Top edges are always linked to the target's endSlot. Start and end
 * edges go either to the parent's previousSlot and nextSlot or, in a few variants, to slots on the
 * target itself. Both fields are final, so one instance applies the same rules on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Variants are plain ints, so the caller must pass the number matching the wanted layout. Any
 * value outside 0 to 28, negatives included, falls to the default branch.
 */
public final class SceneAnimation implements Function1 {
    // Selects which set of constraints invoke applies.
    public final int variant;
    /**
     * The reference the child is positioned against. Its endSlot anchors top edges, its
     * previousSlot and nextSlot anchor some horizontal edges, and it is the object passed to
     * centerVerticallyTo.
     */
    public final Cx0 target;

    /**
     * Stores the target and variant unchanged. No range check happens here, so an unknown variant
     * only shows up as default behaviour at invoke time.
     */
    public SceneAnimation(Cx0 slotHolder, int i) {
        this.variant = i;
        this.target = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Cx0 slotHolder = this.target;
        // Several variants share identical bodies: 1 and 3; 2 and 4; 6, 13 and 23; 9, 19 and
        // default; 10 and 20; 12 and 22; 17 and 27; and 11, 14, 16, 18, 21, 24, 26 and 28. Editing
        // one branch does not change its twins. In every link call, an integer margin is paired
        // with 4 and a 0.0f margin with 6.
        switch (this.variant) {
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                // Bias 0.5 centers the child vertically on the target. The end edge is then pinned
                // to the parent's nextSlot with no margin, leaving the start edge unlinked.
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                // Hangs the child's top from the target's endSlot with margin 16 and aligns its
                // start to the parent's previousSlot. The end edge is not linked in this variant.
                ConstraintLayoutMeasureHelper.link(layoutScope2.top, slotHolder.endSlot, 16, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope2.start, layoutScope2.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                KProperty[] kPropertyArr2 = ConstrainScope.$$delegatedProperties;
                layoutScope3.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                // Unlike case 0, the start edge is linked to the target's own nextSlot with margin
                // 8, so both horizontal edges are bound. The "spread" tag is applied only after
                // both horizontal edges are linked, as in every branch that uses it.
                ConstraintLayoutMeasureHelper.link(layoutScope3.start, slotHolder.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope4.top, slotHolder.endSlot, 16, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope4.start, layoutScope4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                KProperty[] kPropertyArr3 = ConstrainScope.$$delegatedProperties;
                layoutScope5.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope5.end, layoutScope5.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope5.start, slotHolder.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope receiver = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = receiver.start;
                Cx0 slots = receiver.parent;
                // Both horizontal edges are bound to the parent slots before the tag is applied.
                // The top link comes last here but uses the same endSlot anchor as the other
                // branches, with margin 13.
                ConstraintLayoutMeasureHelper.link(dimension, slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(receiver.end, slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", receiver);
                ConstraintLayoutMeasureHelper.link(receiver.top, slotHolder.endSlot, 13, 4);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                // Same links as case 5, except the top margin is 20 and the top link is made
                // first.
                ConstraintLayoutMeasureHelper.link(layoutScope6.top, slotHolder.endSlot, 20, 4);
                Cx0 slots2 = layoutScope6.parent;
                ConstraintLayoutMeasureHelper.link(layoutScope6.start, slots2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope6.end, slots2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope receiver2 = (ConstrainScope) obj;
                // Zero-margin top link; its integer code is 6, matching the other 0.0f links
                // rather than the 4 used with positive margins.
                ConstraintLayoutMeasureHelper.link(receiver2.top, slotHolder.endSlot, 0.0f, 6);
                Cx0 slots3 = receiver2.parent;
                ConstraintLayoutMeasureHelper.link(receiver2.start, slots3.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(receiver2.end, slots3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", receiver2);
                return Unit.INSTANCE;
            case 8:
                // Only the top edge is constrained; start and end are not linked in this variant.
                ConstraintLayoutMeasureHelper.link(((ConstrainScope) obj).top, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                KProperty[] kPropertyArr4 = ConstrainScope.$$delegatedProperties;
                layoutScope7.centerVerticallyTo(slotHolder, 0.5f);
                // Links the end edge to the target's previousSlot with margin 13 rather than to a
                // parent slot, so the child is placed relative to the target on both axes.
                ConstraintLayoutMeasureHelper.link(layoutScope7.end, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope receiver3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(receiver3.end, receiver3.parent.nextSlot, 0.0f, 6);
                // Top goes to the endSlot with margin 14 and the end to the parent's nextSlot; the
                // start stays unlinked.
                ConstraintLayoutMeasureHelper.link(receiver3.top, slotHolder.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                KProperty[] kPropertyArr5 = ConstrainScope.$$delegatedProperties;
                layoutScope8.centerVerticallyTo(slotHolder, 0.5f);
                // Mirror of case 0: vertical centering on the target, with the start edge pinned
                // to the parent's previousSlot instead of the end.
                ConstraintLayoutMeasureHelper.link(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                // Margin 30 is the largest top offset among the branches. Cases 15, 17 and 25 make
                // the same two links and differ only in that margin (17, 8 and 20).
                ConstraintLayoutMeasureHelper.link(layoutScope9.top, slotHolder.endSlot, 30, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope9.end, layoutScope9.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope10.top, slotHolder.endSlot, 20, 4);
                Cx0 slots4 = layoutScope10.parent;
                ConstraintLayoutMeasureHelper.link(layoutScope10.start, slots4.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope10.end, slots4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                KProperty[] kPropertyArr6 = ConstrainScope.$$delegatedProperties;
                layoutScope11.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope11.start, layoutScope11.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope12.top, slotHolder.endSlot, 17, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope12.end, layoutScope12.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                KProperty[] kPropertyArr7 = ConstrainScope.$$delegatedProperties;
                layoutScope13.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope13.start, layoutScope13.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope14.top, slotHolder.endSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope14.end, layoutScope14.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                KProperty[] kPropertyArr8 = ConstrainScope.$$delegatedProperties;
                layoutScope15.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope15.start, layoutScope15.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                KProperty[] kPropertyArr9 = ConstrainScope.$$delegatedProperties;
                layoutScope16.centerVerticallyTo(slotHolder, 0.5f);
                // Repeats case 9 exactly, including margin 13 against the target's previousSlot.
                ConstraintLayoutMeasureHelper.link(layoutScope16.end, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope receiver4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(receiver4.end, receiver4.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(receiver4.top, slotHolder.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                KProperty[] kPropertyArr10 = ConstrainScope.$$delegatedProperties;
                layoutScope17.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope18.top, slotHolder.endSlot, 30, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope18.end, layoutScope18.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope receiver5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(receiver5.top, slotHolder.endSlot, 20, 4);
                Cx0 slots5 = receiver5.parent;
                ConstraintLayoutMeasureHelper.link(receiver5.start, slots5.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(receiver5.end, slots5.nextSlot, 0.0f, 6);
                // Identical to cases 6 and 13: both horizontal edges tied to the parent slots,
                // then tagged, with top margin 20.
                ComposeHelpersKt.applyTagged(null, "spread", receiver5);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                KProperty[] kPropertyArr11 = ConstrainScope.$$delegatedProperties;
                layoutScope19.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope19.start, layoutScope19.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                // Top margin 20 with the end pinned to the parent's nextSlot; case 15 is the same
                // with 17.
                ConstraintLayoutMeasureHelper.link(layoutScope20.top, slotHolder.endSlot, 20, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                KProperty[] kPropertyArr12 = ConstrainScope.$$delegatedProperties;
                layoutScope21.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope21.start, layoutScope21.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope22.top, slotHolder.endSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope22.end, layoutScope22.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                KProperty[] kPropertyArr13 = ConstrainScope.$$delegatedProperties;
                layoutScope23.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Catches every variant not listed, for example 29 or -1, and applies case 9's rules.
            // That means vertical centering on the target plus an end link to the target's
            // previousSlot with margin 13.
            default:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                KProperty[] kPropertyArr14 = ConstrainScope.$$delegatedProperties;
                layoutScope24.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope24.end, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
        }
    }
}
