/*
 * Implements many small Function1 bodies in one class, chosen by the kind fixed at construction
 * and exposed as shared singletons variant0 to variant29. Kinds 0 to 13, 15 to 21, 23 to 25 and 27
 * to 28 cast the argument to ConstrainScope and attach its start, end, top or bottom anchors to
 * slots of its parent with given margins, some also applying a "spread" or "wrap" tag or an
 * animation spec. Kind 14 sets a rotation, kinds 22 and 26 dispatch analytics events, and any
 * other kind only casts its argument to String. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

// One Function1 shared by many call sites; kind picks the block that runs.
public final class LayoutActionLambda implements Function1 {
    /**
     * Thirty shared singletons, one per kind 0 to 29; kind 29 has no case of its own, so variant29
     * runs the default block. Instances carry no state beyond kind, so one per kind is enough to
     * share.
     */
    public static final LayoutActionLambda variant0 = new LayoutActionLambda(0);
    public static final LayoutActionLambda variant1 = new LayoutActionLambda(1);
    public static final LayoutActionLambda variant2 = new LayoutActionLambda(2);
    public static final LayoutActionLambda variant3 = new LayoutActionLambda(3);
    public static final LayoutActionLambda variant4 = new LayoutActionLambda(4);
    public static final LayoutActionLambda variant5 = new LayoutActionLambda(5);
    public static final LayoutActionLambda variant6 = new LayoutActionLambda(6);
    public static final LayoutActionLambda variant7 = new LayoutActionLambda(7);
    public static final LayoutActionLambda variant8 = new LayoutActionLambda(8);
    public static final LayoutActionLambda variant9 = new LayoutActionLambda(9);
    public static final LayoutActionLambda variant10 = new LayoutActionLambda(10);
    public static final LayoutActionLambda variant11 = new LayoutActionLambda(11);
    public static final LayoutActionLambda variant12 = new LayoutActionLambda(12);
    public static final LayoutActionLambda variant13 = new LayoutActionLambda(13);
    public static final LayoutActionLambda variant14 = new LayoutActionLambda(14);
    public static final LayoutActionLambda variant15 = new LayoutActionLambda(15);
    public static final LayoutActionLambda variant16 = new LayoutActionLambda(16);
    public static final LayoutActionLambda variant17 = new LayoutActionLambda(17);
    public static final LayoutActionLambda variant18 = new LayoutActionLambda(18);
    public static final LayoutActionLambda variant19 = new LayoutActionLambda(19);
    public static final LayoutActionLambda variant20 = new LayoutActionLambda(20);
    public static final LayoutActionLambda variant21 = new LayoutActionLambda(21);
    public static final LayoutActionLambda variant22 = new LayoutActionLambda(22);
    public static final LayoutActionLambda variant23 = new LayoutActionLambda(23);
    public static final LayoutActionLambda variant24 = new LayoutActionLambda(24);
    public static final LayoutActionLambda variant25 = new LayoutActionLambda(25);
    public static final LayoutActionLambda variant26 = new LayoutActionLambda(26);
    public static final LayoutActionLambda variant27 = new LayoutActionLambda(27);
    public static final LayoutActionLambda variant28 = new LayoutActionLambda(28);
    public static final LayoutActionLambda variant29 = new LayoutActionLambda(29);
    /**
     * Set once by the constructor; any value outside 0 to 28, including negatives or 30 and above,
     * falls through to the default branch.
     */
    public final int kind;

    public LayoutActionLambda(int variant) {
        this.kind = variant;
    }

    /**
     * All work is side effects on the argument or calls to Analytics.dispatch; the returned Unit
     * carries no data. Every layout case casts its argument to ConstrainScope.
     */
    @Override
    public final Object invoke(Object arg) {
        // The argument's type depends on kind: most cases take an ItemState, but 14 takes a
        // RotationState, 22 a FocusStateHolder, 26 a LinkedTruelayerAccount and the default a String.
        // Passing the wrong type throws ClassCastException.
        switch (this.kind) {
            // Kind 0: start to parent.previousSlot with margin 8, top to parent.currentSlot with
            // margin 0.0F. In every link and applyDefaultOffset call in this switch, a 0.0F margin
            // comes with 6 as the last argument and any other margin with 4.
            case 0: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 1 is the only case that sets both startAnimation and endAnimation, from
            // Channel(100) and Channel(30) specs, and it also pins bottom to parent.endSlot.
            case 1: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                ConstraintLayoutMeasureHelper.link(cachedState.bottom, cachedState.parent.endSlot, 0.0F, 6);

                ArgumentPair startAnimSpec = androidx.constraintlayout.compose.Dimension.described(new Channel(100), null);
                cachedState.startAnimation(startAnimSpec);

                ArgumentPair endAnimSpec = androidx.constraintlayout.compose.Dimension.described(new Channel(30), null);
                cachedState.endAnimation(endAnimSpec);

                return Unit.INSTANCE;
            }
            // Kind 2 swaps kind 0's margins: start gets no margin while top gets 20.
            case 2: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 20, 4);

                return Unit.INSTANCE;
            }
            // Kinds 3 and 5 are identical, with start margin 8 and top margin 8; editing one
            // leaves the other unchanged.
            case 3: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 8, 4);

                return Unit.INSTANCE;
            }
            // Kind 4 sets top margin 8 and both horizontal edges at 10, then tags the scope
            // "spread" through ComposeHelpersKt.applyTagged with a null first argument.
            case 4: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 10, 4);

                ComposeHelpersKt.applyTagged(null, "spread", cachedState);

                return Unit.INSTANCE;
            }
            // Same constraints as kind 3.
            case 5: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 8, 4);

                return Unit.INSTANCE;
            }
            // Kinds 6 and 8 match exactly: top and end each offset by 24 from the parent's
            // currentSlot and nextSlot, with no start link.
            case 6: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 24, 4);

                return Unit.INSTANCE;
            }
            // Kinds 7 and 19 both attach top and end with no margin and nothing else.
            case 7: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Duplicate of kind 6.
            case 8: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 24, 4);

                return Unit.INSTANCE;
            }
            // Kind 9: end margin 8 and top margin 14; the start edge is left unset.
            case 9: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 14, 4);

                return Unit.INSTANCE;
            }
            // Kind 10 is kind 11 (top margin 10, start with no margin, "wrap" tag) plus an
            // endAnimation built from Channel(35).
            case 10: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "wrap", cachedState);

                ArgumentPair endAnimSpec = androidx.constraintlayout.compose.Dimension.described(new Channel(35), null);
                cachedState.endAnimation(endAnimSpec);

                return Unit.INSTANCE;
            }
            // Kind 10 without the end animation.
            case 11: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "wrap", cachedState);

                return Unit.INSTANCE;
            }
            // Kinds 12 and 13 mirror each other: both pin top with no margin, 12 on the start side
            // and 13 on the end side.
            case 12: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // End-side twin of kind 12.
            case 13: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 14 takes a RotationState and always sets rotation to the fixed value 270.0F,
            // whatever the rotation was before.
            case 14: {
                RotationState rotationState = (RotationState) arg;

                rotationState.setRotation(270.0F);

                return Unit.INSTANCE;
            }
            // Kinds 15 and 18 share start, end and top links with no margins plus the "spread"
            // tag; 18 adds an endAnimation from Channel(220).
            case 15: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", cachedState);

                return Unit.INSTANCE;
            }
            // Like kind 15 except the top margin is 16.
            case 16: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", cachedState);

                return Unit.INSTANCE;
            }
            // Kind 17 pins both top and bottom with margin 8 and links start with no margin before
            // centering horizontally on the parent with bias 0.5.
            case 17: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.link(cachedState.bottom, cachedState.parent.endSlot, 8, 4);

                cachedState.centerHorizontallyTo(cachedState.parent, 0.5F);

                return Unit.INSTANCE;
            }
            // Kind 15 plus an endAnimation spec from Channel(220).
            case 18: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", cachedState);

                ArgumentPair endAnimSpec = androidx.constraintlayout.compose.Dimension.described(new Channel(220), null);
                cachedState.endAnimation(endAnimSpec);

                return Unit.INSTANCE;
            }
            // Same as kind 7.
            case 19: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 20 is the only layout case that sets bottom without top: bottom, start and end
            // all get margin 8, then the "spread" tag.
            case 20: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.bottom, cachedState.parent.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.end, cachedState.parent.nextSlot, 8, 4);

                ComposeHelpersKt.applyTagged(null, "spread", cachedState);

                return Unit.INSTANCE;
            }
            // Kind 21: top margin 22 and start with no margin.
            case 21: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 22, 4);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 22 casts to FocusStateHolder and then to FocusStateImpl, so a holder of any
            // other implementation throws ClassCastException; the Input event for
            // SavedBeneficiariesScreen is sent only when a() returns true, otherwise nothing
            // happens.
            case 22: {
                FocusStateHolder state = (FocusStateHolder) arg;

                if (((FocusStateImpl) state).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(
                            EventType.Input,
                            "SavedBeneficiariesScreen",
                            "Search has focus"
                    ));
                }

                return Unit.INSTANCE;
            }
            // Kinds 23, 24 and 27 are identical: top and start linked with no margins.
            case 23: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Same as kinds 23 and 27.
            case 24: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 25 links only start, then centers vertically on the parent with bias 0.5; no
            // top link is made here.
            case 25: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                cachedState.centerVerticallyTo(cachedState.parent, 0.5F);

                return Unit.INSTANCE;
            }
            // Kind 26 casts the account but never reads it; every invocation sends the same Button
            // event for SavedUkBankBeneficiaryScreen, whichever account was passed.
            case 26: {
                LinkedTruelayerAccount it = (LinkedTruelayerAccount) arg;

                Analytics.dispatch(new AnalyticsEvent2(
                        EventType.Button,
                        "SavedUkBankBeneficiaryScreen",
                        "UK saved account clicked"
                ));

                return Unit.INSTANCE;
            }
            // Same as kind 23.
            case 27: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(cachedState.start, cachedState.parent.previousSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Kind 28 links only top, with no margin, and leaves both horizontal edges unset.
            case 28: {
                ConstrainScope cachedState = (ConstrainScope) arg;

                ConstraintLayoutMeasureHelper.link(cachedState.top, cachedState.parent.currentSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Reached by kind 29 and any kind not listed above. It only casts to String; a null
            // argument passes the cast and still returns Unit.
            default: {
                String it = (String) arg;

                return Unit.INSTANCE;
            }
        }
    }
}
