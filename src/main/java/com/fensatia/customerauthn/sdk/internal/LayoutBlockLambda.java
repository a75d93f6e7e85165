package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * Layout constraint blocks and list contents, selected by block id.
 */

public final class LayoutBlockLambda implements Function1 {
    /**
     * Shared instances for ids 0 to 29. An instance built with any other id runs the default
     * branch.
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
     * Fixed at construction; it selects the branch on every invoke call.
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
        // Each id fixes the type arg0 must have: ItemState, String, or
        // androidx.compose.foundation.lazy.e. A mismatched argument throws ClassCastException.
        // Across all branches, every link with a zero value passes 6 last and every non-zero one
        // passes 4. Keep each pair together when editing.
        switch (this.blockId) {
            // Links only the end side to nextSlot, then centres with bias 0.5. This is the same as
            // block 3.
            case 0:
                ItemState itemConstraintHelper = (ItemState) arg0;
                StartEndLinks.chainEndpoints(itemConstraintHelper.endDimension, itemConstraintHelper.insets.nextSlot, 0.0f, 6);
                itemConstraintHelper.applyBias(itemConstraintHelper.insets, 0.5f);
                return Unit.INSTANCE;
            case 1:
                ItemState itemConstraintHelper2 = (ItemState) arg0;
                // Both horizontal sides are linked before the horizontal bias is set. The vertical
                // bias likewise follows both vertical links. Biases go in under the keys
                // "hRtlBias" and "vBias".
                itemConstraintHelper2.startDimension.postAlignment(itemConstraintHelper2.insets.previousSlot, 0.0f, 0.0f);
                itemConstraintHelper2.endDimension.postAlignment(itemConstraintHelper2.insets.nextSlot, 0.0f, 0.0f);
                ConstraintBuilder horizontalMirror = itemConstraintHelper2.helper;
                horizontalMirror.setBias(0.5f, "hRtlBias");
                itemConstraintHelper2.topHandle.postPositionUpdate(itemConstraintHelper2.insets.currentSlot, 0.0f, 0.0f);
                itemConstraintHelper2.bottomHandle.postPositionUpdate(itemConstraintHelper2.insets.endSlot, 0.0f, 0.0f);
                horizontalMirror.setBias(0.5f, "vBias");
                return Unit.INSTANCE;
            case 2:
                ItemState itemConstraintHelper3 = (ItemState) arg0;
                // Mirror of block 0: links only the start side to previousSlot, then biases 0.5.
                StartEndLinks.chainEndpoints(itemConstraintHelper3.startDimension, itemConstraintHelper3.insets.previousSlot, 0.0f, 6);
                itemConstraintHelper3.applyBias(itemConstraintHelper3.insets, 0.5f);
                return Unit.INSTANCE;
            case 3:
                ItemState itemConstraintHelper4 = (ItemState) arg0;
                // Same steps as block 0.
                StartEndLinks.chainEndpoints(itemConstraintHelper4.endDimension, itemConstraintHelper4.insets.nextSlot, 0.0f, 6);
                itemConstraintHelper4.applyBias(itemConstraintHelper4.insets, 0.5f);
                return Unit.INSTANCE;
            case 4:
                ItemState itemConstraintHelper5 = (ItemState) arg0;
                // Both horizontal sides are linked before the spread chain style is applied, then
                // the top is linked. This is the same as block 20.
                StartEndLinks.chainEndpoints(itemConstraintHelper5.startDimension, itemConstraintHelper5.insets.previousSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper5.endDimension, itemConstraintHelper5.insets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.horizontalChainStyle(null, "spread", itemConstraintHelper5);
                TopBottomLinks.chainEndpoints(itemConstraintHelper5.topHandle, itemConstraintHelper5.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ItemState itemConstraintHelper6 = (ItemState) arg0;
                // Top and start both use the value 24.
                TopBottomLinks.chainEndpoints(itemConstraintHelper6.topHandle, itemConstraintHelper6.insets.currentSlot, 24, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper6.startDimension, itemConstraintHelper6.insets.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 6:
                ItemState itemConstraintHelper7 = (ItemState) arg0;
                // Start then top, both with zero. Blocks 16, 18 and the default link the same pair
                // in the other order.
                StartEndLinks.chainEndpoints(itemConstraintHelper7.startDimension, itemConstraintHelper7.insets.previousSlot, 0.0f, 6);
                TopBottomLinks.chainEndpoints(itemConstraintHelper7.topHandle, itemConstraintHelper7.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                // Ignores the string. Any non-String argument still throws on the cast.
                String str = (String) arg0;
                return Unit.INSTANCE;
            case 8:
                ItemState itemConstraintHelper8 = (ItemState) arg0;
                // Top uses 24 and start uses zero.
                TopBottomLinks.chainEndpoints(itemConstraintHelper8.topHandle, itemConstraintHelper8.insets.currentSlot, 24, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper8.startDimension, itemConstraintHelper8.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) arg0;
                return Unit.INSTANCE;
            case 10:
                ItemState itemConstraintHelper9 = (ItemState) arg0;
                // Top uses 24. Start and end are both zero.
                TopBottomLinks.chainEndpoints(itemConstraintHelper9.topHandle, itemConstraintHelper9.insets.currentSlot, 24, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper9.startDimension, itemConstraintHelper9.insets.previousSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper9.endDimension, itemConstraintHelper9.insets.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                ItemState itemConstraintHelper10 = (ItemState) arg0;
                // Top and start both use 12. Block 23 does the same, then applies insets.
                TopBottomLinks.chainEndpoints(itemConstraintHelper10.topHandle, itemConstraintHelper10.insets.currentSlot, 12, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper10.startDimension, itemConstraintHelper10.insets.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 12:
                ItemState itemConstraintHelper11 = (ItemState) arg0;
                // Like block 11, but links the end side to nextSlot instead of start.
                TopBottomLinks.chainEndpoints(itemConstraintHelper11.topHandle, itemConstraintHelper11.insets.currentSlot, 12, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper11.endDimension, itemConstraintHelper11.insets.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 13:
                ItemState itemConstraintHelper12 = (ItemState) arg0;
                // Top is zero and start is 12. This is the same as block 24.
                TopBottomLinks.chainEndpoints(itemConstraintHelper12.topHandle, itemConstraintHelper12.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper12.startDimension, itemConstraintHelper12.insets.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 14:
                ItemState itemConstraintHelper13 = (ItemState) arg0;
                // Top only. Blocks 25 and 27 are identical.
                TopBottomLinks.chainEndpoints(itemConstraintHelper13.topHandle, itemConstraintHelper13.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.lazy.e LazyRow = (androidx.compose.foundation.lazy.e) arg0;
                // The six calls run in order, lambda1 through lambda6, each with null and 3.
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda1, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda2, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda3, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda4, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda5, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow, null, ComposableSingletons$UtilsKt.lambda6, 3);
                return Unit.INSTANCE;
            case 16:
                ItemState itemConstraintHelper14 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper14.topHandle, itemConstraintHelper14.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper14.startDimension, itemConstraintHelper14.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ItemState itemConstraintHelper15 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper15.topHandle, itemConstraintHelper15.insets.currentSlot, 0.0f, 6);
                // Top is zero and the end uses 16. This is the same as block 19.
                StartEndLinks.chainEndpoints(itemConstraintHelper15.endDimension, itemConstraintHelper15.insets.nextSlot, 16, 4);
                return Unit.INSTANCE;
            case 18:
                ItemState itemConstraintHelper16 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper16.topHandle, itemConstraintHelper16.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper16.startDimension, itemConstraintHelper16.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                ItemState itemConstraintHelper17 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper17.topHandle, itemConstraintHelper17.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper17.endDimension, itemConstraintHelper17.insets.nextSlot, 16, 4);
                return Unit.INSTANCE;
            case 20:
                ItemState itemConstraintHelper18 = (ItemState) arg0;
                StartEndLinks.chainEndpoints(itemConstraintHelper18.startDimension, itemConstraintHelper18.insets.previousSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper18.endDimension, itemConstraintHelper18.insets.nextSlot, 0.0f, 6);
                // Same sequence as block 4.
                ComposeHelpersKt.horizontalChainStyle(null, "spread", itemConstraintHelper18);
                TopBottomLinks.chainEndpoints(itemConstraintHelper18.topHandle, itemConstraintHelper18.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                // No constraints are set, but arg0 must still be an ItemState.
                ItemState itemConstraintHelper19 = (ItemState) arg0;
                return Unit.INSTANCE;
            case 22:
                ItemState itemConstraintHelper20 = (ItemState) arg0;
                // Bias is applied before insets. This order is kept in every block that uses both.
                itemConstraintHelper20.applyBias(itemConstraintHelper20.insets, 0.5f);
                ItemState.applyInsets(itemConstraintHelper20, itemConstraintHelper20.insets);
                return Unit.INSTANCE;
            case 23:
                ItemState itemConstraintHelper21 = (ItemState) arg0;
                // Same links as block 11, followed by applyInsets.
                TopBottomLinks.chainEndpoints(itemConstraintHelper21.topHandle, itemConstraintHelper21.insets.currentSlot, 12, 4);
                StartEndLinks.chainEndpoints(itemConstraintHelper21.startDimension, itemConstraintHelper21.insets.previousSlot, 12, 4);
                ItemState.applyInsets(itemConstraintHelper21, itemConstraintHelper21.insets);
                return Unit.INSTANCE;
            case 24:
                ItemState itemConstraintHelper22 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper22.topHandle, itemConstraintHelper22.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper22.startDimension, itemConstraintHelper22.insets.previousSlot, 12, 4);
                return Unit.INSTANCE;
            case 25:
                ItemState itemConstraintHelper23 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper23.topHandle, itemConstraintHelper23.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.foundation.lazy.e LazyRow2 = (androidx.compose.foundation.lazy.e) arg0;
                // Four calls, lambda1 through lambda4 in order, each with null and 3.
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda1, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda2, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda3, 3);
                androidx.compose.foundation.lazy.b.b(LazyRow2, null, ComposableSingletons$PinComposablesKt.lambda4, 3);
                return Unit.INSTANCE;
            case 27:
                ItemState itemConstraintHelper24 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper24.topHandle, itemConstraintHelper24.insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ItemState itemConstraintHelper25 = (ItemState) arg0;
                StartEndLinks.chainEndpoints(itemConstraintHelper25.startDimension, itemConstraintHelper25.insets.previousSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper25.endDimension, itemConstraintHelper25.insets.nextSlot, 0.0f, 6);
                // The only block that links bottomHandle through TopBottomLinks.
                TopBottomLinks.chainEndpoints(itemConstraintHelper25.bottomHandle, itemConstraintHelper25.insets.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Serves id 29 and every id outside 0 to 28, including negative ones.
                ItemState itemConstraintHelper26 = (ItemState) arg0;
                TopBottomLinks.chainEndpoints(itemConstraintHelper26.topHandle, itemConstraintHelper26.insets.currentSlot, 0.0f, 6);
                StartEndLinks.chainEndpoints(itemConstraintHelper26.startDimension, itemConstraintHelper26.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
