/*
 * A single Function1 class whose instances pick their behaviour in invoke from the final variant
 * they were built with. Variants 0 and 3 take a FocusStateImpl and, when its a() is true, track an
 * Input analytics event for SendViaInteracScreen; every other variant takes a ConstrainScope and
 * links its edges to the parent with fixed margins. The thirty shared instances are created once
 * in the static block and hold nothing besides their variant. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallbacks implements Function1 {
    public static final NoOpCallbacks ActionStep;
    public static final NoOpCallbacks BannerStep;
    public static final NoOpCallbacks BottomPaddingStep;
    public static final NoOpCallbacks ButtonRowStep;
    public static final NoOpCallbacks CaptionStep;
    public static final NoOpCallbacks CenterStep;
    public static final NoOpCallbacks ColumnSpacingStep;
    public static final NoOpCallbacks DividerStep;
    public static final NoOpCallbacks EmailFocusLogger;
    public static final NoOpCallbacks EmailLayoutStep;
    public static final NoOpCallbacks EndPaddingStep;
    public static final NoOpCallbacks ErrorStep;
    public static final NoOpCallbacks FieldSpacingStep;
    public static final NoOpCallbacks FirstNameFocusLogger;
    public static final NoOpCallbacks FooterStep;
    public static final NoOpCallbacks HeaderStep;
    public static final NoOpCallbacks HintStep;
    public static final NoOpCallbacks IconStep;
    public static final NoOpCallbacks InteracLayoutStep;
    public static final NoOpCallbacks LabelStep;
    public static final NoOpCallbacks OverlayStep;
    public static final NoOpCallbacks PaddingStep;
    public static final NoOpCallbacks RowSpacingStep;
    /**
     * Chooses the invoke branch: 0 to 28 each have their own case, and any other value, including
     * 29 for OverlayStep, falls to default.
     */
    public final int variant;
    public static final NoOpCallbacks SpreadSpacingStep;
    public static final NoOpCallbacks SpreadStep;
    public static final NoOpCallbacks StartPaddingStep;
    public static final NoOpCallbacks SubtitleStep;
    public static final NoOpCallbacks TitleStep;
    public static final NoOpCallbacks TopPaddingStep;
    public static final NoOpCallbacks WideSpreadStep;

    /**
     * Any int is accepted here, so an instance built with a number outside 0 to 28 behaves exactly
     * like OverlayStep.
     */
    public NoOpCallbacks(int variant) {
        super();
        this.variant = variant;
    }

    static {
        // Each field gets its own variant number, from 0 for EmailFocusLogger up to 29 for
        // OverlayStep, and that number alone decides its branch in invoke.
        EmailFocusLogger = new NoOpCallbacks(0);
        EmailLayoutStep = new NoOpCallbacks(1);
        InteracLayoutStep = new NoOpCallbacks(2);
        FirstNameFocusLogger = new NoOpCallbacks(3);
        PaddingStep = new NoOpCallbacks(4);
        SpreadStep = new NoOpCallbacks(5);
        FieldSpacingStep = new NoOpCallbacks(6);
        ButtonRowStep = new NoOpCallbacks(7);
        SpreadSpacingStep = new NoOpCallbacks(8);
        WideSpreadStep = new NoOpCallbacks(9);
        RowSpacingStep = new NoOpCallbacks(10);
        ColumnSpacingStep = new NoOpCallbacks(11);
        TopPaddingStep = new NoOpCallbacks(12);
        BottomPaddingStep = new NoOpCallbacks(13);
        StartPaddingStep = new NoOpCallbacks(14);
        EndPaddingStep = new NoOpCallbacks(15);
        CenterStep = new NoOpCallbacks(16);
        HeaderStep = new NoOpCallbacks(17);
        FooterStep = new NoOpCallbacks(18);
        IconStep = new NoOpCallbacks(19);
        LabelStep = new NoOpCallbacks(20);
        HintStep = new NoOpCallbacks(21);
        ErrorStep = new NoOpCallbacks(22);
        CaptionStep = new NoOpCallbacks(23);
        DividerStep = new NoOpCallbacks(24);
        BannerStep = new NoOpCallbacks(25);
        TitleStep = new NoOpCallbacks(26);
        SubtitleStep = new NoOpCallbacks(27);
        ActionStep = new NoOpCallbacks(28);
        OverlayStep = new NoOpCallbacks(29);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // value is cast without a check, so a ConstrainScope passed to variant 0 or 3, or anything
        // but a ConstrainScope passed to the others, throws ClassCastException. In every link
        // below, the last argument is 6 when the margin is 0.0f and 4 when a nonzero margin is
        // given; keep that pairing when adding a link.
        switch(this.variant) {
            case 0: {
                // The event is tracked only when a() returns true; for the other state the call
                // does nothing but return Unit.
                if(((FocusStateImpl)value).a()) {
                    // The event names the screen SendViaInteracScreen and the email field, and
                    // goes through the single shared Analytics.instance.
                    Analytics.instance.track(new AnalyticsEvent2(EventType.Input, "SendViaInteracScreen", "Email has focus"));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Pins top and start to the parent at margin 0; case 6 makes the same two links in
                // the same order.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Centers horizontally at bias 0.5 and links the top to the parent's top with
                // margin 20.
                scope.centerHorizontallyTo(parent, 0.5f);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 20, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                // Same check as case 0, but the event label names the first-name field.
                if(((FocusStateImpl)value).a()) {
                    Analytics.instance.track(new AnalyticsEvent2(EventType.Input, "SendViaInteracScreen", "FirstName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                // Only the top is linked; no horizontal constraint is set in this case.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Both horizontal edges are linked before applyTagged is called with "spread";
                // every case that links both start and end makes this same call.
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Makes the same links as case 1: top, then start, both at margin 0.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Top margin 48 and start margin 24, the first two links of case 8 without its end
                // link or spread.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 48, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Like case 7, but also links end at 24 and applies "spread", so both horizontal
                // edges carry the same 24 margin.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 48, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                UtilityHelpers2.linkTo(scope.end, parent.end, 24, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Anchored from the bottom with margin 88 instead of the top, with the same start,
                // end and spread setup as case 8.
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 88, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                UtilityHelpers2.linkTo(scope.end, parent.end, 24, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Links all four edges at margin 0, applies "spread" and sets the height to a
                // "spread" dimension; cases 10, 21 and 24 are the only ones that link both top and
                // bottom and the only ones that set the height.
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope); scope.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Start margin 16 and top margin 20, with no end or bottom link.
                UtilityHelpers2.linkTo(scope.start, parent.start, 16, 4);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 20, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // End margin 20 and vertical centering at bias 0.5; this is the only case
                // combining an end link with vertical centering.
                UtilityHelpers2.linkTo(scope.end, parent.end, 20, 4);
                scope.centerVerticallyTo(parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Top margin 40 with start at 0.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 40, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 40, 4);
                // Top margin 40 and start margin 24; case 17 makes exactly the same two links.
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Top margin 16 with horizontal centering at bias 0.5.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 16, 4);
                scope.centerHorizontallyTo(parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Horizontal centering with the bottom at margin 0, the bottom-anchored
                // counterpart of case 18.
                scope.centerHorizontallyTo(parent, 0.5f);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 40, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Top at margin 0 with horizontal centering at bias 0.5.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                scope.centerHorizontallyTo(parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                // Only the top is linked, at margin 30.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, scope.parent.top, 30, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Bottom at margin 0, start and end at margin 24, then "spread", so it sits at the
                // parent's bottom with the 24 side margins used in cases 8 and 9.
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.start, parent.start, 24, 4);
                UtilityHelpers2.linkTo(scope.end, parent.end, 24, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Here "spread" is applied before the vertical links; the set of calls matches
                // case 10 in a different order.
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                scope.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Top margin 25 with start at 0; case 25 repeats these links.
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 25, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Start and end at 0 with "spread" and the bottom at margin 40; case 26 makes the
                // same calls.
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 40, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                // The same calls in the same order as case 21.
                Cx0 parent = scope.parent;
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                scope.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 25, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.linkTo(scope.bottom, parent.bottom, 40, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                // Start at 0 with vertical centering at bias 0.5, the start-side counterpart of
                // case 12, which uses end 20.
                scope.centerVerticallyTo(parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // End and top at margin 0 only, with no start link.
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)value;
                Cx0 parent = scope.parent;
                // Reached by OverlayStep and any other unlisted variant: top margin 44, start and
                // end at 0, then "spread".
                ConstraintLayoutMeasureHelper.linkTo(scope.top, parent.top, 44, 4);
                UtilityHelpers2.linkTo(scope.start, parent.start, 0.0f, 6);
                UtilityHelpers2.linkTo(scope.end, parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
        }
    }
}
