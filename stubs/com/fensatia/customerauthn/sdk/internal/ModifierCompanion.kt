// Stand-in for Compose's Modifier.Companion, the empty modifier (R8 name eN0; readable name ModifierCompanion, moved here from src/main/java): an object, so that Kotlin callers can write it as a value.
package com.fensatia.customerauthn.sdk.internal

/**
 * Empty modifier. Folding yields the initial value, chaining yields the other modifier unchanged,
 * and all() is vacuously true.
 */
object ModifierCompanion : ComposeModifier {
    // The same object under the names callers read it by (a is its R8 name; Java reads INSTANCE as the object's field).
    @JvmField val instance: ModifierCompanion = this
    @JvmField val a: ModifierCompanion = this
    @JvmField val companion: ModifierCompanion = this
    @JvmField val Default: ModifierCompanion = this
    @JvmField val DEFAULT: ModifierCompanion = this
    @JvmField val EMPTY: ModifierCompanion = this
    val INSTANCE: ModifierCompanion get() = this
    val Companion: ModifierCompanion get() = this
    val Instance: ModifierCompanion get() = this
    val default: ModifierCompanion get() = this
    val empty: ModifierCompanion get() = this
    val base: ModifierCompanion get() = this
    val modifier: ModifierCompanion get() = this
    val background: ModifierCompanion get() = this

    override fun fold(initial: Any?, operation: Function2<*, *, *>): Any? = initial

    override fun then(other: ComposeModifier): ComposeModifier = other

    override fun all(predicate: Function1<*, *>): Boolean = true

    override fun toString() = "Modifier"
}
