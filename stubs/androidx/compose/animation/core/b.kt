// Stand-in for Compose animation-core's AnimateAsStateKt (R8 name core.b): animateFloatAsState hands back the target value at once as a state; nothing is animated.
package androidx.compose.animation.core

import androidx.compose.runtime.State

object b {
    /** animateFloatAsState(targetValue, animationSpec, composer, changed, defaults): the state holds the target (no animation frames). */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): State<Float> = TargetFloatState(targetValue)
}

/** A state whose value is the animation's target. */
class TargetFloatState(private val target: Float) : State<Float> {
    override val value: Float get() = target
    override fun toString() = "AnimatedFloatState(value=$target)"
}
