/*
 * Builds ConstraintLayout constraint blocks for Compose, one per caseIndex, applied to the
 * ConstrainScope passed to invoke. target is what the element is placed against, and flag chooses
 * between two placements or two values passed to the link helper. Cases 2, 3 and 4 run the same
 * body. Case 1 and the default both tie start, end and bottom to the parent, link top below the
 * target and then apply a "spread" tag, each through a different helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimationAction implements Function1 {
    public final boolean flag;
    public final int caseIndex;
    /**
     * Cases 0 to 4 cast this to Cx0 and the default case casts it to Anchor. A wrong type
     * therefore fails with ClassCastException at invoke time, not at construction.
     */
    public final Object target;

    public SpreadAnimationAction(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ConstrainScope setValues = (ConstrainScope) obj;
                // Links start to the target's end, passing 16. With flag, top is tied to the
                // target's top; otherwise the element is centred vertically on the target with
                // bias 0.5.
                ConstraintLayoutMeasureHelper.link(setValues.start, ((Cx0) this.target).end, 16, 4);
                if (this.flag) {
                    ConstraintLayoutMeasureHelper.link(setValues.top, ((Cx0) this.target).top, 0.0f, 6);
                    return Unit.INSTANCE;
                }
                setValues.centerVerticallyTo((Cx0) this.target, 0.5f);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope setValues2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(setValues2.start, setValues2.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(setValues2.end, setValues2.parent.end, 0.0f, 6);
                // flag picks 30 instead of 60 as the value for the link from top to the target's
                // bottom.
                ConstraintLayoutMeasureHelper.link(setValues2.top, ((Cx0) this.target).bottom, (float) (this.flag ? 30 : 60), 4);
                ConstraintLayoutMeasureHelper.link(setValues2.bottom, setValues2.parent.bottom, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", setValues2, null, "spread");
                return Unit.INSTANCE;
            case 2:
                ConstrainScope setValues3 = (ConstrainScope) obj;
                // With flag, top is pinned to the parent's top; otherwise it sits at the target's
                // bottom. Start always follows the parent's start.
                if (this.flag) {
                    ConstraintLayoutMeasureHelper.link(setValues3.top, setValues3.parent.top, 0.0f, 6);
                } else {
                    ConstraintLayoutMeasureHelper.link(setValues3.top, ((Cx0) this.target).bottom, 0.0f, 6);
                }
                ConstraintLayoutMeasureHelper.link(setValues3.start, setValues3.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope setValues4 = (ConstrainScope) obj;
                if (this.flag) {
                    ConstraintLayoutMeasureHelper.link(setValues4.top, setValues4.parent.top, 0.0f, 6);
                } else {
                    ConstraintLayoutMeasureHelper.link(setValues4.top, ((Cx0) this.target).bottom, 0.0f, 6);
                }
                ConstraintLayoutMeasureHelper.link(setValues4.start, setValues4.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope setValues5 = (ConstrainScope) obj;
                if (this.flag) {
                    ConstraintLayoutMeasureHelper.link(setValues5.top, setValues5.parent.top, 0.0f, 6);
                } else {
                    ConstraintLayoutMeasureHelper.link(setValues5.top, ((Cx0) this.target).bottom, 0.0f, 6);
                }
                ConstraintLayoutMeasureHelper.link(setValues5.start, setValues5.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope setValues6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(setValues6.start, setValues6.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(setValues6.end, setValues6.parent.end, 0.0f, 6);
                // Here target is used directly as the top anchor, and flag picks 69 instead of
                // 100.
                ConstraintLayoutMeasureHelper.link(setValues6.top, (androidx.constraintlayout.compose.Anchor) this.target, (float) (this.flag ? 69 : 100), 4);
                ConstraintLayoutMeasureHelper.link(setValues6.bottom, setValues6.parent.bottom, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", setValues6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the Object constructor, typed for a Cx0 target.
     */
    public SpreadAnimationAction(boolean z, Cx0 edgeInsets, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.target = edgeInsets;
    }
}
