// Stand-in for Compose animation-core's VectorConvertersKt (R8 name core.i): a = Float.VectorConverter (a marker only).
package androidx.compose.animation.core

object i {
    @JvmField val a: Any = Any()
}
