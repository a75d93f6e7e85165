// Stand-in for Compose animation-core's Transition (R8 name core.g): AnimatedValue only names the type; members are added as callers join.
package androidx.compose.animation.core

open class g
