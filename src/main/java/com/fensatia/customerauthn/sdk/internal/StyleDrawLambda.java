/*
 * Holds a branch number and a style object. When invoked with a ConstrainScope, it applies that
 * branch's constraint set and returns Unit. Each case links some of the scope's start, end and top
 * anchors to slots taken from the stored style or from the scope's own parent, using
 * UtilityHelpers2.applyDefaultOffset and ConstraintLayoutMeasureHelper.linkAnchor; some cases also
 * mark the width "spread". In every call, a nonzero offset is paired with 4 as the last argument
 * and a zero offset with 6. The scope is cast inside each case, so an argument that is not a
 * ConstrainScope fails with ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class StyleDrawLambda implements Function1 {
    /**
     * Selects the case in invoke: 0 to 28 each have their own set, and any other value, 29 or a
     * negative number included, takes the default set.
     */
    public final int branch;
    /**
     * Supplies the nextSlot, previousSlot, currentSlot and endSlot anchors that most cases link
     * to, and it is the target of every centerVerticallyTo call.
     */
    public final Cx0 style;

    public StyleDrawLambda(Cx0 style, int branch) {
        this.branch = branch;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        Cx0 s = this.style;
        switch (branch) {
            // Start sits 6 from the style's nextSlot and the item is centered vertically on the
            // style at bias 0.5; case 3 repeats this exactly.
            case 0:
                ConstrainScope sc = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(sc.start, s.nextSlot, 6, 4);
                sc.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            // Start follows the style's nextSlot by 16, end and top meet the parent's nextSlot and
            // currentSlot with no offset, and the width is tagged "spread".
            case 1:
                ConstrainScope b1 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(b1.start, s.nextSlot, 16, 4);
                Cx0 b2 = b1.parent;
                UtilityHelpers2.applyDefaultOffset(b1.end, b2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", b1);
                ConstraintLayoutMeasureHelper.linkAnchor(b1.top, b2.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Start and end span from the style's previousSlot to its nextSlot with zero offsets,
            // the width is tagged "spread", and top links to the style's endSlot with offset 6.
            case 2:
                ConstrainScope b12 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(b12.start, s.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(b12.end, s.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", b12);
                ConstraintLayoutMeasureHelper.linkAnchor(b12.top, s.endSlot, 6, 4);
                return Unit.INSTANCE;
            // Identical to case 0.
            case 3:
                ConstrainScope lS = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS.start, s.nextSlot, 6, 4);
                lS.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            // Top links to the style's endSlot with offset 8, start and end meet the parent's
            // previousSlot and nextSlot with zero offset, and the width is tagged "spread".
            case 4:
                ConstrainScope bS2 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(bS2.top, s.endSlot, 8, 4);
                Cx0 b22 = bS2.parent;
                UtilityHelpers2.applyDefaultOffset(bS2.start, b22.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(bS2.end, b22.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", bS2);
                return Unit.INSTANCE;
            // Same as case 4 except that the top offset is 12.
            case 5:
                ConstrainScope llS = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS.top, s.endSlot, 12, 4);
                Cx0 c2 = llS.parent;
                UtilityHelpers2.applyDefaultOffset(llS.start, c2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(llS.end, c2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", llS);
                return Unit.INSTANCE;
            // Like case 5, but start and end keep an offset of 18 from the parent's previousSlot
            // and nextSlot instead of 0.
            case 6:
                ConstrainScope cS = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(cS.top, s.endSlot, 12, 4);
                Cx0 c = cS.parent;
                UtilityHelpers2.applyDefaultOffset(cS.start, c.previousSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(cS.end, c.nextSlot, 18, 4);
                ComposeHelpersKt.applyTagged(null, "spread", cS);
                return Unit.INSTANCE;
            // Like case 5 but without the "spread" width tag, so only top, start and end are set.
            case 7:
                ConstrainScope cS2 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(cS2.top, s.endSlot, 12, 4);
                Cx0 c3 = cS2.parent;
                UtilityHelpers2.applyDefaultOffset(cS2.start, c3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(cS2.end, c3.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top links to the style's endSlot with offset 16, start and end meet the parent's
            // previousSlot and nextSlot with zero offset, and no width tag is applied.
            case 8:
                ConstrainScope sS2 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS2.top, s.endSlot, 16, 4);
                Cx0 s2 = sS2.parent;
                UtilityHelpers2.applyDefaultOffset(sS2.start, s2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(sS2.end, s2.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as case 8 except that the top offset is 8.
            case 9:
                ConstrainScope s1 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(s1.top, s.endSlot, 8, 4);
                Cx0 c4 = s1.parent;
                UtilityHelpers2.applyDefaultOffset(s1.start, c4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(s1.end, c4.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top links to the parent's currentSlot with offset 32, start follows the style's
            // nextSlot by 11, end meets the parent's nextSlot, and the width is tagged "spread".
            case 10:
                ConstrainScope sS4 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS4.top, sS4.parent.currentSlot, 32, 4);
                UtilityHelpers2.applyDefaultOffset(sS4.start, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(sS4.end, sS4.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", sS4);
                return Unit.INSTANCE;
            // Like case 10 but with a top offset of 12; case 12 repeats this case exactly.
            case 11:
                ConstrainScope sS3 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS3.top, sS3.parent.currentSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(sS3.start, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(sS3.end, sS3.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", sS3);
                return Unit.INSTANCE;
            // Identical to case 11.
            case 12:
                ConstrainScope s5 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(s5.top, s5.parent.currentSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(s5.start, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(s5.end, s5.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", s5);
                return Unit.INSTANCE;
            // Top links to the style's currentSlot with offset 2 and start meets the parent's
            // previousSlot with no offset; cases 15, 16 and 17 repeat these two calls unchanged.
            case 13:
                ConstrainScope llS1 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS1.top, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS1.start, llS1.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top meets the parent's currentSlot with no offset, start follows the style's
            // nextSlot by 12, end meets the parent's nextSlot, and the width is tagged "spread".
            case 14:
                ConstrainScope b4 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b4.top, b4.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(b4.start, s.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(b4.end, b4.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", b4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope llS2 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS2.top, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS2.start, llS2.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope llS4 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS4.top, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS4.start, llS4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope llS3 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS3.top, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS3.start, llS3.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Matches case 2 except that top also has a zero offset, and the width tag is applied
            // last.
            case 18:
                ConstrainScope s6 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(s6.start, s.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(s6.end, s.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(s6.top, s.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", s6);
                return Unit.INSTANCE;
            // Only end is linked, 40 from the parent's nextSlot, plus vertical centering on the
            // style; start and top are not set here.
            case 19:
                ConstrainScope llS5 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(llS5.end, llS5.parent.nextSlot, 40, 4);
                llS5.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            // Start meets the parent's previousSlot with no offset and top links to the style's
            // endSlot with offset 22; cases 22 and 24 use 16 instead.
            case 20:
                ConstrainScope bS = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS.start, bS.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS.top, s.endSlot, 22, 4);
                return Unit.INSTANCE;
            // Start follows the style's nextSlot by 8 and end meets the parent's nextSlot. The
            // width is set through setWidth with a "spread" Dimension rather than applyTagged, and
            // the item is centered on the style; cases 23 and 25 are identical.
            case 21:
                ConstrainScope lS2 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS2.start, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(lS2.end, lS2.parent.nextSlot, 0.0f, 6);
                lS2.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                lS2.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            // Identical to case 20 apart from the top offset of 16, as in case 24.
            case 22:
                ConstrainScope bS4 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS4.start, bS4.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS4.top, s.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope lS3 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS3.start, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(lS3.end, lS3.parent.nextSlot, 0.0f, 6);
                lS3.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                lS3.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope bS3 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS3.start, bS3.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS3.top, s.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope s4 = (ConstrainScope) scope;
                UtilityHelpers2.applyDefaultOffset(s4.start, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(s4.end, s4.parent.nextSlot, 0.0f, 6);
                s4.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                s4.centerVerticallyTo(s, 0.5f);
                return Unit.INSTANCE;
            // Top links to the style's currentSlot with offset 118 and start to the parent's
            // previousSlot with offset 14; neither end nor width is set.
            case 26:
                ConstrainScope b5 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b5.top, s.currentSlot, 118, 4);
                UtilityHelpers2.applyDefaultOffset(b5.start, b5.parent.previousSlot, 14, 4);
                return Unit.INSTANCE;
            // Centers vertically on the style first, then places start 7 from the style's
            // nextSlot.
            case 27:
                ConstrainScope b3 = (ConstrainScope) scope;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                b3.centerVerticallyTo(s, 0.5f);
                UtilityHelpers2.applyDefaultOffset(b3.start, s.nextSlot, 7, 4);
                return Unit.INSTANCE;
            // Top links to the style's endSlot with offset 45 and end to the parent's nextSlot
            // with offset 30; start is not set.
            case 28:
                ConstrainScope b6 = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b6.top, s.endSlot, 45, 4);
                UtilityHelpers2.applyDefaultOffset(b6.end, b6.parent.nextSlot, 30, 4);
                return Unit.INSTANCE;
            // Reached for branch 29 and for any value outside 0 to 28: top meets the parent's
            // currentSlot with no offset and start follows the style's nextSlot by 10.
            default:
                ConstrainScope sS = (ConstrainScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS.top, sS.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(sS.start, s.nextSlot, 10, 4);
                return Unit.INSTANCE;
        }
    }
}
