// Stand-in for Compose's R8-outlined node helpers: ComposeUiNode.Companion (PH.E0), the current composite key hash and invalid-applier failure (Uk2), the applier check and end sequences (xe), Modifier.semantics (Xk1) and Spacer (Ue2).
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.AppendedSemanticsElement

/** ComposeUiNode: E0 is its Companion (the setters live in androidx.compose.ui.node.d). */
object PH {
    @JvmField val E0: Any = androidx.compose.ui.node.d
}

object Uk2 {
    /** currentCompositeKeyHash(composer). */
    @JvmStatic fun a(composer: Any?): Int = (composer as d).P
    /** invalidApplier(): the applier is not a UI one. */
    @JvmStatic fun b() { throw IllegalStateException("Invalid applier") }
}

object xe {
    /** applier is UiApplier. */
    @JvmStatic fun A(applier: Any?): Boolean = applier === LayoutNode.Applier
    /** end(a); end(b); end(c). */
    @JvmStatic
    fun w(composer: Any?, a: Boolean, b: Boolean, c: Boolean) {
        val cm = composer as d
        cm.q(a); cm.q(b); cm.q(c)
    }
    /** startReplaceGroup(key) and a new AnnotatedString.Builder. */
    @JvmStatic
    fun c(composer: Any?, key: Int): Vb {
        (composer as d).Z(key)
        return Vb()
    }
    /** h: the two texts joined (R8's outlined string concatenation). */
    @JvmStatic
    fun h(a: String?, b: String?): String = a + b
    /** D: the two values written one after the other, as text. */
    @JvmStatic
    fun D(a: String?, b: Any?): String = a + b
}

/** semantics(modifier, mergeDescendants, properties). */
object Xk1 {
    @JvmStatic
    fun a(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Function1<*, *>): ComposeModifier =
        modifier.then(AppendedSemanticsElement(mergeDescendants, properties))

    @JvmStatic
    fun a(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Function1<*, *>, extra: Any?): ComposeModifier = a(modifier, mergeDescendants, properties)
}

/** Spacer(composer, modifier). */
object Ue2 {
    @JvmStatic
    fun b(composer: Any?, modifier: ComposeModifier) {
        Emit.leaf(composer, "Spacer", modifier)
    }
}
