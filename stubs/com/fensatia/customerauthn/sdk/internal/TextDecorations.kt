// Stand-in for Compose UI text's TextDecoration (None, Underline, LineThrough) under the readable name the screens use (TextDecorations); a text style keeps it; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** TextDecoration: a bit mask (1 underline, 2 line-through). */
class TextDecoration(@JvmField val mask: Int) {
    override fun toString() = "TextDecoration($mask)"
}

object TextDecorations {
    @JvmField val NONE = TextDecoration(0)
    @JvmField val UNDERLINE = TextDecoration(1)
    @JvmField val LINE_THROUGH = TextDecoration(2)
}

/** TextDecoration's companion under its R8 name: b None, c Underline, d LineThrough. */
object Ix1 {
    @JvmField val b = TextDecorations.NONE
    @JvmField val c = TextDecorations.UNDERLINE
    @JvmField val d = TextDecorations.LINE_THROUGH
}
