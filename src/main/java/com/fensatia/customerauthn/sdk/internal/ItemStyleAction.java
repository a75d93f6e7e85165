/*
 * Fills in a Compose ConstraintLayout ConstrainScope according to an integer mode fixed at
 * construction. Each invoke casts its argument to ConstrainScope, links the scope's anchors to
 * slots of the captured Cx0 style object or of the scope's parent, and returns Unit. Top and
 * bottom edges go through ConstraintLayoutMeasureHelper.link, and start and end edges go through
 * UtilityHelpers2.applyDefaultOffset. In every call here a zero margin comes with 6 as the last
 * argument and a nonzero margin with 4. Many modes also apply the "spread" tag.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.ComposeHelpersKt;

public final class ItemStyleAction implements Function1 {
    /**
     * Fixed at construction, so one instance applies the same constraint set on every invoke.
     */
    public final int mode;

    /**
     * Supplies the endSlot, currentSlot, nextSlot or previousSlot anchors the item is placed
     * against. The parent's slots are read from the scope instead.
     */
    public final Cx0 style;

    public ItemStyleAction(Cx0 style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    /**
     * The argument must be a ConstrainScope, or the cast throws ClassCastException. The scope is
     * edited in place and Unit is returned.
     */
    @Override
    public final Object invoke(Object p) {
        Cx0 style = this.style;
        switch (this.mode) {
            // Places the top flush on style.endSlot and the start on the parent's previousSlot.
            case 0: {
                ConstrainScope state = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(state.top, style.endSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = state.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same as mode 0 but with a 4 margin above the item, and the parent is read through a
            // cast to Cx0.
            case 1: {
                ConstrainScope it = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(it.top, style.endSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor previousSlot = ((Cx0) it.parent).previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = it.start;
                UtilityHelpers2.applyDefaultOffset(startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Places the top 24 below style.endSlot, applies the "spread" tag, then pins start and
            // end to the parent's previousSlot and nextSlot.
            case 2: {
                ConstrainScope it2 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(it2.top, style.endSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", it2);
                androidx.constraintlayout.compose.Anchor previousSlot2 = ((Cx0) it2.parent).previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension2 = it2.start;
                UtilityHelpers2.applyDefaultOffset(startDimension2, previousSlot2, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchorable endDimension = it2.end;
                androidx.constraintlayout.compose.Anchor nextSlot = ((Cx0) it2.parent).nextSlot;
                UtilityHelpers2.applyDefaultOffset(endDimension, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Places the top 16 below style.endSlot, pins start and end to the parent's slots,
            // then applies "spread". Mode 4 is the same with an 8 margin.
            case 3: {
                ConstrainScope state2 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(state2.top, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous2 = state2.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state2.start, previous2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = state2.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state2.end, next, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state2);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope state3 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(state3.top, style.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor previous3 = state3.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state3.start, previous3, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next2 = state3.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state3.end, next2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state3);
                return Unit.INSTANCE;
            }
            // Places the top 16 below style.endSlot and the start on the parent's previousSlot.
            // The width is set through Dimension.described with 35 and a null second argument.
            case 5: {
                ConstrainScope state4 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(state4.top, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous4 = state4.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state4.start, previous4, 0.0f, 6);
                float armIndicatorEffect = 35;
                state4.setWidth(androidx.constraintlayout.compose.Dimension.described(armIndicatorEffect, null));
                return Unit.INSTANCE;
            }
            // Unlike the other modes, links the bottom edge rather than the top to style.endSlot.
            // The start follows style.nextSlot instead of a parent slot.
            case 6: {
                ConstrainScope state5 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(state5.bottom, style.endSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next3 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state5.start, next3, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Sets the same constraints as mode 1 in the opposite order: start first, then the top
            // 4 below style.endSlot.
            case 7: {
                ConstrainScope state6 = (ConstrainScope) p;
                UtilityHelpers2.applyDefaultOffset(state6.start, state6.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state6.top, style.endSlot, 4, 4);
                return Unit.INSTANCE;
            }
            // Pins only the end, to the parent's nextSlot. The item is centred vertically on the
            // style object with bias 0.5 instead of getting a top link.
            case 8: {
                ConstrainScope state7 = (ConstrainScope) p;
                UtilityHelpers2.applyDefaultOffset(state7.end, state7.parent.nextSlot, 0.0f, 6);
                state7.centerVerticallyTo(style, 0.5f);
                return Unit.INSTANCE;
            }
            // Modes 9, 10, 11, 24 and 25 all pin start and end to the parent's slots, apply
            // "spread" and hang the top below style.endSlot. They differ only in margin (16, 8,
            // 16, 16, 20) and in the order of the calls.
            case 9: {
                ConstrainScope state8 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = state8.start;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((Cx0) state8.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot2 = ((Cx0) state8.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension2 = state8.end;
                UtilityHelpers2.applyDefaultOffset(endDimension2, nextSlot2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state8);
                ConstraintLayoutMeasureHelper.link(state8.top, style.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope state9 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = state9.start;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((Cx0) state9.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot3 = ((Cx0) state9.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension3 = state9.end;
                UtilityHelpers2.applyDefaultOffset(endDimension3, nextSlot3, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state9);
                ConstraintLayoutMeasureHelper.link(state9.top, style.endSlot, 8, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope state10 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = state10.start;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((Cx0) state10.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot4 = ((Cx0) state10.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension4 = state10.end;
                UtilityHelpers2.applyDefaultOffset(endDimension4, nextSlot4, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state10.top, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state10);
                return Unit.INSTANCE;
            }
            // Links only the top, flush against style.endSlot, and sets no horizontal constraint.
            case 12: {
                ConstrainScope it3 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(it3.top, style.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Places the top 16 below style.endSlot with 24 margins on both start and end toward
            // the parent's slots, then applies "spread". Mode 14 repeats this exactly, and mode 15
            // uses 48 side margins.
            case 13: {
                ConstrainScope $this$constraints = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints.top, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous5 = ((Cx0) $this$constraints.parent).previousSlot;
                float f = 24;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension3 = $this$constraints.start;
                UtilityHelpers2.applyDefaultOffset(startDimension3, previous5, f, 4);
                androidx.constraintlayout.compose.Anchor nextSlot5 = ((Cx0) $this$constraints.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension5 = $this$constraints.end;
                UtilityHelpers2.applyDefaultOffset(endDimension5, nextSlot5, f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope $this$constraints2 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints2.top, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous6 = ((Cx0) $this$constraints2.parent).previousSlot;
                float f2 = 24;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension4 = $this$constraints2.start;
                UtilityHelpers2.applyDefaultOffset(startDimension4, previous6, f2, 4);
                androidx.constraintlayout.compose.Anchor nextSlot6 = ((Cx0) $this$constraints2.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension6 = $this$constraints2.end;
                UtilityHelpers2.applyDefaultOffset(endDimension6, nextSlot6, f2, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints2);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope $this$constraints3 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension = $this$constraints3.start;
                androidx.constraintlayout.compose.Anchor previous7 = ((Cx0) $this$constraints3.parent).previousSlot;
                float f3 = 48;
                UtilityHelpers2.applyDefaultOffset(startDimension, previous7, f3, 4);
                androidx.constraintlayout.compose.Anchor nextSlot7 = ((Cx0) $this$constraints3.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension7 = $this$constraints3.end;
                UtilityHelpers2.applyDefaultOffset(endDimension7, nextSlot7, f3, 4);
                ConstraintLayoutMeasureHelper.link($this$constraints3.top, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints3);
                return Unit.INSTANCE;
            }
            // Links the top to style.currentSlot rather than endSlot and places the start 8 after
            // style.nextSlot. The end goes on the parent's nextSlot and the bottom on the parent's
            // endSlot.
            case 16: {
                ConstrainScope $this$constraints4 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints4.top, style.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot8 = ((Cx0) $this$constraints4.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension8 = $this$constraints4.end;
                UtilityHelpers2.applyDefaultOffset(endDimension8, nextSlot8, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot9 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints4.start, nextSlot9, 8, 4);
                ConstraintLayoutMeasureHelper.link($this$constraints4.bottom, ((Cx0) $this$constraints4.parent).endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Bounds all four sides with no margins: start and end on the parent's slots, top on
            // style.endSlot and bottom on the parent's endSlot. "spread" is then passed twice to
            // StringConcat.applyTaggedPair. Mode 26 is identical.
            case 17: {
                ConstrainScope $this$constraints5 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension9 = $this$constraints5.end;
                UtilityHelpers2.applyDefaultOffset(endDimension9, ((Cx0) $this$constraints5.parent).nextSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previousSlot3 = ((Cx0) $this$constraints5.parent).previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension5 = $this$constraints5.start;
                UtilityHelpers2.applyDefaultOffset(startDimension5, previousSlot3, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link($this$constraints5.top, style.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link($this$constraints5.bottom, ((Cx0) $this$constraints5.parent).endSlot, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", $this$constraints5, null, "spread");
                return Unit.INSTANCE;
            }
            // Links only the top, 15 below style.endSlot. Modes 19 and 27 do the same with margins
            // of 16 and 33.
            case 18: {
                ConstrainScope $this$constraints6 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints6.top, style.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope it4 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(it4.top, style.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            // Places the top 19 below style.currentSlot and the start 19 after style.previousSlot,
            // both read from the captured style rather than the parent.
            case 20: {
                ConstrainScope $this$constraints7 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints7.top, style.currentSlot, 19, 4);
                androidx.constraintlayout.compose.Anchor previous8 = style.previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension6 = $this$constraints7.start;
                UtilityHelpers2.applyDefaultOffset(startDimension6, previous8, 19, 4);
                return Unit.INSTANCE;
            }
            // Places the top 16 below the parent's currentSlot and the start 10 after
            // style.nextSlot. The end goes on the parent's nextSlot, then "spread" is applied.
            case 21: {
                ConstrainScope $this$constraints8 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints8.top, ((Cx0) $this$constraints8.parent).currentSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor nextSlot11 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints8.start, nextSlot11, 10, 4);
                androidx.constraintlayout.compose.Anchor nextSlot10 = ((Cx0) $this$constraints8.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension10 = $this$constraints8.end;
                UtilityHelpers2.applyDefaultOffset(endDimension10, nextSlot10, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints8);
                return Unit.INSTANCE;
            }
            // Places the top 3 below style.endSlot and the start flush on style.previousSlot.
            case 22: {
                ConstrainScope $this$constraints9 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints9.top, style.endSlot, 3, 4);
                androidx.constraintlayout.compose.Anchor previous9 = style.previousSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints9.start, previous9, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Centres the item vertically on the style object with bias 0.5 and places the start 9
            // after style.nextSlot.
            case 23: {
                ConstrainScope $this$horizontalChain = (ConstrainScope) p;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                $this$horizontalChain.centerVerticallyTo(style, 0.5f);
                androidx.constraintlayout.compose.Anchor nextSlot12 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$horizontalChain.start, nextSlot12, 9, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                ConstrainScope $this$constraints10 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension7 = $this$constraints10.start;
                UtilityHelpers2.applyDefaultOffset(startDimension7, ((Cx0) $this$constraints10.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot13 = ((Cx0) $this$constraints10.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension11 = $this$constraints10.end;
                UtilityHelpers2.applyDefaultOffset(endDimension11, nextSlot13, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link($this$constraints10.top, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints10);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope $this$constraints11 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension8 = $this$constraints11.start;
                UtilityHelpers2.applyDefaultOffset(startDimension8, ((Cx0) $this$constraints11.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot14 = ((Cx0) $this$constraints11.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension12 = $this$constraints11.end;
                UtilityHelpers2.applyDefaultOffset(endDimension12, nextSlot14, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints11);
                ConstraintLayoutMeasureHelper.link($this$constraints11.top, style.endSlot, 20, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope $this$constraints12 = (ConstrainScope) p;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension9 = $this$constraints12.start;
                UtilityHelpers2.applyDefaultOffset(startDimension9, ((Cx0) $this$constraints12.parent).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot15 = ((Cx0) $this$constraints12.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension13 = $this$constraints12.end;
                UtilityHelpers2.applyDefaultOffset(endDimension13, nextSlot15, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link($this$constraints12.top, style.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link($this$constraints12.bottom, ((Cx0) $this$constraints12.parent).endSlot, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", $this$constraints12, null, "spread");
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope $this$constraints13 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints13.top, style.endSlot, 33, 4);
                return Unit.INSTANCE;
            }
            // Places the top 10 below style.endSlot, pins start and end to the parent's slots and
            // the bottom to the parent's endSlot, and applies the "spread" tag.
            case 28: {
                ConstrainScope $this$constraints14 = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link($this$constraints14.top, style.endSlot, 10, 4);
                androidx.constraintlayout.compose.Anchor previousSlot4 = ((Cx0) $this$constraints14.parent).previousSlot;
                androidx.constraintlayout.compose.VerticalAnchorable startDimension10 = $this$constraints14.start;
                UtilityHelpers2.applyDefaultOffset(startDimension10, previousSlot4, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot16 = ((Cx0) $this$constraints14.parent).nextSlot;
                androidx.constraintlayout.compose.VerticalAnchorable endDimension14 = $this$constraints14.end;
                UtilityHelpers2.applyDefaultOffset(endDimension14, nextSlot16, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints14);
                ConstraintLayoutMeasureHelper.link($this$constraints14.bottom, ((Cx0) $this$constraints14.parent).endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints14);
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 28, negatives included, lands here and gets only a top link 11
            // below style.endSlot.
            default: {
                ConstrainScope scope = (ConstrainScope) p;
                ConstraintLayoutMeasureHelper.link(scope.top, style.endSlot, 11, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
