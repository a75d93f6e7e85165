/*
 * Holds a table of Compose ConstraintLayout constraint blocks selected by an integer index. Each
 * invoke casts its argument to ConstrainScope and takes the scope's parent as the anchor. Vertical
 * pairs (top with parent top, bottom with parent bottom) go to
 * ConstraintLayoutMeasureHelper.applyOptionalSpacing, and horizontal pairs (start, end) go to
 * UtilityHelpers2.applyDefaultOffset; some cases also center vertically or tag the scope, and
 * every case returns Unit.INSTANCE. The ACTION_ constants are shared instances for indices 0 to
 * 29. Many indices produce identical calls, so editing one case leaves its twins unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * Applies one fixed set of constraints to an {@link ItemState}; the set is chosen by {@link #index}.
 */
final public class PaddingAction implements Function1 {
    /**
     * ACTION_29 has no case of its own and takes the default branch, as would any other index
     * passed to the public constructor.
     */
    public static final PaddingAction  ACTION_0 = new PaddingAction(0);
    public static final PaddingAction  ACTION_1 = new PaddingAction(1);
    public static final PaddingAction  ACTION_2 = new PaddingAction(2);
    public static final PaddingAction  ACTION_3 = new PaddingAction(3);
    public static final PaddingAction  ACTION_4 = new PaddingAction(4);
    public static final PaddingAction  ACTION_5 = new PaddingAction(5);
    public static final PaddingAction  ACTION_6 = new PaddingAction(6);
    public static final PaddingAction  ACTION_7 = new PaddingAction(7);
    public static final PaddingAction  ACTION_8 = new PaddingAction(8);
    public static final PaddingAction  ACTION_9 = new PaddingAction(9);
    public static final PaddingAction  ACTION_10 = new PaddingAction(10);
    public static final PaddingAction  ACTION_11 = new PaddingAction(11);
    public static final PaddingAction  ACTION_12 = new PaddingAction(12);
    public static final PaddingAction  ACTION_13 = new PaddingAction(13);
    public static final PaddingAction  ACTION_14 = new PaddingAction(14);
    public static final PaddingAction  ACTION_15 = new PaddingAction(15);
    public static final PaddingAction  ACTION_16 = new PaddingAction(16);
    public static final PaddingAction  ACTION_17 = new PaddingAction(17);
    public static final PaddingAction  ACTION_18 = new PaddingAction(18);
    public static final PaddingAction  ACTION_19 = new PaddingAction(19);
    public static final PaddingAction  ACTION_20 = new PaddingAction(20);
    public static final PaddingAction  ACTION_21 = new PaddingAction(21);
    public static final PaddingAction  ACTION_22 = new PaddingAction(22);
    public static final PaddingAction  ACTION_23 = new PaddingAction(23);
    public static final PaddingAction  ACTION_24 = new PaddingAction(24);
    public static final PaddingAction  ACTION_25 = new PaddingAction(25);
    public static final PaddingAction  ACTION_26 = new PaddingAction(26);
    public static final PaddingAction  ACTION_27 = new PaddingAction(27);
    public static final PaddingAction  ACTION_28 = new PaddingAction(28);
    public static final PaddingAction  ACTION_29 = new PaddingAction(29);

    /**
     * Fixed at construction; it alone decides which branch invoke runs.
     */
    public final int index;

    public PaddingAction (final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a ConstrainScope throws ClassCastException before any constraint
        // is applied.
        final ConstrainScope itemState = (ConstrainScope) o;
        switch (index) {
            // Top with (0, 6) and start with (0, 6). Cases 7, 9 and 10 make exactly these calls in
            // this order, and case 2 makes them with start first.
            case 0x0: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            // Start with (0, 6) and top with (44, 4). Case 5 uses the same top arguments but
            // anchors end instead of start, in the opposite order.
            case 0x1: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 44, 4);
                return Unit.INSTANCE;
            }

            case 0x02: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                return Unit.INSTANCE;
            }

            // The only case that pairs the end anchor with vertical centering; centerVerticallyTo
            // receives the parent and a bias of 0.5f.
            case 0x03: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                itemState.centerVerticallyTo(edgeInsets, 0.5f);
                return Unit.INSTANCE;
            }

            // Centering is requested first and top (20, 4) afterwards. Case 17 makes the same two
            // kinds of call in the other order, with top (40, 4).
            case 0x04: {
                final Cx0 edgeInsets = itemState.parent;
                itemState.centerVerticallyTo(edgeInsets, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 20, 4);
                return Unit.INSTANCE;
            }

            case 0x5: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 44, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                return Unit.INSTANCE;
            }

            // Non-zero arguments on both axes: top (23, 4) and start (24, 4). Case 18 keeps start
            // (24, 4) but uses top (48, 4).
            case 0x6: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 23, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 24, 4);
                return Unit.INSTANCE;
            }

            case 0x7: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            // Full-width pattern: bottom (0, 6), start and end (0, 6), then applyTagged with null
            // and the literal "spread". Cases 20, 23 and 25 repeat it exactly.
            case 0x8: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x9: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            case 0xa: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            // Top (25, 4) with start (0, 6); cases 13 and 15 are identical to this one.
            case 0xb: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 25, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            // Same shape as case 8, but bottom takes (20, 4); case 14 is identical.
            case 0xc: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 20, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0xd: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 25, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            case 0xe: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 20, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x0f: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 25, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }

            // Start and top both take (20, 4); case 21 is the same with end in place of start.
            case 0x10: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 20, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 20, 4);
                return Unit.INSTANCE;
            }

            case 0x11: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 40, 4);
                itemState.centerVerticallyTo(edgeInsets, 0.5f);
                return Unit.INSTANCE;
            }

            case 0x12: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 48, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 24, 4);
                return Unit.INSTANCE;
            }

            // Top (0, 6), then centering at bias 0.5f; case 22 is identical.
            case 0x13: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                itemState.centerVerticallyTo(edgeInsets, 0.5f);
                return Unit.INSTANCE;
            }

            case 0x14: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x15: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 20, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 20, 4);
                return Unit.INSTANCE;
            }

            case 0x16: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                itemState.centerVerticallyTo(edgeInsets, 0.5f);
                return Unit.INSTANCE;
            }

            case 0x17: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            // Top-anchored form of the full-width pattern: top (0, 6), start and end (0, 6), then
            // "spread". Cases 26 to 28 make the same calls with top moved after start and end.
            case 0x18: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x19: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.bottom, edgeInsets.bottom, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x1a: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x1b: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 0x1c: {
                final Cx0 edgeInsets = itemState.parent;
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, edgeInsets.end, 0, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            // Reached for index 29 and for any index outside 0 to 28, including negative ones. It
            // applies top with (0x17, 4), that is 23 as in case 6, and start with (0, 6).
            default: {
                final Cx0 edgeInsets = itemState.parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.top, edgeInsets.top, 0x17, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.start, 0, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
