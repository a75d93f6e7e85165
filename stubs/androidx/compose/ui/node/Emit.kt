// Stand-in's helpers for composables in compiled form: find the composer among the arguments, emit a node, compose a content lambda.
package androidx.compose.ui.node

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeOwner
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion

object Emit {
    /** The composer passed to a compiled composable (or the running one). */
    @JvmStatic
    fun composer(c: Any?): d = c as? d ?: ComposeOwner.currentComposer()

    @JvmStatic
    fun modifier(m: Any?): ComposeModifier = m as? ComposeModifier ?: ModifierCompanion.instance

    /** Composes a content lambda: (composer, changed), (scope, composer, changed) or (a, scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?, c: d, scope: Any? = null, extra: Any? = null) {
        when (content) {
            null -> {}
            is androidx.compose.runtime.internal.a -> when (val b = content.block) {
                is Function4<*, *, *, *, *> -> content.invoke(scope, extra, c, 0)
                is Function3<*, *, *, *> -> content.invoke(scope, c, 0)
                else -> content.invoke(c, 0)
            }
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
            is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, extra, c, 0)
            is Function0<*> -> content.invoke()
        }
    }

    /** A leaf node of this kind with the given modifier, set up by fill. */
    @JvmStatic
    fun leaf(c: Any?, kind: String, modifier: Any?, fill: (LayoutNode) -> Unit = {}): LayoutNode =
        LayoutNode.emit(composer(c), kind) { it.modifier = modifier(modifier); fill(it) }

    /** A node of this kind whose children come from content. */
    @JvmStatic
    fun container(c: Any?, kind: String?, modifier: Any?, fill: ((LayoutNode) -> Unit)?, content: () -> Unit): LayoutNode =
        LayoutNode.emitContainer(composer(c), kind, modifier(modifier), fill, content)

    /** The texts of a node's descendants, joined. */
    @JvmStatic
    fun texts(node: LayoutNode): String {
        val out = ArrayList<String>()
        fun walk(n: LayoutNode) {
            val t = n.text ?: n.contentDescription
            if (!t.isNullOrEmpty()) out.add(t)
            for (ch in n.children) walk(ch)
        }
        for (ch in node.children) walk(ch)
        return out.joinToString(" ")
    }

    /** A text argument: a String, an AnnotatedString (anything else by its toString). */
    @JvmStatic
    fun text(t: Any?): String? = when (t) {
        null -> null
        is String -> t
        is CharSequence -> t.toString()
        else -> t.toString()
    }
}
