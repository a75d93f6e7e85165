// Stand-in for the divider composable as R8 left it (androidx.compose.material.T, its instance T.a): a(modifier, thickness, color, composer, changed, defaults) draws a horizontal divider (the same leaf as Divider, b.b).
package androidx.compose.material

object T {
    @JvmField val a: T = this

    fun a(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        b.b(modifier, color, thickness, 0f, composer, changed, 0)
    }
}
