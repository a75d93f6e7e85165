// Stand-in for Compose foundation's snapping pieces and the animation specs they take, under their R8 names:
// SnapLayoutInfoProvider for a lazy list (Vy0), DecayAnimationSpec (HV) and rememberSplineBasedDecay (Qr1.a),
// AnimationSpec (Wr1) and spring$default (lg2.e), FlingBehavior (Zw1), and the Brush LinearGradient (TA0).
// Plain: the Compose stand-in scrolls no list and draws nothing, so none of them is run.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.lazy.g

/** SnapLayoutInfoProvider(lazyListState, snapPosition) for a lazy list. */
class Vy0(@JvmField val a: g, @JvmField val b: cN0)

/** DecayAnimationSpec. */
interface HV

/** AnimationSpec. */
interface Wr1

/** FlingBehavior. */
interface Zw1

object Qr1 {
    /** rememberSplineBasedDecay(composer). */
    @JvmStatic fun a(composer: Any?): HV = object : HV {}
}

object lg2 {
    /** spring$default(mask, visibilityThreshold): a spring with its default damping and stiffness. */
    @JvmStatic fun e(mask: Int, visibilityThreshold: Any?): Wr1 = object : Wr1 {}
}

/** Brush.linearGradient(colors, stops, start, end) (offsets are packed longs). */
class TA0(@JvmField val colors: List<*>, @JvmField val stops: List<*>?, @JvmField val start: Long, @JvmField val end: Long) : PaintBrush()
