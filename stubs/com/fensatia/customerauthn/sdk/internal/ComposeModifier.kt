// Stand-in for Compose's Modifier interface (R8 name hN0; readable names ComposeModifier, UiModifier): an ordered chain of elements that a node keeps.
package com.fensatia.customerauthn.sdk.internal

typealias hN0 = ComposeModifier
typealias eN0 = ModifierCompanion
typealias UiModifier = ComposeModifier

interface ComposeModifier {
    /** foldIn: runs operation over the elements from the outside in. */
    fun fold(initial: Any?, operation: Function2<*, *, *>): Any?

    fun then(other: ComposeModifier): ComposeModifier =
        if (other === ModifierCompanion.instance || other === Companion) this else CombinedModifier(this, other)

    fun all(predicate: Function1<*, *>): Boolean

    /** then under its R8 name. */
    fun c0(other: ComposeModifier): ComposeModifier = then(other)

    @Suppress("UNCHECKED_CAST")
    fun any(predicate: Function1<*, *>): Boolean = !all { !(predicate as Function1<Any?, Boolean>).invoke(it) }

    /** Modifier written as a value in source code: the empty modifier. */
    companion object : ComposeModifier by ModifierCompanion.instance

    /** The elements of the chain, outermost first. */
    @Suppress("UNCHECKED_CAST")
    fun elements(): List<Any?> {
        val out = ArrayList<Any?>()
        fold(out, { acc: Any?, e: Any? -> (acc as ArrayList<Any?>).add(e); acc })
        return out
    }
}

/** One element of a modifier chain. */
abstract class ModifierElement : ComposeModifier {
    @Suppress("UNCHECKED_CAST")
    override fun fold(initial: Any?, operation: Function2<*, *, *>): Any? = (operation as Function2<Any?, Any?, Any?>).invoke(initial, this)

    @Suppress("UNCHECKED_CAST")
    override fun all(predicate: Function1<*, *>): Boolean = (predicate as Function1<Any?, Boolean>).invoke(this)
}

/** Two chains one after the other. */
class CombinedModifier(@JvmField val outer: ComposeModifier, @JvmField val inner: ComposeModifier) : ComposeModifier {
    override fun fold(initial: Any?, operation: Function2<*, *, *>): Any? = inner.fold(outer.fold(initial, operation), operation)
    override fun all(predicate: Function1<*, *>): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + elements().joinToString(", ") + "]"
}
