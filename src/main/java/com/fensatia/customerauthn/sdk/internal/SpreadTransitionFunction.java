/*
 * Kotlin one-argument function that applies one of thirty constraint recipes to a ConstrainScope,
 * chosen by mode when the function is built. Each recipe links the scope's start, end, top or
 * bottom anchors to slots of the two Cx0 values held in startState and endState, or of the scope's
 * parent. A recipe may also centre the scope vertically, set its width, or pass it with "spread"
 * to ComposeHelpersKt.applyTagged. Every branch casts its argument to ConstrainScope, so any other
 * argument throws ClassCastException, and every branch returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class SpreadTransitionFunction implements Function1 {
    /**
     * Fixed at construction, so one instance applies the same recipe on every call.
     */
    public final int mode;
    public final Cx0 startState;
    public final Cx0 endState;

    /**
     * The first argument becomes startState and the second endState; passing them in the other
     * order changes which object each anchor links to.
     */
    public SpreadTransitionFunction(Cx0 slotHolder, Cx0 slotHolder2, int i) {
        this.mode = i;
        this.startState = slotHolder;
        this.endState = slotHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Inside invoke, slotHolder is endState and slotHolder2 is startState, the reverse of the
        // constructor's parameter names, so edits to a branch must follow these locals.
        Cx0 slotHolder = this.endState;
        Cx0 slotHolder2 = this.startState;
        switch (this.mode) {
            // Centres vertically on startState, spans from startState's nextSlot to endState's
            // previousSlot, then applies the tag.
            case 0:
                ConstrainScope itemState = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                itemState.centerVerticallyTo(slotHolder2, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.start, verticalAnchor, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.end, slotHolder.previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return unit;
            // Same horizontal links as mode 0, but pins the top to the parent's currentSlot
            // instead of centring on startState.
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState2.top, itemState2.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.start, slotHolder2.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, slotHolder.previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState2);
                return unit;
            // Centres on startState and links only the end, to endState's previousSlot; no start
            // link and no tag.
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                KProperty[] kPropertyArr2 = ConstrainScope.$$delegatedProperties;
                itemState3.centerVerticallyTo(slotHolder2, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, slotHolder.previousSlot, 4, 4);
                return unit;
            // End goes to the parent's nextSlot, start to startState's previousSlot and top to
            // endState's endSlot, then the tag is applied.
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState4.end, itemState4.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState4.top, slotHolder.endSlot, 17, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState4);
                return unit;
            // Modes 4 to 7 are identical: span from startState's nextSlot to endState's
            // previousSlot, set a width described with "spread" instead of calling applyTagged,
            // and centre on endState, not on startState as modes 0 and 2 do.
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState5.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState5.end, slotHolder.previousSlot, 8, 4);
                // Modes 4 to 7 are the only branches that set a width.
                itemState5.setWidth(androidx.constraintlayout.compose.Dimension.described((Object) null, "spread"));
                itemState5.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, slotHolder.previousSlot, 8, 4);
                itemState6.setWidth(androidx.constraintlayout.compose.Dimension.described((Object) null, "spread"));
                itemState6.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, slotHolder.previousSlot, 8, 4);
                itemState7.setWidth(androidx.constraintlayout.compose.Dimension.described((Object) null, "spread"));
                itemState7.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState8.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState8.end, slotHolder.previousSlot, 8, 4);
                itemState8.setWidth(androidx.constraintlayout.compose.Dimension.described((Object) null, "spread"));
                itemState8.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            // Modes 8 and 10 are identical; mode 9 differs only in passing 20 rather than 14 on
            // the top link to endState's endSlot.
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState9.top, slotHolder.endSlot, 14, 4);
                // The end links to the parent's nextSlot, not to either held state.
                UtilityHelpers2.applyDefaultOffset(itemState9.end, itemState9.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState9);
                return unit;
            case 9:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState10.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, itemState10.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return unit;
            case 10:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState11.top, slotHolder.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(itemState11.end, itemState11.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState11);
                return unit;
            // Top aligns with the parent's currentSlot, while start and end link to startState and
            // endState.
            case 11:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, slotHolder2.nextSlot, 16, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState12.top, itemState12.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, slotHolder.previousSlot, 7, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                return unit;
            // Vertical links only: top to startState's endSlot and bottom to endState's
            // currentSlot, with no start or end link.
            case 12:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState13.top, slotHolder2.endSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState13.bottom, slotHolder.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState13);
                return unit;
            // Top aligns with startState's currentSlot; start goes to the parent's previousSlot
            // and end to endState's nextSlot.
            case 13:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState14.top, slotHolder2.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.start, itemState14.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.end, slotHolder.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState14);
                return unit;
            // Top and start both come from startState, from its endSlot and previousSlot, while
            // the end goes to endState's previousSlot.
            case 14:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState15.top, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(itemState15.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState15.end, slotHolder.previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState15);
                return unit;
            // Top and bottom link to the currentSlot of startState and endState, and the end goes
            // to the parent's nextSlot; no tag is applied.
            case 15:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState16.top, slotHolder2.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState16.bottom, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState16.end, itemState16.parent.nextSlot, 0.0f, 6);
                return unit;
            // Start and end go to the parent's previousSlot and nextSlot, top to startState's
            // endSlot and bottom to endState's currentSlot.
            case 16:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, itemState17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState17.end, itemState17.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState17.top, slotHolder2.endSlot, 25, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState17.bottom, slotHolder.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                return unit;
            // Starts at startState's nextSlot, ends at the parent's nextSlot and aligns its top
            // with endState's currentSlot.
            case 17:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, slotHolder2.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, itemState18.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState18.top, slotHolder.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState18);
                return unit;
            // Modes 18 and 19 are identical: start links to startState's nextSlot, while top and
            // bottom both link to endState, to its currentSlot and endSlot, with no end link and
            // no tag.
            case 18:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, slotHolder2.nextSlot, 13, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState19.top, slotHolder.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState19.bottom, slotHolder.endSlot, 0.0f, 6);
                return unit;
            case 19:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, slotHolder2.nextSlot, 13, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState20.top, slotHolder.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState20.bottom, slotHolder.endSlot, 0.0f, 6);
                return unit;
            // Top and start come from startState and the end goes to endState's previousSlot, with
            // 7 passed on both horizontal links.
            case 20:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, slotHolder2.nextSlot, 7, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState21.top, slotHolder2.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.end, slotHolder.previousSlot, 7, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState21);
                return unit;
            // Sets all four anchors without a tag: start and end to the parent's previousSlot and
            // nextSlot, top to startState's endSlot and bottom to endState's currentSlot.
            case 21:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, itemState22.parent.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState22.top, slotHolder2.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState22.end, itemState22.parent.nextSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState22.bottom, slotHolder.currentSlot, 24, 4);
                return unit;
            // Modes 22, 26 and 28 are identical, and 23 and 27 match them except for 14 in place
            // of 8 on the top link; each sets only start and top.
            case 22:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState23.top, slotHolder.endSlot, 8, 4);
                return unit;
            case 23:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState24.top, slotHolder.endSlot, 14, 4);
                return unit;
            // Modes 24 and 25 and the default branch are identical: start after startState's
            // nextSlot and centred vertically on endState, with no end link and no tag.
            case 24:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, slotHolder2.nextSlot, 6, 4);
                itemState25.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            case 25:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, slotHolder2.nextSlot, 6, 4);
                itemState26.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
            case 26:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState27.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState27.top, slotHolder.endSlot, 8, 4);
                return unit;
            case 27:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState28.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState28.top, slotHolder.endSlot, 14, 4);
                return unit;
            case 28:
                ConstrainScope itemState29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState29.top, slotHolder.endSlot, 8, 4);
                return unit;
            // Taken by every mode outside 0 to 28, negative ones included, so an unexpected mode
            // produces this recipe rather than an error.
            default:
                ConstrainScope itemState30 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState30.start, slotHolder2.nextSlot, 6, 4);
                itemState30.centerVerticallyTo(slotHolder, 0.5f);
                return unit;
        }
    }
}
