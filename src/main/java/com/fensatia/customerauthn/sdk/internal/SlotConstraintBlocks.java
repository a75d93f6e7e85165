/*
 * Turns a fixed branch number and a target SlotHolder into a Function1 that, when invoked with a
 * LayoutScope, runs one fixed sequence of offset, spacing, fraction, centring and tagging calls
 * against that scope and returns Unit. Branch and target are set in the constructor and never
 * change, so every invoke of one instance replays the same sequence. Branches mix two anchor
 * sources: the neighbours of the scope's own slot and the neighbours of the target. Whenever the
 * primary node gets spacing, it is measured from target.endSlot. The class writes nothing to its
 * own fields after construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

// Applies one of several constraint sets, selected by branch, to the given layout scope.
/** Constraint blocks over one SlotHolder (was SpreadAnimationAction.2.java: its branches clash with SpreadAnimationAction's). */
public final class SlotConstraintBlocks implements Function1 {
    /**
     * Fixed at construction; it picks which constraint set invoke applies for the lifetime of this
     * instance.
     */
    public final int branch;
    /**
     * Every branch reads this holder when invoked: its endSlot for primary-node spacing, its
     * previousSlot and nextSlot in branches 1, 5 and 24, its nextSlot in the fraction branches,
     * and the whole holder in applyFraction. Because every branch dereferences it, a null target
     * is accepted by the constructor but throws NullPointerException on the first invoke.
     */
    public final SlotHolder target;

    /**
     * The slot holder comes first and the branch second, the reverse of the field order.
     */
    public SlotConstraintBlocks(SlotHolder slotHolder, int i) {
        // No check is made here, so a branch number outside the listed cases or a null holder only
        // shows its effect when invoke runs.
        this.branch = i;
        this.target = slotHolder;
    }

    /**
     * The last argument of both offset and spacing helpers follows one pairing throughout: a
     * margin of 0.0f is always passed with 6 and every non-zero margin with 4. Keep that pairing
     * when moving a margin between zero and non-zero.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to LayoutScope, so any other argument type throws
        // ClassCastException. Every branch returns Unit.INSTANCE. Several branches are exact duplicates
        // (2, 6 and 25; 10, 15 and 18; 11, 13, 16 and 19; 12, 14, 17 and 20; 27 and 28), so a
        // change meant for one variant must be repeated in each copy.
        switch (this.branch) {
            // Offsets both ends from the scope's own neighbouring slots by 41 and spaces against
            // the target's end slot by 25. Cases 4 and 23 differ from this only in the spacing (21
            // and 33).
            case 0:
                // The cast is the first step in every branch, so a non-LayoutScope argument throws
                // before any helper runs and nothing is half applied. A null argument passes the
                // cast but throws NullPointerException at the first field or method read on the
                // scope, which in every branch also comes before any helper call.
                LayoutScope layoutScope = (LayoutScope) obj;
                // A local alias of the final field, the same holder object; in this branch only
                // its endSlot is read.
                SlotHolder slotHolder = this.target;
                // Both ends anchor to the neighbours of layoutScope.slot, not of the target, so
                // this half of the branch does not depend on which holder was passed to the
                // constructor.
                UtilityHelpers2.applyDefaultOffset(layoutScope.startDimension, layoutScope.slot.previousSlot, 41, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endDimension, layoutScope.slot.nextSlot, 41, 4);
                // This is the only line in branch 0 that reads the target: the primary node is
                // spaced 25 from target.endSlot.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.node, slotHolder.endSlot, 25, 4);
                // The tag comes after all three constraint calls here, whereas branches 1, 5 and
                // 24 tag before their spacing call.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Unlike case 0, this anchors to the target's previous and next slots, not the scope's
            // own, and tags before spacing is applied. Case 5 is identical.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                SlotHolder slotHolder2 = this.target;
                // Margins are 0.0f, so the scope's edges attach directly to the target's neighbour
                // slots; branch 24 runs this same sequence with non-zero margins instead.
                UtilityHelpers2.applyDefaultOffset(layoutScope2.startDimension, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.endDimension, slotHolder2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.node, slotHolder2.endSlot, 18, 4);
                return Unit.INSTANCE;
            // Applies equal 36 offsets and spacing, spaces the secondary node against the scope's
            // end slot with no margin, and binds a "spread" pair rather than a single tag.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                SlotHolder slotHolder3 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.startDimension, layoutScope3.slot.previousSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.endDimension, layoutScope3.slot.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.node, slotHolder3.endSlot, 36, 4);
                // The secondary node is spaced from the scope's own slot.endSlot, while the
                // primary node on the line above uses the target's endSlot, so the two nodes
                // follow different holders.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.secondaryNode, layoutScope3.slot.endSlot, 0.0f, 6);
                // The scope is passed with "spread" given twice, each after a null. Only branches
                // 2, 6, 25, 27 and 28 call bindPair; branches 3, 10 to 20 and 26 make no tag call
                // at all.
                StringConcat.bindPair(null, "spread", layoutScope3, null, "spread");
                return Unit.INSTANCE;
            // Only centres the slot in its parent and applies spacing; no start or end offsets are
            // set.
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                SlotHolder slotHolder4 = this.target;
                // The static centring call receives the scope together with the scope's own slot;
                // the target enters this branch only through the spacing on the next line.
                LayoutScope.centerSlotInParent(layoutScope4, layoutScope4.slot);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.node, slotHolder4.endSlot, 25, 4);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                SlotHolder slotHolder5 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.startDimension, layoutScope5.slot.previousSlot, 41, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.endDimension, layoutScope5.slot.nextSlot, 41, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.node, slotHolder5.endSlot, 21, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return Unit.INSTANCE;
            // Trace for branch 5: start and end dimensions anchor at 0.0f to target.previousSlot
            // and target.nextSlot, the scope is tagged "spread", and the primary node is spaced 18
            // from target.endSlot, exactly as in branch 1.
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                SlotHolder slotHolder6 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.startDimension, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.endDimension, slotHolder6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.node, slotHolder6.endSlot, 18, 4);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                SlotHolder slotHolder7 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startDimension, layoutScope7.slot.previousSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.endDimension, layoutScope7.slot.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.node, slotHolder7.endSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.secondaryNode, layoutScope7.slot.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope7, null, "spread");
                return Unit.INSTANCE;
            // This is the one asymmetric variant: no start margin, 76 at the end and spacing of
            // 53.
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                SlotHolder slotHolder8 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startDimension, layoutScope8.slot.previousSlot, 0.0f, 6);
                // The end offset of 76 is non-zero and so is passed with 4, while the start offset
                // at 0.0f is passed with 6, making this the one branch whose two ends use
                // different last arguments.
                UtilityHelpers2.applyDefaultOffset(layoutScope8.endDimension, layoutScope8.slot.nextSlot, 76, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.node, slotHolder8.endSlot, 53, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            // Applies spacing before the zero-margin offsets. Cases 9 and 21 follow the same order
            // with 32 and 67.
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                SlotHolder slotHolder9 = this.target;
                // Spacing of 7 runs ahead of both zero-margin offsets; branches 22 and 26 use the
                // same kinds of calls in other orders, so the order is part of what separates
                // these variants.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.node, slotHolder9.endSlot, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startDimension, layoutScope9.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.endDimension, layoutScope9.slot.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                SlotHolder slotHolder10 = this.target;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.node, slotHolder10.endSlot, 32, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.startDimension, layoutScope10.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.endDimension, layoutScope10.slot.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            // Constrains only the start edge; the end dimension is left untouched.
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                SlotHolder slotHolder11 = this.target;
                // Only the start dimension is anchored, to the scope's previous slot with no
                // margin, and spacing 24 follows. Branches 12, 14, 17 and 20 make the same two
                // kinds of call in reverse order with spacing 2.
                UtilityHelpers2.applyDefaultOffset(layoutScope11.startDimension, layoutScope11.slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.node, slotHolder11.endSlot, 24, 4);
                return Unit.INSTANCE;
            // Applies a 0.5 fraction relative to the target, then offsets the start from the
            // target's next slot by 9.
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                SlotHolder slotHolder12 = this.target;
                KProperty[] kPropertyArr = LayoutScope.properties;
                // applyFraction is an instance method on the scope and takes the whole target
                // holder with 0.5f rather than one of its slots; branches 11, 13, 16 and 19 are
                // its only callers here.
                layoutScope12.applyFraction(slotHolder12, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startDimension, slotHolder12.nextSlot, 9, 4);
                return Unit.INSTANCE;
            // Applies spacing of 2, then anchors the start only, with no margin.
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                SlotHolder slotHolder13 = this.target;
                // Spacing comes before the start anchor, the reverse of branch 10's order, and no
                // end offset or tag follows.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.node, slotHolder13.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startDimension, layoutScope13.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                SlotHolder slotHolder14 = this.target;
                KProperty[] kPropertyArr2 = LayoutScope.properties;
                layoutScope14.applyFraction(slotHolder14, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startDimension, slotHolder14.nextSlot, 9, 4);
                return Unit.INSTANCE;
            // Trace for branch 14: the primary node is spaced 2 from target.endSlot, then
            // startDimension anchors at 0.0f with 6 to layoutScope.slot.previousSlot, then Unit is
            // returned, the same as branches 12, 17 and 20.
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                SlotHolder slotHolder15 = this.target;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.node, slotHolder15.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startDimension, layoutScope15.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                SlotHolder slotHolder16 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startDimension, layoutScope16.slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.node, slotHolder16.endSlot, 24, 4);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                SlotHolder slotHolder17 = this.target;
                KProperty[] kPropertyArr3 = LayoutScope.properties;
                layoutScope17.applyFraction(slotHolder17, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.startDimension, slotHolder17.nextSlot, 9, 4);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                SlotHolder slotHolder18 = this.target;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.node, slotHolder18.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.startDimension, layoutScope18.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                SlotHolder slotHolder19 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startDimension, layoutScope19.slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.node, slotHolder19.endSlot, 24, 4);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                SlotHolder slotHolder20 = this.target;
                KProperty[] kPropertyArr4 = LayoutScope.properties;
                layoutScope20.applyFraction(slotHolder20, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startDimension, slotHolder20.nextSlot, 9, 4);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                SlotHolder slotHolder21 = this.target;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.node, slotHolder21.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startDimension, layoutScope21.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                SlotHolder slotHolder22 = this.target;
                // Apart from this spacing of 67, branch 21 matches branch 8 call for call,
                // including the order of spacing, offsets and tag.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.node, slotHolder22.endSlot, 67, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.startDimension, layoutScope22.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.endDimension, layoutScope22.slot.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            // Spacing is applied between the start and end offsets, unlike the other zero-margin
            // variants.
            case 22:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                SlotHolder slotHolder23 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.startDimension, layoutScope23.slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.node, slotHolder23.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.endDimension, layoutScope23.slot.nextSlot, 0.0f, 6);
                // The tag is last, after both anchors, as in the spacing-first branches 8, 9 and
                // 21.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope23);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                SlotHolder slotHolder24 = this.target;
                // Branch 23 equals branch 0 except for the spacing of 33 two lines below, the same
                // spacing value branch 24 uses.
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startDimension, layoutScope24.slot.previousSlot, 41, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.endDimension, layoutScope24.slot.nextSlot, 41, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.node, slotHolder24.endSlot, 33, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            // Anchors to the target's slots with margins of 20, then tags before applying spacing
            // of 33.
            case 24:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                SlotHolder slotHolder25 = this.target;
                // Unlike branch 1, the margins here are 20 on each side, so these calls pass 4
                // rather than 6 as their last argument.
                UtilityHelpers2.applyDefaultOffset(layoutScope25.startDimension, slotHolder25.previousSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.endDimension, slotHolder25.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.node, slotHolder25.endSlot, 33, 4);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                SlotHolder slotHolder26 = this.target;
                // Trace for branch 25: offsets of 36 on both ends from the scope's own slot
                // neighbours, primary spacing 36 from target.endSlot, secondary spacing 0.0f from
                // the scope's slot.endSlot, then bindPair, matching branches 2 and 6.
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startDimension, layoutScope26.slot.previousSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.endDimension, layoutScope26.slot.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.node, slotHolder26.endSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.secondaryNode, layoutScope26.slot.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope26, null, "spread");
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                SlotHolder slotHolder27 = this.target;
                // Branch 26 has both zero-margin anchors and spacing 32 but no tag call; branch 9
                // uses the same spacing value but applies it first and tags afterwards.
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startDimension, layoutScope27.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.endDimension, layoutScope27.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.node, slotHolder27.endSlot, 32, 4);
                return Unit.INSTANCE;
            // Like the zero-margin spread variants, but with no tag call at all.
            case 27:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                SlotHolder slotHolder28 = this.target;
                // Both dimensions anchor at 0.0f to the scope's own slot neighbours, so only the
                // primary spacing below reads the target.
                UtilityHelpers2.applyDefaultOffset(layoutScope28.startDimension, layoutScope28.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.endDimension, layoutScope28.slot.nextSlot, 0.0f, 6);
                // Both nodes get zero spacing here, where cases 2, 6 and 25 use 36 for the primary
                // node.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.node, slotHolder28.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.secondaryNode, layoutScope28.slot.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope28, null, "spread");
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope29 = (LayoutScope) obj;
                SlotHolder slotHolder29 = this.target;
                UtilityHelpers2.applyDefaultOffset(layoutScope29.startDimension, layoutScope29.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.endDimension, layoutScope29.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.node, slotHolder29.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.secondaryNode, layoutScope29.slot.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope29, null, "spread");
                return Unit.INSTANCE;
            // Catches every branch value outside 0 to 28, including negatives. It is the only
            // branch tagged "wrap" instead of "spread".
            default:
                LayoutScope layoutScope30 = (LayoutScope) obj;
                SlotHolder slotHolder30 = this.target;
                // The fallback anchors both ends to the scope's own neighbour slots with no
                // margin, like branch 26, then adds spacing 49 from target.endSlot and the "wrap"
                // tag; a branch number of 29, -1 or any other unlisted value therefore yields this
                // layout rather than an error.
                UtilityHelpers2.applyDefaultOffset(layoutScope30.startDimension, layoutScope30.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.endDimension, layoutScope30.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.node, slotHolder30.endSlot, 49, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope30);
                return Unit.INSTANCE;
        }
    }
}
