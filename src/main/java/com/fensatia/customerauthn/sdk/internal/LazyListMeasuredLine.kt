/*
 * Wraps one measured line of lazy-list items and forwards its MeasureResult members to
 * measureResult. withOffset checks that a shift stays in range and fits. It then moves each
 * scrollable item's packed offset in place, can re-place placeables through the item animator, and
 * returns a new line over the same items.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

internal class LazyListMeasuredLine(
    private val state: ItemPlacement?,
    val index: Int,
    val reverseLayout: Boolean,
    val crossAxisOffset: Float,
    val measureResult: MeasureResult,
    val spacing: Float,
    val isVertical: Boolean,
    val scope: CoroutineScope,
    val itemProvider: DensityScope,
    val itemCount: Int,
    val placementAnimator: (Any) -> Any,
    val items: List<LazyListMeasuredItem>,
    val mainAxisMax: Int,
    val mainAxisMin: Int,
    val contentPadding: Int,
    val isLookingAhead: Boolean,
    val orientation: Orientation,
    private val firstVisibleIndex: Int,
    private val lastVisibleIndex: Int,
) : MeasureResult by measureResult {

    /**
     * Height fills the low 32 bits and width the high 32 bits. The mask stops a negative height's
     * sign bits from overwriting the width. Example: width 3 and height 5 give 0x0000000300000005.
     */
    fun getPackedSize(): Long = (measureResult.height.toLong() and 0xFFFFFFFF) or (measureResult.width.toLong() shl 32)

    fun withOffset(offset: Int, updateAnimations: Boolean): LazyListMeasuredLine? {
        // The shifted index must stay within 0 until state.count. For example, index 2 with offset
        // 3 gives -1, so the method returns null.
        if (!isVertical && items.isNotEmpty() && state != null && index - offset in 0 until state.count) {
            val position = items.first()
            val anotherPosition = items.last()
            return if (position.nonScrollableItem || anotherPosition.nonScrollableItem) {
                null
            } else if ((if (offset < 0) min(position.size + getMainAxisSize(position, orientation) - mainAxisMax, getMainAxisSize(anotherPosition, orientation) + anotherPosition.size - mainAxisMin) > -offset else min(mainAxisMax - getMainAxisSize(position, orientation), mainAxisMin - getMainAxisSize(anotherPosition, orientation)) > offset).not()) {
                // Reached when there is not enough room. For a positive offset, mainAxisMax minus
                // the first item's getMainAxisSize and mainAxisMin minus the last item's must both
                // exceed offset. Example: 100-80=20 and 50-30=20 allow an offset of 10 but not 20,
                // because the test is strict.
                null
            } else {
                // Items change in place, so the source line, which shares this list, sees the new
                // offsets too.
                items.forEachIndexed { index, createArgument ->
                    if (!createArgument.nonScrollableItem) {
                        // The item offset packs x into the high and y into the low 32 bits; only the main axis moves.
                        val packedOffset = createArgument.offset
                        val itemIsVertical = createArgument.isVertical
                        // Example: a horizontal item at x=4, y=7 shifted by 3 lands at x=7, y=7; a
                        // vertical item would land at x=4, y=10.
                        createArgument.offset =
                            ((if (itemIsVertical) (packedOffset and 0xFFFFFFFFL).toInt() + offset else (packedOffset and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL) or
                                ((if (itemIsVertical) (packedOffset shr 32).toInt() else (packedOffset shr 32).toInt() + offset).toLong() shl 32)
                        if (updateAnimations) {
                            repeat(createArgument.placeables.size) { index1 ->
                                createArgument.animator.place(index1, createArgument.key)
                            }
                        }
                    }
                }
                // The copy lowers index by offset, turns reverseLayout on for a positive offset
                // and records offset as crossAxisOffset.
                return LazyListMeasuredLine(
                    state,
                    index - offset,
                    reverseLayout || offset > 0,
                    offset.toFloat(),
                    measureResult,
                    spacing,
                    isVertical,
                    scope,
                    itemProvider,
                    itemCount,
                    placementAnimator,
                    items,
                    mainAxisMax,
                    mainAxisMin,
                    contentPadding,
                    isLookingAhead,
                    orientation,
                    firstVisibleIndex,
                    lastVisibleIndex
                )
            }
        } else {
            return null
        }
    }
}
