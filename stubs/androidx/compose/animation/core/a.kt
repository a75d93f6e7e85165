// Stand-in for Compose animation-core's Animatable (R8 name core.a; Animatable(initialValue, typeConverter, visibilityThreshold, defaults)): holds its value, nothing is animated.
package androidx.compose.animation.core

class a(@JvmField var value: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?, defaults: Int)
