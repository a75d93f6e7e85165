// Stand-in for Compose animation-core's infinite transitions (R8 names core.d.k rememberInfiniteTransition, core.d.e animateFloat): values stay at their start (nothing is animated).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object d {
    /** rememberInfiniteTransition(label/changed, composer). */
    @JvmStatic fun k(p0: Any?, composer: Any?): Any = InfiniteTransition

    /** animateFloat(transition, initialValue, targetValue, animationSpec, composer, changed, defaults). */
    @JvmStatic
    fun e(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): State<Any?> =
        mutableStateOf(initialValue)

    object InfiniteTransition
}
