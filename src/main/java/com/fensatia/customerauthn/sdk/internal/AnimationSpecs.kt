/*
 * Picks how an Animatable of DpValue moves to a new target from interaction events. Starting a
 * press, drag, hover or focus uses linearSpec. Ending one uses a spec chosen by the previous
 * event. Any other case snaps straight to the target.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.animation.core.Animatable

internal object AnimationSpecs {
    val linearSpec: TweenAnimationSpec
    val slowSpec: TweenAnimationSpec
    val mediumSpec: TweenAnimationSpec

    init {
        // The shared easing makes slowSpec and mediumSpec differ only in their first argument.
        val easing = BezierEasing(0.4f, 0.6f, 1.0f)
        linearSpec = TweenAnimationSpec(120, Easings.standard, 2)
        slowSpec = TweenAnimationSpec(150, easing, 2)
        mediumSpec = TweenAnimationSpec(120, easing, 2)
    }

    suspend fun Animatable<DpValue, *>.animateToTarget(
        targetValue: Float,
        prevState: InteractionEvent?,
        targetState: InteractionEvent?
    ) {
        // targetState takes priority: a non-null target that is not one of the four start events
        // gives null and snaps, even when prevState is set.
        val animationSpec = if (targetState != null) {
            when (targetState) {
                is PressStart, is DragStart, is HoverEnter, is FocusGained -> linearSpec
                else -> null
            }
        } else if (prevState != null) {
            when (prevState) {
                is PressStart -> slowSpec
                is DragStart -> slowSpec
                is HoverEnter -> mediumSpec
                is FocusGained -> slowSpec
                else -> null
            }
        } else {
            null
        }
        if (animationSpec != null) {
            animateTo(DpValue(targetValue), animationSpec)
        } else {
            snapTo(DpValue(targetValue))
        }
    }
}
