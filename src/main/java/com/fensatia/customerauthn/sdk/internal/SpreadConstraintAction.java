/*
 * Supplies constraint blocks for a Compose ConstraintLayout. Each instance keeps a case index and
 * a holder reference, and invoke applies that case's links to the ConstrainScope it receives, then
 * returns Unit. Every link targets either the holder's nextSlot or endSlot, or the scope parent's
 * previousSlot or nextSlot. The cases share a few shapes. Some are centered vertically on the
 * holder with the start at its nextSlot. Some have the start at the parent and the top at the
 * holder's endSlot. The rest have both start and end at the parent, the top at the holder and a
 * "spread" tag.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SpreadConstraintAction implements Function1 {
    /**
     * Set once at construction. Indices 0 to 28 each have a branch, and any other value, such as
     * 29 or -1, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch links against this reference, through its nextSlot or endSlot, or through
     * centerVerticallyTo.
     */
    public final Cx0 holder;

    public SpreadConstraintAction(Cx0 slotHolder, int i) {
        this.caseIndex = i;
        this.holder = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope layoutScope;
        KProperty[] kPropertyArr;
        Cx0 slotHolder = this.holder;
        // With caseIndex 12, for example, invoke links start and end to the parent, links the top
        // to the holder's endSlot with 8, tags "spread" and returns.
        switch (this.caseIndex) {
            case 0:
                layoutScope = (ConstrainScope) obj;
                kPropertyArr = ConstrainScope.$$delegatedProperties;
                // Bias 0.5 centers the scope vertically against the holder, with neither side
                // favoured.
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                // Links to the parent always pass 0.0f with a final argument of 6, and links to
                // the holder pass an integer with 4; every case keeps this pairing.
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                // The start goes to the holder's nextSlot with 8; cases 3 and 4 use 5 for the same
                // link.
                ConstraintLayoutMeasureHelper.link(layoutScope.start, slotHolder.nextSlot, 8, 4);
                // The tag is set last, and only in cases that also link the end: 0, 2 and the even
                // cases from 6 to 28. The first argument is null in each of them.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 1:
                layoutScope = (ConstrainScope) obj;
                // No other case uses 18. Unlike case 5, this case sets the top before the start.
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 18, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same steps as case 0, but kept as a separate branch, so changing one leaves the
            // other as it is.
            case 2:
                layoutScope = (ConstrainScope) obj;
                kPropertyArr = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.start, slotHolder.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // This is case 0 without the end link and tag, and with 5 instead of 8 on the start
            // link.
            case 3:
                layoutScope = (ConstrainScope) obj;
                kPropertyArr = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope.start, slotHolder.nextSlot, 5, 4);
                return Unit.INSTANCE;
            // Same two links as case 3, set in the other order.
            case 4:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, slotHolder.nextSlot, 5, 4);
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Start-and-top shape with 20. Cases 7, 11, 13, 15, 19, 21, 23, 25 and the default
            // branch repeat it exactly, linking the start first as here.
            case 5:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Full-width shape: start and end both go to the parent, the top goes to the holder's
            // endSlot with 8, and then the tag is added. Every even case from 8 to 28 repeats it
            // exactly.
            case 6:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // The odd case after each full-width case is a start-and-top block, with 20 except in
            // cases 9, 17 and 27.
            case 7:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // As in every tagged case, the tag comes after all the links are set.
            case 8:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Uses 48 on the top link, which only case 27 shares.
            case 9:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 48, 4);
                return Unit.INSTANCE;
            // Changing the full-width shape means editing all twelve even cases from 6 to 28 one
            // by one.
            case 10:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 11:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 12:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 13:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // From 10 to 16 the alternation holds without exception: full-width on even indices,
            // 20 on odd ones.
            case 14:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 15:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 16:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // No other case uses 40.
            case 17:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 40, 4);
                return Unit.INSTANCE;
            case 18:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Cases 19 to 25 also alternate between the 20-value and full-width blocks without
            // exception.
            case 19:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 20:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 21:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 22:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 23:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 24:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 25:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 26:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // This is the second case with 48, matching case 9.
            case 27:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 48, 4);
                return Unit.INSTANCE;
            // 28 is the highest index with a branch of its own.
            case 28:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Index 29 or beyond, or any negative index, lands here and gets the same links as
            // case 5, with 20.
            default:
                layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
        }
    }
}
