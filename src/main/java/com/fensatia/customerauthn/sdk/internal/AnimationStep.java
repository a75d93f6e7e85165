/*
 * Applies one of thirty fixed sets of ConstraintLayout links to the ConstrainScope given to
 * invoke: cases 0 to 28, plus a default for every other step. The constructor fixes the reference
 * layout and the step. Each call reads only those two final fields and changes nothing on the
 * instance, so one object can be reused across layout passes. Within the cases,
 * ConstraintLayoutMeasureHelper.applyAlignment links top and bottom anchors and
 * UtilityHelpers2.applyDefaultOffset links start and end anchors. A step either stacks the scope
 * under spec's bottom edge or places it beside spec, with its start offset from spec's nextSlot.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/** Constraint block applied to a {@link LayoutScope}; {@code step} selects which one. */
public final class AnimationStep implements Function1 {
    /**
     * Picks the switch branch in invoke. Values outside 0 to 28, negative ones included, fall to
     * the default block rather than failing.
     */
    public final int step;
    /**
     * Reference that most steps anchor to. They read its bottom and nextSlot, or centre on it
     * vertically. Cases 6 to 8, 10 to 20, 22 and 25 to 28 use only spec.bottom; cases 0 and 2 use
     * only centerVerticallyTo(spec).
     */
    public final Cx0 spec;

    /**
     * The argument order (layout, step) is the reverse of the field order, so call sites must pass
     * the reference first.
     */
    public AnimationStep(Cx0 k, int i) {
        this.step = i;
        this.spec = k;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Cx0 k = this.spec;
        switch (this.step) {
            // Pins the end to the parent's nextSlot with no margin and centres vertically on spec
            // at bias 0.5. Case 2 repeats this block exactly.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                layoutScope.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            // Aligns the top with the parent's top and starts 12 after spec's nextSlot. Calls with
            // a non-zero margin pass 4 as the last argument, and calls with 0.0f pass 6; keep that
            // pairing when changing a margin.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope2.top, layoutScope2.parent.top, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = layoutScope2.start;
                UtilityHelpers2.applyDefaultOffset(dimension, k.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                layoutScope3.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            // Sits 8 after spec's nextSlot and is vertically centred on spec, giving a horizontal
            // row beside it.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, k.nextSlot, 8, 4);
                layoutScope4.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            // Centres vertically first on the parent and then on spec. Both calls run in this
            // order on the same scope.
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                Cx0 holder = layoutScope5.parent;
                layoutScope5.centerVerticallyTo(holder, 0.5f);
                layoutScope5.centerVerticallyTo(k, 0.5f);
                return Unit.INSTANCE;
            // Drops 48 below spec's bottom and centres horizontally in the parent. Cases 9 and 17
            // follow the same pattern with gaps of 39 and 2.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope6.top, k.bottom, 48, 4);
                layoutScope6.centerHorizontallyTo(layoutScope6.parent, 0.5f);
                return Unit.INSTANCE;
            // Stacks 16 below spec and spans from the parent's previousSlot to its nextSlot with
            // no side margins, then applies the "spread" tag. Cases 7, 8, 11, 15, 16, 19 and 26
            // differ only in the top gap.
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope7.top, k.bottom, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.end, layoutScope7.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            // Worked example: new AnimationStep(k, 7).invoke(scope) links scope.top to k.bottom
            // with margin 96, links start and end to the parent's previousSlot and nextSlot at 0,
            // and applies the "spread" tag once.
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope8.top, k.bottom, 96, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, layoutScope8.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope9.top, k.bottom, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, layoutScope9.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope10.top, k.bottom, 39, 4);
                layoutScope10.centerHorizontallyTo(layoutScope10.parent, 0.5f);
                return Unit.INSTANCE;
            // Stacks 131 below spec, spans the parent's width and, unlike the single-tag cases,
            // also pins the bottom to the parent's bottom.
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.top, k.bottom, 131, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, layoutScope11.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.end, layoutScope11.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope11.bottom, layoutScope11.parent.bottom, 0.0f, 6);
                // Takes the "spread" tag twice. Only the two cases that also set a bottom link, 10
                // and 14, use this call.
                StringConcat.concatTagged(null, "spread", layoutScope11, null, "spread");
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope12.top, k.bottom, 18, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, layoutScope12.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, layoutScope12.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            // Links only top, 25 under spec, and start. With no end link, the scope's right side
            // is left unconstrained here. Cases 20 and 22 match this with gaps of 20 and 19.
            case 12:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope13.top, k.bottom, 25, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, layoutScope13.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets the same links as case 15 but with a gap of 17 and with the top link set last
            // instead of first.
            case 13:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, layoutScope14.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope14.top, k.bottom, 17, 4);
                return Unit.INSTANCE;
            // Fills the space between spec's bottom and the parent's bottom with no gap above, and
            // spans the parent's width.
            case 14:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, layoutScope15.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, layoutScope15.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.top, k.bottom, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope15.bottom, layoutScope15.parent.bottom, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope15, null, "spread");
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope16.top, k.bottom, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, layoutScope16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, layoutScope16.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope17.top, k.bottom, 22, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, layoutScope17.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope18.top, k.bottom, 2, 4);
                layoutScope18.centerHorizontallyTo(layoutScope18.parent, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope19.top, k.bottom, 13, 4);
                // Case 18 is the only branch with equal non-zero side margins, inset 47 from both
                // of the parent's side slots.
                float margin = 47;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, layoutScope19.parent.previousSlot, margin, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.nextSlot, margin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope20.top, k.bottom, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, layoutScope20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope21.top, k.bottom, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, layoutScope21.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Places the scope beside spec: centred vertically on it, starting 7 after its
            // nextSlot and stretching to the parent's nextSlot. Case 23 is identical.
            case 21:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                layoutScope22.centerVerticallyTo(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, k.nextSlot, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, layoutScope22.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope23.top, k.bottom, 19, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                KProperty[] properties2 = ConstrainScope.$$delegatedProperties;
                layoutScope24.centerVerticallyTo(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, k.nextSlot, 7, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.end, layoutScope24.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            // Same as case 21, but with no end link and no tag, so only the start is bound.
            case 24:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                KProperty[] properties3 = ConstrainScope.$$delegatedProperties;
                layoutScope25.centerVerticallyTo(k, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, k.nextSlot, 7, 4);
                return Unit.INSTANCE;
            // Cases 25, 27 and 28 set just a top link under spec, with gaps of 24, 29 and 70, and
            // leave the horizontal placement to other constraints.
            case 25:
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).top, k.bottom, 24, 4);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope26.top, k.bottom, 39, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, layoutScope26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, layoutScope26.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).top, k.bottom, 29, 4);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyAlignment(((ConstrainScope) obj).top, k.bottom, 70, 4);
                return Unit.INSTANCE;
            // Reached for step 29 and for any other value not listed. It stacks 42 below spec
            // across the parent's width and, unlike the similar cases, applies no "spread" tag.
            default:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(layoutScope27.top, k.bottom, 42, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, layoutScope27.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, layoutScope27.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
