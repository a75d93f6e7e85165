/*
 * Bundles thirty preset callbacks in one Function1, and invoke branches on the case number fixed
 * at construction. Cases 0 and 26 build AnalyticsEvent2 Input events naming a screen and pass them
 * to Analytics.dispatch. Case 1 returns without acting. Every other case links the given item's
 * edges to its own parent's edges through HorizontalLinks and VerticalLinks, sometimes tagging
 * width or height. Unlike ItemStateBlock, no case takes a separate reference item, so every
 * constraint here is relative to the parent. In every link call, a zero margin goes with 6 and a
 * nonzero one with 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.WidthSpec;

public final class ScreenLayoutBlock implements Function1 {
    /**
     * Shared presets, one per case number 0 to 29, so callers can reuse an instance instead of
     * constructing one. variant29 has no case of its own and runs the default branch.
     */
    public static final ScreenLayoutBlock variant0 = new ScreenLayoutBlock(0);
    public static final ScreenLayoutBlock variant1 = new ScreenLayoutBlock(1);
    public static final ScreenLayoutBlock variant2 = new ScreenLayoutBlock(2);
    public static final ScreenLayoutBlock variant3 = new ScreenLayoutBlock(3);
    public static final ScreenLayoutBlock variant4 = new ScreenLayoutBlock(4);
    public static final ScreenLayoutBlock variant5 = new ScreenLayoutBlock(5);
    public static final ScreenLayoutBlock variant6 = new ScreenLayoutBlock(6);
    public static final ScreenLayoutBlock variant7 = new ScreenLayoutBlock(7);
    public static final ScreenLayoutBlock variant8 = new ScreenLayoutBlock(8);
    public static final ScreenLayoutBlock variant9 = new ScreenLayoutBlock(9);
    public static final ScreenLayoutBlock variant10 = new ScreenLayoutBlock(10);
    public static final ScreenLayoutBlock variant11 = new ScreenLayoutBlock(11);
    public static final ScreenLayoutBlock variant12 = new ScreenLayoutBlock(12);
    public static final ScreenLayoutBlock variant13 = new ScreenLayoutBlock(13);
    public static final ScreenLayoutBlock variant14 = new ScreenLayoutBlock(14);
    public static final ScreenLayoutBlock variant15 = new ScreenLayoutBlock(15);
    public static final ScreenLayoutBlock variant16 = new ScreenLayoutBlock(16);
    public static final ScreenLayoutBlock variant17 = new ScreenLayoutBlock(17);
    public static final ScreenLayoutBlock variant18 = new ScreenLayoutBlock(18);
    public static final ScreenLayoutBlock variant19 = new ScreenLayoutBlock(19);
    public static final ScreenLayoutBlock variant20 = new ScreenLayoutBlock(20);
    public static final ScreenLayoutBlock variant21 = new ScreenLayoutBlock(21);
    public static final ScreenLayoutBlock variant22 = new ScreenLayoutBlock(22);
    public static final ScreenLayoutBlock variant23 = new ScreenLayoutBlock(23);
    public static final ScreenLayoutBlock variant24 = new ScreenLayoutBlock(24);
    public static final ScreenLayoutBlock variant25 = new ScreenLayoutBlock(25);
    public static final ScreenLayoutBlock variant26 = new ScreenLayoutBlock(26);
    public static final ScreenLayoutBlock variant27 = new ScreenLayoutBlock(27);
    public static final ScreenLayoutBlock variant28 = new ScreenLayoutBlock(28);
    public static final ScreenLayoutBlock variant29 = new ScreenLayoutBlock(29);

    /**
     * Values 0 to 28 each have a branch. Any other value runs the default branch, which matches
     * case 5.
     */
    public final int caseIndex;

    public ScreenLayoutBlock(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument type depends on the case: FocusSource for 0 and 26, Transaction for 1,
     * vK for all others. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The event is sent only when a() on the focus state returns true. The double cast
                // also requires the argument to be a FocusStateImpl, otherwise ClassCastException
                // is thrown.
                if (((FocusStateImpl) ((FocusSource) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "MessageSupportScreen", "Message has focus");
                    Analytics.dispatch(analyticsEvent2);
                }
                return Unit.INSTANCE;
            case 1: {
                // The transaction is not used.
                Transaction transaction = (Transaction) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                vK scope = (vK) obj;
                // Only the bottom edge is set, linked to the parent's bottom with margin 24.
                HorizontalLinks.link(scope.bottom, scope.parent.bottom, 24, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Top, start and end are flush to the parent with width spread. Case 4 repeats
                // this branch exactly.
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 4: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 5: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Top margin 22 from the parent's top, start flush. The default branch does the
                // same, so variant29 behaves like variant5.
                HorizontalLinks.link(scope.top, parent.top, 22, 4);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Cases 7, 8 and 9 differ only in margins. For top and start they use 0 and 24, 42
                // and 17, then 30 and 25.
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 24, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 42, 4);
                VerticalLinks.link(scope.start, parent.start, 17, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 30, 4);
                VerticalLinks.link(scope.start, parent.start, 25, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Top margin 48 with start flush. Case 11 links start first, then top with margin
                // 5, and case 20 uses a top margin of 20.
                HorizontalLinks.link(scope.top, parent.top, 48, 4);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, parent.top, 5, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Anchors the end rather than the start: end margin 14 from the parent's end, top
                // flush. The start edge is never linked.
                VerticalLinks.link(scope.end, parent.end, 14, 4);
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Links all four edges flush to the parent. Width and height are then set directly
                // through setWidth and setHeight, each with an ArgumentPair carrying spread. Case
                // 15 links the same four edges but passes both tags to SizeSpec.applyTagged.
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                HorizontalLinks.link(scope.bottom, parent.bottom, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                scope.setWidth(new ArgumentPair(null, "spread"));
                scope.setHeight(new ArgumentPair(null, "spread"));
                return Unit.INSTANCE;
            }
            case 14: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 45, 4);
                // The value 33 is shared by both side links, so the item is inset equally from the
                // parent's start and end. The top margin is 45.
                float f = 33;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 15: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.bottom, parent.bottom, 0.0f, 6);
                HorizontalLinks.link(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                SizeSpec.applyTagged(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            case 16: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.top, parent.top, 12, 4);
                VerticalLinks.link(scope.end, parent.end, 18, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Bottom margin 50 with sides inset 28 and width spread. Case 22 repeats this
                // branch exactly.
                HorizontalLinks.link(scope.bottom, parent.bottom, 50, 4);
                float f = 28;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 18: {
                vK scope = (vK) obj;
                // Cases 18, 24 and 27 link only the top flush to the parent's top. Cases 23 and 25
                // link only the bottom flush.
                HorizontalLinks.link(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                vK scope = (vK) obj;
                // Width is tagged parent rather than spread, and only the bottom edge is linked.
                WidthSpec.applyTagged(null, "parent", scope);
                HorizontalLinks.link(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                HorizontalLinks.link(scope.top, parent.top, 20, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Links the end flush, then calls centerWithBias on the parent with bias 0.5.
                VerticalLinks.link(scope.end, parent.end, 0.0f, 6);
                scope.centerWithBias(parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 22: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                HorizontalLinks.link(scope.bottom, parent.bottom, 50, 4);
                float f = 28;
                VerticalLinks.link(scope.start, parent.start, f, 4);
                VerticalLinks.link(scope.end, parent.end, f, 4);
                WidthSpec.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 23: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.bottom, scope.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                // Unlike case 0 there is no focus-state check, so the event is dispatched on every
                // call. The cast still enforces the argument type.
                FocusSource focusSource = (FocusSource) obj;
                AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Input, "OtpScreen", "Otp value has focus");
                Analytics.dispatch(analyticsEvent22);
                return Unit.INSTANCE;
            }
            case 27: {
                vK scope = (vK) obj;
                HorizontalLinks.link(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Calls centerWithBias with bias 0.2 before centerOn with the same parent. This
                // order is kept as written.
                scope.centerWithBias(parent, 0.2f);
                vK.centerOn(scope, parent);
                return Unit.INSTANCE;
            }
            default: {
                vK scope = (vK) obj;
                LayoutReference parent = scope.parent;
                // Same steps as case 5: top margin 22 from the parent's top, start flush.
                HorizontalLinks.link(scope.top, parent.top, 22, 4);
                VerticalLinks.link(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
