package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Each instance holds one layout block for a constraint-layout child, chosen by kind; invoke
 * receives the child's ConstraintTarget and always returns Unit.
 */
public final class LayoutConstraintApplier implements Function1 {
    public final int kind;
    public final ConstraintSlots state;

    /**
     * kind is fixed at construction, so one class serves many layout call sites; a kind above 28
     * falls to the default branch.
     */
    public LayoutConstraintApplier(ConstraintSlots state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintSlots slots = this.state;
        // Several kinds share an identical body (for example 10 to 20, or 1, 4, 6, 27 and 28).
        // Editing one of them changes only that call site.
        switch (this.kind) {
            case 0:
                ConstraintTarget constrainAs = (ConstraintTarget) obj;
                // Anchors the bottom to the shared end slot with a margin of 4, then pins the
                // start to the previous slot with no margin.
                InsetHelpers.applyInset(constrainAs.bottomInset, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs.startDimension, constrainAs.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstraintTarget constrainAs2 = (ConstraintTarget) obj;
                // The properties array is read here but never used in this branch.
                KProperty[] props = ConstraintTarget.properties;
                // Centres the target between the slots with a bias of 0.5 before the start and end
                // links below are added.
                constrainAs2.applyInsets(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.endDimension, constrainAs2.insets.nextSlot, 0.0f, 6);
                // The start anchors to the shared next slot with a margin of 8, while the end
                // anchors to the target's own next slot with no margin.
                UtilityHelpers2.applyDefaultOffset(constrainAs2.startDimension, slots.nextSlot, 8, 4);
                // Spreads the chain only after both horizontal ends are linked, so the spread has
                // two anchors to work between.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                return Unit.INSTANCE;
            case 2:
                ConstraintTarget constrainAs3 = (ConstraintTarget) obj;
                // Unlike the other kinds, the bottom anchors to the target's own current slot
                // rather than the shared end slot.
                InsetHelpers.applyInset(constrainAs3.bottomInset, constrainAs3.insets.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.startDimension, slots.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.endDimension, constrainAs3.insets.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstraintTarget constrainAs4 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs4.bottomInset, slots.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.startDimension, constrainAs4.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstraintTarget constrainAs5 = (ConstraintTarget) obj;
                KProperty[] props2 = ConstraintTarget.properties;
                constrainAs5.applyInsets(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.endDimension, constrainAs5.insets.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.startDimension, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            case 5:
                ConstraintTarget constrainAs6 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs6.bottomInset, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.startDimension, constrainAs6.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ConstraintTarget constrainAs7 = (ConstraintTarget) obj;
                KProperty[] props3 = ConstraintTarget.properties;
                constrainAs7.applyInsets(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.endDimension, constrainAs7.insets.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.startDimension, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs7);
                return Unit.INSTANCE;
            case 7:
                ConstraintTarget constrainAs8 = (ConstraintTarget) obj;
                // Only the bottom is constrained here; the horizontal position is left to the
                // layout's defaults.
                InsetHelpers.applyInset(constrainAs8.bottomInset, slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ConstraintTarget constrainAs9 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs9.bottomInset, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.startDimension, constrainAs9.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                ConstraintTarget constrainAs10 = (ConstraintTarget) obj;
                // A bottom margin of 23 sets this kind apart from kinds 10 to 20, which use 12
                // with the same start, end and spread steps.
                InsetHelpers.applyInset(constrainAs10.bottomInset, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.startDimension, constrainAs10.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.endDimension, constrainAs10.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                return Unit.INSTANCE;
            case 10:
                ConstraintTarget constrainAs11 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs11.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.startDimension, constrainAs11.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.endDimension, constrainAs11.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs11);
                return Unit.INSTANCE;
            case 11:
                ConstraintTarget constrainAs12 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs12.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.startDimension, constrainAs12.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.endDimension, constrainAs12.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            case 12:
                ConstraintTarget constrainAs13 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs13.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.startDimension, constrainAs13.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.endDimension, constrainAs13.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            case 13:
                ConstraintTarget constrainAs14 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs14.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.startDimension, constrainAs14.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.endDimension, constrainAs14.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs14);
                return Unit.INSTANCE;
            case 14:
                ConstraintTarget constrainAs15 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs15.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.startDimension, constrainAs15.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.endDimension, constrainAs15.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs15);
                return Unit.INSTANCE;
            case 15:
                ConstraintTarget constrainAs16 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs16.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.startDimension, constrainAs16.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.endDimension, constrainAs16.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            case 16:
                ConstraintTarget constrainAs17 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs17.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.startDimension, constrainAs17.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.endDimension, constrainAs17.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                return Unit.INSTANCE;
            case 17:
                ConstraintTarget constrainAs18 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs18.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.startDimension, constrainAs18.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.endDimension, constrainAs18.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs18);
                return Unit.INSTANCE;
            case 18:
                ConstraintTarget constrainAs19 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs19.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.startDimension, constrainAs19.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.endDimension, constrainAs19.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            case 19:
                ConstraintTarget constrainAs20 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs20.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs20.startDimension, constrainAs20.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs20.endDimension, constrainAs20.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs20);
                return Unit.INSTANCE;
            case 20:
                ConstraintTarget constrainAs21 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs21.bottomInset, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.startDimension, constrainAs21.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.endDimension, constrainAs21.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            case 21:
                ConstraintTarget constrainAs22 = (ConstraintTarget) obj;
                // The horizontal links are set before the bottom inset here. The bottom margin of
                // 40 is the largest used in this class.
                UtilityHelpers2.applyDefaultOffset(constrainAs22.startDimension, constrainAs22.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.endDimension, constrainAs22.insets.nextSlot, 0.0f, 6);
                InsetHelpers.applyInset(constrainAs22.bottomInset, slots.endSlot, 40, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            case 22:
                ConstraintTarget constrainAs23 = (ConstraintTarget) obj;
                // Same as kind 0 but with the end also linked, and with no chain style applied.
                InsetHelpers.applyInset(constrainAs23.bottomInset, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.startDimension, constrainAs23.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.endDimension, constrainAs23.insets.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstraintTarget constrainAs24 = (ConstraintTarget) obj;
                // Zero-margin bottom with start, end and a spread chain.
                InsetHelpers.applyInset(constrainAs24.bottomInset, slots.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.startDimension, constrainAs24.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.endDimension, constrainAs24.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                ConstraintTarget constrainAs25 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs25.bottomInset, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.startDimension, constrainAs25.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.endDimension, constrainAs25.insets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                return Unit.INSTANCE;
            case 25:
                ConstraintTarget constrainAs26 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs26.bottomInset, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.startDimension, constrainAs26.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.endDimension, constrainAs26.insets.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstraintTarget constrainAs27 = (ConstraintTarget) obj;
                // A bottom margin of 9 with only the start linked; the default branch is
                // identical.
                InsetHelpers.applyInset(constrainAs27.bottomInset, slots.endSlot, 9, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs27.startDimension, constrainAs27.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ConstraintTarget constrainAs28 = (ConstraintTarget) obj;
                KProperty[] props4 = ConstraintTarget.properties;
                constrainAs28.applyInsets(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.endDimension, constrainAs28.insets.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.startDimension, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs28);
                return Unit.INSTANCE;
            case 28:
                ConstraintTarget constrainAs29 = (ConstraintTarget) obj;
                KProperty[] props5 = ConstraintTarget.properties;
                constrainAs29.applyInsets(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.endDimension, constrainAs29.insets.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.startDimension, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs29);
                return Unit.INSTANCE;
            default:
                ConstraintTarget constrainAs30 = (ConstraintTarget) obj;
                InsetHelpers.applyInset(constrainAs30.bottomInset, slots.endSlot, 9, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs30.startDimension, constrainAs30.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
