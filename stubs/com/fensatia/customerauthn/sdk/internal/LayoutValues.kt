// Stand-in for Compose's layout values under their R8 names: Arrangement.Horizontal (So2), Arrangement.Vertical (np2), Arrangement.HorizontalOrVertical (af), spacedBy's SpacedAligned (cf), MeasurePolicy (an interface; iK0; the stand-in's own are NamedMeasurePolicy) and PaddingValues (VZ0). Nothing is measured: they only say what they are.
package com.fensatia.customerauthn.sdk.internal

open class So2(@JvmField val name: String) : RowArrangement {
    override fun getSpacing(): Float = 0f
    override fun arrange(density: dY, totalSize: Int, sizes: IntArray, direction: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) {}
    override fun toString() = "Arrangement.$name"
}

open class np2(@JvmField val name: String) {
    override fun toString() = "Arrangement.$name"
}

/** Both directions (Center, SpaceBetween...): usable where either is asked for. */
open class af(name: String) : So2(name)

/** spacedBy(space[, alignment]). */
class cf(@JvmField val space: Float, @JvmField val alignment: Any?) : af("spacedBy($space)") {
    override fun getSpacing(): Float = space
}

/** MeasurePolicy: measure(scope, measurables, constraints) and the four intrinsic sizes (default: measured at the given side). */
interface MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = d(scope, measurables, height)
    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = i(scope, measurables, width)
    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = c(scope, measurables, height)
    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = g(scope, measurables, width)
    /** The intrinsic sizes under their R8 names (c maxIntrinsicWidth, d minIntrinsicWidth, g maxIntrinsicHeight, i minIntrinsicHeight). */
    fun c(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = 0
    fun d(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = 0
    fun g(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = 0
    fun i(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = 0
}

/** The stand-in's own measure policies (the stand-in measures nothing); name tells which layout it is for. */
open class NamedMeasurePolicy(@JvmField val name: String = "Layout") : MeasurePolicy {
    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        scope.layout(0, 0, emptyMap<Any?, Any?>(), { _: Any? -> })
    override fun toString() = "MeasurePolicy($name)"
}

typealias iK0 = MeasurePolicy

/** PaddingValues. */
class VZ0(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun a(): Float = bottom
    fun b(layoutDirection: Any?): Float = start
    fun c(layoutDirection: Any?): Float = end
    fun d(): Float = top
    /** calculateTopPadding() under its readable name. */
    fun topPadding(): Float = top
    /** calculateBottomPadding() under the readable name some screens call. */
    fun getBottom(): Float = bottom
    fun getTop(): Float = top
    /** calculateTopPadding() under the names ScreenContentLambda7 / ScreenLambda5 call (added by leftovers). */
    fun topInset(): Float = top
    fun getTopInset(): Float = top
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

typealias PaddingValues = VZ0

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
object rC {
    @JvmStatic fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.i =
        androidx.compose.foundation.layout.i(verticalArrangement, horizontalAlignment)
    @JvmStatic fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int, extra: Any?) = a(verticalArrangement, horizontalAlignment, composer, changed)
    // The same under the readable names the closures use (ColumnPolicies).
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) = a(verticalArrangement, horizontalAlignment, composer, changed)
    @JvmStatic fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) = a(verticalArrangement, horizontalAlignment, composer, changed)
    @JvmStatic fun columnPolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) = a(verticalArrangement, horizontalAlignment, composer, changed)
    @JvmStatic fun create(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) = a(verticalArrangement, horizontalAlignment, composer, changed)
    @JvmStatic fun column(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) = a(verticalArrangement, horizontalAlignment, composer, changed)
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
object Eg1 {
    @JvmStatic fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.q =
        androidx.compose.foundation.layout.q(horizontalArrangement, verticalAlignment)
    @JvmStatic fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int, extra: Any?) = a(horizontalArrangement, verticalAlignment, composer, changed)
    // The same under the readable names the closures use (RowPolicies).
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int) = a(horizontalArrangement, verticalAlignment, composer, changed)
    @JvmStatic fun rowPolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int) = a(horizontalArrangement, verticalAlignment, composer, changed)
}
