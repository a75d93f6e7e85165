/*
 * Arranges items in either orientation by placing them one after another with a fixed gap. It then
 * optionally shifts every position by an amount that sizeFunction derives from the space left
 * over. The four-argument arrange form delegates with left-to-right direction. Each position is
 * clamped so that its item still fits, and the gap shrinks near the end.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min

// Places items with a fixed gap and hands the leftover space to [sizeFunction] to shift all positions.
internal data class PaddingValues(
    val space: Dimension,
    private val reverseLayout: Boolean,
    private val sizeFunction: ((Int, LayoutDirection) -> Int)?
) : VerticalArrangement, HorizontalArrangement {

    override val spacing: Dimension = space

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        if (sizes.isEmpty()) return
        val spacingPx = density.roundToPx(space)
        // Items are walked in reverse only when reverseLayout is set and the direction is Rtl;
        // reverseLayout with Ltr keeps forward order.
        val reverseInput = reverseLayout && layoutDirection == LayoutDirection.Rtl
        var consumedSize = 0
        var offset = 0
        if (!reverseInput) {
            // With totalSize 100, sizes [30,30,30] and a 10px gap, the positions are 0, 40 and
            // then 80 clamped to 70, and the last gap is min(10,0)=0.
            sizes.forEachIndexed { index, size ->
                outPositions[index] = consumedSize.coerceAtMost(totalSize - size)
                offset = min(spacingPx, totalSize - outPositions[index] - size)
                consumedSize = outPositions[index] + size + offset
            }
        } else {
            for (index in sizes.lastIndex downTo 0) {
                val size = sizes[index]
                outPositions[index] = consumedSize.coerceAtMost(totalSize - size)
                offset = min(spacingPx, totalSize - outPositions[index] - size)
                consumedSize = outPositions[index] + size + offset
            }
        }
        // The gap after the last item is not content, so it is removed before measuring leftover
        // space. With sizes [20,20], total 100 and a 10px gap, consumedSize becomes 60-10=50.
        consumedSize -= offset
        sizeFunction?.let { sizeFunction ->
            if (consumedSize < totalSize) {
                // In that example, sizeFunction receives 50 plus the direction, and the value it
                // returns is added to every position.
                val additionalOffset = sizeFunction(totalSize - consumedSize, layoutDirection)
                for (i in outPositions.indices) {
                    outPositions[i] += additionalOffset
                }
            }
        }
    }
    override fun toString(): String {
        return (if (reverseLayout) "" else "Absolute") +
            "Arrangement#spacedAligned($space, $sizeFunction)"
    }
}
