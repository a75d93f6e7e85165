/*
 * A rectangle of four float edges, equal when all four match.
 */
package com.ixsafen.android.sdk.capture.internal.util

internal data class IxsafenRectF(val left: Float, val top: Float, val right: Float, val bottom: Float)
