/*
 * Supplies constraint blocks for ConstraintLayout in Compose. Each instance is a Function1 that
 * receives a ConstrainScope, links that scope's edges to anchors and returns Unit, with the
 * variant fixed at construction choosing which links are made. Two anchor sources are used:
 * spreadState, captured at construction and read by every invoke, and the scope's own parent, read
 * fresh on each call. Most variants link top to spreadState.endSlot and start and end to the
 * parent's previousSlot and nextSlot, and apply the "spread" tag; they differ mainly in the
 * offsets they pass. Several variants are exact copies of one another, so editing one leaves its
 * twins unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class SpreadStyleLambda implements Function1 {
    public final int variant;
    public final Cx0 spreadState;

    /**
     * variant picks the switch branch on every invoke. Only the slotHolder reference is kept, so
     * each invoke reads its slots at call time.
     */
    public SpreadStyleLambda(Cx0 slotHolder, int i) {
        this.variant = i;
        this.spreadState = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Cx0 slotHolder = this.spreadState;
        // In every helper call below, a 0.0f third argument comes with 6 and each non-zero one
        // with 4, e.g. (0.0f, 6) beside (8, 4).
        switch (this.variant) {
            // Links start to spreadState.previousSlot with 0.0f and top to spreadState.endSlot
            // with 4. End, bottom and the parent are left untouched and no tag is applied. Cases 3
            // and 9 match except for a top offset of 0.0f.
            case 0:
                ConstrainScope constraintLayoutScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope.start,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope.top, slotHolder.endSlot, 4, 4);
                return Unit.INSTANCE;
            // Bound on four sides: start and end go to the parent's previousSlot and nextSlot with
            // 0.0f, top to spreadState.endSlot with 24, and bottom to the parent's endSlot with
            // 0.0f. "spread" is passed twice through concatTagged rather than once through
            // applyTagged.
            case 1:
                ConstrainScope constraintLayoutScope2 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable constrain$Companion2 = constraintLayoutScope2.start;
                // The sides use the scope's parent, while the top link below still uses the
                // captured spreadState; the two are different anchor holders.
                Cx0 slotHolder3 = constraintLayoutScope2.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion2,
                        slotHolder3.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope2.end, slotHolder3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope2.top, slotHolder.endSlot, 24, 4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope2.bottom,
                        slotHolder3.endSlot,
                        0.0f,
                        6);
                StringConcat.concatTagged(null, "spread", constraintLayoutScope2, null, "spread");
                return Unit.INSTANCE;
            // Start links to spreadState.nextSlot rather than previousSlot, and end to the
            // parent's nextSlot, both with 8. Top links to spreadState.currentSlot with 0.0f, one
            // of only two variants using currentSlot, and "spread" is applied once. Identical to
            // case 8.
            case 2:
                ConstrainScope constraintLayoutScope3 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope3.start,
                        slotHolder.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope3.end,
                        constraintLayoutScope3.parent.nextSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope3.top,
                        slotHolder.currentSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope3);
                return Unit.INSTANCE;
            // The same two links as case 0, but with a top offset of 0.0f instead of 4; nothing
            // else is set. Identical to case 9.
            case 3:
                ConstrainScope constraintLayoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope4.start,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope4.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            // The only variant that centres: it centres the scope vertically on spreadState with
            // bias 0.5f and links just end to the parent's nextSlot with 0.0f. Start stays unset
            // and no tag is applied.
            case 4:
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                ConstrainScope constraintLayoutScope5 = (ConstrainScope) obj;
                constraintLayoutScope5.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope5.end,
                        constraintLayoutScope5.parent.nextSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            // Parent-spanning sides with 0.0f, top to spreadState.endSlot with 20, and "spread"
            // applied once. It differs from case 7 only in that top offset, 20 against 24.
            case 5:
                ConstrainScope constraintLayoutScope6 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable constrain$Companion3 = constraintLayoutScope6.start;
                Cx0 slotHolder4 = constraintLayoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion3,
                        slotHolder4.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope6.end, slotHolder4.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope6.top,
                        slotHolder.endSlot,
                        20,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope6);
                return Unit.INSTANCE;
            // Same sides and 24 top offset as case 7, but instead of the "spread" tag it sets the
            // width from Dimension.described with 100.
            case 6:
                ConstrainScope constraintLayoutScope7 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable constrain$Companion4 = constraintLayoutScope7.start;
                Cx0 slotHolder5 = constraintLayoutScope7.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion4,
                        slotHolder5.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope7.end, slotHolder5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope7.top,
                        slotHolder.endSlot,
                        24,
                        4);
                // The int literal 100 widens to 100.0f before it is passed to described.
                float channel = 100;
                constraintLayoutScope7.setWidth(androidx.constraintlayout.compose.Dimension.described(channel, null));
                return Unit.INSTANCE;
            // Parent-spanning sides with 0.0f, top to spreadState.endSlot with 24, and "spread"
            // once. Case 1 shares the 24 top offset but also binds bottom and tags twice; case 6
            // swaps the tag for a width.
            case 7:
                ConstrainScope constraintLayoutScope8 = (ConstrainScope) obj;
                Cx0 slotHolder26 = constraintLayoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope8.start,
                        slotHolder26.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope8.end, slotHolder26.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope8.top, slotHolder.endSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope8);
                return Unit.INSTANCE;
            // Exact copy of case 2: start on spreadState.nextSlot and end on the parent's nextSlot
            // with 8 each, top on spreadState.currentSlot with 0.0f, then "spread".
            case 8:
                ConstrainScope constraintLayoutScope9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope9.start,
                        slotHolder.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope9.end,
                        constraintLayoutScope9.parent.nextSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope9.top,
                        slotHolder.currentSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope9);
                return Unit.INSTANCE;
            // Exact copy of case 3: start on spreadState.previousSlot and top on
            // spreadState.endSlot, both with 0.0f, with no end link and no tag.
            case 9:
                ConstrainScope constraintLayoutScope10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope10.start,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope10.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            // Top to spreadState.endSlot with 16, end and then start to the parent with 0.0f, and
            // "spread" once. It then sets the height from Dimension.described with 1. Case 11 is
            // the same without the height.
            case 10:
                ConstrainScope constraintLayoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope11.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder6 = constraintLayoutScope11.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope11.end,
                        slotHolder6.nextSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope11.start,
                        slotHolder6.previousSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope11);
                // The int literal 1 widens to 1.0f for described.
                float channel2 = 1;
                constraintLayoutScope11.setHeight(androidx.constraintlayout.compose.Dimension.described(channel2, null));
                return Unit.INSTANCE;
            // Top on spreadState.endSlot with 16, end then start on the parent with 0.0f, and
            // "spread" once; it is case 10 without the height setting.
            case 11:
                ConstrainScope constraintLayoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope12.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder7 = constraintLayoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope12.end,
                        slotHolder7.nextSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope12.start,
                        slotHolder7.previousSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope12);
                return Unit.INSTANCE;
            // Top offset 16 from spreadState.endSlot, start and end offset 24 from the parent's
            // previousSlot and nextSlot, tagged once. Cases 13 and 14 repeat this exactly.
            case 12:
                ConstrainScope constraintLayoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope13.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder8 = constraintLayoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope13.start,
                        slotHolder8.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope13.end,
                        slotHolder8.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope13);
                return Unit.INSTANCE;
            // Same as cases 12 and 14: top offset 16, both side offsets 24, "spread" once.
            case 13:
                ConstrainScope constraintLayoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope14.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder9 = constraintLayoutScope14.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope14.start,
                        slotHolder9.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope14.end,
                        slotHolder9.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope14);
                return Unit.INSTANCE;
            // Third copy of case 12; changing one of the three leaves the other two as they are.
            case 14:
                ConstrainScope constraintLayoutScope15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope15.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder10 = constraintLayoutScope15.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope15.start,
                        slotHolder10.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope15.end,
                        slotHolder10.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope15);
                return Unit.INSTANCE;
            // Top on spreadState.endSlot with 4 and both parent sides with 16, tagged once.
            // Identical to case 26, and to case 16 except for the top offset.
            case 15:
                ConstrainScope constraintLayoutScope16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope16.top,
                        slotHolder.endSlot,
                        4,
                        4);
                Cx0 slotHolder11 = constraintLayoutScope16.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope16.start,
                        slotHolder11.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope16.end,
                        slotHolder11.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope16);
                return Unit.INSTANCE;
            // Top with 0.0f and both sides with 16, tagged. Cases 17 and 27 are exact copies; case
            // 18 differs only by a top offset of 8, and case 15 by 4.
            case 16:
                ConstrainScope constraintLayoutScope17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope17.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                Cx0 slotHolder12 = constraintLayoutScope17.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope17.start,
                        slotHolder12.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope17.end,
                        slotHolder12.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope17);
                return Unit.INSTANCE;
            // Copy of case 16: top offset 0.0f, side offsets 16, "spread" once.
            case 17:
                ConstrainScope constraintLayoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope18.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                Cx0 slotHolder13 = constraintLayoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope18.start,
                        slotHolder13.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope18.end,
                        slotHolder13.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope18);
                return Unit.INSTANCE;
            // Top on spreadState.endSlot with 8 and both parent sides with 16, tagged once.
            // Identical to case 28.
            case 18:
                ConstrainScope constraintLayoutScope19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope19.top,
                        slotHolder.endSlot,
                        8,
                        4);
                Cx0 slotHolder14 = constraintLayoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope19.start,
                        slotHolder14.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope19.end,
                        slotHolder14.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope19);
                return Unit.INSTANCE;
            // Binds top to spreadState.endSlot and bottom to the parent's endSlot, both with 8,
            // with parent sides at 0.0f. "spread" is applied twice through concatTagged, as in
            // case 1. The default branch is identical.
            case 19:
                ConstrainScope constraintLayoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope20.top,
                        slotHolder.endSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope20.bottom,
                        constraintLayoutScope20.parent.endSlot,
                        8,
                        4);
                Cx0 slotHolder15 = constraintLayoutScope20.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope20.start,
                        slotHolder15.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope20.end,
                        slotHolder15.nextSlot,
                        0.0f,
                        6);
                StringConcat.concatTagged(null, "spread", constraintLayoutScope20, null, "spread");
                return Unit.INSTANCE;
            // Largest top offset of any variant, 32 from spreadState.endSlot, with parent sides at
            // 0.0f and one "spread" tag.
            case 20:
                ConstrainScope constraintLayoutScope30 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope30.top,
                        slotHolder.endSlot,
                        32,
                        4);
                Cx0 slotHolder16 = constraintLayoutScope30.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope30.start,
                        slotHolder16.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope30.end,
                        slotHolder16.nextSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope30);
                return Unit.INSTANCE;
            // Top with 0.0f and both sides with 24, end linked before start, tagged once. It is
            // case 12 with the top offset lowered from 16 to 0.0f.
            case 21:
                ConstrainScope constraintLayoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope21.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                Cx0 slotHolder17 = constraintLayoutScope21.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope21.end,
                        slotHolder17.nextSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope21.start,
                        slotHolder17.previousSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope21);
                return Unit.INSTANCE;
            // Top with 16 and both sides with 16, tagged once; case 15 uses the same sides with a
            // top of 4.
            case 22:
                ConstrainScope constraintLayoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope22.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder18 = constraintLayoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope22.start,
                        slotHolder18.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope22.end,
                        slotHolder18.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope22);
                return Unit.INSTANCE;
            // Top with 16 and both sides with 8, end linked first. Unlike case 24, which otherwise
            // matches, it applies no tag.
            case 23:
                ConstrainScope constraintLayoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope23.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder19 = constraintLayoutScope23.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope23.end,
                        slotHolder19.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope23.start,
                        slotHolder19.previousSlot,
                        8,
                        4);
                return Unit.INSTANCE;
            // Case 23 plus one "spread" tag: top 16, sides 8.
            case 24:
                ConstrainScope constraintLayoutScope24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope24.top,
                        slotHolder.endSlot,
                        16,
                        4);
                Cx0 slotHolder20 = constraintLayoutScope24.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope24.end,
                        slotHolder20.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope24.start,
                        slotHolder20.previousSlot,
                        8,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope24);
                return Unit.INSTANCE;
            // Top with 20 and the widest side offsets of any variant, 40 each, tagged once.
            case 25:
                ConstrainScope constraintLayoutScope25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope25.top,
                        slotHolder.endSlot,
                        20,
                        4);
                Cx0 slotHolder21 = constraintLayoutScope25.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope25.start,
                        slotHolder21.previousSlot,
                        40,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope25.end,
                        slotHolder21.nextSlot,
                        40,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope25);
                return Unit.INSTANCE;
            // Copy of case 15: top 4, sides 16, tagged once.
            case 26:
                ConstrainScope constraintLayoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope26.top,
                        slotHolder.endSlot,
                        4,
                        4);
                Cx0 slotHolder22 = constraintLayoutScope26.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope26.start,
                        slotHolder22.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope26.end,
                        slotHolder22.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope26);
                return Unit.INSTANCE;
            // Copy of cases 16 and 17: top 0.0f, sides 16, tagged once.
            case 27:
                ConstrainScope constraintLayoutScope27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope27.top,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                Cx0 slotHolder23 = constraintLayoutScope27.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope27.start,
                        slotHolder23.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope27.end,
                        slotHolder23.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope27);
                return Unit.INSTANCE;
            // Copy of case 18: top 8, sides 16, tagged once.
            case 28:
                ConstrainScope constraintLayoutScope28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope28.top,
                        slotHolder.endSlot,
                        8,
                        4);
                Cx0 slotHolder24 = constraintLayoutScope28.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope28.start,
                        slotHolder24.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope28.end,
                        slotHolder24.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope28);
                return Unit.INSTANCE;
            // Reached for variant 29 and for any value outside 0 to 28, since nothing checks the
            // constructor's int. Identical to case 19: top and bottom with 8, sides 0.0f, and a
            // double "spread" through concatTagged.
            default:
                ConstrainScope constraintLayoutScope29 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope29.top,
                        slotHolder.endSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope29.bottom,
                        constraintLayoutScope29.parent.endSlot,
                        8,
                        4);
                Cx0 slotHolder25 = constraintLayoutScope29.parent;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope29.start,
                        slotHolder25.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope29.end,
                        slotHolder25.nextSlot,
                        0.0f,
                        6);
                StringConcat.concatTagged(null, "spread", constraintLayoutScope29, null, "spread");
                return Unit.INSTANCE;
        }
    }
}
