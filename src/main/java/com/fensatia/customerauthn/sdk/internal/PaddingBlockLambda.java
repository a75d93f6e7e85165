/*
 * Bundles many small one-argument callbacks in one class, selected by variant. Most variants
 * receive a ConstrainScope and link its start, end, top or bottom anchors to the parent's, some
 * with a margin, some centring it, some also tagging it "spread" through
 * ComposeHelpersKt.applyTagged. Variants 22 and 23 draw a SPINNER_COLOR circle on a PaintScope, 28
 * records an analytics event from a focus state, and 9 returns null for a ModelRequest. Every
 * other branch returns Unit. Shared static instances exist for every variant from 0 to 29.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingBlockLambda implements Function1 {
    /**
     * Variant 9, the branch that returns null for its ModelRequest; the other instances are named
     * after their variant number.
     */
    public static final PaddingBlockLambda INSTANCE = new PaddingBlockLambda(9);
    public static final PaddingBlockLambda stepFifteen = new PaddingBlockLambda(15);
    public static final PaddingBlockLambda stepTwentyFour = new PaddingBlockLambda(24);
    public static final PaddingBlockLambda stepTwentyFive = new PaddingBlockLambda(25);
    public static final PaddingBlockLambda stepTwentySix = new PaddingBlockLambda(26);
    public static final PaddingBlockLambda stepTwentySeven = new PaddingBlockLambda(27);
    public static final PaddingBlockLambda stepTwentyEight = new PaddingBlockLambda(28);
    public static final PaddingBlockLambda stepTwentyNine = new PaddingBlockLambda(29);
    public static final PaddingBlockLambda stepSixteen = new PaddingBlockLambda(16);
    public static final PaddingBlockLambda stepSeventeen = new PaddingBlockLambda(17);
    public static final PaddingBlockLambda stepEighteen = new PaddingBlockLambda(18);
    public static final PaddingBlockLambda stepNineteen = new PaddingBlockLambda(19);
    public static final PaddingBlockLambda stepTwenty = new PaddingBlockLambda(20);
    public static final PaddingBlockLambda stepTwentyOne = new PaddingBlockLambda(21);
    public static final PaddingBlockLambda stepTwentyTwo = new PaddingBlockLambda(22);
    public static final PaddingBlockLambda stepTwentyThree = new PaddingBlockLambda(23);
    public static final PaddingBlockLambda stepOne = new PaddingBlockLambda(1);
    public static final PaddingBlockLambda stepTwelve = new PaddingBlockLambda(12);
    public static final PaddingBlockLambda stepTwo = new PaddingBlockLambda(2);
    public static final PaddingBlockLambda stepZero = new PaddingBlockLambda(0);
    public static final PaddingBlockLambda stepThree = new PaddingBlockLambda(3);
    public static final PaddingBlockLambda stepFour = new PaddingBlockLambda(4);
    public static final PaddingBlockLambda stepFive = new PaddingBlockLambda(5);
    public static final PaddingBlockLambda stepSix = new PaddingBlockLambda(6);
    public static final PaddingBlockLambda stepSeven = new PaddingBlockLambda(7);
    public static final PaddingBlockLambda stepEight = new PaddingBlockLambda(8);
    public static final PaddingBlockLambda stepTen = new PaddingBlockLambda(10);
    public static final PaddingBlockLambda stepEleven = new PaddingBlockLambda(11);
    public static final PaddingBlockLambda stepThirteen = new PaddingBlockLambda(13);
    public static final PaddingBlockLambda stepFourteen = new PaddingBlockLambda(14);
    /**
     * Picks the branch in invoke; 29 and any value outside 0 to 28, negatives included, take the
     * default branch.
     */
    public final int variant;

    public PaddingBlockLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts the argument to the type it expects, so passing another type throws
        // ClassCastException.
        switch (this.variant) {
            // Pins start and end to the parent's start and end with no margin, and top 20 below
            // the parent's top.
            case 0: {
                ConstrainScope createDerivedState = (ConstrainScope) arg;
                // Each link call takes the scope's own anchor, the parent's matching anchor, a
                // margin and a final int.
                ConstraintLayoutMeasureHelper.link(createDerivedState.start, createDerivedState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createDerivedState.end, createDerivedState.parent.end, 0.0f, 6);
                // Every link with a non-zero margin in this class passes 4 as the last argument,
                // and every zero-margin link passes 6.
                ConstraintLayoutMeasureHelper.link(createDerivedState.top, createDerivedState.parent.top, 20.0f, 4);
                return Unit.INSTANCE;
            }
            // Top 10 below the parent's top and start on the parent's start, with no end link.
            case 1: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 10.0f, 4);
                ConstraintLayoutMeasureHelper.link(it.start, it.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Gives the same constraints as case 1.
            case 2: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.top, verticalGuidelines.parent.top, 10.0f, 4);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only the top is linked here; no horizontal link is set.
            case 3: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start, end and top to the parent with no margin, then the "spread" tag. Case 27 is
            // identical, and the default branch differs only in link order.
            case 4: {
                ConstrainScope createSelfDerivedState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.start, createSelfDerivedState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.end, createSelfDerivedState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.top, createSelfDerivedState.parent.top, 0.0f, 6);
                // The tag goes after all three links, with null as the first argument.
                ComposeHelpersKt.applyTagged(null, "spread", createSelfDerivedState);
                return Unit.INSTANCE;
            }
            // Start, top and end to the parent, with no tag.
            case 5: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.start, it.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.end, it.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 6, 10, 12, 18, 19 and 21 all link just top and start with no margin, differing
            // only in call order.
            case 6: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.start, it.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 7, 11 and 25 all pin end and top to the parent with no margin.
            case 7: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.end, it.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top on the parent's top, start and end each inset by 100 from the parent's edges,
            // then the "spread" tag.
            case 8: {
                ConstrainScope withState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(withState.top, withState.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(withState.start, withState.parent.start, 100.0f, 4);
                ConstraintLayoutMeasureHelper.link(withState.end, withState.parent.end, 100.0f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", withState);
                return Unit.INSTANCE;
            }
            // Returns null instead of Unit, so a caller reading the result gets no value from this
            // variant.
            case 9: {
                ModelRequest request = (ModelRequest) arg;
                return null;
            }
            case 10: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.start, it.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope it = (ConstrainScope) arg;
                // Same constraints as case 7.
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.end, it.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.top, verticalGuidelines.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top 20 below the parent's top and start 16 in from the parent's start, with no end
            // link.
            case 13: {
                ConstrainScope createSelfDerivedState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.top, createSelfDerivedState.parent.top, 20.0f, 4);
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.start, createSelfDerivedState.parent.start, 16.0f, 4);
                return Unit.INSTANCE;
            }
            // Top to the parent's top and centred horizontally in the parent with bias 0.5, midway
            // between start and end.
            case 14: {
                ConstrainScope horizontalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(horizontalGuidelines.top, horizontalGuidelines.parent.top, 0.0f, 6);
                horizontalGuidelines.centerHorizontallyTo(horizontalGuidelines.parent, 0.5f);
                return Unit.INSTANCE;
            }
            // Start to the parent's start and centred vertically with bias 0.5; case 16 is
            // identical.
            case 15: {
                ConstrainScope layoutReference = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(layoutReference.start, layoutReference.parent.start, 0.0f, 6);
                // Bias 0.5 places it midway between the parent's top and bottom.
                layoutReference.centerVerticallyTo(layoutReference.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                verticalGuidelines.centerVerticallyTo(verticalGuidelines.parent, 0.5f);
                return Unit.INSTANCE;
            }
            // Start and end to the parent's, with no vertical link at all.
            case 17: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.end, verticalGuidelines.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.top, verticalGuidelines.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope withState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(withState.start, withState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(withState.top, withState.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start, end and bottom to the parent, then the "spread" tag, so this variant anchors
            // at the bottom rather than the top.
            case 20: {
                ConstrainScope applyLayout = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(applyLayout.start, applyLayout.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(applyLayout.end, applyLayout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(applyLayout.bottom, applyLayout.parent.bottom, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", applyLayout);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstrainScope it = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(it.top, it.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(it.start, it.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Draws a circle on the paint scope in SPINNER_COLOR, passing the fixed 126 and the
            // other default-style arguments to drawCircle$default.
            case 22: {
                PaintScope drawContentOrSpinner = (PaintScope) arg;
                DrawHelpers.drawCircle$default(drawContentOrSpinner, ColorPalette.SPINNER_COLOR, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
            case 23: {
                PaintScope drawContentOrSpinner = (PaintScope) arg;
                // Same call as case 22.
                DrawHelpers.drawCircle$default(drawContentOrSpinner, ColorPalette.SPINNER_COLOR, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
            // Start and end to the parent, the "spread" tag, then bottom; here the tag comes
            // before the last link.
            case 24: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.start, verticalGuidelines.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.end, verticalGuidelines.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", verticalGuidelines);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.bottom, verticalGuidelines.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope verticalGuidelines = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.end, verticalGuidelines.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(verticalGuidelines.top, verticalGuidelines.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Like case 4, but the top sits 40 below the parent's top.
            case 26: {
                ConstrainScope withState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(withState.start, withState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(withState.end, withState.parent.end, 0.0f, 6);
                // The 40 margin uses flag 4, like every other non-zero margin here.
                ConstraintLayoutMeasureHelper.link(withState.top, withState.parent.top, 40.0f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", withState);
                return Unit.INSTANCE;
            }
            // Same links, order and tag as case 4.
            case 27: {
                ConstrainScope createSelfDerivedState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.start, createSelfDerivedState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.end, createSelfDerivedState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createSelfDerivedState.top, createSelfDerivedState.parent.top, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", createSelfDerivedState);
                return Unit.INSTANCE;
            }
            // Casts to FocusStateImpl before the check, so any other FocusStateHolder
            // implementation throws ClassCastException.
            case 28: {
                FocusStateHolder focusSource = (FocusStateHolder) arg;
                if (((FocusStateImpl) focusSource).a()) {
                    // Records an Input event for VerifyCvvScreen each time this runs while a() is
                    // true; nothing is recorded otherwise.
                    Analytics.instance.record(new AnalyticsEvent2(EventType.Input, "VerifyCvvScreen", "CVV has focus"));
                }
                return Unit.INSTANCE;
            }
            // Top, start and end to the parent, then the "spread" tag.
            default: {
                ConstrainScope createDerivedState = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.link(createDerivedState.top, createDerivedState.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createDerivedState.start, createDerivedState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(createDerivedState.end, createDerivedState.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", createDerivedState);
                return Unit.INSTANCE;
            }
        }
    }
}
