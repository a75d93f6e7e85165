package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/** Constraint block applied to a {@link LayoutScope}; {@code step} selects which one. */
public final class AnimationStep implements Function1 {
    public final int step;
    /**
     * Shared by every branch as the reference slot; several branches anchor to its next or end
     * rather than to the scope's own holder.
     */
    public final Cx0 spec;

    /**
     * The slot holder comes first and the step index second, the reverse of the field order;
     * swapping them at a call site still compiles only if types differ, so check argument order.
     */
    public AnimationStep(Cx0 k, int i) {
        this.step = i;
        this.spec = k;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Cx0 k = this.spec;
        // Every branch casts obj to LayoutScope, so a caller passing any other type gets a
        // ClassCastException. Steps above 28, and negative steps, all fall to the default branch
        // rather than failing.
        switch (this.step) {
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.next, 0.0f, 6);
                // A factor of 0.5 is passed to applyStep in every branch that calls it; branches
                // 0, 2, 3, 4, 21, 23 and 24 share it.
                layoutScope.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                // The last argument selects behaviour: 6 appears with a 0.0f offset and 4 with an
                // explicit one, as in branch 1 where 12 is paired with 4.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope2.start, layoutScope2.parent.start, 0.0f, 6);
                Anchor dimension = layoutScope2.startDimension;
                // Anchors to the spec's next slot, not the scope holder's, so this branch depends
                // on the slot given at construction.
                UtilityHelpers2.applyDefaultOffset(dimension, k.next, 12, 4);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                // Branches 0 and 2 are identical; changing one does not change the other.
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, layoutScope3.parent.next, 0.0f, 6);
                layoutScope3.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startDimension, k.next, 8, 4);
                layoutScope4.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                Cx0 holder = layoutScope5.parent;
                // applyScope is static and takes the scope plus its own holder; it runs before
                // applyStep here but after the alignment in branches 5, 9 and 17.
                layoutScope5.centerVerticallyTo(holder, 0.5f);
                layoutScope5.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope6.start, k.end, 48, 4);
                layoutScope6.centerVerticallyTo(layoutScope6.parent, 0.5f);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope7.start, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startDimension, layoutScope7.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.end, layoutScope7.parent.next, 0.0f, 6);
                // The chain style needs both start and end anchors set first, so the two offset
                // calls above must precede it.
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope8.start, k.end, 96, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startDimension, layoutScope8.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, layoutScope8.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope9.start, k.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startDimension, layoutScope9.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope10.start, k.end, 39, 4);
                layoutScope10.centerVerticallyTo(layoutScope10.parent, 0.5f);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.start, k.end, 131, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.startDimension, layoutScope11.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.end, layoutScope11.parent.next, 0.0f, 6);
                // Branches 10 and 14 also align the scope's end to the holder's end, which is why
                // they use applyChainStyles with two "spread" values instead of the single-style
                // helper.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.end, layoutScope11.parent.end, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope11, null, "spread");
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope12.start, k.end, 18, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startDimension, layoutScope12.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, layoutScope12.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope13.start, k.end, 25, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startDimension, layoutScope13.parent.previous, 0.0f, 6);
                // Branches 12, 20 and 22 set only the start offset and apply no chain style,
                // leaving the end side unconstrained by this block.
                return Unit.INSTANCE;
            case 13:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startDimension, layoutScope14.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, layoutScope14.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope14);
                // Unlike the other chained branches, here the alignment runs after the chain
                // style; the values match branch 15 otherwise except for 17 versus 16.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope14.start, k.end, 17, 4);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startDimension, layoutScope15.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, layoutScope15.parent.next, 0.0f, 6);
                // Aligns to the spec's end with a 0.0f offset and mode 6, the only branch to
                // anchor the spec's end with no margin.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.start, k.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.end, layoutScope15.parent.end, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope15, null, "spread");
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope16.start, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startDimension, layoutScope16.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, layoutScope16.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope17.start, k.end, 22, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.startDimension, layoutScope17.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, layoutScope17.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope18.start, k.end, 2, 4);
                layoutScope18.centerVerticallyTo(layoutScope18.parent, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope19.start, k.end, 13, 4);
                // A single margin of 47 is applied to both sides with mode 4, so the element is
                // inset equally; for example both the start and end gaps become 47.
                float margin = 47;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startDimension, layoutScope19.parent.previous, margin, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.next, margin, 4);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope20.start, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startDimension, layoutScope20.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope21.start, k.end, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startDimension, layoutScope21.parent.previous, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                // The property array is read but unused; the same read appears in branches 23 and
                // 24.
                KProperty[] properties = ConstrainScope.props;
                layoutScope22.centerVerticallyTo(k, 0.5f);
                // Start is anchored to the spec's next slot with 7, while the end stays on the
                // holder's next with 0.0f; branches 21 and 23 are identical.
                UtilityHelpers2.applyDefaultOffset(layoutScope22.startDimension, k.next, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, layoutScope22.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope23.start, k.end, 19, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.startDimension, layoutScope23.parent.previous, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                KProperty[] properties2 = ConstrainScope.props;
                layoutScope24.centerVerticallyTo(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startDimension, k.next, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.end, layoutScope24.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                KProperty[] properties3 = ConstrainScope.props;
                // Branch 24 is branch 21 without the end anchor or chain style.
                layoutScope25.centerVerticallyTo(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.startDimension, k.next, 7, 4);
                return Unit.INSTANCE;
            case 25:
                // Branches 25, 27 and 28 only align the current anchor to the spec's end,
                // differing solely in the offset: 24, 29 and 70.
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).start, k.end, 24, 4);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope26.start, k.end, 39, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startDimension, layoutScope26.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, layoutScope26.parent.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).start, k.end, 29, 4);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).start, k.end, 70, 4);
                return Unit.INSTANCE;
            default:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                // The default branch handles every step not listed, including 29 and above; it
                // aligns with 42 and sets both side offsets but applies no chain style.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope27.start, k.end, 42, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startDimension, layoutScope27.parent.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, layoutScope27.parent.next, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
