// Stand-in for Compose's layout values under their R8 names: Arrangement.Horizontal (So2), Arrangement.Vertical (np2), Arrangement.HorizontalOrVertical (af), spacedBy's SpacedAligned (cf), MeasurePolicy (MeasurePolicy; iK0) and PaddingValues (VZ0). Nothing is measured: they only say what they are.
package com.fensatia.customerauthn.sdk.internal

open class So2(@JvmField val name: String) {
    override fun toString() = "Arrangement.$name"
}

open class np2(@JvmField val name: String) {
    override fun toString() = "Arrangement.$name"
}

/** Both directions (Center, SpaceBetween...): usable where either is asked for. */
open class af(name: String) : So2(name)

/** spacedBy(space[, alignment]). */
class cf(@JvmField val space: Float, @JvmField val alignment: Any?) : af("spacedBy($space)")

/** A measure policy (the stand-in measures nothing); name tells which layout it is for. */
open class MeasurePolicy(@JvmField val name: String = "Layout") {
    override fun toString() = "MeasurePolicy($name)"
}

typealias iK0 = MeasurePolicy

/** PaddingValues. */
class VZ0(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun a(): Float = bottom
    fun b(layoutDirection: Any?): Float = start
    fun c(layoutDirection: Any?): Float = end
    fun d(): Float = top
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

typealias PaddingValues = VZ0

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
object rC {
    @JvmStatic fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.i =
        androidx.compose.foundation.layout.i(verticalArrangement, horizontalAlignment)
    @JvmStatic fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int, extra: Any?) = a(verticalArrangement, horizontalAlignment, composer, changed)
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
object Eg1 {
    @JvmStatic fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.q =
        androidx.compose.foundation.layout.q(horizontalArrangement, verticalAlignment)
    @JvmStatic fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int, extra: Any?) = a(horizontalArrangement, verticalAlignment, composer, changed)
}
