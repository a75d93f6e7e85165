/*
 * Holds a float point and builds a rectangle centered on it; a companion extension converts an
 * Android PointF.
 */
package com.ixsafen.android.sdk.capture.internal.util

import android.graphics.PointF

internal data class IxsafenPointF(val x: Float, val y: Float) {
    /**
     * Height defaults to width, giving a square; point (10, 20) with width 4 gives edges 8, 18,
     * 12, 22.
     */
    fun convertToRectF(width: Float, height: Float = width): IxsafenRectF {
        val halfHeight = height / 2
        val halfWidth = width / 2
        return IxsafenRectF(
            x - halfWidth,
            y - halfHeight,
            x + halfWidth,
            y + halfHeight,
        )
    }

    companion object {
        fun PointF.toIxsafenPointF() = IxsafenPointF(x, y)
    }
}
