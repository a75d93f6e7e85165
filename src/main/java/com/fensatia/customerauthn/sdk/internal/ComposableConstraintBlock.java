/*
 * Bundles thirty stateless one-argument callbacks into one Function1 class whose kind, fixed at
 * construction, picks the body that invoke runs. Most bodies take a ConstrainScope and link its
 * top, bottom, start or end anchor to one of the parent's slots through UtilityHelpers2 and
 * ConstraintLayoutMeasureHelper, and some also tag the scope "spread", "wrap" or "parent" or
 * centre it vertically. The remaining bodies ignore a string, pass "dashboard" to a navigation
 * call, or dispatch focus analytics events. The public constants are the shared instances for
 * kinds 0 through 29, and every body returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas selected by kind: most apply layout constraints to a scope,
// two log focus events for analytics.
public final class ComposableConstraintBlock implements Function1 {
    /**
     * Kind 0 ignores its String argument and returns Unit, so this instance works as a no-op
     * callback.
     */
    public static final ComposableConstraintBlock EmptyBlock = new ComposableConstraintBlock(0);

    public static final ComposableConstraintBlock SpreadRowBlock = new ComposableConstraintBlock(1);

    public static final ComposableConstraintBlock WrapRowBlock = new ComposableConstraintBlock(2);

    public static final ComposableConstraintBlock AlignRowEndBlock = new ComposableConstraintBlock(3);

    public static final ComposableConstraintBlock SpreadRowAlignedBlock = new ComposableConstraintBlock(4);

    public static final ComposableConstraintBlock WrapColumnBlock = new ComposableConstraintBlock(5);

    public static final ComposableConstraintBlock AlignColumnEndBlock = new ComposableConstraintBlock(6);

    public static final ComposableConstraintBlock CenterColumnBlock = new ComposableConstraintBlock(7);

    public static final ComposableConstraintBlock CenterRowBlock = new ComposableConstraintBlock(8);

    public static final ComposableConstraintBlock CenterBiasBlock = new ComposableConstraintBlock(9);

    public static final ComposableConstraintBlock AlignColumnBlock = new ComposableConstraintBlock(10);

    public static final ComposableConstraintBlock PadRowBlock = new ComposableConstraintBlock(11);

    public static final ComposableConstraintBlock ChainBlock = new ComposableConstraintBlock(12);

    public static final ComposableConstraintBlock SpreadColumnEndBlock = new ComposableConstraintBlock(13);

    public static final ComposableConstraintBlock AlignColumnMidBlock = new ComposableConstraintBlock(14);

    public static final ComposableConstraintBlock AlignColumnBottomBlock = new ComposableConstraintBlock(15);

    public static final ComposableConstraintBlock SpreadCenterBlock = new ComposableConstraintBlock(16);

    public static final ComposableConstraintBlock WrapCenterBlock = new ComposableConstraintBlock(17);

    public static final ComposableConstraintBlock AlignRowStartBlock = new ComposableConstraintBlock(18);

    public static final ComposableConstraintBlock PadColumnBlock = new ComposableConstraintBlock(19);

    /**
     * Kind 20 expects the navigation argument rather than a ConstrainScope, so handing it a scope
     * throws ClassCastException.
     */
    public static final ComposableConstraintBlock NavigateDashboardBlock = new ComposableConstraintBlock(20);

    public static final ComposableConstraintBlock SpreadWrapBlock = new ComposableConstraintBlock(21);

    public static final ComposableConstraintBlock SpreadCenterAltBlock = new ComposableConstraintBlock(22);

    /**
     * Kinds 23 and 26 expect a FocusStateHolder, not a ConstrainScope.
     */
    public static final ComposableConstraintBlock ResolveInteracAnalyticsBlock = new ComposableConstraintBlock(23);

    public static final ComposableConstraintBlock SpreadEndBlock = new ComposableConstraintBlock(24);

    public static final ComposableConstraintBlock SpreadEndAltBlock = new ComposableConstraintBlock(25);

    public static final ComposableConstraintBlock FocusPasswordAnalyticsBlock = new ComposableConstraintBlock(26);

    public static final ComposableConstraintBlock BiasColumnBlock = new ComposableConstraintBlock(27);

    public static final ComposableConstraintBlock ParentBlock = new ComposableConstraintBlock(28);

    /**
     * Kind 29 has no case of its own and reaches wrapEnd through the default branch.
     */
    public static final ComposableConstraintBlock WrapEndBlock = new ComposableConstraintBlock(29);

    /**
     * Chooses the branch in invoke; a kind outside 0 to 29 also lands in the default branch and
     * behaves exactly like WrapEndBlock.
     */
    public final int kind;

    public ComposableConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg to the type its body needs, so callers must pair an instance with
        // the matching argument type, and a mismatch throws ClassCastException before any anchor
        // is touched. For example, kind 7 casts to ConstrainScope and runs centerColumn, while
        // kind 42 or -1 runs wrapEnd.
        switch (this.kind) {
            case 0:
                return invoke((String) arg);
            case 1:
                return spreadRow((ConstrainScope) arg);
            case 2:
                return wrapRow((ConstrainScope) arg);
            case 3:
                return alignRowEnd((ConstrainScope) arg);
            case 4:
                return spreadRowAligned((ConstrainScope) arg);
            case 5:
                return wrapColumn((ConstrainScope) arg);
            case 6:
                return alignColumnEnd((ConstrainScope) arg);
            case 7:
                return centerColumn((ConstrainScope) arg);
            case 8:
                return centerRow((ConstrainScope) arg);
            case 9:
                return centerBias((ConstrainScope) arg);
            case 10:
                return alignColumn((ConstrainScope) arg);
            case 11:
                return padRow((ConstrainScope) arg);
            case 12:
                return chain((ConstrainScope) arg);
            case 13:
                return spreadColumnEnd((ConstrainScope) arg);
            case 14:
                return alignColumnMid((ConstrainScope) arg);
            case 15:
                return alignColumnBottom((ConstrainScope) arg);
            case 16:
                return spreadCenter((ConstrainScope) arg);
            case 17:
                return wrapCenter((ConstrainScope) arg);
            case 18:
                return alignRowStart((ConstrainScope) arg);
            case 19:
                return padColumn((ConstrainScope) arg);
            case 20:
                return invoke((androidx.navigation.k) arg);
            case 21:
                return spreadWrap((ConstrainScope) arg);
            case 22:
                return spreadCenterAlt((ConstrainScope) arg);
            case 23:
                return resolveInteracFocus((FocusStateHolder) arg);
            case 24:
                return spreadEnd((ConstrainScope) arg);
            case 25:
                return spreadEndAlt((ConstrainScope) arg);
            case 26:
                return passwordFocus((FocusStateHolder) arg);
            case 27:
                return biasColumn((ConstrainScope) arg);
            case 28:
                return parentConstraint((ConstrainScope) arg);
            default:
                return wrapEnd((ConstrainScope) arg);
        }
    }

    private Unit invoke(String it) {
        return Unit.INSTANCE;
    }

    /**
     * Links start to the parent's previousSlot and end to nextSlot with zero margin, tags the
     * scope "spread", and then links bottom to endSlot with margin 85.
     */
    private Unit spreadRow(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        labelDim = contextHelper.endSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.bottom, labelDim, 85, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot and start to previousSlot, both with zero margin, then tags "wrap";
     * this body sets no end or bottom link.
     */
    private Unit wrapRow(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Links only start and top: start goes to previousSlot with zero margin and top to currentSlot
     * with margin 20.
     */
    private Unit alignRowEnd(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 20, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot with margin 16, end to nextSlot and start to previousSlot with zero
     * margin, and then tags "spread".
     */
    private Unit spreadRowAligned(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 16, 4);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Links start to previousSlot with margin 16 and top to currentSlot with margin 12; only this
     * body and padRow/padColumn give start a nonzero margin.
     */
    private Unit alignColumnEnd(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 16, 4);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 12, 4);
        return Unit.INSTANCE;
    }

    /**
     * Applies the same links and tag as wrapEnd: top to currentSlot with margin 10, start to
     * previousSlot with zero margin, then "wrap". A change here does not carry over to wrapEnd.
     */
    private Unit wrapColumn(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable rowWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(rowWrapper, contextHelper.currentSlot, 10, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Spans start to previousSlot and end to nextSlot with zero margin, and links top to
     * currentSlot with margin 40; no tag is applied.
     */
    private Unit centerColumn(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 40, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links start to previousSlot and top to currentSlot, both with zero margin, the same steps as
     * alignRowStart.
     */
    private Unit centerRow(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Links only end to nextSlot and then centres the scope vertically on the parent with bias
     * 0.5f; start is not linked here.
     */
    private Unit centerBias(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        rowRef = $this$constrain.end;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.nextSlot, 0.0f, 6);
        $this$constrain.centerVerticallyTo(contextHelper, 0.5f);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot and start to previousSlot with zero margins and applies no tag, the
     * same steps as wrapCenter.
     */
    private Unit alignColumn(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable actionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        actionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(actionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot with margin 48 and start to previousSlot with margin 24, the same
     * steps as padColumn.
     */
    private Unit padRow(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 48, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 24, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot with zero margin and then also centres vertically on the parent
     * with bias 0.5f, so both vertical calls act on the same scope; no horizontal link is set.
     */
    private Unit chain(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        $this$constrain.centerVerticallyTo(contextHelper, 0.5f);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as spreadRow (start, end, "spread" tag, then bottom to endSlot), but
     * the bottom margin is 30 instead of 85.
     */
    private Unit spreadColumnEnd(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Anchor endBounds;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        endBounds = contextHelper.endSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.bottom, endBounds, 30, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot with margin 50 and start to previousSlot with zero margin.
     */
    private Unit alignColumnMid(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 50, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as alignColumnMid but with a top margin of 90.
     */
    private Unit alignColumnBottom(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 90, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot with margin 47, start to previousSlot, end to nextSlot, then tags
     * "spread"; spreadCenterAlt matches it except for a zero top margin.
     */
    private Unit spreadCenter(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 47, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Applies no "wrap" tag: it only links top to currentSlot and start to previousSlot with zero
     * margins, matching alignColumn.
     */
    private Unit wrapCenter(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Identical to centerRow, linking start to previousSlot and top to currentSlot with zero
     * margins.
     */
    private Unit alignRowStart(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Identical to padRow, with top margin 48 to currentSlot and start margin 24 to previousSlot.
     */
    private Unit padColumn(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 48, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 24, 4);
        return Unit.INSTANCE;
    }

    /**
     * Passes the argument and the string "dashboard" to the static b of the navigation type, and
     * nothing else.
     */
    private Unit invoke(androidx.navigation.k it) {
        androidx.navigation.k.b(it, "dashboard");
        return Unit.INSTANCE;
    }

    /**
     * Tags "spread" rather than "wrap": start and end are linked across previousSlot and nextSlot,
     * and then top is linked to currentSlot with zero margin.
     */
    private Unit spreadWrap(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Anchor labelDim;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.top, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Links top to currentSlot, start to previousSlot and end to nextSlot, all with zero margin,
     * then tags "spread".
     */
    private Unit spreadCenterAlt(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable completionWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Builds and dispatches a Button-type AnalyticsEvent2 every time it runs; the focus state is
     * never read, so each invocation logs one event.
     */
    private Unit resolveInteracFocus(FocusStateHolder focusState) {
        AnalyticsEvent2 it;
        it = new AnalyticsEvent2(EventType.Button, "ResolveInteracPaymentScreen", "RefCode has focus");
        Analytics.dispatch(it);
        return Unit.INSTANCE;
    }

    /**
     * Links bottom to endSlot, start to previousSlot and end to nextSlot with zero margins, then
     * tags "spread"; spreadEndAlt repeats these exact steps separately.
     */
    private Unit spreadEnd(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable trailingWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        trailingWrapper = $this$constrain.bottom;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(trailingWrapper, contextHelper.endSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as spreadEnd; the two bodies must be edited separately to stay alike.
     */
    private Unit spreadEndAlt(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable trailingWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        trailingWrapper = $this$constrain.bottom;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(trailingWrapper, contextHelper.endSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Logs an Input-type event only when FocusStateImpl.a() returns true, so invocations where it
     * returns false log nothing. Because of the cast, a FocusStateHolder of any other class throws
     * ClassCastException.
     */
    private Unit passwordFocus(FocusStateHolder focusState) {
        AnalyticsEvent2 it;
        if (((FocusStateImpl) focusState).a()) {
            it = new AnalyticsEvent2(EventType.Input, "ReturningUserLoginScreen", "Password has focus");
            Analytics.dispatch(it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Spans start to previousSlot and end to nextSlot with zero margins, then centres the scope
     * vertically on the parent with bias 0.5f.
     */
    private Unit biasColumn(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowRef = $this$constrain.start;
        contextHelper = $this$constrain.parent;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.end, headingAnchor, 0.0f, 6);
        $this$constrain.centerVerticallyTo(contextHelper, 0.5f);
        return Unit.INSTANCE;
    }

    /**
     * Applies the "parent" tag before any link, then links bottom to endSlot with zero margin; it
     * is the only body that tags first.
     */
    private Unit parentConstraint(ConstrainScope $this$constrain) {
        Cx0 contextHelper;
        Anchor labelDim;
        ComposeHelpersKt.applyTagged(null, "parent", $this$constrain);
        contextHelper = $this$constrain.parent;
        labelDim = contextHelper.endSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.bottom, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Reached by kind 29 and by any kind the switch does not list: top goes to currentSlot with
     * margin 10, start to previousSlot with zero margin, then the scope is tagged "wrap".
     */
    private Unit wrapEnd(ConstrainScope $this$constrain) {
        androidx.constraintlayout.compose.HorizontalAnchorable rowWrapper;
        Cx0 contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowWrapper = $this$constrain.top;
        contextHelper = $this$constrain.parent;
        ConstraintLayoutMeasureHelper.linkTo(rowWrapper, contextHelper.currentSlot, 10, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.start, headingAnchor, 0.0f, 6);
        ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }
}
