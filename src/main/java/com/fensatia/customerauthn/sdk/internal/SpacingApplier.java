package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Applies the constraint links of one of several layout variants, chosen by caseIndex.
public final class SpacingApplier implements Function1 {

    /**
     * Chooses the branch run by invoke. Cases 0 to 24 are distinct labels, and any other value,
     * including negative ones, falls to the default branch, which does the same as case 24.
     */
    public final int caseIndex;

    /**
     * Only some branches take their anchors from this holder. Most take previousSlot and nextSlot
     * from the receiver's own holder and use this one only for endSlot or currentSlot.
     */
    public final SlotHolder dimensions;

    /**
     * The holder comes first and the index second. Swapping the two at a call site still compiles
     * only if the types line up, so check the order when adding callers.
     */
    public SpacingApplier(SlotHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dimensions = holder;
    }

    /**
     * The argument is always cast to LayoutScope, so any other type throws ClassCastException
     * before a link is made. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Gives an edge offset of 8, then links start and end to the receiver holder's
            // previous and next slots with the default offset. Case 2 runs the same calls, so a
            // change to one should be checked against the other.
            case 0:
                LayoutScope $receiver = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver.wrapper, this.dimensions.endSlot, 8, 4);
                LayoutScope $receiver2 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent = $receiver2.start;
                SlotHolder source = $receiver2.holder;
                androidx.constraintlayout.compose.Anchor anchor = source.previousSlot;
                // The start side is linked to previousSlot and the end side to nextSlot in every
                // branch that links both. Swapping them would mirror the layout.
                UtilityHelpers2.applyDefaultOffset(
                        parent, anchor, 0.0f, 6);
                LayoutScope $receiver3 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent2 = $receiver3.end;
                SlotHolder source2 = $receiver3.holder;
                androidx.constraintlayout.compose.Anchor anchor2 = source2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent2, anchor2, 0.0f, 6);
                return unit;
            // Only the edge is set, at 12, with no start or end links.
            case 1:
                LayoutScope $receiver4 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver4.wrapper, this.dimensions.endSlot, 12, 4);
                return unit;
            // This matches case 0 call for call.
            case 2:
                LayoutScope $receiver5 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver5.wrapper, this.dimensions.endSlot, 8, 4);
                LayoutScope $receiver6 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent3 = $receiver6.start;
                SlotHolder source3 = $receiver6.holder;
                androidx.constraintlayout.compose.Anchor anchor3 = source3.previousSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent3, anchor3, 0.0f, 6);
                LayoutScope $receiver7 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent4 = $receiver7.end;
                SlotHolder source4 = $receiver7.holder;
                androidx.constraintlayout.compose.Anchor anchor4 = source4.nextSlot;
                UtilityHelpers2.applyDefaultOffset(
                        parent4, anchor4, 0.0f, 6);
                return unit;
            // Sets an edge of 20, then hands the receiver's own holder to applySlot instead of
            // linking start and end one at a time. Case 24 and the default follow the same pattern
            // with 40.
            case 3:
                LayoutScope $receiver8 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver8.wrapper, this.dimensions.endSlot, 20, 4);
                LayoutScope $receiver9 = (LayoutScope) obj;
                LayoutScope.applySlot($receiver9, $receiver9.holder);
                return unit;
            // Links start and end first, then the edge at 16, and applies the "spread" tag last.
            // Cases 8 and 10 run the same calls, and cases 7 and 13 differ only in using 26.
            case 4:
                LayoutScope $receiver10 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start2 = $receiver10.start;
                SlotHolder fromBounds = $receiver10.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor = fromBounds.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start2, fromAnchor, 0.0f, 6);
                LayoutScope $receiver11 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end2 = $receiver11.end;
                SlotHolder fromBounds2 = $receiver11.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor2 = fromBounds2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end2, fromAnchor2, 0.0f, 6);
                LayoutScope $receiver12 = (LayoutScope) obj;
                Bounds fromBounds3 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver12.wrapper, fromBounds3, 16, 4);
                LayoutScope $receiver13 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver13);
                return unit;
            // Unlike the receiver-based cases, this takes previousSlot and nextSlot from the
            // instance holder. The "spread" tag comes before the edge here, and the edge uses 0.0f
            // with 6 rather than a whole-number offset with 4. Case 6 matches this exactly.
            case 5:
                LayoutScope $receiver14 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start3 = $receiver14.start;
                // This local shadows the field of the same name, so later reads in this branch
                // refer to the same holder object through the local.
                SlotHolder dimensions = this.dimensions;
                androidx.constraintlayout.compose.Anchor spacer = dimensions.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start3, spacer, 0.0f, 6);
                LayoutScope $receiver15 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end3 = $receiver15.end;
                androidx.constraintlayout.compose.Anchor fromAnchor3 = dimensions.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end3, fromAnchor3, 0.0f, 6);
                LayoutScope $receiver16 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver16);
                LayoutScope $receiver17 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver17.wrapper, dimensions.endSlot, 0.0f, 6);
                return unit;
            // This matches case 5, including the same order.
            case 6:
                LayoutScope $receiver18 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start4 = $receiver18.start;
                SlotHolder dimensions2 = this.dimensions;
                androidx.constraintlayout.compose.Anchor spacer2 = dimensions2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start4, spacer2, 0.0f, 6);
                LayoutScope $receiver19 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end4 = $receiver19.end;
                androidx.constraintlayout.compose.Anchor fromAnchor4 = dimensions2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end4, fromAnchor4, 0.0f, 6);
                LayoutScope $receiver20 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver20);
                LayoutScope $receiver21 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver21.wrapper, dimensions2.endSlot, 0.0f, 6);
                return unit;
            // Same as case 4 except for an edge offset of 26. Case 13 is identical to this one.
            case 7:
                LayoutScope $receiver22 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start5 = $receiver22.start;
                SlotHolder fromBounds4 = $receiver22.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor5 = fromBounds4.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start5, fromAnchor5, 0.0f, 6);
                LayoutScope $receiver23 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end5 = $receiver23.end;
                SlotHolder fromBounds5 = $receiver23.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor6 = fromBounds5.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end5, fromAnchor6, 0.0f, 6);
                LayoutScope $receiver24 = (LayoutScope) obj;
                Bounds fromBounds6 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver24.wrapper, fromBounds6, 26, 4);
                LayoutScope $receiver25 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver25);
                return unit;
            // This matches case 4 and case 10.
            case 8:
                LayoutScope $receiver26 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start6 = $receiver26.start;
                SlotHolder fromBounds7 = $receiver26.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor7 = fromBounds7.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start6, fromAnchor7, 0.0f, 6);
                LayoutScope $receiver27 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end6 = $receiver27.end;
                SlotHolder fromBounds8 = $receiver27.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor8 = fromBounds8.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end6, fromAnchor8, 0.0f, 6);
                LayoutScope $receiver28 = (LayoutScope) obj;
                Bounds fromBounds9 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver28.wrapper, fromBounds9, 16, 4);
                LayoutScope $receiver29 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver29);
                return unit;
            // Only the edge is set, using the 0.0f and 6 form, with no start, end or tag calls.
            case 9:
                LayoutScope $receiver30 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver30.wrapper, this.dimensions.endSlot, 0.0f, 6);
                return unit;
            // This matches cases 4 and 8.
            case 10:
                LayoutScope $receiver31 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start7 = $receiver31.start;
                SlotHolder fromBounds10 = $receiver31.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor9 = fromBounds10.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start7, fromAnchor9, 0.0f, 6);
                LayoutScope $receiver32 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end7 = $receiver32.end;
                SlotHolder fromBounds11 = $receiver32.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor10 = fromBounds11.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end7, fromAnchor10, 0.0f, 6);
                LayoutScope $receiver33 = (LayoutScope) obj;
                Bounds fromBounds12 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver33.wrapper, fromBounds12, 16, 4);
                LayoutScope $receiver34 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver34);
                return unit;
            // This is the only branch that reads currentSlot instead of endSlot. It links only the
            // start side, at 16, to the instance holder's previousSlot and leaves the end side
            // unset.
            case 11:
                LayoutScope $receiver35 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver35.wrapper,
                        this.dimensions.currentSlot,
                        16,
                        4);
                LayoutScope $receiver36 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent5 = $receiver36.start;
                SlotHolder parent6 = this.dimensions;
                androidx.constraintlayout.compose.Anchor anchor6 = parent6.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent5, anchor6, 16, 4);
                return unit;
            // The start side is linked at 4 to the instance holder's previousSlot, and the edge at
            // 1 uses that same holder's endSlot, so both anchors come from one source.
            case 12:
                LayoutScope $receiver37 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent7 = $receiver37.start;
                SlotHolder source5 = this.dimensions;
                androidx.constraintlayout.compose.Anchor anchor7 = source5.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent7, anchor7, 4, 4);
                LayoutScope $receiver38 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver38.wrapper,
                        source5.endSlot,
                        1,
                        4);
                return unit;
            // This matches case 7, with an edge of 26 and the "spread" tag.
            case 13:
                LayoutScope $receiver39 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start8 = $receiver39.start;
                SlotHolder fromBounds13 = $receiver39.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor11 = fromBounds13.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start8, fromAnchor11, 0.0f, 6);
                LayoutScope $receiver40 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end8 = $receiver40.end;
                SlotHolder fromBounds14 = $receiver40.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor12 = fromBounds14.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end8, fromAnchor12, 0.0f, 6);
                LayoutScope $receiver41 = (LayoutScope) obj;
                Bounds fromBounds15 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver41.wrapper, fromBounds15, 26, 4);
                LayoutScope $receiver42 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver42);
                return unit;
            // Sets an edge of 24 and links only the start side, with no end link and no tag. Case
            // 18 is identical, and case 17 differs only in using 8.
            case 14:
                LayoutScope $receiver43 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver43.wrapper, this.dimensions.endSlot, 24, 4);
                LayoutScope $receiver44 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent8 = $receiver44.start;
                SlotHolder parent9 = $receiver44.holder;
                androidx.constraintlayout.compose.Anchor anchor8 = parent9.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent8, anchor8, 0.0f, 6);
                return unit;
            // Same calls as case 19: an edge of 8, start and end links, then "spread". Cases 16,
            // 20 and 21 follow the same shape with 20, 24 and 24.
            case 15:
                LayoutScope $receiver45 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver45.wrapper, this.dimensions.endSlot, 8, 4);
                LayoutScope $receiver46 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start9 = $receiver46.start;
                SlotHolder fromBounds16 = $receiver46.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor13 = fromBounds16.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start9, fromAnchor13, 0.0f, 6);
                LayoutScope $receiver47 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end9 = $receiver47.end;
                SlotHolder fromBounds17 = $receiver47.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor14 = fromBounds17.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end9, fromAnchor14, 0.0f, 6);
                LayoutScope $receiver48 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver48);
                return unit;
            case 16:
                LayoutScope $receiver49 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver49.wrapper, this.dimensions.endSlot, 20, 4);
                LayoutScope $receiver50 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start10 = $receiver50.start;
                SlotHolder fromBounds18 = $receiver50.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor15 = fromBounds18.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start10, fromAnchor15, 0.0f, 6);
                LayoutScope $receiver51 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end10 = $receiver51.end;
                SlotHolder fromBounds19 = $receiver51.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor16 = fromBounds19.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end10, fromAnchor16, 0.0f, 6);
                LayoutScope $receiver52 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver52);
                return unit;
            // Like case 14, but with an edge offset of 8.
            case 17:
                LayoutScope $receiver53 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver53.wrapper, this.dimensions.endSlot, 8, 4);
                LayoutScope $receiver54 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent10 = $receiver54.start;
                SlotHolder parent11 = $receiver54.holder;
                androidx.constraintlayout.compose.Anchor anchor9 = parent11.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent10, anchor9, 0.0f, 6);
                return unit;
            // This matches case 14.
            case 18:
                LayoutScope $receiver55 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver55.wrapper, this.dimensions.endSlot, 24, 4);
                LayoutScope $receiver56 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable parent12 = $receiver56.start;
                SlotHolder parent13 = $receiver56.holder;
                androidx.constraintlayout.compose.Anchor anchor10 = parent13.previousSlot;
                UtilityHelpers2.applyDefaultOffset(parent12, anchor10, 0.0f, 6);
                return unit;
            case 19:
                LayoutScope $receiver57 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver57.wrapper, this.dimensions.endSlot, 8, 4);
                LayoutScope $receiver58 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start11 = $receiver58.start;
                SlotHolder fromBounds20 = $receiver58.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor17 = fromBounds20.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start11, fromAnchor17, 0.0f, 6);
                LayoutScope $receiver59 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end11 = $receiver59.end;
                SlotHolder fromBounds21 = $receiver59.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor18 = fromBounds21.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end11, fromAnchor18, 0.0f, 6);
                LayoutScope $receiver60 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver60);
                return unit;
            // This matches case 21.
            case 20:
                LayoutScope $receiver61 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver61.wrapper, this.dimensions.endSlot, 24, 4);
                LayoutScope $receiver62 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start12 = $receiver62.start;
                SlotHolder fromBounds22 = $receiver62.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor19 = fromBounds22.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start12, fromAnchor19, 0.0f, 6);
                LayoutScope $receiver63 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end12 = $receiver63.end;
                SlotHolder fromBounds23 = $receiver63.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor20 = fromBounds23.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end12, fromAnchor20, 0.0f, 6);
                LayoutScope $receiver64 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver64);
                return unit;
            case 21:
                LayoutScope $receiver65 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver65.wrapper, this.dimensions.endSlot, 24, 4);
                LayoutScope $receiver66 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start13 = $receiver66.start;
                SlotHolder fromBounds24 = $receiver66.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor21 = fromBounds24.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start13, fromAnchor21, 0.0f, 6);
                LayoutScope $receiver67 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end13 = $receiver67.end;
                SlotHolder fromBounds25 = $receiver67.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor22 = fromBounds25.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end13, fromAnchor22, 0.0f, 6);
                LayoutScope $receiver68 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver68);
                return unit;
            // Links both sides and then sets the edge at 8, but applies no "spread" tag. This is
            // the only full link set without it.
            case 22:
                LayoutScope $receiver69 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start14 = $receiver69.start;
                SlotHolder fromBounds26 = $receiver69.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor23 = fromBounds26.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start14, fromAnchor23, 0.0f, 6);
                LayoutScope $receiver70 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end14 = $receiver70.end;
                SlotHolder fromBounds27 = $receiver70.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor24 = fromBounds27.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end14, fromAnchor24, 0.0f, 6);
                LayoutScope $receiver71 = (LayoutScope) obj;
                Bounds fromBounds28 = this.dimensions.endSlot;
                ComposeHelpersKt.applyEdge($receiver71.wrapper, fromBounds28, 8, 4);
                return unit;
            // Here the start and end links carry an explicit offset of 14 rather than the default
            // used in the other receiver-based branches.
            case 23:
                LayoutScope $receiver72 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver72.wrapper, this.dimensions.endSlot, 24, 4);
                LayoutScope $receiver73 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable start15 = $receiver73.start;
                SlotHolder fromBounds29 = $receiver73.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor25 = fromBounds29.previousSlot;
                UtilityHelpers2.applyDefaultOffset(start15, fromAnchor25, 14, 4);
                LayoutScope $receiver74 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable end15 = $receiver74.end;
                SlotHolder fromBounds30 = $receiver74.holder;
                androidx.constraintlayout.compose.Anchor fromAnchor26 = fromBounds30.nextSlot;
                UtilityHelpers2.applyDefaultOffset(end15, fromAnchor26, 14, 4);
                LayoutScope $receiver75 = (LayoutScope) obj;
                ConstraintDimensions.instance.applyTagged(null, "spread", $receiver75);
                return unit;
            // Same shape as case 3, but with an edge offset of 40.
            case 24:
                LayoutScope $receiver76 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver76.wrapper, this.dimensions.endSlot, 40, 4);
                LayoutScope $receiver77 = (LayoutScope) obj;
                LayoutScope.applySlot($receiver77, $receiver77.holder);
                return unit;
            // Any unlisted index lands here and gets case 24's layout, so adding a new case number
            // changes what that index used to produce.
            default:
                LayoutScope $receiver78 = (LayoutScope) obj;
                ComposeHelpersKt.applyEdge(
                        $receiver78.wrapper, this.dimensions.endSlot, 40, 4);
                LayoutScope $receiver79 = (LayoutScope) obj;
                LayoutScope.applySlot($receiver79, $receiver79.holder);
                return unit;
        }
    }
}
