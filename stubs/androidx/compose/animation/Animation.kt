// Stand-in for Compose animation under its R8 names: AnimatedVisibility (a.b; e.b in a ColumnScope) shows its content while visible; enter/exit transitions (h), ContentTransform (g) and infinite transitions (core.d) animate nothing.
package androidx.compose.animation

import androidx.compose.ui.node.Emit

object a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, ?, content, composer, changed, defaults). */
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, p5: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1443447060)
        if (visible) Emit.container(c, null, modifier, null) { Emit.content(content, c, AnimatedContentScopeInstance) }
        c.endReplaceGroup()
    }

    /** a transition made of two (enter + exit). */
    @JvmStatic fun c(first: Any?, second: Any?): Any? = first
}

object e {
    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    @JvmStatic
    fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1443447061)
        if (visible) Emit.container(c, null, modifier, null) { Emit.content(content, c, AnimatedContentScopeInstance) }
        c.endReplaceGroup()
    }
}

/** Enter/exit transitions (nothing is animated). */
object h {
    @JvmStatic fun a(spec: Any?, mask: Int): Any = Transition
    @JvmStatic fun b(spec: Any?, mask: Int): Any = Transition
    @JvmStatic fun e(offset: Any?): Any = Transition
    @JvmStatic fun g(offset: Any?): Any = Transition
    /** slideInHorizontally / slideOutHorizontally (initialOffsetX / targetOffsetX lambdas). */
    @JvmStatic fun d(offset: Any?): Transition = Transition
    @JvmStatic fun f(offset: Any?): Transition = Transition

    object Transition {
        /** plus: the two transitions combined. */
        @JvmStatic fun a(other: Any?): Transition = this
    }
}

/** ContentTransform(targetContentEnter, initialContentExit, defaults mask). */
class g(@JvmField val enter: Any?, @JvmField val exit: Any?, mask: Int)
