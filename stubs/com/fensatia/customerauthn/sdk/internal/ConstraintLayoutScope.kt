// Stand-in for ConstraintLayout for Compose's ConstraintLayoutScope (R8 name vK), its references (Cx0), ConstrainedLayoutReferences, the designInfoProvider setter (qA1) and the inlined layouts' measure policies (QD0, Dh0, sf1): references are handed out in order and the constrain blocks kept; nothing is measured.
package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.Anchor
import androidx.constraintlayout.compose.ConstrainAsElement
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

typealias ConstraintSetState = vK

/** constrainAs's modifier element under its R8 name (uK(ref, constrainBlock)). */
typealias uK = ConstrainAsElement

/** A guideline's anchor (createGuidelineFrom* results) under its R8 name rK; the stand-in gives every guideline an [androidx.constraintlayout.compose.Anchor]. */
typealias rK = androidx.constraintlayout.compose.Anchor

/**
 * ConstraintLayout's LayoutReference, the supertype of the constrained reference Cx0 (as in the library, where
 * ConstrainedLayoutReference extends LayoutReference); the closures and constrain blocks declare references under
 * this name. The sides are kept here so that code holding a LayoutReference reads them.
 */
open class LayoutReference(@JvmField val id: Any?) {
    @JvmField val start = Anchor(this, "start")
    @JvmField val end = Anchor(this, "end")
    @JvmField val top = Anchor(this, "top")
    @JvmField val bottom = Anchor(this, "bottom")
    @JvmField val baseline = Anchor(this, "baseline")
    @JvmField val absoluteLeft = Anchor(this, "left")
    @JvmField val absoluteRight = Anchor(this, "right")
    // The same sides under the names the first commit's ConstrainedLayoutReference (SlotHolder.java) gives them.
    @JvmField val previousSlot = start
    @JvmField val nextSlot = end
    @JvmField val currentSlot = top
    @JvmField val endSlot = bottom
    fun getLayoutId(): Any? = id
    override fun toString() = "Ref($id)"
}

/** A constrained layout reference (also guidelines and barriers). */
open class Cx0(id: Any?) : LayoutReference(id) {
    companion object {
        @JvmField val PARENT = Cx0("parent")
    }
}

/** ConstraintLayoutScope under the name the closures give it (createRefs, createRef, constrainAs). */
typealias LayoutScope = vK

/** createRefs(): b is the scope; component1..16 give new references from it. */
class ConstrainedLayoutReferences(@JvmField val b: vK) {
    // The readable names the closures read the scope under.
    val scope: vK get() = b
    val owner: vK get() = b
    operator fun component1() = b.m()
    operator fun component2() = b.m()
    operator fun component3() = b.m()
    operator fun component4() = b.m()
    operator fun component5() = b.m()
    operator fun component6() = b.m()
    operator fun component7() = b.m()
    operator fun component8() = b.m()
    operator fun component9() = b.m()
    operator fun component10() = b.m()
    operator fun component11() = b.m()
    operator fun component12() = b.m()
    operator fun component13() = b.m()
    operator fun component14() = b.m()
    operator fun component15() = b.m()
    operator fun component16() = b.m()
    // Component getters left un-inlined under R8 names (closures call them for a reference they don't
    // keep, between createRef calls: refs.r() after one reference, s() after two, v() after four).
    // GUESS: each hands out the next reference, as a componentN does.
    fun r() = b.m()
    fun s() = b.m()
    fun t() = b.m() // after three
    fun v() = b.m()
    // GUESS, as above: more component getters under R8 names (a closure calls x, j, k, m, p, q in turn for six
    // references it does not keep).
    fun x() = b.m()
    fun j() = b.m()
    fun k() = b.m()
    fun i() = b.m() // GUESS, as above (ComponentsActivateLemfiCardView calls i() then r())
    fun m() = b.m()
    fun p() = b.m()
    fun q() = b.m()
}

open class vK {
    /** helpersHashCode. */
    @JvmField var b: Int = 0
    private var next = 0

    // The readable names the code reads the same counter under.
    var helpersHashCode: Int get() = b; set(v) { b = v }
    val helperCount: Int get() = b
    val revision: Int get() = b
    val generation: Int get() = b
    val helpersHash: Int get() = b
    val changeCount: Int get() = b
    val version: Int get() = b
    val helpersVersion: Int get() = b
    val helperVersion: Int get() = b

    /** reset: references start again from the first. */
    fun p() { next = 0 }
    fun reset() = p()
    fun resetHelpers() = p()

    /** createRef. */
    fun m(): Cx0 = Cx0(next++)
    fun createRef() = m()
    fun createReference() = m()
    fun createSlot() = m()

    /** createRefs. */
    fun n(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)
    fun createRefs() = n()

    /**
     * Guidelines (fraction or offset from a side): as in ConstraintLayout for Compose, createGuidelineFrom* give the
     * guideline's anchor (horizontal from top/bottom, vertical from start/end), which blocks link to directly.
     */
    fun d(fraction: Float): Anchor { b++; return Anchor("guideline-bottom($fraction)", "bottom") }
    fun g(fraction: Float): Anchor { b++; return Anchor("guideline-end($fraction)", "end") }
    fun i(fraction: Float): Anchor { b++; return Anchor("guideline-start($fraction)", "start") }
    /** createGuidelineFromStart/End(offset: Dp): the vertical anchor at that offset. */
    fun h(offset: Float): Anchor { b++; return Cx0("guideline-start-dp($offset)").start }
    fun f(offset: Float): Anchor { b++; return Cx0("guideline-end-dp($offset)").end }
    /** Not the library's: a reference standing at a guideline (its sides are the guideline), as rewritten code uses it. */
    fun createGuideline(fraction: Float): Cx0 { b++; return Cx0("guideline-start($fraction)") }
    fun createGuidelineFromTop(fraction: Float): Anchor { b++; return Anchor("guideline-top($fraction)", "top") }
    fun createGuidelineFromBottom(fraction: Float) = d(fraction)
    fun createGuidelineFromStart(fraction: Float) = i(fraction)
    fun createGuidelineFromEnd(fraction: Float) = g(fraction)
    fun createGuidelineFromTop(offset: androidx.compose.ui.unit.Dp): Anchor = createGuidelineFromTop(offset.value)
    fun createGuidelineFromStart(offset: androidx.compose.ui.unit.Dp): Anchor = i(offset.value)
    fun createBottomBarrier(vararg refs: Cx0): Cx0 { b++; return Cx0("barrier-bottom") }
    fun createTopBarrier(vararg refs: Cx0): Cx0 { b++; return Cx0("barrier-top") }
    fun createEndBarrier(vararg refs: Cx0): Cx0 { b++; return Cx0("barrier-end") }
    fun createStartBarrier(vararg refs: Cx0): Cx0 { b++; return Cx0("barrier-start") }
    fun createHorizontalChain(vararg refs: Cx0, chainStyle: Any? = null) { b++ }
    fun createVerticalChain(vararg refs: Cx0, chainStyle: Any? = null) { b++ }
    /** createHorizontalChain(refs, chainStyle) under its R8 name (a tab's icon and label laid side by side). */
    fun l(refs: Array<out Cx0>, chainStyle: Any? = null) = createHorizontalChain(*refs, chainStyle = chainStyle)
    /** createHorizontalChain(refs) under the name a closure gives it (an amount row's currency label, then the amount). */
    fun createChain(refs: Array<out LayoutReference>, chainStyle: Any? = null) { b++ }

    /** Modifier.constrainAs(ref, block) in source form. */
    fun ComposeModifier.constrainAs(ref: Cx0, constrainBlock: ConstrainScope.() -> Unit): ComposeModifier {
        ConstrainScope(ref).constrainBlock()
        return then(ConstrainAsElement(ref, constrainBlock))
    }

    companion object {
        /** constrainAs(modifier, ref, block). */
        @JvmStatic
        fun b(modifier: ComposeModifier, ref: Any?, constrainBlock: Any?): ComposeModifier = modifier.then(ConstrainAsElement(ref, constrainBlock))

        @JvmStatic
        fun constrainAs(modifier: ComposeModifier, ref: Any?, constrainBlock: Any?): ComposeModifier = b(modifier, ref, constrainBlock)

        /** constrainAs(modifier, ref, block) as the outlined helpers name it. */
        @JvmStatic
        fun constrain(modifier: ComposeModifier, ref: Any?, constrainBlock: Any?): ComposeModifier = b(modifier, ref, constrainBlock)

        /** constrainAs(modifier, ref, block) as EuropeSuccessfulStatusView names it (added by ktc2). */
        @JvmStatic
        fun applyConstraints(modifier: ComposeModifier, ref: Any?, constrainBlock: Any?): ComposeModifier = b(modifier, ref, constrainBlock)

        /** createBottomBarrier(refs): as in the library, the barrier's (horizontal) anchor. */
        @JvmStatic
        fun c(scope: vK, refs: Array<out Any?>): Anchor { scope.b++; return Anchor("barrier", "bottom") }
    }
}

/** designInfoProvider = measurer. */
object qA1 {
    @JvmStatic
    fun a(receiver: Any?, measurer: Any?) {
        val r = receiver as? SemanticsPropertyReceiver ?: return
        val p = measurer as? DesignInfoProvider ?: return
        r.designInfoProvider = p
    }
}

typealias dl1 = SemanticsPropertyReceiver

typealias E31 = androidx.compose.ui.layout.Placeable.PlacementScope
typealias ConstraintLayoutScope = vK

// The readable names the closures give the placement scope and the semantics receiver.
typealias ConstraintMeasurable = androidx.compose.ui.layout.Placeable.PlacementScope
typealias LayoutPlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias PlacementContext = androidx.compose.ui.layout.Placeable.PlacementScope
typealias ChildPlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias LayoutPlacer = androidx.compose.ui.layout.Placeable.PlacementScope
typealias ComposeMeasuringScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias SemanticsReceiver = SemanticsPropertyReceiver
typealias DesignInfoReceiver = SemanticsPropertyReceiver
typealias DesignInfoTarget = SemanticsPropertyReceiver
typealias SemanticsScope = SemanticsPropertyReceiver
typealias LayoutPropertyReceiver = SemanticsPropertyReceiver
typealias DesignInfoScope = SemanticsPropertyReceiver
typealias Marker15 = SemanticsPropertyReceiver

// DesignInfoSemantics (designInfoProvider = measurer under the closures' readable names) is the project's own
// semantics key, src/main/java/com/fensatia/customerauthn/sdk/internal/DesignInfoSemantics.kt.

/**
 * The measure policy of an inlined ConstraintLayout (contentTracker, measurer, constraintSet, remeasureRequester,
 * kind): R8 merged these per group of screens into QD0, Dh0 and sf1, the kind picking the screen's placement. The
 * stand-in keeps them and measures nothing.
 */
open class ConstraintLayoutPolicy(
    @JvmField val contentTracker: Any?,
    @JvmField val measurer: Any?,
    @JvmField val constraintSet: Any?,
    @JvmField val remeasureRequester: Any?,
    @JvmField val kind: Int,
) : NamedMeasurePolicy("ConstraintLayout")

class QD0(contentTracker: Any?, measurer: Any?, constraintSet: Any?, remeasureRequester: Any?, kind: Int) :
    ConstraintLayoutPolicy(contentTracker, measurer, constraintSet, remeasureRequester, kind)

class Dh0(contentTracker: Any?, measurer: Any?, constraintSet: Any?, remeasureRequester: Any?, kind: Int) :
    ConstraintLayoutPolicy(contentTracker, measurer, constraintSet, remeasureRequester, kind)

class sf1(contentTracker: Any?, measurer: Any?, constraintSet: Any?, remeasureRequester: Any?, kind: Int) :
    ConstraintLayoutPolicy(contentTracker, measurer, constraintSet, remeasureRequester, kind)

class rC1(contentTracker: Any?, measurer: Any?, constraintSet: Any?, remeasureRequester: Any?, kind: Int) :
    ConstraintLayoutPolicy(contentTracker, measurer, constraintSet, remeasureRequester, kind)
