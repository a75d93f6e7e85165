package com.fensatia.customerauthn.sdk.internal;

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
    public final SlotHolder spec;

    /**
     * The slot holder comes first and the step index second, the reverse of the field order;
     * swapping them at a call site still compiles only if types differ, so check argument order.
     */
    public AnimationStep(SlotHolder k, int i) {
        this.step = i;
        this.spec = k;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SlotHolder k = this.spec;
        // Every branch casts obj to LayoutScope, so a caller passing any other type gets a
        // ClassCastException. Steps above 28, and negative steps, all fall to the default branch
        // rather than failing.
        switch (this.step) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope.dimension, layoutScope.holder.next, 0.0f, 6);
                // A factor of 0.5 is passed to applyStep in every branch that calls it; branches
                // 0, 2, 3, 4, 21, 23 and 24 share it.
                layoutScope.applyStep(k, 0.5f);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                // The last argument selects behaviour: 6 appears with a 0.0f offset and 4 with an
                // explicit one, as in branch 1 where 12 is paired with 4.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope2.current, layoutScope2.holder.current, 0.0f, 6);
                Dimension dimension = layoutScope2.startDimension;
                // Anchors to the spec's next slot, not the scope holder's, so this branch depends
                // on the slot given at construction.
                UtilityHelpers2.applyDefaultOffset(dimension, k.next, 12, 4);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                // Branches 0 and 2 are identical; changing one does not change the other.
                UtilityHelpers2.applyDefaultOffset(layoutScope3.dimension, layoutScope3.holder.next, 0.0f, 6);
                layoutScope3.applyStep(k, 0.5f);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startDimension, k.next, 8, 4);
                layoutScope4.applyStep(k, 0.5f);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                SlotHolder holder = layoutScope5.holder;
                // applyScope is static and takes the scope plus its own holder; it runs before
                // applyStep here but after the alignment in branches 5, 9 and 17.
                LayoutScope.applyScope(layoutScope5, holder);
                layoutScope5.applyStep(k, 0.5f);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope6.current, k.end, 48, 4);
                LayoutScope.applyScope(layoutScope6, layoutScope6.holder);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope7.current, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startDimension, layoutScope7.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.dimension, layoutScope7.holder.next, 0.0f, 6);
                // The chain style needs both start and end anchors set first, so the two offset
                // calls above must precede it.
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope8.current, k.end, 96, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startDimension, layoutScope8.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.dimension, layoutScope8.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope9.current, k.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startDimension, layoutScope9.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.dimension, layoutScope9.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope10.current, k.end, 39, 4);
                LayoutScope.applyScope(layoutScope10, layoutScope10.holder);
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.current, k.end, 131, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.startDimension, layoutScope11.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.dimension, layoutScope11.holder.next, 0.0f, 6);
                // Branches 10 and 14 also align the scope's end to the holder's end, which is why
                // they use applyChainStyles with two "spread" values instead of the single-style
                // helper.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.end, layoutScope11.holder.end, 0.0f, 6);
                ChainStyleUtils.applyChainStyles(null, "spread", layoutScope11, null, "spread");
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope12.current, k.end, 18, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startDimension, layoutScope12.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.dimension, layoutScope12.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope13.current, k.end, 25, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startDimension, layoutScope13.holder.previous, 0.0f, 6);
                // Branches 12, 20 and 22 set only the start offset and apply no chain style,
                // leaving the end side unconstrained by this block.
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startDimension, layoutScope14.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.dimension, layoutScope14.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope14);
                // Unlike the other chained branches, here the alignment runs after the chain
                // style; the values match branch 15 otherwise except for 17 versus 16.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope14.current, k.end, 17, 4);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startDimension, layoutScope15.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.dimension, layoutScope15.holder.next, 0.0f, 6);
                // Aligns to the spec's end with a 0.0f offset and mode 6, the only branch to
                // anchor the spec's end with no margin.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.current, k.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.end, layoutScope15.holder.end, 0.0f, 6);
                ChainStyleUtils.applyChainStyles(null, "spread", layoutScope15, null, "spread");
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope16.current, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startDimension, layoutScope16.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.dimension, layoutScope16.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope17.current, k.end, 22, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.startDimension, layoutScope17.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.dimension, layoutScope17.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope18.current, k.end, 2, 4);
                LayoutScope.applyScope(layoutScope18, layoutScope18.holder);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope19.current, k.end, 13, 4);
                // A single margin of 47 is applied to both sides with mode 4, so the element is
                // inset equally; for example both the start and end gaps become 47.
                float margin = 47;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startDimension, layoutScope19.holder.previous, margin, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.dimension, layoutScope19.holder.next, margin, 4);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope20.current, k.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startDimension, layoutScope20.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.dimension, layoutScope20.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope21.current, k.end, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startDimension, layoutScope21.holder.previous, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                // The property array is read but unused; the same read appears in branches 23 and
                // 24.
                KProperty[] properties = LayoutScope.props;
                layoutScope22.applyStep(k, 0.5f);
                // Start is anchored to the spec's next slot with 7, while the end stays on the
                // holder's next with 0.0f; branches 21 and 23 are identical.
                UtilityHelpers2.applyDefaultOffset(layoutScope22.startDimension, k.next, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.dimension, layoutScope22.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope23.current, k.end, 19, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.startDimension, layoutScope23.holder.previous, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                KProperty[] properties2 = LayoutScope.props;
                layoutScope24.applyStep(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startDimension, k.next, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.dimension, layoutScope24.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                KProperty[] properties3 = LayoutScope.props;
                // Branch 24 is branch 21 without the end anchor or chain style.
                layoutScope25.applyStep(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.startDimension, k.next, 7, 4);
                return Unit.INSTANCE;
            case 25:
                // Branches 25, 27 and 28 only align the current anchor to the spec's end,
                // differing solely in the offset: 24, 29 and 70.
                ConstraintLayoutMeasureHelper.applyAlignment(((LayoutScope) obj).current, k.end, 24, 4);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope26.current, k.end, 39, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startDimension, layoutScope26.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.dimension, layoutScope26.holder.next, 0.0f, 6);
                unnamed.ChainStyleHelper.applyChainStyle(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayoutMeasureHelper.applyAlignment(((LayoutScope) obj).current, k.end, 29, 4);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyAlignment(((LayoutScope) obj).current, k.end, 70, 4);
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                // The default branch handles every step not listed, including 29 and above; it
                // aligns with 42 and sets both side offsets but applies no chain style.
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope27.current, k.end, 42, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startDimension, layoutScope27.holder.previous, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.dimension, layoutScope27.holder.next, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
