// Stand-in for Compose UI's MeasureScope and MeasureResult (layout(width, height, alignmentLines, placementBlock)); the stand-in measures and places nothing, so a result only keeps its size, lines and block.
package com.fensatia.customerauthn.sdk.internal


/** The result of measure: size, alignment lines, rulers and the placement block (R8 names a/b/c for placeChildren/alignmentLines/rulers). */
interface MeasureResult {
    fun getWidth(): Int
    fun getHeight(): Int
    fun getAlignmentLines(): Map<*, *> = b()
    fun getRulers(): Function1<*, *>? = c()
    fun placeChildren() = a()
    fun a() {}
    fun b(): Map<*, *> = emptyMap<Any?, Any?>()
    fun c(): Function1<*, *>? = null
}

/** A MeasureResult as layout() makes it; placeChildren() hands the block nothing to place on. */
class LayoutResult(
    private val width: Int,
    private val height: Int,
    @JvmField val alignmentLines: Map<*, *>,
    @JvmField val placementBlock: Function1<*, *>?,
) : MeasureResult {
    override fun getWidth() = width
    override fun getHeight() = height
    override fun getAlignmentLines() = alignmentLines
    override fun placeChildren() {}
    override fun toString() = "MeasureResult(${width}x$height)"
}

/** The receiver of measure: the intrinsic scope's density and direction, and layout() to make a result. */
interface MeasureScope : IntrinsicMeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        LayoutResult(width, height, alignmentLines, placementBlock)
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placementBlock: Function1<*, *>): MeasureResult =
        LayoutResult(width, height, alignmentLines, placementBlock)
}
