/*
 * A Compose ConstraintLayout constraint block whose kind, fixed at construction, picks one of 29
 * explicit layouts or the default. Each branch casts its argument to ConstrainScope and links the
 * scope's top to styles.endSlot with a per-case value. It anchors start, and often end, to the
 * parent's previousSlot and nextSlot, and usually passes the "spread" tag to applyTagged. Every
 * branch returns Unit.INSTANCE. The styles holder is shared by all cases, and only its endSlot is
 * read, except in kind 24.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class LayoutSpreadFunction implements Function1 {
    /**
     * Selects the switch branch. Values outside 0 to 28 fall to the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * The Cx0 whose endSlot anchors the top edge in every branch but 24, where the whole holder is
     * passed to centerTo.
     */
    public final Cx0 styles;

    /**
     * Stores the holder and kind unchanged, with no validation, so any int is accepted and
     * resolved later by the switch.
     */
    public LayoutSpreadFunction(Cx0 slotHolder, int kind) {
        this.kind = kind;
        this.styles = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The full pattern: top to styles.endSlot with 14, start and end to the parent's
            // previousSlot and nextSlot with 0.0f and 6, then the "spread" tag. Cases 1, 2, 5, 7,
            // 9, 13 and 17 repeat it with 20, 8, 8, 8, 8, 8 and 6.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                Cx0 slotHolder = this.styles;
                // The third argument, 14, is this case's top value. The trailing 4 is the same in
                // every top link to styles.endSlot across all cases.
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.top, slotHolder.endSlot, 14, 4);
                Cx0 slotHolder2 = layoutScope.parent;
                // Start and end are read from the scope's parent, not from styles, so the sides
                // follow the enclosing layout while the top follows styles.
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slotHolder2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Same as case 0, with 20 in place of 14; the top value is the only difference.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                Cx0 slotHolder3 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope2.top, slotHolder3.endSlot, 20, 4);
                Cx0 slotHolder4 = layoutScope2.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, slotHolder4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.end, slotHolder4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            // Cases 2, 5, 7, 9 and 13 have identical bodies, so each one must be edited separately
            // to keep their spacing in step.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                Cx0 slotHolder5 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope3.top, slotHolder5.endSlot, 8, 4);
                Cx0 slotHolder6 = layoutScope3.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, slotHolder6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            // Same anchors and tag as case 0, but with 30 and with start and end set before top.
            // Cases 20, 25 and 26 use this order with 20, 20 and 16.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                Cx0 slotHolder7 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, layoutScope4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, layoutScope4.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope4.top, slotHolder7.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            // Like case 3 but with 8 and without the "spread" tag, so applyTagged is not called
            // for this layout.
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                Cx0 slotHolder8 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, layoutScope5.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.end, layoutScope5.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope5.top, slotHolder8.endSlot, 8, 4);
                return Unit.INSTANCE;
            // Same body as case 2: the full pattern with 8.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                Cx0 slotHolder9 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope6.top, slotHolder9.endSlot, 8, 4);
                Cx0 slotHolder10 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, slotHolder10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, slotHolder10.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            // Only top and start are linked: top with 24, start to the parent's previousSlot. End
            // is not set here and no tag is applied. Cases 8, 12 and 14 are identical, and cases
            // 10 and 27 differ only in using 16.
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                Cx0 slotHolder11 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope7.top, slotHolder11.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same body as case 2: the full pattern with 8.
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                Cx0 slotHolder12 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope8.top, slotHolder12.endSlot, 8, 4);
                Cx0 slotHolder13 = layoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, slotHolder13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, slotHolder13.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            // Same as case 6: top with 24, start only, no tag.
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                Cx0 slotHolder14 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope9.top, slotHolder14.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, layoutScope9.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same body as case 2: the full pattern with 8.
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                Cx0 slotHolder15 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope10.top, slotHolder15.endSlot, 8, 4);
                Cx0 slotHolder16 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, slotHolder16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.end, slotHolder16.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            // Top with 16 and start only; same body as case 27.
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                Cx0 slotHolder17 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope11.top, slotHolder17.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, layoutScope11.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets only the top link, with 4, and nothing else on the scope.
            case 11:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).top, this.styles.endSlot, 4, 4);
                return Unit.INSTANCE;
            // Same as case 6: top with 24, start only.
            case 12:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                Cx0 slotHolder18 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope12.top, slotHolder18.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, layoutScope12.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same body as case 2: the full pattern with 8.
            case 13:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                Cx0 slotHolder19 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope13.top, slotHolder19.endSlot, 8, 4);
                Cx0 slotHolder20 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, slotHolder20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, slotHolder20.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            // Same as case 6: top with 24, start only.
            case 14:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                Cx0 slotHolder21 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope14.top, slotHolder21.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Start is linked before top here, with 40. Case 16 is the same with 48, and neither
            // touches end or applies a tag.
            case 15:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                Cx0 slotHolder22 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, layoutScope15.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope15.top, slotHolder22.endSlot, 40, 4);
                return Unit.INSTANCE;
            // Like case 15 but with 48, the largest top value among all cases.
            case 16:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                Cx0 slotHolder23 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, layoutScope16.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope16.top, slotHolder23.endSlot, 48, 4);
                return Unit.INSTANCE;
            // The only full-pattern case that uses 6 for the top link.
            case 17:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                Cx0 slotHolder24 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope17.top, slotHolder24.endSlot, 6, 4);
                Cx0 slotHolder25 = layoutScope17.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, slotHolder25.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, slotHolder25.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            // Instead of the tag, sets width and height explicitly via Dimension.described: the
            // width from 35f and the height from the "spread" string.
            case 18:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                Cx0 slotHolder26 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope18.top, slotHolder26.endSlot, 16, 4);
                Cx0 slotHolder27 = layoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, slotHolder27.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.end, slotHolder27.nextSlot, 0.0f, 6);
                layoutScope18.setWidth(androidx.constraintlayout.compose.Dimension.described(35f, null));
                layoutScope18.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            // Anchors start, end and top with 20, then sets the height through Dimension.described
            // with 100f. No tag is applied.
            case 19:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                Cx0 slotHolder28 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, layoutScope19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope19.top, slotHolder28.endSlot, 20, 4);
                layoutScope19.setHeight(androidx.constraintlayout.compose.Dimension.described(100f, null));
                return Unit.INSTANCE;
            // Same body as case 25: start and end are set before top, with 20 and the "spread"
            // tag.
            case 20:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                Cx0 slotHolder29 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, layoutScope20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope20.top, slotHolder29.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            // Start and end use 24 and 4 instead of 0.0f and 6, the only explicit cases to do so.
            // Case 22 is identical.
            case 21:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                Cx0 slotHolder30 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope21.top, slotHolder30.endSlot, 16, 4);
                Cx0 slotHolder31 = layoutScope21.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, slotHolder31.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, slotHolder31.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            // Same body as case 21.
            case 22:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                Cx0 slotHolder32 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope22.top, slotHolder32.endSlot, 16, 4);
                Cx0 slotHolder33 = layoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, slotHolder33.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, slotHolder33.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            // Constrains all four edges: top to styles.endSlot with 0 and bottom to the parent's
            // endSlot. It then passes "spread" twice to applyTaggedPair instead of calling
            // applyTagged.
            case 23:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                Cx0 slotHolder34 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.end, layoutScope23.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope23.top, slotHolder34.endSlot, 0, 4);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope23.bottom, layoutScope23.parent.endSlot, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", layoutScope23, null, "spread");
                return Unit.INSTANCE;
            // Centers on the styles holder itself with 0.5f and links end to the parent's
            // nextSlot. Top is not linked to endSlot and no tag is applied.
            case 24:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                Cx0 slotHolder35 = this.styles;
                layoutScope24.centerTo(slotHolder35, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.end, layoutScope24.parent.nextSlot, 0.0f, 6);
                KProperty[] delegatedProperties = ConstrainScope.$$delegatedProperties;
                return Unit.INSTANCE;
            // Same body as case 20.
            case 25:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                Cx0 slotHolder36 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, layoutScope25.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.end, layoutScope25.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope25.top, slotHolder36.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            // Same order as case 3, with start and end before top, using 16.
            case 26:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                Cx0 slotHolder37 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, layoutScope26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, layoutScope26.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope26.top, slotHolder37.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            // Top with 16 and start only, as in case 10.
            case 27:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                Cx0 slotHolder38 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope27.top, slotHolder38.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, layoutScope27.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top with 6 and start only, then the "wrap" tag instead of "spread"; this is the one
            // case passing "wrap".
            case 28:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                Cx0 slotHolder39 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope28.top, slotHolder39.endSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.start, layoutScope28.parent.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope28);
                return Unit.INSTANCE;
            // Reached for kind 29 and any other unlisted value. Start and end use 8 and 4, top
            // uses 15, then the "spread" tag is applied.
            default:
                ConstrainScope layoutScope29 = (ConstrainScope) obj;
                Cx0 slotHolder40 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope29.start, layoutScope29.parent.previousSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.end, layoutScope29.parent.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope29.top, slotHolder40.endSlot, 15, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope29);
                return Unit.INSTANCE;
        }
    }
}
