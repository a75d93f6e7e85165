/*
 * Serves as a one-argument function over a Compose ConstraintLayout ConstrainScope. Each instance
 * keeps a holder of anchors and a case index, and invoke links the given scope's edges according
 * to that index. The top edge is linked to an anchor taken from the holder. The start and end
 * edges are linked either to the scope's own parent or to the holder's previousSlot and nextSlot,
 * depending on the case. The class has no mutable state of its own, so one instance gives the same
 * links on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Applies the constraint links of one of several layout variants, chosen by caseIndex.
public final class SpacingApplier implements Function1 {

    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always applies
     * the same variant.
     */
    public final int caseIndex;

    /**
     * Supplies endSlot for the top link of every case except 11, which uses currentSlot. Cases 5,
     * 6, 11 and 12 also take previousSlot from it, and cases 5 and 6 take nextSlot, while all
     * other cases take their horizontal anchors from the scope's parent.
     */
    public final Cx0 dimensions;

    /**
     * Takes the holder first and the index second, which is the reverse of the field order.
     */
    public SpacingApplier(Cx0 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dimensions = holder;
    }

    /**
     * Casts obj to ConstrainScope again at each step, so an argument of any other type fails with
     * ClassCastException at the first cast. Every branch, including default, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value. invoke yields Unit.INSTANCE on every path and reports nothing about
        // which links it made.
        Unit unit = Unit.INSTANCE;
        // Indices 0 through 24 each have their own branch. Any other value, whether negative or
        // larger, goes to default.
        switch (caseIndex) {
            // Links top to the holder's endSlot with margin 8, then links start and end to the
            // parent's previousSlot and nextSlot with no margin and no tag step.
            case 0:
                ConstrainScope $receiver = (ConstrainScope) obj;
                // The last argument pairs with the margin throughout this method: calls that pass
                // an explicit margin pass 4, and calls that pass 0.0f pass 6. New calls should
                // follow the same pairing.
                ComposeHelpersKt.applyEdge(
                        $receiver.top, this.dimensions.endSlot, 8, 4);
                ConstrainScope $receiver2 = (ConstrainScope) obj;
                // The horizontal anchors here come from the scope's parent, not from the captured
                // holder. Only the top link uses the holder.
                androidx.constraintlayout.compose.VerticalAnchorable parent = $receiver2.start;
                Cx0 source = $receiver2.parent;
                androidx.constraintlayout.compose.Anchor anchor = source.previousSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent, anchor, 0.0f, 6);
                ConstrainScope $receiver3 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent2 = $receiver3.end;
                Cx0 source2 = $receiver3.parent;
                androidx.constraintlayout.compose.Anchor anchor2 = source2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent2, anchor2, 0.0f, 6);
                return unit;
            // Makes only the top link, to endSlot with margin 12, and leaves start and end
            // unconstrained by this block.
            case 1:
                ConstrainScope $receiver4 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver4.top, this.dimensions.endSlot, 12, 4);
                return unit;
            // Makes the same three links, with the same margins, as case 0.
            case 2:
                ConstrainScope $receiver5 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver5.top, this.dimensions.endSlot, 8, 4);
                ConstrainScope $receiver6 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent3 = $receiver6.start;
                Cx0 source3 = $receiver6.parent;
                androidx.constraintlayout.compose.Anchor anchor3 = source3.previousSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent3, anchor3, 0.0f, 6);
                ConstrainScope $receiver7 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent4 = $receiver7.end;
                Cx0 source4 = $receiver7.parent;
                androidx.constraintlayout.compose.Anchor anchor4 = source4.nextSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent4, anchor4, 0.0f, 6);
                return unit;
            // Links top to endSlot with margin 20, then centres horizontally instead of making
            // separate start and end links.
            case 3:
                ConstrainScope $receiver8 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver8.top, this.dimensions.endSlot, 20, 4);
                ConstrainScope $receiver9 = (ConstrainScope) obj;
                // Bias 0.5 places the scope midway between its parent's horizontal edges.
                $receiver9.centerHorizontallyTo($receiver9.parent, 0.5f);
                return unit;
            // Links start and end to the scope's parent first, then top to endSlot with margin 16,
            // and finishes with the tag step.
            case 4:
                ConstrainScope $receiver10 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start2 = $receiver10.start;
                Cx0 fromBounds = $receiver10.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor = fromBounds.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start2, fromAnchor, 0.0f, 6);
                ConstrainScope $receiver11 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end2 = $receiver11.end;
                Cx0 fromBounds2 = $receiver11.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor2 = fromBounds2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end2, fromAnchor2, 0.0f, 6);
                ConstrainScope $receiver12 = (ConstrainScope) obj;
                Anchor fromBounds3 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver12.top, fromBounds3, 16, 4);
                ConstrainScope $receiver13 = (ConstrainScope) obj;
                // The null first argument and the literal "spread" are passed as they stand. Every
                // case that links both start and end runs this step, except cases 0, 2 and 22.
                ComposeHelpersKt.applyTagged(null, "spread", $receiver13);
                return unit;
            // Like case 4, but the horizontal anchors come from the holder rather than from the
            // parent, and top uses a 0.0f margin.
            case 5:
                ConstrainScope $receiver14 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start3 = $receiver14.start;
                // This local shadows the field but holds the same object, so start and end link to
                // the holder's previousSlot and nextSlot.
                Cx0 dimensions = this.dimensions;
                androidx.constraintlayout.compose.Anchor spacer = dimensions.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start3, spacer, 0.0f, 6);
                ConstrainScope $receiver15 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end3 = $receiver15.end;
                androidx.constraintlayout.compose.Anchor fromAnchor3 = dimensions.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end3, fromAnchor3, 0.0f, 6);
                // Here the tag step runs before the top link, whereas cases 4, 7, 8, 10 and 13
                // link top first and tag last.
                ConstrainScope $receiver16 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver16);
                ConstrainScope $receiver17 = (ConstrainScope) obj;
                // Top is linked to the holder's endSlot with 0.0f, paired with the 6 flag.
                ComposeHelpersKt.applyEdge(
                        $receiver17.top, dimensions.endSlot, 0.0f, 6);
                return unit;
            // Makes the same links, in the same order and with the same margins, as case 5.
            case 6:
                ConstrainScope $receiver18 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start4 = $receiver18.start;
                Cx0 dimensions2 = this.dimensions;
                androidx.constraintlayout.compose.Anchor spacer2 = dimensions2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start4, spacer2, 0.0f, 6);
                ConstrainScope $receiver19 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end4 = $receiver19.end;
                androidx.constraintlayout.compose.Anchor fromAnchor4 = dimensions2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end4, fromAnchor4, 0.0f, 6);
                ConstrainScope $receiver20 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver20);
                ConstrainScope $receiver21 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver21.top, dimensions2.endSlot, 0.0f, 6);
                return unit;
            // Follows case 4's order: parent start and end, then top, then tag. The top margin is
            // 26 instead of 16.
            case 7:
                ConstrainScope $receiver22 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start5 = $receiver22.start;
                Cx0 fromBounds4 = $receiver22.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor5 = fromBounds4.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start5, fromAnchor5, 0.0f, 6);
                ConstrainScope $receiver23 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end5 = $receiver23.end;
                Cx0 fromBounds5 = $receiver23.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor6 = fromBounds5.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end5, fromAnchor6, 0.0f, 6);
                ConstrainScope $receiver24 = (ConstrainScope) obj;
                Anchor fromBounds6 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver24.top, fromBounds6, 26, 4);
                ConstrainScope $receiver25 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver25);
                return unit;
            // Makes the same links and margins as case 4: parent start and end, top to endSlot at
            // 16, then the tag step.
            case 8:
                ConstrainScope $receiver26 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start6 = $receiver26.start;
                Cx0 fromBounds7 = $receiver26.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor7 = fromBounds7.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start6, fromAnchor7, 0.0f, 6);
                ConstrainScope $receiver27 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end6 = $receiver27.end;
                Cx0 fromBounds8 = $receiver27.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor8 = fromBounds8.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end6, fromAnchor8, 0.0f, 6);
                ConstrainScope $receiver28 = (ConstrainScope) obj;
                Anchor fromBounds9 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver28.top, fromBounds9, 16, 4);
                ConstrainScope $receiver29 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver29);
                return unit;
            // Makes only a top link to endSlot with 0.0f margin. It does not touch start, end or
            // the tag.
            case 9:
                ConstrainScope $receiver30 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver30.top, this.dimensions.endSlot, 0.0f, 6);
                return unit;
            // Makes the same links and margins as case 4. Cases 4, 8 and 10 give identical
            // results.
            case 10:
                ConstrainScope $receiver31 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start7 = $receiver31.start;
                Cx0 fromBounds10 = $receiver31.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor9 = fromBounds10.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start7, fromAnchor9, 0.0f, 6);
                ConstrainScope $receiver32 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end7 = $receiver32.end;
                Cx0 fromBounds11 = $receiver32.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor10 = fromBounds11.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end7, fromAnchor10, 0.0f, 6);
                ConstrainScope $receiver33 = (ConstrainScope) obj;
                Anchor fromBounds12 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver33.top, fromBounds12, 16, 4);
                ConstrainScope $receiver34 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver34);
                return unit;
            // This is the only case that links top to the holder's currentSlot rather than
            // endSlot, and it links start but not end.
            case 11:
                ConstrainScope $receiver35 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver35.top,
                        this.dimensions.currentSlot,
                        16,
                        4);
                ConstrainScope $receiver36 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent5 = $receiver36.start;
                Cx0 parent6 = this.dimensions;
                androidx.constraintlayout.compose.Anchor anchor6 = parent6.previousSlot;
                // Start is linked to the holder's previousSlot with margin 16, unlike most start
                // links here, which pass 0.0f.
                UtilityHelpers2.applyDefaultOffset(parent5, anchor6, 16, 4);
                return unit;
            // Links start first to the holder's previousSlot with margin 4, then top to the
            // holder's endSlot. There is no end link and no tag step.
            case 12:
                ConstrainScope $receiver37 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent7 = $receiver37.start;
                Cx0 source5 = this.dimensions;
                androidx.constraintlayout.compose.Anchor anchor7 = source5.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent7, anchor7, 4, 4);
                ConstrainScope $receiver38 = (ConstrainScope) obj;
                // source5 is the holder, so top is linked to its endSlot with margin 1, the
                // smallest nonzero margin in this method.
                ComposeHelpersKt.applyEdge(
                        $receiver38.top,
                        source5.endSlot,
                        1,
                        4);
                return unit;
            // Makes the same links and margins as case 7: parent start and end, top to endSlot at
            // 26, then the tag step.
            case 13:
                ConstrainScope $receiver39 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start8 = $receiver39.start;
                Cx0 fromBounds13 = $receiver39.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor11 = fromBounds13.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start8, fromAnchor11, 0.0f, 6);
                ConstrainScope $receiver40 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end8 = $receiver40.end;
                Cx0 fromBounds14 = $receiver40.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor12 = fromBounds14.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end8, fromAnchor12, 0.0f, 6);
                ConstrainScope $receiver41 = (ConstrainScope) obj;
                Anchor fromBounds15 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver41.top, fromBounds15, 26, 4);
                ConstrainScope $receiver42 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver42);
                return unit;
            // Links top to endSlot with margin 24 and start to the parent's previousSlot. End is
            // left unlinked.
            case 14:
                ConstrainScope $receiver43 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver43.top, this.dimensions.endSlot, 24, 4);
                ConstrainScope $receiver44 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent8 = $receiver44.start;
                Cx0 parent9 = $receiver44.parent;
                androidx.constraintlayout.compose.Anchor anchor8 = parent9.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent8, anchor8, 0.0f, 6);
                return unit;
            // Links top to endSlot with margin 8 first, then parent start and end, then the tag
            // step. It matches case 0's links plus the tag step.
            case 15:
                ConstrainScope $receiver45 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver45.top, this.dimensions.endSlot, 8, 4);
                ConstrainScope $receiver46 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start9 = $receiver46.start;
                Cx0 fromBounds16 = $receiver46.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor13 = fromBounds16.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start9, fromAnchor13, 0.0f, 6);
                ConstrainScope $receiver47 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end9 = $receiver47.end;
                Cx0 fromBounds17 = $receiver47.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor14 = fromBounds17.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end9, fromAnchor14, 0.0f, 6);
                ConstrainScope $receiver48 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver48);
                return unit;
            // Follows the same order as case 15, but the top margin is 20 instead of 8.
            case 16:
                ConstrainScope $receiver49 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver49.top, this.dimensions.endSlot, 20, 4);
                ConstrainScope $receiver50 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start10 = $receiver50.start;
                Cx0 fromBounds18 = $receiver50.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor15 = fromBounds18.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start10, fromAnchor15, 0.0f, 6);
                ConstrainScope $receiver51 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end10 = $receiver51.end;
                Cx0 fromBounds19 = $receiver51.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor16 = fromBounds19.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end10, fromAnchor16, 0.0f, 6);
                ConstrainScope $receiver52 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver52);
                return unit;
            // Links top to endSlot with margin 8 and start to the parent's previousSlot, with no
            // end link. It has the same shape as case 14 but a smaller top margin.
            case 17:
                ConstrainScope $receiver53 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver53.top, this.dimensions.endSlot, 8, 4);
                ConstrainScope $receiver54 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent10 = $receiver54.start;
                Cx0 parent11 = $receiver54.parent;
                androidx.constraintlayout.compose.Anchor anchor9 = parent11.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent10, anchor9, 0.0f, 6);
                return unit;
            // Makes the same links and margins as case 14: top at 24, then start only.
            case 18:
                ConstrainScope $receiver55 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver55.top, this.dimensions.endSlot, 24, 4);
                ConstrainScope $receiver56 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent12 = $receiver56.start;
                Cx0 parent13 = $receiver56.parent;
                androidx.constraintlayout.compose.Anchor anchor10 = parent13.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent12, anchor10, 0.0f, 6);
                return unit;
            // Makes the same links, order and margins as case 15.
            case 19:
                ConstrainScope $receiver57 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver57.top, this.dimensions.endSlot, 8, 4);
                ConstrainScope $receiver58 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start11 = $receiver58.start;
                Cx0 fromBounds20 = $receiver58.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor17 = fromBounds20.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start11, fromAnchor17, 0.0f, 6);
                ConstrainScope $receiver59 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end11 = $receiver59.end;
                Cx0 fromBounds21 = $receiver59.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor18 = fromBounds21.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end11, fromAnchor18, 0.0f, 6);
                ConstrainScope $receiver60 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver60);
                return unit;
            // Links top to endSlot with margin 24, then parent start and end with no margin, then
            // the tag step.
            case 20:
                ConstrainScope $receiver61 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver61.top, this.dimensions.endSlot, 24, 4);
                ConstrainScope $receiver62 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start12 = $receiver62.start;
                Cx0 fromBounds22 = $receiver62.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor19 = fromBounds22.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start12, fromAnchor19, 0.0f, 6);
                ConstrainScope $receiver63 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end12 = $receiver63.end;
                Cx0 fromBounds23 = $receiver63.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor20 = fromBounds23.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end12, fromAnchor20, 0.0f, 6);
                ConstrainScope $receiver64 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver64);
                return unit;
            // Makes the same links, order and margins as case 20.
            case 21:
                ConstrainScope $receiver65 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver65.top, this.dimensions.endSlot, 24, 4);
                ConstrainScope $receiver66 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start13 = $receiver66.start;
                Cx0 fromBounds24 = $receiver66.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor21 = fromBounds24.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start13, fromAnchor21, 0.0f, 6);
                ConstrainScope $receiver67 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end13 = $receiver67.end;
                Cx0 fromBounds25 = $receiver67.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor22 = fromBounds25.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end13, fromAnchor22, 0.0f, 6);
                ConstrainScope $receiver68 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver68);
                return unit;
            // Links parent start and end, then top to endSlot with margin 8. It has no tag step,
            // unlike cases 4, 7, 8, 10 and 13, which otherwise follow this order.
            case 22:
                ConstrainScope $receiver69 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start14 = $receiver69.start;
                Cx0 fromBounds26 = $receiver69.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor23 = fromBounds26.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start14, fromAnchor23, 0.0f, 6);
                ConstrainScope $receiver70 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end14 = $receiver70.end;
                Cx0 fromBounds27 = $receiver70.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor24 = fromBounds27.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end14, fromAnchor24, 0.0f, 6);
                ConstrainScope $receiver71 = (ConstrainScope) obj;
                Anchor fromBounds28 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver71.top, fromBounds28, 8, 4);
                return unit;
            // Links top to endSlot with margin 24, then parent start and end, then the tag step.
            // It has the same shape as case 20, but with horizontal margins.
            case 23:
                ConstrainScope $receiver72 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver72.top, this.dimensions.endSlot, 24, 4);
                ConstrainScope $receiver73 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start15 = $receiver73.start;
                Cx0 fromBounds29 = $receiver73.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor25 = fromBounds29.previousSlot;
                // Both start and end carry a 14 margin here. This is the only case with a margin
                // on both horizontal links.
                UtilityHelpers2.applyDefaultOffset(start15, fromAnchor25, 14, 4);
                ConstrainScope $receiver74 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end15 = $receiver74.end;
                Cx0 fromBounds30 = $receiver74.parent;
                androidx.constraintlayout.compose.Anchor fromAnchor26 = fromBounds30.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end15, fromAnchor26, 14, 4);
                ConstrainScope $receiver75 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", $receiver75);
                return unit;
            // Links top to endSlot with margin 40 and centres horizontally with bias 0.5. It has
            // the same shape as case 3 but a larger margin.
            case 24:
                ConstrainScope $receiver76 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver76.top, this.dimensions.endSlot, 40, 4);
                ConstrainScope $receiver77 = (ConstrainScope) obj;
                $receiver77.centerHorizontallyTo($receiver77.parent, 0.5f);
                return unit;
            // Repeats case 24. For example, a caseIndex of 25 or -1 lands here, so top is linked
            // 40 from the holder's endSlot and the scope is centred on its parent with bias 0.5.
            default:
                ConstrainScope $receiver78 = (ConstrainScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver78.top, this.dimensions.endSlot, 40, 4);
                ConstrainScope $receiver79 = (ConstrainScope) obj;
                $receiver79.centerHorizontallyTo($receiver79.parent, 0.5f);
                return unit;
        }
    }
}
