// Stand-in for Compose's layout values under their R8 names: Arrangement.Horizontal (So2), Arrangement.Vertical (np2), Arrangement.HorizontalOrVertical (af), spacedBy's SpacedAligned (cf), MeasurePolicy (iK0) and PaddingValues (VZ0). Nothing is measured: they only say what they are.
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
open class iK0(@JvmField val name: String = "Layout") {
    override fun toString() = "MeasurePolicy($name)"
}

typealias MeasurePolicy = iK0

/** PaddingValues. */
class VZ0(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun a(): Float = bottom
    fun b(layoutDirection: Any?): Float = start
    fun c(layoutDirection: Any?): Float = end
    fun d(): Float = top
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

typealias PaddingValues = VZ0
