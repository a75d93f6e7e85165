// Stand-in for Compose foundation pieces under their R8 names: Modifier.border (sh2.a) and the lazy grid's GridCells.Fixed (Nj0); kept, nothing drawn or measured.
package com.fensatia.customerauthn.sdk.internal

/** Modifier.border(width, color, shape). */
object sh2 {
    @JvmStatic
    fun a(modifier: ComposeModifier, width: Number, color: Long, shape: Any?): ComposeModifier =
        androidx.compose.foundation.d.border(modifier, width, color, shape)
}

/** GridCells.Fixed(count). */
class Nj0(@JvmField val a: Int) {
    override fun toString() = "GridCells.Fixed($a)"
}
