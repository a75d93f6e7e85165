package com.fensatia.customerauthn.sdk.internal

import androidx.compose.animation.core.Animatable

/**
 * Animation choices for interaction feedback values.
 */
object InteractionSpecs {
    /**
     * Duration (in milliseconds) of the default interaction animation.
     */
    private const val DEFAULT_SPRING_DURATION_MS = 120

    /**
     * Duration (in milliseconds) of the animation used when leaving a pressed-type interaction.
     */
    private const val PRESS_SPRING_DURATION_MS = 150

    /**
     * The spec used whenever a new interaction of a known kind is given.
     * Uses linear easing.
     */
    val defaultSpringSpec = TimedSpec<Dp>(
        durationMillis = DEFAULT_SPRING_DURATION_MS,
        easing = LinearEasing
    )

    /**
     * The spec used when leaving a [PressedSource], [EmptyTag] or [ActiveSource] interaction.
     */
    val pressedSpringSpec = TimedSpec<Dp>(
        durationMillis = PRESS_SPRING_DURATION_MS,
        easing = CubicBezierEasing(0.4f, 0.6f, 1.0f)
    )

    /**
     * The spec used when leaving an [EmptyMarker4] interaction.
     */
    val hoveredSpringSpec = TimedSpec<Dp>(
        durationMillis = DEFAULT_SPRING_DURATION_MS,
        easing = CubicBezierEasing(0.4f, 0.6f, 1.0f)
    )

    /**
     * Animates [alpha] to [targetAlpha].
     * When a new interaction is given, its kind picks the spec; otherwise the previous
     * interaction picks it. Without a matching spec the value snaps to the target.
     *
     * - new [PressedSource], [EmptyTag], [EmptyMarker4] or [ActiveSource] → [defaultSpringSpec]
     * - previous [PressedSource], [EmptyTag] or [ActiveSource] → [pressedSpringSpec]
     * - previous [EmptyMarker4] → [hoveredSpringSpec]
     *
     * @param alpha The Animatable to animate.
     * @param targetAlpha The target value to animate to.
     * @param prevInteraction The previous interaction to animate from, if any.
     * @param newInteraction The new interaction to animate to.
     */
    suspend fun animateInteraction(
        alpha: Animatable<Dp, *>,
        targetAlpha: Float,
        prevInteraction: SourceInterface?,
        newInteraction: SourceInterface?
    ) {
        // A new interaction takes precedence over the previous one. An unknown new kind yields
        // null and does not fall back to the previous interaction, so the value snaps.
        val spec = when {
            newInteraction != null -> when (newInteraction) {
                is PressedSource,
                is EmptyTag,
                is EmptyMarker4,
                is ActiveSource -> defaultSpringSpec
                else -> null
            }
            // Leaving press-type and active interactions uses the 150 ms curve; leaving a hover
            // uses the same curve over 120 ms.
            prevInteraction != null -> when (prevInteraction) {
                is PressedSource,
                is EmptyTag -> pressedSpringSpec
                is EmptyMarker4 -> hoveredSpringSpec
                is ActiveSource -> pressedSpringSpec
                else -> null
            }
            else -> null
        }
        // Without a spec the change is applied at once, with no animation.
        if (spec != null) {
            alpha.animateTo(
                targetValue = Dp(targetAlpha),
                animationSpec = spec
            )
        } else {
            alpha.snapTo(targetValue = Dp(targetAlpha))
        }
    }

}
