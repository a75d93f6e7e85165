// Stand-in for ConstraintLayout for Compose: ConstraintLayoutScope (R8 name internal.vK), ConstrainedLayoutReference (internal.Cx0), ConstraintSetForInlineDsl (b), Measurer (c), ConstrainScope and Dimension. References and constraints are kept; nothing is measured or placed (the stand-in draws nothing).
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.Emit
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.vK

typealias ConstraintLayoutScope = vK
typealias ConstrainedLayoutReference = Cx0

/** ConstraintSetForInlineDsl: d is knownDirty. */
class b(@JvmField val scope: vK?) {
    @JvmField var d: Boolean = true
    var knownDirty: Boolean
        get() = d
        set(value) { d = value }
}

typealias ConstraintSetForInlineDsl = b

/** Measurer: e(placementScope, measurables) is performLayout, which places nothing. */
class c(@JvmField val density: Any?) : DesignInfoProvider {
    fun e(placementScope: Any?, measurables: List<*>?) {}
    /** performMeasure(constraints, layoutDirection, constraintSet, measurables): the packed size (width << 32 | height); nothing is measured, so 0 x 0. */
    fun f(constraints: Long, layoutDirection: Any?, constraintSet: Any?, measurables: List<*>?): Long = 0L
    fun performLayout(placementScope: Any?, measurables: List<*>?) {}
    fun Placeable.PlacementScope.performLayout(measurables: List<*>) {}
    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = ""
}

typealias Measurer = c

interface DesignInfoProvider {
    fun getDesignInfo(startX: Int, startY: Int, args: String): String
}

private val DesignInfoDataKey = SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider")

var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider
    get() = throw UnsupportedOperationException()
    set(value) { set(DesignInfoDataKey, value) }

/** An anchor to link to (a reference's side, or a guideline or barrier). */
class Anchor(@JvmField val owner: Any?, @JvmField val side: String) {
    override fun toString() = "$owner.$side"
}

class VerticalAnchorable(@JvmField val owner: Any?, @JvmField val side: String) {
    @JvmField var linked: Anchor? = null
    fun linkTo(anchor: Anchor, margin: Any? = null, goneMargin: Any? = null) { linked = anchor }
    /** linkTo(anchor, margin, goneMargin) under the name LayoutBlockLambda gives it. */
    fun postAlignment(anchor: Anchor, margin: Float, goneMargin: Float) = linkTo(anchor, margin, goneMargin)
}

class HorizontalAnchorable(@JvmField val owner: Any?, @JvmField val side: String) {
    @JvmField var linked: Anchor? = null
    fun linkTo(anchor: Anchor, margin: Any? = null, goneMargin: Any? = null) { linked = anchor }
    /** linkTo(anchor, margin, goneMargin) under the name LayoutBlockLambda gives it. */
    fun postPositionUpdate(anchor: Anchor, margin: Float, goneMargin: Float) = linkTo(anchor, margin, goneMargin)
}

class BaselineAnchorable(@JvmField val owner: Any?) {
    @JvmField var linked: Anchor? = null
    fun linkTo(anchor: Anchor, margin: Any? = null, goneMargin: Any? = null) { linked = anchor }
}

/** Dimension: how a constrained size is worked out (kept, not used). */
class Dimension private constructor(@JvmField val kind: String) {
    override fun toString() = "Dimension($kind)"

    companion object {
        val fillToConstraints = Dimension("fillToConstraints")
        val wrapContent = Dimension("wrapContent")
        val preferredWrapContent = Dimension("preferredWrapContent")
        val matchParent = Dimension("matchParent")
        fun value(dp: Any?) = Dimension("value($dp)")
        fun percent(percent: Float) = Dimension("percent($percent)")
        fun preferredValue(dp: Any?) = Dimension("preferredValue($dp)")
        /** DimensionDescription(value, symbol): "spread" (fillToConstraints), "wrap", "parent", "preferWrap"... */
        @JvmStatic fun described(value: Any?, symbol: String?) = Dimension(symbol ?: "value($value)")
    }
}

/** The receiver of constrainAs blocks in source form. */
class ConstrainScope(@JvmField val ref: Cx0) {
    @JvmField val parent: Cx0 = Cx0.PARENT
    @JvmField val start = VerticalAnchorable(ref, "start")
    @JvmField val end = VerticalAnchorable(ref, "end")
    @JvmField val absoluteLeft = VerticalAnchorable(ref, "left")
    @JvmField val absoluteRight = VerticalAnchorable(ref, "right")
    @JvmField val top = HorizontalAnchorable(ref, "top")
    @JvmField val bottom = HorizontalAnchorable(ref, "bottom")
    @JvmField val baseline = BaselineAnchorable(ref)
    // The same sides under the readable names some decompiled constrain blocks read them by.
    @JvmField val startAnchor = start
    @JvmField val endAnchor = end
    @JvmField val topAnchor = top
    @JvmField val bottomAnchor = bottom
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
    var visibility: Any? = null
    var alpha: Float = 1f
    var horizontalBias: Float = 0.5f
    var verticalBias: Float = 0.5f
    var horizontalChainWeight: Float = Float.NaN
    var verticalChainWeight: Float = Float.NaN
    var translationX: Any? = null
    var translationY: Any? = null
    var rotationZ: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f

    fun centerTo(other: Any?) {}
    fun centerTo(other: Any?, bias: Float) {}
    fun centerVerticallyTo(other: Any?, bias: Float = 0.5f) {}
    fun centerHorizontallyTo(other: Any?, bias: Float = 0.5f) {}
    fun centerAround(anchor: Any?) {}
    fun linkTo(start: Any?, end: Any?, startMargin: Any? = null, endMargin: Any? = null, startGoneMargin: Any? = null, endGoneMargin: Any? = null, bias: Float = 0.5f) {}
    fun linkTo(start: Any?, top: Any?, end: Any?, bottom: Any?, startMargin: Any? = null, topMargin: Any? = null, endMargin: Any? = null, bottomMargin: Any? = null, horizontalBias: Float = 0.5f, verticalBias: Float = 0.5f) {}
    fun clearConstraints() {}
    fun resetDimensions() {}

    companion object {
        /** The delegated properties' metadata (width, height, alpha ... horizontalChainWeight (13) ... verticalBias): indexed and unused by the compiled constrain blocks. */
        @JvmField val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(17)
    }
}

/** A modifier element that says which reference a child is and how it is constrained. */
class ConstrainAsElement(@JvmField val ref: Any?, @JvmField val constrainBlock: Any?) : com.fensatia.customerauthn.sdk.internal.ModifierElement() {
    override fun toString() = "constrainAs($ref)"
}

/** ConstraintLayout(modifier) { content } in source form: the content's children under one node. */
fun ConstraintLayout(
    modifier: ComposeModifier = ModifierCompanion.instance,
    optimizationLevel: Int = 257,
    content: vK.() -> Unit,
) {
    val c = Emit.composer(null)
    c.startReplaceGroup(-1058398217)
    var scope = c.N()
    if (scope !is vK) {
        scope = vK()
        c.k0(scope)
    }
    Emit.container(c, "Layout", modifier, null) {
        scope.reset()
        scope.content()
    }
    c.endReplaceGroup()
}
