// Stand-in for Compose foundation's layout functions under their R8 names: SizeKt (r), PaddingKt and BoxWithConstraints (b), Arrangement (a), BoxKt (e), ColumnScopeInstance (g), WindowInsetsHolder (u), the Row/Column measure policies (q, i) and the modifier elements code builds directly. Sizes and paddings are kept in the modifier; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ModifierElement
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.af
import com.fensatia.customerauthn.sdk.internal.cf
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.NamedMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.So2

private fun ComposeModifier.el(name: String, vararg values: Any?): ComposeModifier = then(LayoutElement(name, values.toList()))

/** SizeKt. */
object r {
    /** fillMaxSize(1f), fillMaxWidth(1f), fillMaxHeight(1f) as elements. */
    @JvmField val a: FillElement = FillElement(0, 1f)
    @JvmField val b: FillElement = FillElement(1, 1f)
    @JvmField val c: FillElement = FillElement(2, 1f)

    /** fillMaxWidth(modifier, fraction). */
    @JvmStatic fun d(modifier: ComposeModifier, fraction: Number): ComposeModifier = modifier.then(FillElement(0, fraction.toFloat()))
    /** fillMaxHeight(modifier, fraction). */
    @JvmStatic fun b(modifier: ComposeModifier, fraction: Number): ComposeModifier = modifier.then(FillElement(1, fraction.toFloat()))
    /** fillMaxSize(modifier). */
    @JvmStatic fun e(modifier: ComposeModifier): ComposeModifier = modifier.then(FillElement(2, 1f))
    /** height(modifier, dp). */
    @JvmStatic fun f(modifier: ComposeModifier, height: Number): ComposeModifier = modifier.el("height", height)
    /** size(modifier, dp). */
    @JvmStatic fun m(modifier: ComposeModifier, size: Number): ComposeModifier = modifier.el("size", size)
    /** size(modifier, width, height). */
    @JvmStatic fun n(modifier: ComposeModifier, width: Number, height: Number): ComposeModifier = modifier.el("size", width, height)
    /** width(modifier, dp). */
    @JvmStatic fun q(modifier: ComposeModifier, width: Number): ComposeModifier = modifier.el("width", width)
    /** wrapContentHeight(modifier). */
    @JvmStatic fun s(modifier: ComposeModifier): ComposeModifier = modifier.el("wrapContentHeight")
    /** wrapContentWidth$default(modifier, mask). */
    @JvmStatic fun u(modifier: ComposeModifier, mask: Int): ComposeModifier = modifier.el("wrapContentWidth")
    /** heightIn$default(modifier, min, max, mask). */
    @JvmStatic fun h(modifier: ComposeModifier, min: Number, max: Number, mask: Int): ComposeModifier = modifier.el("heightIn", min, max)
    /** widthIn$default(modifier, min, max, mask). */
    @JvmStatic fun r(modifier: ComposeModifier, min: Number, max: Number, mask: Int): ComposeModifier = modifier.el("widthIn", min, max)
    /** wrapContentSize$default(modifier, align, mask). */
    @JvmStatic fun t(modifier: ComposeModifier, align: Any?, mask: Int): ComposeModifier = modifier.el("wrapContentSize", align)
    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask). */
    @JvmStatic fun p(modifier: ComposeModifier, minWidth: Number, minHeight: Number, maxWidth: Number, maxHeight: Number, mask: Int): ComposeModifier =
        modifier.el("sizeIn", minWidth, minHeight, maxWidth, maxHeight)

    // SizeKt's readable names, as the Kotlin closures call them (added by ktc2): the same as d/f/m/q.
    @JvmStatic fun fillMaxWidth(modifier: ComposeModifier, fraction: Number): ComposeModifier = d(modifier, fraction)
    @JvmStatic fun height(modifier: ComposeModifier, height: Number): ComposeModifier = f(modifier, height)
    @JvmStatic fun size(modifier: ComposeModifier, size: Number): ComposeModifier = m(modifier, size)
    @JvmStatic fun width(modifier: ComposeModifier, width: Number): ComposeModifier = q(modifier, width)
}

/** SizeKt under its own name (Kotlin callers; Java callers name r). */
typealias SizeKt = r

/** PaddingKt (and BoxWithConstraints). */
object b {
    /** padding(modifier, all). */
    @JvmStatic fun n(modifier: ComposeModifier, all: Number): ComposeModifier = modifier.el("padding", all)
    /** padding(modifier, horizontal, vertical). */
    @JvmStatic fun o(modifier: ComposeModifier, horizontal: Number, vertical: Number): ComposeModifier = modifier.el("padding", horizontal, vertical)
    /** padding$default(modifier, horizontal, vertical, mask). */
    @JvmStatic fun p(modifier: ComposeModifier, horizontal: Number, vertical: Number, mask: Int): ComposeModifier = modifier.el("padding", horizontal, vertical)
    /** padding(modifier, start, top, end, bottom). */
    @JvmStatic fun q(modifier: ComposeModifier, start: Number, top: Number, end: Number, bottom: Number): ComposeModifier = modifier.el("padding", start, top, end, bottom)
    /** padding$default(modifier, start, top, end, bottom, mask). */
    @JvmStatic fun r(modifier: ComposeModifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): ComposeModifier = modifier.el("padding", start, top, end, bottom)
    /** absolutePadding$default(modifier, left, right, mask). */
    @JvmStatic fun l(modifier: ComposeModifier, left: Number, right: Number, mask: Int): ComposeModifier = modifier.el("absolutePadding", left, right)
    /** padding(modifier, paddingValues). */
    @JvmStatic fun m(modifier: ComposeModifier, values: Any?): ComposeModifier = modifier.el("padding", values)
    /** a modifier over another (kept as it is). */
    @JvmStatic fun f(modifier: ComposeModifier): ComposeModifier = modifier
    /** PaddingValues$default(horizontal, vertical, mask). */
    @JvmStatic fun c(horizontal: Number, vertical: Number, mask: Number): VZ0 = VZ0(horizontal.toFloat(), vertical.toFloat(), horizontal.toFloat(), vertical.toFloat())
    /** PaddingValues$default(start, top, end, bottom, mask). */
    @JvmStatic fun e(start: Number, top: Number, end: Number, bottom: Number, mask: Int): VZ0 = VZ0(start.toFloat(), top.toFloat(), end.toFloat(), bottom.toFloat())

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @JvmStatic
    fun a(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "Box", modifier, null) { Emit.content(content, c, BoxWithConstraintsScopeImpl) }
    }
}

/** The scope BoxWithConstraints gives its content: a screen-sized box. */
object BoxWithConstraintsScopeImpl : BoxScope {
    val maxWidth: Float get() = 411f
    val maxHeight: Float get() = 891f
    val minWidth: Float get() = 0f
    val minHeight: Float get() = 0f
    fun b(): Float = maxWidth
    fun c(): Float = maxHeight
}

/** Arrangement: Start (a), Top (c), Center (e), spacedBy (g). */
object a {
    @JvmField val a: So2 = So2("Start")
    @JvmField val b: So2 = So2("End")
    @JvmField val c: np2 = np2("Top")
    @JvmField val d: np2 = np2("Bottom")
    @JvmField val e: af = af("Center")
    @JvmField val f: af = af("SpaceEvenly")
    @JvmField val g: af = af("SpaceBetween")
    @JvmField val h: af = af("SpaceAround")
    @JvmField val i: af = af("SpaceAround")

    /** spacedBy(space). */
    @JvmStatic fun g(space: Number): cf = cf(space.toFloat(), null)
    /** spacedBy(space, alignment). */
    @JvmStatic fun h(space: Number, alignment: Any?): cf = cf(space.toFloat(), alignment)

    /** placeRightOrBottom(totalSize, sizes, outPositions, reverse). */
    @JvmStatic
    fun c(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        var pos = totalSize - sizes.sum()
        for (i in sizes.indices) { outPositions[i] = pos; pos += sizes[i] }
    }

    /** placeLeftOrTop(sizes, outPositions, reverse). */
    @JvmStatic
    fun b(sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        var pos = 0
        for (i in sizes.indices) { outPositions[i] = pos; pos += sizes[i] }
    }
}

/** Arrangement under its real name, for source code. */
object Arrangement {
    val Start get() = a.a
    val End get() = a.b
    val Top get() = a.c
    val Bottom get() = a.d
    val Center get() = a.e
    val SpaceEvenly get() = a.f
    val SpaceBetween get() = a.g
    val SpaceAround get() = a.i
    fun spacedBy(space: Number): cf = a.g(space)
}

/** BoxKt: the Box measure policy (d) and an empty Box (a). */
object e {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = NamedMeasurePolicy("Box")

    /** Box(modifier, composer, changed): a box with no content. */
    @JvmStatic
    fun a(modifier: Any?, composer: Any?, changed: Int) {
        Emit.leaf(composer, "Box", modifier)
    }
}

/** ColumnScopeInstance (g.a): align. */
class g private constructor() : ColumnScope {
    fun a(modifier: ComposeModifier, alignment: Any?): ComposeModifier = modifier.then(HorizontalAlignElement(alignment))
    fun b(modifier: ComposeModifier, weight: Float, fill: Boolean): ComposeModifier = modifier.then(LayoutWeightElement(weight, fill))
    /** BoxScope.matchParentSize(modifier) (added by hubD: SCL15's rewards background image in a Box): sized to the box, as fillMaxSize. */
    fun b(modifier: ComposeModifier): ComposeModifier = modifier.then(FillElement(2, 1f))

    companion object {
        @JvmField val a = g()
    }
}

/** RowScopeInstance: the class is internal.Gg1 (its R8 name, which Java code names). */
typealias RowScopeImpl = com.fensatia.customerauthn.sdk.internal.Gg1

/** ColumnMeasurePolicy. */
class i(@JvmField val verticalArrangement: Any?, @JvmField val horizontalAlignment: Any?) : NamedMeasurePolicy("Column")

/** RowMeasurePolicy. */
class q(@JvmField val horizontalArrangement: Any?, @JvmField val verticalAlignment: Any?) : NamedMeasurePolicy("Row")

/** fillMaxWidth (0), fillMaxHeight (1), fillMaxSize (2). */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : ModifierElement() {
    override fun toString() = "fill($direction, $fraction)"
}

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ModifierElement() {
    override fun toString() = "weight($weight)"
}

class HorizontalAlignElement(@JvmField val horizontal: Any?) : ModifierElement()
class VerticalAlignElement(@JvmField val vertical: Any?) : ModifierElement()

/** WindowInsets as the stand-in has them: all zero (there is no window frame). */
class WindowInsetsValues {
    fun getInsets(): android.graphics.Rect = android.graphics.Rect()
}

/** WindowInsetsHolder (u.c(composer) = current): ime, system bars, status and navigation bars. */
class IP1 {
    @JvmField val ime = WindowInsetsValues()
    @JvmField val systemBars = WindowInsetsValues()
    @JvmField val statusBars = WindowInsetsValues()
    @JvmField val navigationBars = WindowInsetsValues()
    @JvmField val u_2 = WindowInsetsValues()
}

object u {
    private val holder = IP1()
    @JvmStatic fun c(composer: Any?): IP1 = holder
}
