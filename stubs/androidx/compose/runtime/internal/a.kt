// Stand-in for Compose's ComposableLambdaImpl (R8 name androidx.compose.runtime.internal.a): a composable lambda that composes its block in a group of its own key; the composer is the argument before the last (the changed flags).
package androidx.compose.runtime.internal

import androidx.compose.runtime.d

typealias ComposableLambdaImpl = a

@Suppress("UNCHECKED_CAST")
class a(
    @JvmField var block: Any?,
    @JvmField val key: Int,
    @JvmField val tracked: Boolean,
) : Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /** update: the lambda now runs this block. */
    fun update(block: Any?) { this.block = block }

    private inline fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as? d
        c?.startReplaceGroup(key)
        val r = call()
        c?.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        run(p1) { (block as Function2<Any?, Any?, Any?>).invoke(p1, p2) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        run(p2) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        run(p4) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        run(p5) { (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        run(p6) { (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7) }
}
