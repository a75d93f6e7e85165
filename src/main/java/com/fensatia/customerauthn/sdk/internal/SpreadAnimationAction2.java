/*
 * Applies one of a fixed set of constraint recipes from ConstraintLayout for Compose to a
 * ConstrainScope, chosen by the actionId given at construction. Most recipes link the scope's top
 * to endSlot of the held slots object and its start and end to previousSlot and nextSlot of the
 * scope's parent, then call applyTagged with "spread". Others only center vertically on the slots
 * object or attach a single side. Every case returns Unit.INSTANCE, so an instance can stand
 * wherever a Unit-returning Function1 is expected.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class SpreadAnimationAction2 implements Function1 {
    /**
     * Fixed per instance, so reusing one instance across scopes applies the same constraints each
     * time.
     */
    public final int actionId;
    public final Cx0 slots;

    /**
     * Stores both values without checks, so any int is accepted, and values outside 0 to 28,
     * negative ones included, reach the default case.
     */
    public SpreadAnimationAction2(Cx0 slotHolder, int i) {
        this.actionId = i;
        this.slots = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            // This is the fullest recipe: besides top, start and end, it links bottom to the
            // parent's endSlot. It ends with StringConcat.bindPair, passing "spread" twice,
            // instead of applyTagged, and it is the only case whose top call passes 131.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope.top, this.slots.endSlot, 131, 4);
                // parent is the scope's own parent, not this.slots: the start and end links come
                // from it, while the top link comes from slots.
                Cx0 slotHolder = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.start, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.end, slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope.bottom, slotHolder.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            // Cases 2, 4, 12, 20, 22, 24 and the default share this shape: top to slots.endSlot,
            // start and end to the parent, then applyTagged with "spread". They differ only in the
            // third top argument, which is 18 here and in no other case.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope2.top, this.slots.endSlot, 18, 4);
                Cx0 slotHolder2 = layoutScope2.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.end, slotHolder2.nextSlot, 0.0f, 6);
                // applyTagged gets a null first argument and "spread", and every case in this
                // group calls it last, after all links are set.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            // Passes 0.0f with a trailing 6. Every call in this switch whose third argument is a
            // whole number, such as 18 or 131, pairs it with 4 instead.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope3.top, this.slots.endSlot, 0.0f, 6);
                Cx0 slotHolder3 = layoutScope3.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.start, slotHolder3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.end, slotHolder3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            // Sets only top, to slots.endSlot, and no horizontal link. Case 23 is identical.
            case 3:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(((ConstrainScope) obj).top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Spread group with 10 on top, the same value used by the start-pinned cases 6, 8 and
            // 10.
            case 4:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope4.top, this.slots.endSlot, 10, 4);
                Cx0 slotHolder4 = layoutScope4.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.start, slotHolder4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.end, slotHolder4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            // Cases 5, 7, 9, 13, 15 and 17 are identical: end goes to the parent's nextSlot, and
            // the element is centered vertically on slots with bias 0.5, midway between that
            // target's top and bottom.
            case 5:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope5.end, layoutScope5.parent.nextSlot, 0.0f, 6);
                layoutScope5.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            // Cases 6, 8, 10, 14, 16 and 18 pin start to the parent's previousSlot and top to
            // slots.endSlot. They differ only in the value passed: 10 for 6, 8 and 10; 12 for 14;
            // 17 for 16 and 18.
            case 6:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope6.start, layoutScope6.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope6.top, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope7.end, layoutScope7.parent.nextSlot, 0.0f, 6);
                layoutScope7.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope8.top, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope9.end, layoutScope9.parent.nextSlot, 0.0f, 6);
                layoutScope9.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope10.start, layoutScope10.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope10.top, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            // This is the only case that reads slots.currentSlot: top goes to it with 0.0f, while
            // end goes to the parent's nextSlot.
            case 11:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope11.end, layoutScope11.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope11.top, this.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Matches case 20 call for call.
            case 12:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope12.top, this.slots.endSlot, 12, 4);
                Cx0 slotHolder5 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope12.start, slotHolder5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope12.end, slotHolder5.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope13.end, layoutScope13.parent.nextSlot, 0.0f, 6);
                layoutScope13.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            // Shares 12 with cases 12, 19 and 20.
            case 14:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope14.top, this.slots.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope15.end, layoutScope15.parent.nextSlot, 0.0f, 6);
                layoutScope15.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            // 17 here and in case 18 is the largest value among the start-pinned cases.
            case 16:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope16.start, layoutScope16.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope16.top, this.slots.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope17.end, layoutScope17.parent.nextSlot, 0.0f, 6);
                layoutScope17.centerVerticallyTo(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope18.start, layoutScope18.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope18.top, this.slots.endSlot, 17, 4);
                return Unit.INSTANCE;
            // Makes the same calls as case 20, but issues start and end before top.
            case 19:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope19.start, layoutScope19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope19.end, layoutScope19.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope19.top, this.slots.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope20.top, this.slots.endSlot, 12, 4);
                Cx0 slotHolder6 = layoutScope20.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope20.start, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope20.end, slotHolder6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            // Uses the same call order as case 19, with 0.0f on top, so it matches cases 22 and 24
            // except for that order.
            case 21:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope21.start, layoutScope21.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope21.end, layoutScope21.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope21.top, this.slots.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            // Identical to case 24, and both match case 2.
            case 22:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope22.top, this.slots.endSlot, 0.0f, 6);
                Cx0 slotHolder7 = layoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope22.start, slotHolder7.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope22.end, slotHolder7.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 23:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(((ConstrainScope) obj).top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope23.top, this.slots.endSlot, 0.0f, 6);
                Cx0 slotHolder8 = layoutScope23.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope23.start, slotHolder8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope23.end, slotHolder8.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope23);
                return Unit.INSTANCE;
            // Cases 25, 26 and 28 are identical: center vertically on slots at bias 0.5, then pin
            // start to the parent's previousSlot, mirroring the end-pinned cases 5 to 17.
            case 25:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                // Centering comes first here, the reverse of the end-pinned cases, where end is
                // set before centering.
                layoutScope24.centerVerticallyTo(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope24.start, layoutScope24.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                layoutScope25.centerVerticallyTo(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope25.start, layoutScope25.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // This is the only horizontal link taken from this.slots rather than the scope's
            // parent: end goes to slots.nextSlot, and top goes to slots.endSlot with 20.
            case 27:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope26.top, this.slots.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope26.end, this.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                layoutScope27.centerVerticallyTo(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope27.start, layoutScope27.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Catches every actionId other than 0 to 28: top goes to slots.endSlot with 20, start
            // and end go to the parent, then applyTagged is called with "spread".
            default:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope28.top, this.slots.endSlot, 20, 4);
                Cx0 slotHolder9 = layoutScope28.parent;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope28.start, slotHolder9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope28.end, slotHolder9.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope28);
                return Unit.INSTANCE;
        }
    }
}
