// Stand-in for Compose's Shape/Outline and Arrangement.Horizontal (R8-moved), and foundation's scroll-clip inflation (MaxSupportedElevation, 30 dp): what a shape's outline is, and how a row places its children.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.unit.LayoutDirection

/** A shape: its outline for a packed size (width bits high, height bits low). */
interface OutlineProvider {
    fun computeBounds(size: Long, direction: LayoutDirection, density: dY): OutlineShape
}

/** An outline. */
abstract class OutlineShape

/** A rectangular outline. */
class RectangleOutline(@JvmField val rect: FloatRect) : OutlineShape()

/** A row's arrangement: places the children's sizes into positions. */
interface RowArrangement {
    fun getSpacing(): Float
    fun arrange(density: dY, totalSize: Int, sizes: IntArray, direction: LayoutDirection, outPositions: IntArray)
}

object LayoutDimensions {
    /** How far a scroll container's clip reaches past its sides, so shadows are kept (dp). */
    @JvmField val edgeWidth = 30f
}
