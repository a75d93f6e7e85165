/*
 * One Function1 class stands in for many small callbacks, and invoke picks one by the id given to
 * the constructor. Most ids cast the argument to ConstrainScope and tie some of its anchors to the
 * parent's. Top and bottom go through ConstraintLayoutMeasureHelper.link, start and end through
 * UtilityHelpers2.linkTo, and some ids also call centerTo or applyTagged with "spread". Ids 9, 17
 * and any id outside 0 to 28 instead read a focus state and may dispatch an Input analytics event.
 * The thirty static instances cover ids 0 through 29 once each, and an instance holds no state
 * beyond its final id.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Choose an instance by the case its id selects, not by its field name. For example, spreadAll (id
 * 1) only links start and top with zero margins.
 */
public final class ConstraintSetBuilder implements Function1 {
    public static final ConstraintSetBuilder spreadAll = new ConstraintSetBuilder(1);
    public static final ConstraintSetBuilder spreadInsetAll = new ConstraintSetBuilder(6);
    public static final ConstraintSetBuilder spreadAllMargins = new ConstraintSetBuilder(14);
    public static final ConstraintSetBuilder spreadWidthChain = new ConstraintSetBuilder(7);
    public static final ConstraintSetBuilder spreadAllChain = new ConstraintSetBuilder(21);
    public static final ConstraintSetBuilder spreadChainTop = new ConstraintSetBuilder(16);
    public static final ConstraintSetBuilder spreadChainBottom = new ConstraintSetBuilder(15);
    public static final ConstraintSetBuilder spreadTopBottomPadded = new ConstraintSetBuilder(22);
    public static final ConstraintSetBuilder startCenterAlt = new ConstraintSetBuilder(0);
    public static final ConstraintSetBuilder startCenterFill = new ConstraintSetBuilder(8);
    public static final ConstraintSetBuilder startCenterPadded = new ConstraintSetBuilder(13);
    public static final ConstraintSetBuilder startCenterFixed = new ConstraintSetBuilder(19);
    public static final ConstraintSetBuilder startCenterBasic = new ConstraintSetBuilder(25);
    public static final ConstraintSetBuilder startCenterSpread = new ConstraintSetBuilder(5);
    public static final ConstraintSetBuilder startEndChain = new ConstraintSetBuilder(2);
    public static final ConstraintSetBuilder startEndCenter = new ConstraintSetBuilder(3);
    public static final ConstraintSetBuilder startEndPadded = new ConstraintSetBuilder(18);
    public static final ConstraintSetBuilder startEndOffsets = new ConstraintSetBuilder(10);
    public static final ConstraintSetBuilder startEndOnly = new ConstraintSetBuilder(20);
    public static final ConstraintSetBuilder bottomStartEnd = new ConstraintSetBuilder(12);
    public static final ConstraintSetBuilder bottomBiasCenter = new ConstraintSetBuilder(11);
    public static final ConstraintSetBuilder bottomBiasDown = new ConstraintSetBuilder(23);
    public static final ConstraintSetBuilder bottomBiasAlt = new ConstraintSetBuilder(4);
    public static final ConstraintSetBuilder bottomBiasTop = new ConstraintSetBuilder(24);
    public static final ConstraintSetBuilder bottomBiasTen = new ConstraintSetBuilder(26);
    public static final ConstraintSetBuilder bottomBiasFourteen = new ConstraintSetBuilder(27);
    /**
     * Id 29 has no case of its own, so this instance runs the default branch, which expects a
     * focus state rather than a ConstrainScope.
     */
    public static final ConstraintSetBuilder focusLastName = new ConstraintSetBuilder(29);
    public static final ConstraintSetBuilder endCenterOffset = new ConstraintSetBuilder(28);
    /**
     * Ids 9 and 17, like 29, cast the argument to FocusStateHolder and FocusStateImpl, so passing
     * them a ConstrainScope throws ClassCastException.
     */
    public static final ConstraintSetBuilder focusMessage = new ConstraintSetBuilder(9);
    public static final ConstraintSetBuilder focusNarration = new ConstraintSetBuilder(17);

    /**
     * Fixed at construction, so a given instance runs the same branch on every call.
     */
    private final int classId;

    /**
     * Any int is accepted; every value other than 0 to 28 falls through to the default
     * focus-logging branch.
     */
    public ConstraintSetBuilder(int classId) {
        this.classId = classId;
    }

    /**
     * The argument type depends on classId: a ConstrainScope for layout ids, and an object that is
     * both FocusStateHolder and FocusStateImpl for 9, 17 and default. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // In every link and linkTo call below, a zero margin is paired with a final argument of 6
        // and a nonzero margin with 4.
        switch (classId) {
            // Id 0 (startCenterAlt): bottom to parent bottom with margin 32, start and end to the
            // parent's with margin 16 each, then applyTagged with "spread".
            case 0:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable bottom = conSet.bottom;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(bottom, parent.bottom, 32, 4);
                    // One local feeds both the start and end links, so those two margins stay
                    // equal; the bottom keeps its own 32.
                    float margin = 16;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, margin, 4);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 1 (spreadAll): start and top to the parent's with zero margin; id 3 makes exactly
            // the same calls.
            case 1:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0F, 6);
                    Anchor parentTop = parent.top;
                    ConstraintLayoutMeasureHelper.link(conSet.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 2 (startEndChain): end to parent end with zero margin, then centerTo the parent
            // with 0.5; id 4 repeats this.
            case 2:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable end = conSet.end;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(end, parent.end, 0.0F, 6);
                    conSet.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Id 3 (startEndCenter): the same start and top links as id 1.
            case 3:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0F, 6);
                    Anchor parentTop = parent.top;
                    ConstraintLayoutMeasureHelper.link(conSet.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 4 (bottomBiasAlt): the same end link and centerTo call as id 2.
            case 4:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable end = conSet.end;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(end, parent.end, 0.0F, 6);
                    conSet.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Id 5 (startCenterSpread): top then start to the parent's, both with zero margin. Ids
            // 8, 21, 25 and 26 match it, and id 1 sets the same two anchors in the other order.
            case 5:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 6 (spreadInsetAll): top with margin 48, start with zero margin, then the "spread"
            // tag.
            case 6:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 48, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 7 (spreadWidthChain): bottom with margin 60, start and end with zero margin, then
            // the "spread" tag.
            case 7:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable bottom = conSet.bottom;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(bottom, parent.bottom, 60, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 8 (startCenterFill): identical to id 5.
            case 8:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 9 (focusMessage): an Input event for SendFeedbackScreen with "Message has focus"
            // is dispatched only when a() returns true; otherwise nothing happens.
            case 9:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "SendFeedbackScreen", "Message has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;
            // Id 10 (startEndOffsets): centerTo with 0.5 first, then start to parent start with
            // zero margin.
            case 10:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    Cx0 parent = conSet.parent;
                    conSet.centerTo(parent, 0.5F);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 11 (bottomBiasCenter): centerTo with 0.5, then end to parent end with margin 12.
            case 11:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    Cx0 parent = conSet.parent;
                    conSet.centerTo(parent, 0.5F);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 12, 4);
                    return Unit.INSTANCE;
                }
            // Id 12 (bottomStartEnd): start with margin 24 and top with margin 35, both against
            // the parent.
            case 12:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 24, 4);
                    Anchor parentTop = parent.top;
                    ConstraintLayoutMeasureHelper.link(conSet.top, parentTop, 35, 4);
                    return Unit.INSTANCE;
                }
            // Id 13 (startCenterPadded): a zero-margin start link followed by centerTo, the same
            // calls as id 10 in reverse order.
            case 13:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0F, 6);
                    conSet.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Id 14 (spreadAllMargins): end and top linked to the parent's with zero margin.
            case 14:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable end = conSet.end;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(end, parent.end, 0.0F, 6);
                    Anchor parentTop = parent.top;
                    ConstraintLayoutMeasureHelper.link(conSet.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 15 (spreadChainBottom): top with margin 48 and start with margin 24 against the
            // parent.
            case 15:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 48, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 24, 4);
                    return Unit.INSTANCE;
                }
            // Id 16 (spreadChainTop): top, start and end with zero margin, then the "spread" tag;
            // ids 18 and 19 are identical.
            case 16:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 17 (focusNarration): like id 9, but for SendMoneyHomeScreen with "Narration has
            // focus".
            case 17:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "SendMoneyHomeScreen", "Narration has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;
            // Id 18 (startEndPadded): same calls as id 16.
            case 18:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 19 (startCenterFixed): same calls as id 16.
            case 19:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 20 (startEndOnly): top with margin 12 and start with zero margin, i.e. id 5 with
            // a top offset.
            case 20:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 12, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 21 (spreadAllChain): same calls as id 5.
            case 21:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 22 (spreadTopBottomPadded): only the top is linked, with zero margin; this
            // callback sets no other anchor.
            case 22:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.link(conSet.top, conSet.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 23 (bottomBiasDown): start, end and top with zero margin, then the "spread" tag.
            // This is id 16 with start and end set before top.
            case 23:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, 0.0F, 6);
                    Anchor parentTop = parent.top;
                    ConstraintLayoutMeasureHelper.link(conSet.top, parentTop, 0.0F, 6);
                    unnamed.ComposeHelpersKt.applyTagged(null, "spread", conSet);
                    return Unit.INSTANCE;
                }
            // Id 24 (bottomBiasTop): a margin of 24 for bottom, start and end, with no tag, unlike
            // id 0.
            case 24:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable bottom = conSet.bottom;
                    Cx0 parent = conSet.parent;
                    Anchor parentBottom = parent.bottom;
                    // One local feeds all three links, so bottom, start and end margins always
                    // match here.
                    float margin = 24;
                    ConstraintLayoutMeasureHelper.link(bottom, parentBottom, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    UtilityHelpers2.linkTo(conSet.end, parentEnd, margin, 4);
                    return Unit.INSTANCE;
                }
            // Id 25 (startCenterBasic): same calls as id 5.
            case 25:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 26 (bottomBiasTen): same calls as id 5.
            case 26:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.HorizontalAnchorable top = conSet.top;
                    Cx0 parent = conSet.parent;
                    ConstraintLayoutMeasureHelper.link(top, parent.top, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    UtilityHelpers2.linkTo(conSet.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            // Id 27 (bottomBiasFourteen): start with margin 10, then centerTo with 0.5.
            case 27:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = conSet.start;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 10, 4);
                    conSet.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Id 28 (endCenterOffset): end with margin 14, then centerTo with 0.5.
            case 28:
                {
                    ConstrainScope conSet = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable end = conSet.end;
                    Cx0 parent = conSet.parent;
                    UtilityHelpers2.linkTo(end, parent.end, 14, 4);
                    conSet.centerTo(parent, 0.5F);
                    return Unit.INSTANCE;
                }
            // Reached by id 29 (focusLastName) and by any id outside 0 to 28. It dispatches
            // "LastName has focus" only when a() returns true.
            default:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "SendViaInteracScreen", "LastName has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;
        }
    }
}
