// Stand-in for Compose UI graphics' drawing API under the readable names the R8-merged draw helpers (InternalHelpers)
// use: DrawScope, CanvasDrawScope (CanvasDrawer) with its draw state and canvas, DrawStyle/Fill (FillStyle), Brush
// (PaintBrush), ColorFilter (ColorTint), PathEffect (LineEffect), Path (ShapePath), Paint (PaintWrapper, Paints.create),
// Size (SizeMath), DpSize packing (DpSizeFactory, DpSizeParts) and TextUnitType (TextUnitTypes). Plain: the Compose
// stand-in draws nothing, so the draw calls do nothing; a paint keeps what it is set to.
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Paint

/** Compose DrawScope: the draw calls in the argument order R8 left them (colours, offsets and sizes are packed longs). */
interface DrawScope {
    fun getSize(): Long = 0L
    fun getCenter(): Long = 0L
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?) {}
    /** drawCircle(color, radius, center, style). */
    fun drawLine(color: Long, radius: Float, center: Long, style: DrawStyle?) {}
    fun drawImage(image: BitmapImage?, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorTint?, filterQuality: Int) {}
    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    fun drawSegment(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: LineEffect?) {}
    fun drawPath(path: ShapePath?, brush: PaintBrush?, alpha: Float, style: DrawStyle?, blendMode: Int) {}
    fun drawPathColored(path: ShapePath?, color: Long, alpha: Float, style: DrawStyle?) {}
    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorTint?, blendMode: Int) {}
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) {}
}

/** Compose DrawStyle (Fill or Stroke). */
abstract class DrawStyle

/** Compose Fill. */
object FillStyle : DrawStyle()

/** Compose Brush: sets itself on a paint for a size. */
abstract class PaintBrush {
    open fun applyTo(alpha: Float, size: Long, paint: PaintWrapper) {
        paint.setAlpha(alpha)
    }
}

/** Compose ColorFilter. */
open class ColorTint

/** Compose PathEffect. */
open class LineEffect

/** Compose Path. */
interface ShapePath

/** Compose Canvas. */
open class DrawCanvas {
    open fun drawLine(p1: Long, p2: Long, paint: PaintWrapper?) {}
}

/** CanvasDrawScope's DrawContext: the canvas and the size drawn into. */
class DrawContext {
    @JvmField var canvas: DrawCanvas = DrawCanvas()
    @JvmField var size: Long = 0L
    fun currentSize(): Long = size
}

/** CanvasDrawScope's draw parameters and its cached stroke paint. */
class DrawState {
    @JvmField val drawContext: DrawContext = DrawContext()
    @JvmField val sizeSource: DrawContext = drawContext
    @JvmField var strokePaint: PaintWrapper? = null
}

/** Compose CanvasDrawScope. */
open class CanvasDrawer : DrawScope {
    @JvmField val state: DrawState = DrawState()
    override fun getSize(): Long = state.drawContext.size
    fun drawBrushRect(brush: PaintBrush?, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int) {}
    fun drawBrushRoundRect(brush: PaintBrush?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?) {}
}

/** Compose's AndroidPaint over an android Paint. */
class PaintWrapper {
    @JvmField val nativePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    @JvmField var colorFilter: ColorTint? = null
    @JvmField var blendMode: Int = 3
    @JvmField var pathEffect: LineEffect? = null
    private var cap = 0
    private var join = 0

    fun setStyle(style: Int) {
        nativePaint.style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }
    fun setAlpha(alpha: Float) {
        nativePaint.alpha = Math.round(alpha * 255f)
    }
    fun setColorFilter(filter: ColorTint?) {
        colorFilter = filter
    }
    fun setBlendMode(mode: Int) {
        blendMode = mode
    }
    fun setStrokeWidth(width: Float) {
        nativePaint.strokeWidth = width
    }
    fun getStrokeCap(): Int = cap
    fun setStrokeCap(value: Int) {
        cap = value
    }
    fun getStrokeJoin(): Int = join
    fun setStrokeJoin(value: Int) {
        join = value
    }
    fun setPathEffect(effect: LineEffect?) {
        pathEffect = effect
    }
    fun setFilterQuality(quality: Int) {
        nativePaint.isFilterBitmap = quality != 0
    }
}

object Paints {
    @JvmStatic fun create(): PaintWrapper = PaintWrapper()
}

/** Size helpers on a packed Size (width in the high 32 bits, height in the low, as float bits). */
object SizeMath {
    @JvmStatic fun minDimension(size: Long): Float =
        Math.min(Math.abs(java.lang.Float.intBitsToFloat((size shr 32).toInt())), Math.abs(java.lang.Float.intBitsToFloat(size.toInt())))
}

/** DpSize(width, height) packed as two float bit patterns. */
object DpSizeFactory {
    @JvmStatic fun create(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
}

object DpSizeParts {
    @JvmStatic fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

/** TextUnitType equality (Sp = 0x1_0000_0000, Em = 0x2_0000_0000). */
object TextUnitTypes {
    @JvmStatic fun matches(a: Long, b: Long): Boolean = a == b
}
