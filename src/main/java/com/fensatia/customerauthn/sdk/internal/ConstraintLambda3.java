/*
 * Turns an int kind and a captured Cx0 into one of thirty constraint recipes applied to a
 * ConstrainScope, so one Function1 class serves as the constraint block for many layout elements.
 * invoke switches on kind, with cases 0 to 28 and the default for everything else. Each branch
 * links some of the scope's start, end, top and bottom anchors either to the scope's own parent or
 * to the captured reference. Some branches also center the element or tag it with "spread". Every
 * branch returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;


/**
 * Both fields are final, so an instance's recipe and reference stay fixed after construction.
 */
public final class ConstraintLambda3 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific case, and any other value,
     * including a negative one, falls to the default.
     */
    public final int kind;
    /**
     * The element most branches position against. Parent anchors come from the scope argument, not
     * from this field.
     */
    public final Cx0 constraints;

    /**
     * The constructor takes the reference first and the kind second, the reverse of the field
     * order.
     */
    public ConstraintLambda3(Cx0 slot, int i) {
        this.kind = i;
        this.constraints = slot;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read once into a local. Branches that need the parent take it from the scope argument,
        // so the reference and the parent are separate objects to each call.
        Cx0 slot = this.constraints;
        // Several kinds produce identical constraints: 0, 19, 23 and 25; 1 and 26; 2 and 18; and 6
        // to 10 together with 13 to 16. Changing one of these cases leaves its twins as they were.
        switch (this.kind) {
            case 0:
                // Centers vertically on the captured reference with bias 0.5 and pins the start to
                // the parent's previousSlot with no margin.
                ConstrainScope layoutScope = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slot, 0.5f);
                // Every link and spacing call in this switch pairs a zero margin with 6 as its
                // last argument and a non-zero margin with 4.
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                // Also centered vertically on the reference, but the end is linked to the
                // reference's own previousSlot with margin 13 instead of to the parent.
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                KProperty[] kPropertyArr2 = ConstrainScope.$$delegatedProperties;
                layoutScope2.centerVerticallyTo(slot, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope2.end, slot.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 2:
                // End goes to the parent's nextSlot and bottom to the reference's endSlot with
                // margin 14. No vertical centering or top link is set.
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.bottom, slot.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                // Same end link as case 2, but centered vertically on the reference instead of
                // linking the bottom.
                ConstraintLayoutMeasureHelper.link(layoutScope4.end, layoutScope4.parent.nextSlot, 0.0f, 6);
                layoutScope4.centerVerticallyTo(slot, 0.5f);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                // Bottom sits 30 from the reference's endSlot while start and end span the parent.
                // The scope is then tagged "spread" through the one-string helper.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.bottom, slot.endSlot, 30, 4);
                // The parent is read once into a local when a case needs both its previousSlot and
                // its nextSlot.
                Cx0 slot2 = layoutScope5.parent;
                ConstraintLayoutMeasureHelper.link(layoutScope5.start, slot2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope5.end, slot2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                // Spans the parent horizontally and fills vertically from the parent's endSlot at
                // the top to the reference's endSlot at the bottom, with margin 47. It then uses
                // the two-string "spread" helper.
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = layoutScope6.start;
                Cx0 slot3 = layoutScope6.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder2, slot3.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope6.end, slot3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.bottom, slot.endSlot, 47, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, slot3.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope6, null, "spread");
                return Unit.INSTANCE;
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                // Spans the parent horizontally, with top at the reference's currentSlot and
                // bottom at the parent's currentSlot, both without margin. Kinds 7 to 10 and 13 to
                // 16 repeat this recipe exactly.
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder22 = layoutScope7.start;
                Cx0 slot4 = layoutScope7.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder22, slot4.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope7.end, slot4.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.bottom, slot4.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope7, null, "spread");
                return Unit.INSTANCE;
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder23 = layoutScope8.start;
                Cx0 slot5 = layoutScope8.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder23, slot5.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope8.end, slot5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.bottom, slot5.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope8, null, "spread");
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder24 = layoutScope9.start;
                Cx0 slot6 = layoutScope9.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder24, slot6.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope9.end, slot6.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.bottom, slot6.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope9, null, "spread");
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder25 = layoutScope10.start;
                Cx0 slot7 = layoutScope10.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder25, slot7.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope10.end, slot7.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.bottom, slot7.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope10, null, "spread");
                return Unit.INSTANCE;
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder26 = layoutScope11.start;
                Cx0 slot8 = layoutScope11.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder26, slot8.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope11.end, slot8.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.bottom, slot8.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope11, null, "spread");
                return Unit.INSTANCE;
            case 11:
                // Unlike the case-6 recipe, only the top is linked, 16 from the reference's
                // currentSlot, and the one-string helper runs before that link rather than after.
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder27 = layoutScope12.start;
                Cx0 slot9 = layoutScope12.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder27, slot9.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope12.end, slot9.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, slot.currentSlot, 16, 4);
                return Unit.INSTANCE;
            case 12:
                // Sets only the top anchor, flush with the reference's currentSlot, and no
                // horizontal anchor.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder28 = layoutScope13.start;
                Cx0 slot10 = layoutScope13.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder28, slot10.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope13.end, slot10.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.bottom, slot10.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope13, null, "spread");
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder29 = layoutScope14.start;
                Cx0 slot11 = layoutScope14.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder29, slot11.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope14.end, slot11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.bottom, slot11.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope14, null, "spread");
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder210 = layoutScope15.start;
                Cx0 slot12 = layoutScope15.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder210, slot12.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope15.end, slot12.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.bottom, slot12.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope15, null, "spread");
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder211 = layoutScope16.start;
                Cx0 slot13 = layoutScope16.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder211, slot13.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope16.end, slot13.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.bottom, slot13.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.top, slot.currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope16, null, "spread");
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                // Bottom sits 17 from the reference's endSlot, and the element is centered
                // horizontally on the parent, not on the reference, with bias 0.5.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.bottom, slot.endSlot, 17, 4);
                layoutScope17.centerHorizontallyTo(layoutScope17.parent, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                // Repeats case 2: end to the parent's nextSlot, bottom 14 from the reference's
                // endSlot.
                ConstraintLayoutMeasureHelper.link(layoutScope18.end, layoutScope18.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.bottom, slot.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                KProperty[] kPropertyArr3 = ConstrainScope.$$delegatedProperties;
                // Repeats case 0, as do cases 23 and 25.
                layoutScope19.centerVerticallyTo(slot, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope19.start, layoutScope19.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                // The same anchors as case 2 with margin 30, and the bottom link is made first
                // here.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.bottom, slot.endSlot, 30, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                // Case 4's recipe with bottom margin 38 instead of 30.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.bottom, slot.endSlot, 38, 4);
                Cx0 slot14 = layoutScope21.parent;
                ConstraintLayoutMeasureHelper.link(layoutScope21.start, slot14.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope21.end, slot14.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
                return Unit.INSTANCE;
            case 22:
                // Sets only the bottom anchor, flush with the reference's endSlot.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).bottom, slot.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                KProperty[] kPropertyArr4 = ConstrainScope.$$delegatedProperties;
                layoutScope22.centerVerticallyTo(slot, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope22.start, layoutScope22.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                // Case 20's recipe with margin 40.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.bottom, slot.endSlot, 40, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope23.end, layoutScope23.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                KProperty[] kPropertyArr5 = ConstrainScope.$$delegatedProperties;
                layoutScope24.centerVerticallyTo(slot, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope24.start, layoutScope24.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                KProperty[] kPropertyArr6 = ConstrainScope.$$delegatedProperties;
                layoutScope25.centerVerticallyTo(slot, 0.5f);
                // Repeats case 1 exactly, including the margin-13 end link to the reference's
                // previousSlot.
                ConstraintLayoutMeasureHelper.link(layoutScope25.end, slot.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder212 = layoutScope26.start;
                Cx0 slot15 = layoutScope26.parent;
                ConstraintLayoutMeasureHelper.link(taggedHolder212, slot15.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope26.end, slot15.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
                // Spans the parent, tags "spread", then puts the bottom 12 from the reference's
                // endSlot. Case 11 links the top instead.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.bottom, slot.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                KProperty[] kPropertyArr7 = ConstrainScope.$$delegatedProperties;
                // This is the only case that links start to the reference's nextSlot, with margin
                // 8, while end follows the parent's nextSlot and the element is centered
                // vertically on the reference.
                layoutScope27.centerVerticallyTo(slot, 0.5f);
                ConstraintLayoutMeasureHelper.link(layoutScope27.end, layoutScope27.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(layoutScope27.start, slot.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", (ConstrainScope) obj);
                return Unit.INSTANCE;
            default:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                // Reached by every kind outside 0 to 28: bottom 16 from the reference's endSlot
                // and start to the parent's previousSlot.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.bottom, slot.endSlot, 16, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope28.start, layoutScope28.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
