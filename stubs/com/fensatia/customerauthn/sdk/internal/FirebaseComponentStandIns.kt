// Stand-in for Firebase components (R8-moved): a component factory, the container it looks dependencies up in by qualified type, the lightweight-executor qualifier and its sequential wrapper.
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.Executor

/** Makes a component from the container. */
fun interface ComponentCreator {
    fun create(lookup: ComponentLookup): Any?
}

/** The component container: a dependency by qualified type. */
fun interface ComponentLookup {
    fun get(type: QualifiedType): Any?

    /** An unqualified dependency by its class. */
    fun get(type: Class<*>): Any? = get(QualifiedType(Unqualified::class.java, type))

    /** getProvider: a provider that looks the unqualified dependency up when asked (added by chain). */
    fun getProvider(type: Class<*>): () -> Any? = { get(type) }
}

/** The qualifier of a dependency asked for by class alone. */
annotation class Unqualified

/** A type with its qualifier. */
data class QualifiedType(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)

/** The qualifier of Firebase's lightweight executor. */
annotation class ExecutorQualifier

/** Firebase's executor wrappers. */
object ExecutorWrapper {
    /** An executor that runs the given one's tasks one at a time, in order. */
    @JvmStatic
    fun wrap(executor: Executor): Executor {
        val lock = Any()
        return Executor { task -> executor.execute { synchronized(lock) { task.run() } } }
    }
}

/** The value a component of the default kind provides. */
class DefaultComponentValue
