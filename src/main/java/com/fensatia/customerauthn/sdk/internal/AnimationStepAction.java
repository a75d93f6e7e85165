/*
 * Supplies thirty shared constraint blocks for Compose ConstraintLayout, each a Function1 that
 * receives a ConstrainScope and anchors that item to its parent. The kind value chosen at
 * construction picks one switch branch in invoke, and the static step instances cover kinds 0 to
 * 29. Branches attach the item's top, start and end anchors to the matching parent anchors through
 * ConstraintLayoutMeasureHelper.link. Some branches center the item with a 0.5 bias, and some call
 * ComposeHelpersKt.applyTagged with "spread". Every branch returns Unit.INSTANCE, so callers use
 * it only for its effect on the scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepAction implements Function1 {
    /**
     * One shared instance per kind from 0 to 29; step29 has no case of its own and runs the
     * default branch.
     */
    public static final AnimationStepAction step0 = new AnimationStepAction(0);
    public static final AnimationStepAction step1 = new AnimationStepAction(1);
    public static final AnimationStepAction step2 = new AnimationStepAction(2);
    public static final AnimationStepAction step3 = new AnimationStepAction(3);
    public static final AnimationStepAction step4 = new AnimationStepAction(4);
    public static final AnimationStepAction step5 = new AnimationStepAction(5);
    public static final AnimationStepAction step6 = new AnimationStepAction(6);
    public static final AnimationStepAction step7 = new AnimationStepAction(7);
    public static final AnimationStepAction step8 = new AnimationStepAction(8);
    public static final AnimationStepAction step9 = new AnimationStepAction(9);
    public static final AnimationStepAction step10 = new AnimationStepAction(10);
    public static final AnimationStepAction step11 = new AnimationStepAction(11);
    public static final AnimationStepAction step12 = new AnimationStepAction(12);
    public static final AnimationStepAction step13 = new AnimationStepAction(13);
    public static final AnimationStepAction step14 = new AnimationStepAction(14);
    public static final AnimationStepAction step15 = new AnimationStepAction(15);
    public static final AnimationStepAction step16 = new AnimationStepAction(16);
    public static final AnimationStepAction step17 = new AnimationStepAction(17);
    public static final AnimationStepAction step18 = new AnimationStepAction(18);
    public static final AnimationStepAction step19 = new AnimationStepAction(19);
    public static final AnimationStepAction step20 = new AnimationStepAction(20);
    public static final AnimationStepAction step21 = new AnimationStepAction(21);
    public static final AnimationStepAction step22 = new AnimationStepAction(22);
    public static final AnimationStepAction step23 = new AnimationStepAction(23);
    public static final AnimationStepAction step24 = new AnimationStepAction(24);
    public static final AnimationStepAction step25 = new AnimationStepAction(25);
    public static final AnimationStepAction step26 = new AnimationStepAction(26);
    public static final AnimationStepAction step27 = new AnimationStepAction(27);
    public static final AnimationStepAction step28 = new AnimationStepAction(28);
    public static final AnimationStepAction step29 = new AnimationStepAction(29);
    /**
     * Selects the branch in invoke; values outside 0 to 28, including 29, take the default branch.
     */
    public final int kind;

    public AnimationStepAction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the argument to ConstrainScope, so passing another type throws ClassCastException, and
     * a null argument fails when item.parent is read. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            // Pins end and top to the parent, then calls centerTo with bias 0.5 against the whole
            // parent.
            case 0:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    item.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Links top then start with 0.0F and flag 6, the same pair in the same order as kinds
            // 7, 14, 17, 18 and 28.
            case 1:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Links the top edge, then centers horizontally with bias 0.5, so the item sits midway
            // between the parent's start and end.
            case 2:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    item.centerHorizontallyTo(parent, 0.5f);
                    return Unit.INSTANCE;
                }
            // Links start then top; kinds 4, 5, 19, 21, 25 and the default branch repeat these
            // exact calls in the same order.
            case 3:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same start and top links as kind 3.
            case 4:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same start and top links as kind 3.
            case 5:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Links top, start and end to the parent with no centering call, so both horizontal
            // edges are tied to the parent.
            case 6:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same top and start links as kind 1.
            case 7:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // The top link passes 38 with flag 4 instead of 0.0F with flag 6, while start keeps
            // the zero form.
            case 8:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 38, 4);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Like kind 8 but with 19 on the top link, half of kind 8's 38; kind 10 is identical
            // to this branch.
            case 9:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 19, 4);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same calls as kind 9.
            case 10:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 19, 4);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Here the value sits on the start link, 12 with flag 4, while top keeps 0.0F with
            // flag 6.
            case 11:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 12, 4);
                    return Unit.INSTANCE;
                }
            // Links start and end, calls applyTagged with "spread" on the item, then links top;
            // kind 24 repeats this order exactly, while kinds 15 and 16 call applyTagged last.
            case 12:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", item);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Both links carry values with flag 4: 70 on top, the largest value in this class, and
            // 24 on start.
            case 13:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 70, 4);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 24, 4);
                    return Unit.INSTANCE;
                }
            // Same top and start links as kind 1.
            case 14:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // The start link carries 4 with flag 4 while end and top use 0.0F, and applyTagged
            // with "spread" runs after all three links; kind 16 matches except for the zero start.
            case 15:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 4, 4);
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", item);
                    return Unit.INSTANCE;
                }
            // Start, end and top links with 0.0F, then applyTagged with "spread"; differs from
            // kind 12 only in where applyTagged falls in the sequence.
            case 16:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", item);
                    return Unit.INSTANCE;
                }
            // Same top and start links as kind 1.
            case 17:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same top and start links as kind 1.
            case 18:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same start and top links as kind 3.
            case 19:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // End link followed by centerTo with bias 0.5; kinds 23 and 26 make the same two
            // calls, and kind 0 adds a top link before them.
            case 20:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    item.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Same start and top links as kind 3.
            case 21:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Start with 0.0F and flag 6, top with 8 and flag 4.
            case 22:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 8, 4);
                    return Unit.INSTANCE;
                }
            // Same calls as kind 20.
            case 23:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    item.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Same calls, in the same order, as kind 12.
            case 24:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", item);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same start and top links as kind 3.
            case 25:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same calls as kind 20.
            case 26:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.end, parent.end, 0.0F, 6);
                    item.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Calls centerTo with bias 0.5 before linking start, the only branch that centers
            // first and links afterwards.
            case 27:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    item.centerTo(parent, 0.5F);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Same top and start links as kind 1.
            case 28:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Handles kind 29, the last shared instance, and any other kind value, with the same
            // start and top links as kind 3.
            default:
                {
                    ConstrainScope item = (ConstrainScope) value;
                    Cx0 parent = item.parent;
                    ConstraintLayoutMeasureHelper.link(item.start, parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.link(item.top, parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
