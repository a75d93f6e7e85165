// Stand-in for Compose UI's Color: a colour packed in a 64-bit value (compiled code passes the long itself).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour as a packed long, the form compiled code passes. */
    val packed: Long get() = value.toLong()

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(16UL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val DarkGray = Color(0xFF444444L)
    }
}

fun Color(argb: Int): Color = Color(((argb.toLong() and 0xFFFFFFFFL) shl 32).toULong())
fun Color(argb: Long): Color = Color(((argb and 0xFFFFFFFFL) shl 32).toULong())

/** A colour filter (tint); nothing is drawn, so it only carries its colour. */
class ColorFilter(val color: Long) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color.packed)
    }
}
