// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of a navigation destination's content; nothing is animated.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedContentScopeInstance : AnimatedContentScope
