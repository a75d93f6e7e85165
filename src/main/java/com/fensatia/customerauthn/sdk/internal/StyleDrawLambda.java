package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Constraint block for one layout element; branch picks one of 30 fixed anchor and margin layouts
 * relative to style.
 */
public final class StyleDrawLambda implements Function1 {
    public final int branch;
    public final EdgeInsets style;

    public StyleDrawLambda(EdgeInsets style, int branch) {
        this.branch = branch;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        EdgeInsets s = this.style;
        switch (branch) {
            // Top 6 below style's bottom, horizontally centred on style at bias 0.5.
            case 0:
                LayoutScope sc = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(sc.previousAnchor, s.nextSlot, 6, 4);
                sc.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            // Top 16 below style, bottom to the parent's bottom, end to the parent's end, size
            // stretched by "spread".
            case 1:
                LayoutScope b1 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(b1.previousAnchor, s.nextSlot, 16, 4);
                EdgeInsets b2 = b1.parent;
                UtilityHelpers2.applyDefaultOffset(b1.nextAnchor, b2.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", b1);
                ConstraintLayoutMeasureHelper.linkAnchor(b1.currentAnchor, b2.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Pinned to style's top, bottom and end, with a start gap of 6, stretched by "spread".
            case 2:
                LayoutScope b12 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(b12.previousAnchor, s.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(b12.nextAnchor, s.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", b12);
                ConstraintLayoutMeasureHelper.linkAnchor(b12.currentAnchor, s.endSlot, 6, 4);
                return Unit.INSTANCE;
            case 3:
                LayoutScope lS = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS.previousAnchor, s.nextSlot, 6, 4);
                lS.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            // Start 8 after style's end, vertically filling the parent and stretched by "spread".
            case 4:
                LayoutScope bS2 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(bS2.currentAnchor, s.endSlot, 8, 4);
                EdgeInsets b22 = bS2.parent;
                UtilityHelpers2.applyDefaultOffset(bS2.previousAnchor, b22.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(bS2.nextAnchor, b22.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", bS2);
                return Unit.INSTANCE;
            case 5:
                LayoutScope llS = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS.currentAnchor, s.endSlot, 12, 4);
                EdgeInsets c2 = llS.parent;
                UtilityHelpers2.applyDefaultOffset(llS.previousAnchor, c2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(llS.nextAnchor, c2.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", llS);
                return Unit.INSTANCE;
            // Like the filled cases but with 18 above and below and no zero-margin fill.
            case 6:
                LayoutScope cS = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(cS.currentAnchor, s.endSlot, 12, 4);
                EdgeInsets c = cS.parent;
                UtilityHelpers2.applyDefaultOffset(cS.previousAnchor, c.previousSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(cS.nextAnchor, c.nextSlot, 18, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", cS);
                return Unit.INSTANCE;
            // Same links as the filled cases but without "spread", so size stays as measured.
            case 7:
                LayoutScope cS2 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(cS2.currentAnchor, s.endSlot, 12, 4);
                EdgeInsets c3 = cS2.parent;
                UtilityHelpers2.applyDefaultOffset(cS2.previousAnchor, c3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(cS2.nextAnchor, c3.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                LayoutScope sS2 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS2.currentAnchor, s.endSlot, 16, 4);
                EdgeInsets s2 = sS2.parent;
                UtilityHelpers2.applyDefaultOffset(sS2.previousAnchor, s2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(sS2.nextAnchor, s2.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                LayoutScope s1 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(s1.currentAnchor, s.endSlot, 8, 4);
                EdgeInsets c4 = s1.parent;
                UtilityHelpers2.applyDefaultOffset(s1.previousAnchor, c4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(s1.nextAnchor, c4.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 10 to 12 differ only in the end margin to the parent: 32, then 12 twice.
            case 10:
                LayoutScope sS4 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS4.currentAnchor, sS4.parent.currentSlot, 32, 4);
                UtilityHelpers2.applyDefaultOffset(sS4.previousAnchor, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(sS4.nextAnchor, sS4.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", sS4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope sS3 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS3.currentAnchor, sS3.parent.currentSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(sS3.previousAnchor, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(sS3.nextAnchor, sS3.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", sS3);
                return Unit.INSTANCE;
            case 12:
                LayoutScope s5 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(s5.currentAnchor, s5.parent.currentSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(s5.previousAnchor, s.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(s5.nextAnchor, s5.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", s5);
                return Unit.INSTANCE;
            // Cases 13, 15, 16 and 17 are identical: start 2 after style's start, top to the
            // parent's top.
            case 13:
                LayoutScope llS1 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS1.currentAnchor, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS1.previousAnchor, llS1.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                LayoutScope b4 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b4.currentAnchor, b4.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(b4.previousAnchor, s.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(b4.nextAnchor, b4.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", b4);
                return Unit.INSTANCE;
            case 15:
                LayoutScope llS2 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS2.currentAnchor, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS2.previousAnchor, llS2.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                LayoutScope llS4 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS4.currentAnchor, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS4.previousAnchor, llS4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                LayoutScope llS3 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(llS3.currentAnchor, s.currentSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(llS3.previousAnchor, llS3.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                LayoutScope s6 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(s6.previousAnchor, s.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(s6.nextAnchor, s.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(s6.currentAnchor, s.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", s6);
                return Unit.INSTANCE;
            // Bottom 40 above the parent's bottom, centred on style.
            case 19:
                LayoutScope llS5 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(llS5.nextAnchor, llS5.parent.nextSlot, 40, 4);
                llS5.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            case 20:
                LayoutScope bS = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS.previousAnchor, bS.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS.currentAnchor, s.endSlot, 22, 4);
                return Unit.INSTANCE;
            // Cases 21, 23 and 25 are identical: 8 below style, down to the parent's bottom, width
            // spread and centred.
            case 21:
                LayoutScope lS2 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS2.previousAnchor, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(lS2.nextAnchor, lS2.parent.nextSlot, 0.0f, 6);
                lS2.setDimension(new ArgumentPair(null, "spread"));
                lS2.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            case 22:
                LayoutScope bS4 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS4.previousAnchor, bS4.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS4.currentAnchor, s.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 23:
                LayoutScope lS3 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(lS3.previousAnchor, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(lS3.nextAnchor, lS3.parent.nextSlot, 0.0f, 6);
                lS3.setDimension(new ArgumentPair(null, "spread"));
                lS3.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            case 24:
                LayoutScope bS3 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(bS3.previousAnchor, bS3.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(bS3.currentAnchor, s.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 25:
                LayoutScope s4 = (LayoutScope) scope;
                UtilityHelpers2.applyDefaultOffset(s4.previousAnchor, s.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(s4.nextAnchor, s4.parent.nextSlot, 0.0f, 6);
                s4.setDimension(new ArgumentPair(null, "spread"));
                s4.alignTo(s, 0.5f);
                return Unit.INSTANCE;
            // Start 118 after style's start, top 14 below the parent's top.
            case 26:
                LayoutScope b5 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b5.currentAnchor, s.currentSlot, 118, 4);
                UtilityHelpers2.applyDefaultOffset(b5.previousAnchor, b5.parent.previousSlot, 14, 4);
                return Unit.INSTANCE;
            case 27:
                LayoutScope b3 = (LayoutScope) scope;
                // Read but unused.
                KProperty[] properties = LayoutScope.properties;
                b3.alignTo(s, 0.5f);
                UtilityHelpers2.applyDefaultOffset(b3.previousAnchor, s.nextSlot, 7, 4);
                return Unit.INSTANCE;
            case 28:
                LayoutScope b6 = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(b6.currentAnchor, s.endSlot, 45, 4);
                UtilityHelpers2.applyDefaultOffset(b6.nextAnchor, b6.parent.nextSlot, 30, 4);
                return Unit.INSTANCE;
            // Any other branch value ends at the parent's end, 10 below style.
            default:
                LayoutScope sS = (LayoutScope) scope;
                ConstraintLayoutMeasureHelper.linkAnchor(sS.currentAnchor, sS.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(sS.previousAnchor, s.nextSlot, 10, 4);
                return Unit.INSTANCE;
        }
    }
}
