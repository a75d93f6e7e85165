// Stand-in for Compose UI's Painter (R8 name androidx.compose.ui.graphics.painter.a): what an image shows; the stand-in keeps only the drawable resource it came from.
package androidx.compose.ui.graphics.painter

typealias Painter = a

open class a(@JvmField val resId: Int = 0) {
    override fun toString() = if (resId != 0) "Painter(0x" + Integer.toHexString(resId) + ")" else "Painter"
}
