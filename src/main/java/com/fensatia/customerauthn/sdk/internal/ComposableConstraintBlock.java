package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas selected by kind: most apply layout constraints to a scope,
// two log focus events for analytics.
public final class ComposableConstraintBlock implements Function1 {
    /**
     * Instances are shared singletons; the number passed in picks the branch in invoke, so it must
     * match the case label of the intended method.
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

    public static final ComposableConstraintBlock NavigateDashboardBlock = new ComposableConstraintBlock(20);

    public static final ComposableConstraintBlock SpreadWrapBlock = new ComposableConstraintBlock(21);

    public static final ComposableConstraintBlock SpreadCenterAltBlock = new ComposableConstraintBlock(22);

    public static final ComposableConstraintBlock ResolveInteracAnalyticsBlock = new ComposableConstraintBlock(23);

    public static final ComposableConstraintBlock SpreadEndBlock = new ComposableConstraintBlock(24);

    public static final ComposableConstraintBlock SpreadEndAltBlock = new ComposableConstraintBlock(25);

    public static final ComposableConstraintBlock FocusPasswordAnalyticsBlock = new ComposableConstraintBlock(26);

    public static final ComposableConstraintBlock BiasColumnBlock = new ComposableConstraintBlock(27);

    public static final ComposableConstraintBlock ParentBlock = new ComposableConstraintBlock(28);

    public static final ComposableConstraintBlock WrapEndBlock = new ComposableConstraintBlock(29);

    /**
     * Fixed at construction; values 0 to 28 map to named cases and any other value falls to the
     * default branch, which runs wrapEnd.
     */
    public final int kind;

    public ComposableConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts the argument to the type its method expects, so passing the wrong type
        // for a kind throws ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                return invoke((String) arg);
            case 1:
                return spreadRow((LayoutScope) arg);
            case 2:
                return wrapRow((LayoutScope) arg);
            case 3:
                return alignRowEnd((LayoutScope) arg);
            case 4:
                return spreadRowAligned((LayoutScope) arg);
            case 5:
                return wrapColumn((LayoutScope) arg);
            case 6:
                return alignColumnEnd((LayoutScope) arg);
            case 7:
                return centerColumn((LayoutScope) arg);
            case 8:
                return centerRow((LayoutScope) arg);
            case 9:
                return centerBias((LayoutScope) arg);
            case 10:
                return alignColumn((LayoutScope) arg);
            case 11:
                return padRow((LayoutScope) arg);
            case 12:
                return chain((LayoutScope) arg);
            case 13:
                return spreadColumnEnd((LayoutScope) arg);
            case 14:
                return alignColumnMid((LayoutScope) arg);
            case 15:
                return alignColumnBottom((LayoutScope) arg);
            case 16:
                return spreadCenter((LayoutScope) arg);
            case 17:
                return wrapCenter((LayoutScope) arg);
            case 18:
                return alignRowStart((LayoutScope) arg);
            case 19:
                return padColumn((LayoutScope) arg);
            case 20:
                return invoke((androidx.navigation.k) arg);
            case 21:
                return spreadWrap((LayoutScope) arg);
            case 22:
                return spreadCenterAlt((LayoutScope) arg);
            case 23:
                return resolveInteracFocus((FocusStateHolder) arg);
            case 24:
                return spreadEnd((LayoutScope) arg);
            case 25:
                return spreadEndAlt((LayoutScope) arg);
            case 26:
                return passwordFocus((FocusStateHolder) arg);
            case 27:
                return biasColumn((LayoutScope) arg);
            case 28:
                return parentConstraint((LayoutScope) arg);
            // Kind 29 and any unknown kind land here, so an out-of-range kind silently gets the
            // wrapEnd constraints instead of failing.
            default:
                return wrapEnd((LayoutScope) arg);
        }
    }

    /**
     * Kind 0 ignores its string argument and does nothing; it serves as a no-op callback.
     */
    private Unit invoke(String it) {
        return Unit.INSTANCE;
    }

    /**
     * Constrains leading to the previous slot and trailing to the next slot, marks the width as
     * "spread", then links the end wrapper to the end slot with a margin of 85.
     */
    private Unit spreadRow(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        // The trailing 6 paired with a 0 margin, versus 4 paired with an explicit margin
        // elsewhere, appears to act as a mask telling the helper which arguments to default; keep
        // each margin and mask pair together when editing.
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        labelDim = contextHelper.endSlot;
        // Only this block and spreadColumnEnd link the end wrapper with a non-zero margin, 85 here
        // and 30 there.
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.endWrapper, labelDim, 85, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links the start wrapper to the current slot, then the leading edge to the previous slot, and
     * marks the width as "wrap" only after both links are set.
     */
    private Unit wrapRow(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Same leading link as centerRow, but the start wrapper sits 20 from the current slot instead
     * of 0.
     */
    private Unit alignRowEnd(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 20, 4);
        return Unit.INSTANCE;
    }

    /**
     * Unlike spreadCenter, the start margin is 16, and trailing is linked before leading.
     */
    private Unit spreadRowAligned(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 16, 4);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Both links carry margins here: leading 16 from the previous slot and the start wrapper 12
     * from the current slot.
     */
    private Unit alignColumnEnd(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 16, 4);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 12, 4);
        return Unit.INSTANCE;
    }

    /**
     * Matches wrapEnd line for line, so a change to one leaves the other behaving differently.
     */
    private Unit wrapColumn(LayoutScope $this$constrain) {
        TypedWrapper rowWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(rowWrapper, contextHelper.currentSlot, 10, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Leading and trailing are both constrained with no "spread" tag, and the start wrapper sits
     * 40 from the current slot.
     */
    private Unit centerColumn(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 40, 4);
        return Unit.INSTANCE;
    }

    /**
     * Behaves the same as alignRowStart; both link leading to the previous slot and the start
     * wrapper to the current slot with no margin.
     */
    private Unit centerRow(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Only trailing gets an explicit link; the leading side comes from the 0.5 bias alignment,
     * which centres the item.
     */
    private Unit centerBias(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        rowRef = $this$constrain.trailing;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.nextSlot, 0.0f, 6);
        $this$constrain.alignWithBias(contextHelper, 0.5f);
        return Unit.INSTANCE;
    }

    /**
     * Behaves the same as wrapCenter; both link start and leading with no margin and set no size
     * tag.
     */
    private Unit alignColumn(LayoutScope $this$constrain) {
        TypedWrapper actionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        actionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(actionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Start margin 48 and leading margin 24; padColumn repeats these exact values.
     */
    private Unit padRow(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 48, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 24, 4);
        return Unit.INSTANCE;
    }

    /**
     * Links the start wrapper with no margin, then hands the remaining alignment to alignTo on the
     * same slot holder.
     */
    private Unit chain(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        LayoutScope.alignTo($this$constrain, contextHelper);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as spreadRow except the end margin is 30 rather than 85.
     */
    private Unit spreadColumnEnd(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Dimension endBounds;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        endBounds = contextHelper.endSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.endWrapper, endBounds, 30, 4);
        return Unit.INSTANCE;
    }

    /**
     * Start margin 50; alignColumnBottom repeats this block with a margin of 90.
     */
    private Unit alignColumnMid(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 50, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    private Unit alignColumnBottom(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 90, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    /**
     * Start margin 47 from the current slot; spreadCenterAlt is the same block with no margin.
     */
    private Unit spreadCenter(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 47, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    private Unit wrapCenter(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    private Unit alignRowStart(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    private Unit padColumn(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 48, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 24, 4);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 navigates to the "dashboard" route through the navigation controller it receives.
     */
    private Unit invoke(androidx.navigation.k it) {
        androidx.navigation.k.b(it, "dashboard");
        return Unit.INSTANCE;
    }

    /**
     * The "spread" tag is applied before the start wrapper link here, the reverse of
     * spreadCenterAlt, where the start link comes first.
     */
    private Unit spreadWrap(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        Dimension labelDim;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        labelDim = contextHelper.currentSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.startWrapper, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    private Unit spreadCenterAlt(LayoutScope $this$constrain) {
        TypedWrapper completionWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        completionWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(completionWrapper, contextHelper.currentSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Tracks the event on every focus change, including when focus is lost, because the focus
     * state is never checked.
     */
    private Unit resolveInteracFocus(FocusStateHolder focusState) {
        AnalyticsEvent2 it;
        it = new AnalyticsEvent2(EventType.Button, "ResolveInteracPaymentScreen", "RefCode has focus");
        Analytics.tracker.track(it);
        return Unit.INSTANCE;
    }

    /**
     * spreadEndAlt repeats this block exactly: the end wrapper goes to the end slot, leading and
     * trailing are constrained, then the width is tagged "spread".
     */
    private Unit spreadEnd(LayoutScope $this$constrain) {
        TypedWrapper trailingWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        trailingWrapper = $this$constrain.endWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(trailingWrapper, contextHelper.endSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    private Unit spreadEndAlt(LayoutScope $this$constrain) {
        TypedWrapper trailingWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        trailingWrapper = $this$constrain.endWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(trailingWrapper, contextHelper.endSlot, 0.0f, 6);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }

    /**
     * Unlike resolveInteracFocus, this logs only when the focus state reports focus, so losing
     * focus is not tracked.
     */
    private Unit passwordFocus(FocusStateHolder focusState) {
        AnalyticsEvent2 it;
        if (((FocusStateImpl) focusState).a()) {
            it = new AnalyticsEvent2(EventType.Input, "ReturningUserLoginScreen", "Password has focus");
            Analytics.tracker.track(it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both edges are linked first, then the 0.5 bias centres the item between them.
     */
    private Unit biasColumn(LayoutScope $this$constrain) {
        androidx.constraintlayout.compose.VerticalAnchorable rowRef;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowRef = $this$constrain.leading;
        contextHelper = $this$constrain.slot;
        UtilityHelpers2.applyDefaultOffset(rowRef, contextHelper.previousSlot, 0.0f, 6);
        headingAnchor = contextHelper.nextSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.trailing, headingAnchor, 0.0f, 6);
        $this$constrain.alignWithBias(contextHelper, 0.5f);
        return Unit.INSTANCE;
    }

    /**
     * Applies the "parent" tag before reading the slot, then links only the end wrapper; start,
     * leading and trailing are left unset.
     */
    private Unit parentConstraint(LayoutScope $this$constrain) {
        SlotHolder contextHelper;
        Dimension labelDim;
        unnamed.ComposeHelpersKt.applyTagged(null, "parent", $this$constrain);
        contextHelper = $this$constrain.slot;
        labelDim = contextHelper.endSlot;
        ConstraintLayoutMeasureHelper.linkTo($this$constrain.endWrapper, labelDim, 0.0f, 6);
        return Unit.INSTANCE;
    }

    private Unit wrapEnd(LayoutScope $this$constrain) {
        TypedWrapper rowWrapper;
        SlotHolder contextHelper;
        androidx.constraintlayout.compose.Anchor headingAnchor;
        rowWrapper = $this$constrain.startWrapper;
        contextHelper = $this$constrain.slot;
        ConstraintLayoutMeasureHelper.linkTo(rowWrapper, contextHelper.currentSlot, 10, 4);
        headingAnchor = contextHelper.previousSlot;
        UtilityHelpers2.applyDefaultOffset($this$constrain.leading, headingAnchor, 0.0f, 6);
        unnamed.ComposeHelpersKt.applyTagged(null, "wrap", $this$constrain);
        return Unit.INSTANCE;
    }
}
