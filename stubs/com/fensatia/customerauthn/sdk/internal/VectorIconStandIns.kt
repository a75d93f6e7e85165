// Stand-in for Compose UI's ImageVector, ImageVector.Builder (R8's $default constructor and outlined addPath$default), SolidColor, and material-icons' lazily built icon fields (KeyboardArrowRight, Close): the vector keeps its name, size and path nodes; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** ImageVector: a built vector (name, default size, the paths added). */
class ImageVector(@JvmField val name: String, @JvmField val defaultWidth: Float, @JvmField val defaultHeight: Float, @JvmField val paths: List<Any?>) {
    override fun toString() = "ImageVector($name)"
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
class ImageVectorBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    mask: Int,
) {
    private val paths = ArrayList<Any?>()

    fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, paths.toList())

    companion object {
        /** addPath$default(builder, pathData, fill): one path with its fill. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?) {
            builder.paths.add(pathData.toList() to fill)
        }
    }
}

/** SolidColor(color): a one-colour brush. */
class SolidBrush(@JvmField val value: Long) {
    override fun toString() = "SolidColor($value)"
}

/** material-icons' backing fields of icons built on first use (Icons.Filled.KeyboardArrowRight). */
object ArrowIconCache {
    @JvmField var keyboardArrowRight: ImageVector? = null
    /** Icons.Filled.Close. */
    @JvmField var close: ImageVector? = null
    /** Icons.Filled.Delete and Icons.Filled.Cancel (added by big3: ScreenLambda5's swipe-to-delete row). */
    @JvmField var delete: ImageVector? = null
    @JvmField var cancel: ImageVector? = null
}
