/*
 * Supplies constraint blocks and lazy-list contents as Function1 objects. Each of the thirty
 * shared instances carries a blockId, and invoke switches on it to decide what to do with its
 * single argument. Most ids cast the argument to ConstrainScope and call
 * ConstraintLayoutMeasureHelper.link or the scope's own methods. In every block, start is paired
 * with parent.previousSlot, end with parent.nextSlot, top with parent.currentSlot and bottom with
 * parent.endSlot. Ids 15 and 26 instead cast the argument to lazy.e and hand it a fixed series of
 * singleton lambdas, while ids 7 and 9 take a String. Every branch returns Unit.INSTANCE, and
 * several ids repeat another id's body exactly.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * Layout constraint blocks and list contents, selected by block id.
 */

public final class LayoutBlockLambda implements Function1 {
    /**
     * There is one shared instance per id from 0 to 29. Id 29 has no case of its own and runs the
     * default branch. Each instance holds only its blockId, so one object per id can serve every
     * caller.
     */
    public static final LayoutBlockLambda LAYOUT_BLOCK_0 = new LayoutBlockLambda(0);
    public static final LayoutBlockLambda LAYOUT_BLOCK_1 = new LayoutBlockLambda(1);
    public static final LayoutBlockLambda LAYOUT_BLOCK_2 = new LayoutBlockLambda(2);
    public static final LayoutBlockLambda LAYOUT_BLOCK_3 = new LayoutBlockLambda(3);
    public static final LayoutBlockLambda LAYOUT_BLOCK_4 = new LayoutBlockLambda(4);
    public static final LayoutBlockLambda LAYOUT_BLOCK_5 = new LayoutBlockLambda(5);
    public static final LayoutBlockLambda LAYOUT_BLOCK_6 = new LayoutBlockLambda(6);
    public static final LayoutBlockLambda LAYOUT_BLOCK_7 = new LayoutBlockLambda(7);
    public static final LayoutBlockLambda LAYOUT_BLOCK_8 = new LayoutBlockLambda(8);
    public static final LayoutBlockLambda LAYOUT_BLOCK_9 = new LayoutBlockLambda(9);
    public static final LayoutBlockLambda LAYOUT_BLOCK_10 = new LayoutBlockLambda(10);
    public static final LayoutBlockLambda LAYOUT_BLOCK_11 = new LayoutBlockLambda(11);
    public static final LayoutBlockLambda LAYOUT_BLOCK_12 = new LayoutBlockLambda(12);
    public static final LayoutBlockLambda LAYOUT_BLOCK_13 = new LayoutBlockLambda(13);
    public static final LayoutBlockLambda LAYOUT_BLOCK_14 = new LayoutBlockLambda(14);
    public static final LayoutBlockLambda LAYOUT_BLOCK_15 = new LayoutBlockLambda(15);
    public static final LayoutBlockLambda LAYOUT_BLOCK_16 = new LayoutBlockLambda(16);
    public static final LayoutBlockLambda LAYOUT_BLOCK_17 = new LayoutBlockLambda(17);
    public static final LayoutBlockLambda LAYOUT_BLOCK_18 = new LayoutBlockLambda(18);
    public static final LayoutBlockLambda LAYOUT_BLOCK_19 = new LayoutBlockLambda(19);
    public static final LayoutBlockLambda LAYOUT_BLOCK_20 = new LayoutBlockLambda(20);
    public static final LayoutBlockLambda LAYOUT_BLOCK_21 = new LayoutBlockLambda(21);
    public static final LayoutBlockLambda LAYOUT_BLOCK_22 = new LayoutBlockLambda(22);
    public static final LayoutBlockLambda LAYOUT_BLOCK_23 = new LayoutBlockLambda(23);
    public static final LayoutBlockLambda LAYOUT_BLOCK_24 = new LayoutBlockLambda(24);
    public static final LayoutBlockLambda LAYOUT_BLOCK_25 = new LayoutBlockLambda(25);
    public static final LayoutBlockLambda LAYOUT_BLOCK_26 = new LayoutBlockLambda(26);
    public static final LayoutBlockLambda LAYOUT_BLOCK_27 = new LayoutBlockLambda(27);
    public static final LayoutBlockLambda LAYOUT_BLOCK_28 = new LayoutBlockLambda(28);
    public static final LayoutBlockLambda LAYOUT_BLOCK_29 = new LayoutBlockLambda(29);
    /**
     * The only state; it picks the branch in invoke and never changes after construction.
     */
    public final int blockId;

    public LayoutBlockLambda(int blockId) {
        this.blockId = blockId;
    }

    /**
     * Invoke the implementation attached to this wrapper.
     */
    @Override
    public final Object invoke(Object arg0) {
        // Any id without its own case, including 29, takes the default branch. The cast in each
        // branch throws ClassCastException when the argument has a different type.
        switch (this.blockId) {
            case 0:
                // Links end to parent.nextSlot with margin 0.0f and code 6, then centers
                // vertically on the parent with bias 0.5f. Case 3 has exactly the same body, so
                // editing one does not change the other.
                ConstrainScope itemConstraintHelper = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper.end, itemConstraintHelper.parent.nextSlot, 0.0f, 6);
                itemConstraintHelper.centerVerticallyTo(itemConstraintHelper.parent, 0.5f);
                return Unit.INSTANCE;
            case 1:
                // The only block that uses postAlignment and postPositionUpdate. After the start
                // and end pair, it sets a 0.5f bias under the key "hRtlBias". After the top and
                // bottom pair, it sets a 0.5f bias under "vBias". Both biases go on the same
                // ConstraintBuilder taken from the scope's helper.
                ConstrainScope itemConstraintHelper2 = (ConstrainScope) arg0;
                itemConstraintHelper2.start.postAlignment(itemConstraintHelper2.parent.previousSlot, 0.0f, 0.0f);
                itemConstraintHelper2.end.postAlignment(itemConstraintHelper2.parent.nextSlot, 0.0f, 0.0f);
                ConstraintBuilder horizontalMirror = itemConstraintHelper2.helper;
                horizontalMirror.setBias(0.5f, "hRtlBias");
                itemConstraintHelper2.top.postPositionUpdate(itemConstraintHelper2.parent.currentSlot, 0.0f, 0.0f);
                itemConstraintHelper2.bottom.postPositionUpdate(itemConstraintHelper2.parent.endSlot, 0.0f, 0.0f);
                horizontalMirror.setBias(0.5f, "vBias");
                return Unit.INSTANCE;
            case 2:
                ConstrainScope itemConstraintHelper3 = (ConstrainScope) arg0;
                // The mirror of case 0 on the start side: start goes to parent.previousSlot with
                // 0.0f and code 6, then the block is centered vertically with bias 0.5f.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper3.start, itemConstraintHelper3.parent.previousSlot, 0.0f, 6);
                itemConstraintHelper3.centerVerticallyTo(itemConstraintHelper3.parent, 0.5f);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope itemConstraintHelper4 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper4.end, itemConstraintHelper4.parent.nextSlot, 0.0f, 6);
                itemConstraintHelper4.centerVerticallyTo(itemConstraintHelper4.parent, 0.5f);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope itemConstraintHelper5 = (ConstrainScope) arg0;
                // Links start and end first, then applies the "spread" horizontal chain style,
                // then links top, all with 0.0f and code 6. Case 20 repeats this body in the same
                // order.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper5.start, itemConstraintHelper5.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper5.end, itemConstraintHelper5.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.horizontalChainStyle(null, "spread", itemConstraintHelper5);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper5.top, itemConstraintHelper5.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope itemConstraintHelper6 = (ConstrainScope) arg0;
                // Links both top and start with margin 24 and code 4, where most other blocks use
                // 0.0f and code 6.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper6.top, itemConstraintHelper6.parent.currentSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper6.start, itemConstraintHelper6.parent.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope itemConstraintHelper7 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper7.start, itemConstraintHelper7.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper7.top, itemConstraintHelper7.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                // Only casts the argument: a String or null is accepted with no further effect,
                // and any other type throws. Case 9 behaves the same way.
                String str = (String) arg0;
                return Unit.INSTANCE;
            case 8:
                ConstrainScope itemConstraintHelper8 = (ConstrainScope) arg0;
                // Links top with 24 and code 4, and start with 0.0f and code 6. Case 10 makes the
                // same two links and adds end to parent.nextSlot.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper8.top, itemConstraintHelper8.parent.currentSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper8.start, itemConstraintHelper8.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) arg0;
                return Unit.INSTANCE;
            case 10:
                ConstrainScope itemConstraintHelper9 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper9.top, itemConstraintHelper9.parent.currentSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper9.start, itemConstraintHelper9.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper9.end, itemConstraintHelper9.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope itemConstraintHelper10 = (ConstrainScope) arg0;
                // Links top and start with 12 and code 4. Case 12 uses end instead of start, and
                // case 23 makes these same two links and then also centers vertically.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper10.top, itemConstraintHelper10.parent.currentSlot, 12, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper10.start, itemConstraintHelper10.parent.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope itemConstraintHelper11 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper11.top, itemConstraintHelper11.parent.currentSlot, 12, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper11.end, itemConstraintHelper11.parent.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope itemConstraintHelper12 = (ConstrainScope) arg0;
                // Links top with 0.0f and code 6, and start with 12 and code 4. Case 24 has the
                // identical body.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper12.top, itemConstraintHelper12.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper12.start, itemConstraintHelper12.parent.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope itemConstraintHelper13 = (ConstrainScope) arg0;
                // Links top only. Cases 25 and 27 have the identical body.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper13.top, itemConstraintHelper13.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                // Passes ComposableSingletons$UtilsKt.lambda1 through lambda6 in that order, each
                // with null and 3, to lazy.b.b together with the argument. The call order follows
                // the lambda numbering.
                androidx.compose.foundation.lazy.e LazyRow = (androidx.compose.foundation.lazy.e) arg0;
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda1, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda2, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda3, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda4, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda5, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda6, 3);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope itemConstraintHelper14 = (ConstrainScope) arg0;
                // Links top, then start, both with 0.0f and code 6. Case 18 and the default branch
                // are identical, and case 6 makes the same links with start first.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper14.top, itemConstraintHelper14.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper14.start, itemConstraintHelper14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope itemConstraintHelper15 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper15.top, itemConstraintHelper15.parent.currentSlot, 0.0f, 6);
                // Links top with 0.0f and code 6, and end with 16 and code 4. Case 19 repeats this
                // exactly.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper15.end, itemConstraintHelper15.parent.nextSlot, 16, 4);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope itemConstraintHelper16 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper16.top, itemConstraintHelper16.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper16.start, itemConstraintHelper16.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope itemConstraintHelper17 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper17.top, itemConstraintHelper17.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper17.end, itemConstraintHelper17.parent.nextSlot, 16, 4);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope itemConstraintHelper18 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper18.start, itemConstraintHelper18.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper18.end, itemConstraintHelper18.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.horizontalChainStyle(null, "spread", itemConstraintHelper18);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper18.top, itemConstraintHelper18.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope itemConstraintHelper19 = (ConstrainScope) arg0;
                // Only casts the argument to ConstrainScope and sets no anchors.
                return Unit.INSTANCE;
            case 22:
                ConstrainScope itemConstraintHelper20 = (ConstrainScope) arg0;
                // Calls centerVerticallyTo on the parent with bias 0.5f twice in a row and sets no
                // other anchor.
                itemConstraintHelper20.centerVerticallyTo(itemConstraintHelper20.parent, 0.5f);
                itemConstraintHelper20.centerVerticallyTo(itemConstraintHelper20.parent, 0.5f);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope itemConstraintHelper21 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper21.top, itemConstraintHelper21.parent.currentSlot, 12, 4);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper21.start, itemConstraintHelper21.parent.previousSlot, 12, 4);
                itemConstraintHelper21.centerVerticallyTo(itemConstraintHelper21.parent, 0.5f);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope itemConstraintHelper22 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper22.top, itemConstraintHelper22.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper22.start, itemConstraintHelper22.parent.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope itemConstraintHelper23 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper23.top, itemConstraintHelper23.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.foundation.lazy.e LazyRow2 = (androidx.compose.foundation.lazy.e) arg0;
                // Passes ComposableSingletons$PinComposablesKt.lambda1 through lambda4 in order,
                // each with null and 3, to lazy.b.b with the argument.
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda1, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda2, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda3, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda4, 3);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope itemConstraintHelper24 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper24.top, itemConstraintHelper24.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope itemConstraintHelper25 = (ConstrainScope) arg0;
                // Links start, end and bottom with 0.0f and code 6. Apart from case 1, this is the
                // only block that pins bottom.
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper25.start, itemConstraintHelper25.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper25.end, itemConstraintHelper25.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper25.bottom, itemConstraintHelper25.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope itemConstraintHelper26 = (ConstrainScope) arg0;
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper26.top, itemConstraintHelper26.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(itemConstraintHelper26.start, itemConstraintHelper26.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
